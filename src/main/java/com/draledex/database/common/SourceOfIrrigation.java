/*
 * Room entity for tb_source_of_irrigation, with columns inherited from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_source_of_irrigation")
public class SourceOfIrrigation extends LookupTable {
}
