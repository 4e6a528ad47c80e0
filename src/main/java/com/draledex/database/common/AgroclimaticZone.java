/*
 * Room entity stored in tb_agroclimatic_zone, with every column inherited via LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_agroclimatic_zone")
public class AgroclimaticZone extends LookupTable {
}
