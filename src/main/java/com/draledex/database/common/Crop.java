/*
 * Room entity for tb_crop, using the id, code and value columns from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_crop")
public class Crop extends LookupTable {
}
