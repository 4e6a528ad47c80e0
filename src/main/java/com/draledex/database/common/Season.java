/*
 * Room entity for tb_season, with id, code and value from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_season")
public class Season extends LookupTable {
}
