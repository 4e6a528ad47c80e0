/*
 * Room entity stored in tb_category_of_farmer, with every column inherited via LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_category_of_farmer")
public class CategoryOfFarmer extends LookupTable {
}
