/*
 * Room entity for tb_type_of_schedule, with columns inherited from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_type_of_schedule")
public class TypeOfSchedule extends LookupTable {
}
