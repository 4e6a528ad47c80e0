/*
 * Room entity for tb_gender, with id, code and value from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_gender")
public class Gender extends LookupTable {
}
