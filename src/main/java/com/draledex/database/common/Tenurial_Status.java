/*
 * Room entity for tb_tenurial_status, with columns inherited from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_tenurial_status")
public class Tenurial_Status extends LookupTable {
}
