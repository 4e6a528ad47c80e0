/*
 * Room entity stored in tb_changes_in_credit, with every column inherited via LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_changes_in_credit")
public class ChangesInCredit extends LookupTable {
}
