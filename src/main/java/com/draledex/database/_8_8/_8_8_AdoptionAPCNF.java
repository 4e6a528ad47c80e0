/*
 * Holds one farmer's record as flat string fields. For each of four spans from 2018_19 to 2021_22
 * there is an acreage string, a codes string and a value string, in both an APCNF set and a
 * Non_APCNF set. A row id, an owning user id and a sync flag sit alongside. Fields are public and
 * also have plain getters and setters, which store and return the same state without validation,
 * conversion or copying. The DAO interface in this package declares insert, update, delete,
 * getAllNotSync and updateSyncStatus over whole instances of this type.
 */
package com.draledex.database._8_8;

import java.io.Serializable;

/**
 * Entity class representing the 8 Years APCNF Adoption of the farmer.
 */
public class _8_8_AdoptionAPCNF implements Serializable {


    /**
     * Null until assigned, since it has no initializer.
     */
    public String Farmer_ID;


    /**
     * The 2021_22 group is declared before 2018_19, 2019_20 and 2020_21 in both sets, so source
     * order is not year order. Acres fields are strings with no initializer: they read as null
     * until set, and any arithmetic on them needs the caller to parse them.
     */
    public String APCNF_2021_22_Acres;

    /**
     * Codes and Value strings start as "", so a fresh instance can be read without null checks.
     * Each has its own setter, and nothing here keeps a Codes string consistent with its Value
     * string.
     */
    public String APCNF_2021_22_Adopted_Codes="";

    public String APCNF_2021_22_Adopted_Value="";


    public String APCNF_2018_19_Acres;

    public String APCNF_2018_19_Adopted_Codes="";

    public String APCNF_2018_19_Adopted_Value="";


    public String APCNF_2019_20_Acres;

    public String APCNF_2019_20_Adopted_Codes="";

    public String APCNF_2019_20_Adopted_Value="";


    public String APCNF_2020_21_Acres;

    public String APCNF_2020_21_Adopted_Codes="";

    public String APCNF_2020_21_Adopted_Value="";


    /**
     * The Non_APCNF set mirrors the APCNF set field for field, with the same defaults: Acres null,
     * Codes and Value "".
     */
    public String Non_APCNF_2021_22_Acres;

    public String Non_APCNF_2021_22_Adopted_Codes="";

    public String Non_APCNF_2021_22_Adopted_Value="";


    public String Non_APCNF_2018_19_Acres;

    public String Non_APCNF_2018_19_Adopted_Codes="";

    public String Non_APCNF_2018_19_Adopted_Value="";


    public String Non_APCNF_2019_20_Acres;

    public String Non_APCNF_2019_20_Adopted_Codes="";

    public String Non_APCNF_2019_20_Adopted_Value="";


    public String Non_APCNF_2020_21_Acres;

    public String Non_APCNF_2020_21_Adopted_Codes="";

    public String Non_APCNF_2020_21_Adopted_Value="";


    /**
     * These three are primitives, so a fresh instance holds 0, false and 0. A zero id is
     * indistinguishable from an unset one within this class.
     */
    public long user_id;

    public boolean is_sync;

    /**
     * An int, while the DAO's updateSyncStatus takes a long id, so passing it there widens without
     * loss.
     */
    public int id;

    public long getUser_id() {
        return user_id;
    }

    /**
     * this. is required because the parameter shares the field's name; setIs_sync and setId depend
     * on it the same way.
     */
    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public boolean isIs_sync() {
        return is_sync;
    }

    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFarmer_ID() {
        return Farmer_ID;
    }

    public void setFarmer_ID(String farmer_ID) {
        Farmer_ID = farmer_ID;
    }

    public String getAPCNF_2021_22_Acres() {
        return APCNF_2021_22_Acres;
    }

    /**
     * The parameter has exactly the field's name, so this. is what directs the write to the field.
     * Dropping it would assign the parameter to itself and leave the field unchanged. The APCNF
     * setters through setAPCNF_2020_21_Adopted_Value all work this way.
     */
    public void setAPCNF_2021_22_Acres(String APCNF_2021_22_Acres) {
        this.APCNF_2021_22_Acres = APCNF_2021_22_Acres;
    }

