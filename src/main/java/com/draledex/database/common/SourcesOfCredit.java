/*
 * Room entity for tb_source_of_credit, with id, code and value from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_source_of_credit")
public class SourcesOfCredit extends LookupTable {
}
