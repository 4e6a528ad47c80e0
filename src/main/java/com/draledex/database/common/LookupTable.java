package com.draledex.database.common;

import androidx.room.ColumnInfo;
import androidx.room.PrimaryKey;

import com.draledex.database.BaseTable;

/**
 * Columns shared by the lookup tables that CommonDio reads: code is the key a selection stores,
 * value the text the pickers show.
 */
public abstract class LookupTable extends BaseTable {

    @PrimaryKey
    public int id;

    @ColumnInfo(name = "code")
    public String code;

    @ColumnInfo(name = "value")
    public String value;

    public void setId(int id) {
        this.id = id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String strValue) {
        value = strValue;
    }
}
