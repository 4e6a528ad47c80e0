package com.draledex.database;

/**
 * Table names that entities and DAO queries share; each must be the table the DAO's _Impl SQL uses.
 */
public class TableName {

    public static final String _3_4_1_Section = "_3_4_1_LabourForHarvesting";
}
