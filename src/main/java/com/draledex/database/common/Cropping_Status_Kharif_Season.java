/*
 * Room entity mapping tb_cropping_status_kharif_season onto LookupTable's id, code and value
 * columns.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_cropping_status_kharif_season")
public class Cropping_Status_Kharif_Season extends LookupTable {
}
