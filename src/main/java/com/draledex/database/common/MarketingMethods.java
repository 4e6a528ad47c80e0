/*
 * Room entity for tb_marketing_methods, using LookupTable's id, code and value columns.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_marketing_methods")
public class MarketingMethods extends LookupTable {
}
