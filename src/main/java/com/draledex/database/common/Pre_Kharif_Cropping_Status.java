/*
 * Room entity for tb_pre_kharif_cropping_status, with columns inherited from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_pre_kharif_cropping_status")
public class Pre_Kharif_Cropping_Status extends LookupTable {
}
