/*
 * Room entity for tb_processing_activity, using LookupTable's id, code and value columns.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_processing_activity")
public class ProcessingActivity extends LookupTable {
}
