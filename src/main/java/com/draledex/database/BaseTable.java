/*
 * Base for stored rows. toString serializes the subclass's fields to JSON with a new Gson instance
 * on each call, and subclasses must supply setValue, getValue and getCode.
 */
package com.draledex.database;

import com.google.gson.Gson;

public abstract class BaseTable {

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    public abstract void setValue(String strValue);

    public abstract String getValue();

    public abstract String getCode();
}
