/*
 * Room entity for tb_input_code_333_non_cnf, with columns inherited from LookupTable.
 */
package com.draledex.database.common;

import androidx.room.Entity;

@Entity(tableName = "tb_input_code_333_non_cnf")
public class InputsCode333Noncnf extends LookupTable {
}
