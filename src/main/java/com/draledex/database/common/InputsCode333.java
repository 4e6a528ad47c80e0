/*
 * Room entity for tb_input_code_333, using LookupTable's id, code and value columns.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_input_code_333")
public class InputsCode333 extends LookupTable {
}
