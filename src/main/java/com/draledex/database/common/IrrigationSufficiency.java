/*
 * Room entity for tb_irrigation_sufficiency, with id, code and value from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_irrigation_sufficiency")
public class IrrigationSufficiency extends LookupTable {
}
