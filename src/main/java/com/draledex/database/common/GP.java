package com.draledex.database.common;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

/**
 * The code column holds the mandal code that getGPList filters on; the GP's own code is gp_code.
 */
@Entity(tableName = "tb_gp")
public class GP extends LookupTable {

    @ColumnInfo(name = "gp_code")
    public String gp_code;

    public void setGp_code(String gp_code) {
        this.gp_code = gp_code;
    }

    @Override
    public String getCode() {
        return gp_code;
    }
}
