package com.draledex.database.common;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

/**
 * crop_code holds the crop type ("Single Crop" or "Mixed Crop") that getTypeOfCropList filters on.
 */
@Entity(tableName = "tb_type_of_crop")
public class TypeOfCrop extends LookupTable {

    @ColumnInfo(name = "crop_code")
    public String crop_code;

    public void setCrop_code(String crop_code) {
        this.crop_code = crop_code;
    }
}
