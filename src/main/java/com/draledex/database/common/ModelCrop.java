/*
 * Room entity for tb_model_crop, with id, code and value from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_model_crop")
public class ModelCrop extends LookupTable {
}
