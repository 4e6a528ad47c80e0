/*
 * Room entity for tb_reasons_not_cultivate, with columns inherited from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_reasons_not_cultivate")
public class ReasonsNotCultivate extends LookupTable {
}
