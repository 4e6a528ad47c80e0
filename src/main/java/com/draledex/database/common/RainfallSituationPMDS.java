/*
 * Room entity for tb_rainfall_situation_pmds, using LookupTable's id, code and value columns.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_rainfall_situation_pmds")
public class RainfallSituationPMDS extends LookupTable {
}
