/*
 * Holds one farmer's record as flat string fields, with a row id, an owning user id and a sync
 * flag alongside. Every field is public and also has a plain getter and setter, so callers may
 * read or write either way and both see the same state. No method validates, converts or copies
 * anything. The DAO interface in this package declares getByFarmerId, insert, update, delete,
 * getAllNotSync and updateSyncStatus over whole instances of this type.
 */
package com.draledex.database._8;

import java.io.Serializable;

/**
 * Entity class representing the 8 Years APCNF PMDS details of the Farmer.
 */
public class _8_Years_APCNF_PMDS implements Serializable {

    /**
     * Has no initializer, so it is null until setFarmer_ID or a direct write assigns it.
     */
    public String Farmer_ID;

    /**
     * Both start-year fields are stored as text rather than numbers, so any comparison or
     * arithmetic on them needs the caller to parse them. They stay null when never set.
     */
    public String StartYearAPCNF;

    public String StartYearPMDS;

    /**
     * Three strings per year follow, PmdsCnf, Cnf and NonCnf, for seven consecutive spans from
     * 201516 to 202122. None has an initializer, so unanswered years read back as null, unlike the
     * Key/Value fields below, which start as "". Nothing in the class ties the three of a year
     * together or checks that they are numeric.
     */
    public String PmdsCnf201516;

    public String Cnf201516;

    public String NonCnf201516;

    public String PmdsCnf201617;

    public String Cnf201617;

    public String NonCnf201617;

    public String PmdsCnf201718;

    public String Cnf201718;

    public String NonCnf201718;

    public String PmdsCnf201819;

    public String Cnf201819;

    public String NonCnf201819;

    public String PmdsCnf201920;

    public String Cnf201920;

    public String NonCnf201920;

    public String PmdsCnf202021;

    public String Cnf202021;

    public String NonCnf202021;

    public String PmdsCnf202122;

    public String Cnf202122;

    public String NonCnf202122;

    /**
     * Four Key/Value pairs start at the empty string rather than null, so a fresh instance can be
     * read or concatenated without null checks. Each setter changes only its own half, so the
     * class does not keep a Key and its Value in step.
     */
    public String ReasonNotPMDSCNF_Key="";

    public String ReasonNotPMDSCNF_Value="";

    public String ReasonNotCNF_Key="";

    public String ReasonNotCNF_Value="";

    public String UsingCnfNonCnfPlot_Key="";

    public String UsingCnfNonCnfPlot_Value="";

    public String YesPractice_Key="";

    public String YesPractice_Value="";

    /**
     * These three are primitives, so a fresh instance holds 0, false and 0 rather than null. An
     * unset id cannot be told apart from a real 0 by this class alone.
     */
    public long user_id;

    public boolean is_sync;

    /**
     * An int, while the DAO's updateSyncStatus takes a long id; passing this field there widens it
     * without loss.
     */
    public int id;

     public long getUser_id() {
         return user_id;
     }

     /**
      * Needs this. because the parameter shares the field's name; without it the assignment would
      * write to the parameter. setIs_sync and setId rely on the same thing.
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

     /**
      * The parameter differs from the field only in the case of its first letter, which is why the
      * bare assignment reaches the field. Renaming the parameter to Farmer_ID would make this a
      * self-assignment that leaves the field unchanged. The other String setters in this class
      * follow the same pattern.
      */
     public void setFarmer_ID(String farmer_ID) {
         Farmer_ID = farmer_ID;
     }

     public String getStartYearAPCNF() {
         return StartYearAPCNF;
     }

     public void setStartYearAPCNF(String startYearAPCNF) {
         StartYearAPCNF = startYearAPCNF;
     }

     public String getStartYearPMDS() {
         return StartYearPMDS;
     }

     public void setStartYearPMDS(String startYearPMDS) {
         StartYearPMDS = startYearPMDS;
     }

     public String getPmdsCnf201516() {
         return PmdsCnf201516;
     }

     public void setPmdsCnf201516(String pmdsCnf201516) {
         PmdsCnf201516 = pmdsCnf201516;
     }

     public String getCnf201516() {
         return Cnf201516;
     }

     public void setCnf201516(String cnf201516) {
         Cnf201516 = cnf201516;
     }

     public String getNonCnf201516() {
         return NonCnf201516;
     }

     public void setNonCnf201516(String nonCnf201516) {
         NonCnf201516 = nonCnf201516;
     }

     public String getPmdsCnf201617() {
         return PmdsCnf201617;
     }

     public void setPmdsCnf201617(String pmdsCnf201617) {
         PmdsCnf201617 = pmdsCnf201617;
     }

     public String getCnf201617() {
         return Cnf201617;
     }

     public void setCnf201617(String cnf201617) {
         Cnf201617 = cnf201617;
     }

     public String getNonCnf201617() {
         return NonCnf201617;
     }

     public void setNonCnf201617(String nonCnf201617) {
         NonCnf201617 = nonCnf201617;
     }

     public String getPmdsCnf201718() {
         return PmdsCnf201718;
     }

