/*
 * Room entity for tb_name_of_implement, using LookupTable's id, code and value columns.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_name_of_implement")
public class NameOfImplement extends LookupTable {
}
