/*
 * Room entity for tb_type_of_pmds_cultivated, using LookupTable's id, code and value columns.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_type_of_pmds_cultivated")
public class Type_Of_PMDS_Cultivated extends LookupTable {
}
