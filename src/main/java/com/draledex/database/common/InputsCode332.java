/*
 * Room entity for tb_input_code_332, using LookupTable's id, code and value columns.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_input_code_332")
public class InputsCode332 extends LookupTable {
}
