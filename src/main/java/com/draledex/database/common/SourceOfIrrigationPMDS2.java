/*
 * Room entity for tb_source_of_irrigation_pmds2, with columns inherited from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_source_of_irrigation_pmds2")
public class SourceOfIrrigationPMDS2 extends LookupTable {
}
