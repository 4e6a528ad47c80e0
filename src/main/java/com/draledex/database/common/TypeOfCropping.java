/*
 * Room entity for tb_type_of_cropping, with id, code and value from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_type_of_cropping")
public class TypeOfCropping extends LookupTable {
}
