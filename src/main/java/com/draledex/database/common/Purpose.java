/*
 * Room entity for tb_purpose, with id, code and value from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_purpose")
public class Purpose extends LookupTable {
}
