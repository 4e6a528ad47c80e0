/*
 * Room entity for tb_inputs_code, with columns inherited from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_inputs_code")
public class InputsCode extends LookupTable {
}
