/*
 * Room entity for tb_cultivation_status, with id, code and value from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_cultivation_status")
public class Cultivation_Status extends LookupTable {
}
