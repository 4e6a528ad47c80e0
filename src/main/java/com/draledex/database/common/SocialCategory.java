/*
 * Room entity for tb_social_category, with columns inherited from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_social_category")
public class SocialCategory extends LookupTable {
}
