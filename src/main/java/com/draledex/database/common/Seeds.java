/*
 * Room entity for tb_seeds, using LookupTable's id, code and value columns.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_seeds")
public class Seeds extends LookupTable {
}
