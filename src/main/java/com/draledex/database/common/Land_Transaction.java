/*
 * Room entity for tb_land_transaction, with columns inherited from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_land_transaction")
public class Land_Transaction extends LookupTable {
}
