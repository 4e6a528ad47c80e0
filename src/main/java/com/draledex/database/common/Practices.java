/*
 * Room entity for tb_practices, using LookupTable's id, code and value columns.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_practices")
public class Practices extends LookupTable {
}
