/*
 * Room entity for tb_source_of_seed_apcnf, using LookupTable's id, code and value columns.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_source_of_seed_apcnf")
public class SourceOfSeedApcnf extends LookupTable {
}
