package com.draledex.database.common;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

/**
 * Rows of tb_type_of_crop_code_apcnf and of tb_all_crop_code_apcnf, which has the same columns.
 * crop_code holds the type of crop code the crop number belongs to.
 */
@Entity(tableName = "tb_type_of_crop_code_apcnf")
public class CropCodeApcnf extends LookupTable {

    @ColumnInfo(name = "crop_code")
    public String crop_code;

    public void setCrop_code(String crop_code) {
        this.crop_code = crop_code;
    }
}
