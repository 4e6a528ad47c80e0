/*
 * Room entity for tb_crop_no, with id, code and value inherited from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_crop_no")
public class Crop_Number extends LookupTable {
}
