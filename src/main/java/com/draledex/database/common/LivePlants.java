/*
 * Room entity for tb_live_plants, using LookupTable's id, code and value columns.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_live_plants")
public class LivePlants extends LookupTable {
}