     public void setPmdsCnf201718(String pmdsCnf201718) {
         PmdsCnf201718 = pmdsCnf201718;
     }

     public String getCnf201718() {
         return Cnf201718;
     }

     public void setCnf201718(String cnf201718) {
         Cnf201718 = cnf201718;
     }

     public String getNonCnf201718() {
         return NonCnf201718;
     }

     public void setNonCnf201718(String nonCnf201718) {
         NonCnf201718 = nonCnf201718;
     }

     public String getPmdsCnf201819() {
         return PmdsCnf201819;
     }

     public void setPmdsCnf201819(String pmdsCnf201819) {
         PmdsCnf201819 = pmdsCnf201819;
     }

     public String getCnf201819() {
         return Cnf201819;
     }

     public void setCnf201819(String cnf201819) {
         Cnf201819 = cnf201819;
     }

     public String getNonCnf201819() {
         return NonCnf201819;
     }

     public void setNonCnf201819(String nonCnf201819) {
         NonCnf201819 = nonCnf201819;
     }

     public String getPmdsCnf201920() {
         return PmdsCnf201920;
     }

     public void setPmdsCnf201920(String pmdsCnf201920) {
         PmdsCnf201920 = pmdsCnf201920;
     }

     public String getCnf201920() {
         return Cnf201920;
     }

     public void setCnf201920(String cnf201920) {
         Cnf201920 = cnf201920;
     }

     public String getNonCnf201920() {
         return NonCnf201920;
     }

     public void setNonCnf201920(String nonCnf201920) {
         NonCnf201920 = nonCnf201920;
     }

     public String getPmdsCnf202021() {
         return PmdsCnf202021;
     }

     public void setPmdsCnf202021(String pmdsCnf202021) {
         PmdsCnf202021 = pmdsCnf202021;
     }

     public String getCnf202021() {
         return Cnf202021;
     }

     public void setCnf202021(String cnf202021) {
         Cnf202021 = cnf202021;
     }

     public String getNonCnf202021() {
         return NonCnf202021;
     }

     public void setNonCnf202021(String nonCnf202021) {
         NonCnf202021 = nonCnf202021;
     }

     public String getPmdsCnf202122() {
         return PmdsCnf202122;
     }

     public void setPmdsCnf202122(String pmdsCnf202122) {
         PmdsCnf202122 = pmdsCnf202122;
     }

     public String getCnf202122() {
         return Cnf202122;
     }

     public void setCnf202122(String cnf202122) {
         Cnf202122 = cnf202122;
     }

     public String getNonCnf202122() {
         return NonCnf202122;
     }

     public void setNonCnf202122(String nonCnf202122) {
         NonCnf202122 = nonCnf202122;
     }

     /**
      * Returns "" until a setter or direct write replaces it, because the field starts empty.
      */
     public String getReasonNotPMDSCNF_Key() {
         return ReasonNotPMDSCNF_Key;
     }

     public void setReasonNotPMDSCNF_Key(String reasonNotPMDSCNF_Key) {
         ReasonNotPMDSCNF_Key = reasonNotPMDSCNF_Key;
     }

     public String getReasonNotPMDSCNF_Value() {
         return ReasonNotPMDSCNF_Value;
     }

     public void setReasonNotPMDSCNF_Value(String reasonNotPMDSCNF_Value) {
         ReasonNotPMDSCNF_Value = reasonNotPMDSCNF_Value;
     }

     public String getReasonNotCNF_Key() {
         return ReasonNotCNF_Key;
     }

     public void setReasonNotCNF_Key(String reasonNotCNF_Key) {
         ReasonNotCNF_Key = reasonNotCNF_Key;
     }

     public String getReasonNotCNF_Value() {
         return ReasonNotCNF_Value;
     }

     public void setReasonNotCNF_Value(String reasonNotCNF_Value) {
         ReasonNotCNF_Value = reasonNotCNF_Value;
     }

     public String getUsingCnfNonCnfPlot_Key() {
         return UsingCnfNonCnfPlot_Key;
     }

     public void setUsingCnfNonCnfPlot_Key(String usingCnfNonCnfPlot_Key) {
         UsingCnfNonCnfPlot_Key = usingCnfNonCnfPlot_Key;
     }

     public String getUsingCnfNonCnfPlot_Value() {
         return UsingCnfNonCnfPlot_Value;
     }

     public void setUsingCnfNonCnfPlot_Value(String usingCnfNonCnfPlot_Value) {
         UsingCnfNonCnfPlot_Value = usingCnfNonCnfPlot_Value;
     }

     public String getYesPractice_Key() {
         return YesPractice_Key;
     }

     public void setYesPractice_Key(String yesPractice_Key) {
         YesPractice_Key = yesPractice_Key;
     }

     public String getYesPractice_Value() {
         return YesPractice_Value;
     }

     /**
      * Like every setter here, stores the argument as given. Passing null replaces the "" default,
      * and later readers get null.
      */
     public void setYesPractice_Value(String yesPractice_Value) {
         YesPractice_Value = yesPractice_Value;
     }
}
