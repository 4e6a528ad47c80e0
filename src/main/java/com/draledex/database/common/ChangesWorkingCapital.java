/*
 * Room entity stored in tb_changes_working_capital, with every column inherited via LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_changes_working_capital")
public class ChangesWorkingCapital extends LookupTable {
}
