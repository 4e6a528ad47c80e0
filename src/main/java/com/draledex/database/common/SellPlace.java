/*
 * Room entity for tb_sell_place, with id, code and value from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_sell_place")
public class SellPlace extends LookupTable {
}
