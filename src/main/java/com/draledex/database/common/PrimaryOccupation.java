/*
 * Room entity for tb_primary_occupation, with id, code and value from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_primary_occupation")
public class PrimaryOccupation extends LookupTable {
}
