/*
 * Room entity for tb_sources, using LookupTable's id, code and value columns.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_sources")
public class Source extends LookupTable {
}
