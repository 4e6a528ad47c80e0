package com.draledex.database.common;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

/**
 * crop_code holds the crop type ("Single Crop", "Mixed Crop" or "Model Crop") the queries
 * filter on; crop_type_model is 1 for the rows getTypeOfCropApcnfModelList returns.
 */
@Entity(tableName = "tb_type_of_crop_apcnf")
public class TypeOfCropApcnf extends LookupTable {

    @ColumnInfo(name = "crop_code")
    public String crop_code;

    @ColumnInfo(name = "crop_type_model")
    public int crop_type_model;

    public void setCrop_code(String crop_code) {
        this.crop_code = crop_code;
    }

    public void setCrop_type_model(int crop_type_model) {
        this.crop_type_model = crop_type_model;
    }
}
