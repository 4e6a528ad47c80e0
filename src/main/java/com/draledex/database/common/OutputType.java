/*
 * Room entity for tb_output_type, with columns inherited from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_output_type")
public class OutputType extends LookupTable {
}
