/*
 * Room entity for tb_experience_apcnf, using LookupTable's id, code and value columns.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_experience_apcnf")
public class ExperienceAPCNF extends LookupTable {
}
