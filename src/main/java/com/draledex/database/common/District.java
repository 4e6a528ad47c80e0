package com.draledex.database.common;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

/**
 * The code column holds the agroclimatic zone code that getDistrictList filters on; the
 * district's own code is district_code.
 */
@Entity(tableName = "tb_district")
public class District extends LookupTable {

    @ColumnInfo(name = "district_code")
    public String district_code;

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    @Override
    public String getCode() {
        return district_code;
    }
}
