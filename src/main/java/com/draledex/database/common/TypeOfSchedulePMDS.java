/*
 * Room entity for tb_type_of_schedule_pmds, with id, code and value from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_type_of_schedule_pmds")
public class TypeOfSchedulePMDS extends LookupTable {
}