    public String getAPCNF_2021_22_Adopted_Codes() {
        return APCNF_2021_22_Adopted_Codes;
    }

    public void setAPCNF_2021_22_Adopted_Codes(String APCNF_2021_22_Adopted_Codes) {
        this.APCNF_2021_22_Adopted_Codes = APCNF_2021_22_Adopted_Codes;
    }

    public String getAPCNF_2021_22_Adopted_Value() {
        return APCNF_2021_22_Adopted_Value;
    }

    public void setAPCNF_2021_22_Adopted_Value(String APCNF_2021_22_Adopted_Value) {
        this.APCNF_2021_22_Adopted_Value = APCNF_2021_22_Adopted_Value;
    }

    public String getAPCNF_2018_19_Acres() {
        return APCNF_2018_19_Acres;
    }

    public void setAPCNF_2018_19_Acres(String APCNF_2018_19_Acres) {
        this.APCNF_2018_19_Acres = APCNF_2018_19_Acres;
    }

    public String getAPCNF_2018_19_Adopted_Codes() {
        return APCNF_2018_19_Adopted_Codes;
    }

    public void setAPCNF_2018_19_Adopted_Codes(String APCNF_2018_19_Adopted_Codes) {
        this.APCNF_2018_19_Adopted_Codes = APCNF_2018_19_Adopted_Codes;
    }

    public String getAPCNF_2018_19_Adopted_Value() {
        return APCNF_2018_19_Adopted_Value;
    }

    public void setAPCNF_2018_19_Adopted_Value(String APCNF_2018_19_Adopted_Value) {
        this.APCNF_2018_19_Adopted_Value = APCNF_2018_19_Adopted_Value;
    }

    public String getAPCNF_2019_20_Acres() {
        return APCNF_2019_20_Acres;
    }

    public void setAPCNF_2019_20_Acres(String APCNF_2019_20_Acres) {
        this.APCNF_2019_20_Acres = APCNF_2019_20_Acres;
    }

    public String getAPCNF_2019_20_Adopted_Codes() {
        return APCNF_2019_20_Adopted_Codes;
    }

    public void setAPCNF_2019_20_Adopted_Codes(String APCNF_2019_20_Adopted_Codes) {
        this.APCNF_2019_20_Adopted_Codes = APCNF_2019_20_Adopted_Codes;
    }

    public String getAPCNF_2019_20_Adopted_Value() {
        return APCNF_2019_20_Adopted_Value;
    }

    public void setAPCNF_2019_20_Adopted_Value(String APCNF_2019_20_Adopted_Value) {
        this.APCNF_2019_20_Adopted_Value = APCNF_2019_20_Adopted_Value;
    }

    public String getAPCNF_2020_21_Acres() {
        return APCNF_2020_21_Acres;
    }

    public void setAPCNF_2020_21_Acres(String APCNF_2020_21_Acres) {
        this.APCNF_2020_21_Acres = APCNF_2020_21_Acres;
    }

    public String getAPCNF_2020_21_Adopted_Codes() {
        return APCNF_2020_21_Adopted_Codes;
    }

    public void setAPCNF_2020_21_Adopted_Codes(String APCNF_2020_21_Adopted_Codes) {
        this.APCNF_2020_21_Adopted_Codes = APCNF_2020_21_Adopted_Codes;
    }

    public String getAPCNF_2020_21_Adopted_Value() {
        return APCNF_2020_21_Adopted_Value;
    }

    public void setAPCNF_2020_21_Adopted_Value(String APCNF_2020_21_Adopted_Value) {
        this.APCNF_2020_21_Adopted_Value = APCNF_2020_21_Adopted_Value;
    }

    public String getNon_APCNF_2021_22_Acres() {
        return Non_APCNF_2021_22_Acres;
    }

    /**
     * From here the Non_APCNF setters use a parameter whose first letter is lower case, so the
     * bare assignment reaches the field. Renaming the parameter to match the field exactly would
     * turn it into a self-assignment.
     */
    public void setNon_APCNF_2021_22_Acres(String non_APCNF_2021_22_Acres) {
        Non_APCNF_2021_22_Acres = non_APCNF_2021_22_Acres;
    }

