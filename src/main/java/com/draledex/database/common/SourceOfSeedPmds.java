/*
 * Room entity for tb_source_of_seed_pmds, with columns inherited from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_source_of_seed_pmds")
public class SourceOfSeedPmds extends LookupTable {
}
