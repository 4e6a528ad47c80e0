/*
 * Room entity for tb_apcnf_model_crop, with columns inherited from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_apcnf_model_crop")
public class ModelCropApcnf extends LookupTable {
}
