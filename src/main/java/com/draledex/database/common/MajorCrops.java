/*
 * Room entity for tb_major_crops, with id, code and value from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_major_crops")
public class MajorCrops extends LookupTable {
}
