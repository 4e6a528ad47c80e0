/*
 * Room entity for tb_reasons, with id, code and value from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_reasons")
public class Reasons extends LookupTable {
}
