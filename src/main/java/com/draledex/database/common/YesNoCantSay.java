/*
 * Room entity for tb_yes_no_can_not_say, using LookupTable's id, code and value columns.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_yes_no_can_not_say")
public class YesNoCantSay extends LookupTable {
}
