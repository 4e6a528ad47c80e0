/*
 * Room entity for tb_tenure_type, using LookupTable's id, code and value columns.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_tenure_type")
public class TenureType extends LookupTable {
}
