/*
 * Room entity for tb_rainfall_situation, with columns inherited from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_rainfall_situation")
public class RainfallSituation extends LookupTable {
}