    public String getNon_APCNF_2021_22_Adopted_Codes() {
        return Non_APCNF_2021_22_Adopted_Codes;
    }

    public void setNon_APCNF_2021_22_Adopted_Codes(String non_APCNF_2021_22_Adopted_Codes) {
        Non_APCNF_2021_22_Adopted_Codes = non_APCNF_2021_22_Adopted_Codes;
    }

    public String getNon_APCNF_2021_22_Adopted_Value() {
        return Non_APCNF_2021_22_Adopted_Value;
    }

    public void setNon_APCNF_2021_22_Adopted_Value(String non_APCNF_2021_22_Adopted_Value) {
        Non_APCNF_2021_22_Adopted_Value = non_APCNF_2021_22_Adopted_Value;
    }

    public String getNon_APCNF_2018_19_Acres() {
        return Non_APCNF_2018_19_Acres;
    }

    public void setNon_APCNF_2018_19_Acres(String non_APCNF_2018_19_Acres) {
        Non_APCNF_2018_19_Acres = non_APCNF_2018_19_Acres;
    }

    public String getNon_APCNF_2018_19_Adopted_Codes() {
        return Non_APCNF_2018_19_Adopted_Codes;
    }

    public void setNon_APCNF_2018_19_Adopted_Codes(String non_APCNF_2018_19_Adopted_Codes) {
        Non_APCNF_2018_19_Adopted_Codes = non_APCNF_2018_19_Adopted_Codes;
    }

    public String getNon_APCNF_2018_19_Adopted_Value() {
        return Non_APCNF_2018_19_Adopted_Value;
    }

    public void setNon_APCNF_2018_19_Adopted_Value(String non_APCNF_2018_19_Adopted_Value) {
        Non_APCNF_2018_19_Adopted_Value = non_APCNF_2018_19_Adopted_Value;
    }

    public String getNon_APCNF_2019_20_Acres() {
        return Non_APCNF_2019_20_Acres;
    }

    public void setNon_APCNF_2019_20_Acres(String non_APCNF_2019_20_Acres) {
        Non_APCNF_2019_20_Acres = non_APCNF_2019_20_Acres;
    }

    public String getNon_APCNF_2019_20_Adopted_Codes() {
        return Non_APCNF_2019_20_Adopted_Codes;
    }

    public void setNon_APCNF_2019_20_Adopted_Codes(String non_APCNF_2019_20_Adopted_Codes) {
        Non_APCNF_2019_20_Adopted_Codes = non_APCNF_2019_20_Adopted_Codes;
    }

    public String getNon_APCNF_2019_20_Adopted_Value() {
        return Non_APCNF_2019_20_Adopted_Value;
    }

    public void setNon_APCNF_2019_20_Adopted_Value(String non_APCNF_2019_20_Adopted_Value) {
        Non_APCNF_2019_20_Adopted_Value = non_APCNF_2019_20_Adopted_Value;
    }

    public String getNon_APCNF_2020_21_Acres() {
        return Non_APCNF_2020_21_Acres;
    }

    public void setNon_APCNF_2020_21_Acres(String non_APCNF_2020_21_Acres) {
        Non_APCNF_2020_21_Acres = non_APCNF_2020_21_Acres;
    }

    public String getNon_APCNF_2020_21_Adopted_Codes() {
        return Non_APCNF_2020_21_Adopted_Codes;
    }

    public void setNon_APCNF_2020_21_Adopted_Codes(String non_APCNF_2020_21_Adopted_Codes) {
        Non_APCNF_2020_21_Adopted_Codes = non_APCNF_2020_21_Adopted_Codes;
    }

    public String getNon_APCNF_2020_21_Adopted_Value() {
        return Non_APCNF_2020_21_Adopted_Value;
    }

    /**
     * Like every setter here, stores the argument as given. Passing null replaces the "" default,
     * and later readers get null.
     */
    public void setNon_APCNF_2020_21_Adopted_Value(String non_APCNF_2020_21_Adopted_Value) {
        Non_APCNF_2020_21_Adopted_Value = non_APCNF_2020_21_Adopted_Value;
    }
}
