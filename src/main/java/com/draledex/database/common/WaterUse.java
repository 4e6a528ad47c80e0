/*
 * Room entity for tb_water_use, with id, code and value from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_water_use")
public class WaterUse extends LookupTable {
}
