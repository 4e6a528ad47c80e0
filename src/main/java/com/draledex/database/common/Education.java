/*
 * Room entity for tb_education, with id, code and value from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_education")
public class Education extends LookupTable {
}
