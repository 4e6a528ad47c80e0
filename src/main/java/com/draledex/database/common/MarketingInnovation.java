/*
 * Room entity for tb_marketing_innovation, with columns inherited from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_marketing_innovation")
public class MarketingInnovation extends LookupTable {
}
