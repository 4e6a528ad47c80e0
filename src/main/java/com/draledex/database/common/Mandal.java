package com.draledex.database.common;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

/**
 * The code column holds the district code that getMandalList filters on; the mandal's own code
 * is mandal_code.
 */
@Entity(tableName = "tb_mandal")
public class Mandal extends LookupTable {

    @ColumnInfo(name = "mandal_code")
    public String mandal_code;

    public void setMandal_code(String mandal_code) {
        this.mandal_code = mandal_code;
    }

    @Override
    public String getCode() {
        return mandal_code;
    }
}
