/*
 * Room entity for tb_non_live_materials, with id, code and value from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_non_live_materials")
public class NonLiveMaterial extends LookupTable {
}
