/*
 * Room entity for tb_cultivation_practice, with columns inherited from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_cultivation_practice")
public class CultivationPractice extends LookupTable {
}
