/*
 * Room entity stored in tb_apcnf_test, with every column inherited via LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_apcnf_test")
public class ApcnfTest extends LookupTable {
}
