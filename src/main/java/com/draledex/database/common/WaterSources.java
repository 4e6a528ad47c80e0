/*
 * Room entity for tb_water_sources, with columns inherited from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_water_sources")
public class WaterSources extends LookupTable {
}
