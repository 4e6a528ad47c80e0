/*
 * Defines the Room table whose rows each hold one saved form record, tied to a farmer by the
 * Farmer_ID string, with each ranked answer kept as a pair of strings. The DAO writes rows with
 * REPLACE inserts and reads back a farmer's newest row by highest id. It also lists rows whose
 * is_sync is false for upload. Afterwards updateSyncStatus(true, id) flips the flag for every row
 * up to that id, so id order is what separates sent rows from ones saved later.
 */
package com.draledex.database._6;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * The table name is given explicitly, so renaming the class leaves the table alone. Changing this
 * string instead means changing every query string in the DAO to match.
 */
@Entity(tableName = "_6_ChallengesPMCS_CNF")
public class _6_ChallengesPMCS_CNF implements Serializable {

    /**
     * With autoGenerate, an id of 0 makes Room assign the next rowid on insert, so new records
     * should leave it at 0. A nonzero id combined with the REPLACE insert overwrites the row that
     * already has that id. The ids also order rows for getByFarmerId and bound updateSyncStatus.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    /**
     * Not unique: several rows may share one Farmer_ID, and getByFarmerId returns only the one
     * with the largest id, while deleteAll removes them all. It has no default, so it stays null
     * until set, and a NULL column never matches the Farmer_ID=:Farmer_ID filter.
     */
    public String Farmer_ID;

    /**
     * Unlike the rank fields below, this field and Would_You_Like_To_Continue_APCNF have no
     * initializer, so an unanswered row stores NULL rather than an empty string, and readers must
     * check for null.
     */
    public String Any_Difficulty_Adopting_APCNF;

    /**
     * Each rank question is stored as a _Value/_Key pair, both starting as "", so a row saved
     * before the question is answered holds empty strings, not NULL. The two halves are set by
     * separate setters, and nothing here keeps them consistent with each other.
     */
    public String Rank_Of_Scarcity_Of_Labour_Value = "";
    public String Rank_Of_Scarcity_Of_Labour_Key = "";
    public String Rank_Of_Scarcity_Of_Family_Labour_Value = "";
    public String Rank_Of_Scarcity_Of_Family_Labour_Key = "";
    public String RealizedPriceOutput_Value = "";
    public String RealizedPriceOutput_Key = "";
    public String Rank_Of_Scarcity_Of_Desi_Cow_Value = "";
    public String Rank_Of_Scarcity_Of_Desi_Cow_Key = "";
    public String Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Value = "";
    public String Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Key = "";
    public String Rank_Of_Scarcity_Of_Raw_Materials_Value = "";
    public String Rank_Of_Scarcity_Of_Raw_Materials_Key = "";
    /**
     * The two "other" entries add a free-text Specify string to the same Value/Key pair, giving
     * three fields each that start empty.
     */
    public String Other1_Specify = "";
    public String Rank_Other1_Value = "";
    public String Rank_Other1_Key = "";
    public String Other2_Specify = "";
    public String Rank_Other2_Value = "";
    public String Rank_Other2_Key = "";
    public String Would_You_Like_To_Continue_APCNF;
    public long user_id;
    /**
     * SQLite stores this as the integer 0 or 1, which is why getAllNotSync can filter with
     * is_sync=0. A new instance starts false, so freshly inserted rows are picked up as unsent.
     */
    public boolean is_sync;


    public int getId() {
        return id;
    }

    /**
     * Only needed when a loaded row is saved again: keeping its id makes update or the REPLACE
     * insert target that same row, while resetting it to 0 makes insert add a new one.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getFarmer_ID() {
        return Farmer_ID;
    }

    public void setFarmer_ID(String farmer_ID) {
        Farmer_ID = farmer_ID;
    }

    public String getAny_Difficulty_Adopting_APCNF() {
        return Any_Difficulty_Adopting_APCNF;
    }

    public void setAny_Difficulty_Adopting_APCNF(String any_Difficulty_Adopting_APCNF) {
        Any_Difficulty_Adopting_APCNF = any_Difficulty_Adopting_APCNF;
    }

    public String getRank_Of_Scarcity_Of_Labour_Value() {
        return Rank_Of_Scarcity_Of_Labour_Value;
    }

    public void setRank_Of_Scarcity_Of_Labour_Value(String rank_Of_Scarcity_Of_Labour_Value) {
        Rank_Of_Scarcity_Of_Labour_Value = rank_Of_Scarcity_Of_Labour_Value;
    }

    public String getRank_Of_Scarcity_Of_Labour_Key() {
        return Rank_Of_Scarcity_Of_Labour_Key;
    }

    public void setRank_Of_Scarcity_Of_Labour_Key(String rank_Of_Scarcity_Of_Labour_Key) {
        Rank_Of_Scarcity_Of_Labour_Key = rank_Of_Scarcity_Of_Labour_Key;
    }

    public String getRank_Of_Scarcity_Of_Family_Labour_Value() {
        return Rank_Of_Scarcity_Of_Family_Labour_Value;
    }

    public void setRank_Of_Scarcity_Of_Family_Labour_Value(String rank_Of_Scarcity_Of_Family_Labour_Value) {
        Rank_Of_Scarcity_Of_Family_Labour_Value = rank_Of_Scarcity_Of_Family_Labour_Value;
    }

    public String getRank_Of_Scarcity_Of_Family_Labour_Key() {
        return Rank_Of_Scarcity_Of_Family_Labour_Key;
    }

    public void setRank_Of_Scarcity_Of_Family_Labour_Key(String rank_Of_Scarcity_Of_Family_Labour_Key) {
        Rank_Of_Scarcity_Of_Family_Labour_Key = rank_Of_Scarcity_Of_Family_Labour_Key;
    }

    public String getRealizedPriceOutput_Value() {
        return RealizedPriceOutput_Value;
    }

    public void setRealizedPriceOutput_Value(String realizedPriceOutput_Value) {
        RealizedPriceOutput_Value = realizedPriceOutput_Value;
    }

    public String getRealizedPriceOutput_Key() {
        return RealizedPriceOutput_Key;
    }

    public void setRealizedPriceOutput_Key(String realizedPriceOutput_Key) {
        RealizedPriceOutput_Key = realizedPriceOutput_Key;
    }

    public String getRank_Of_Scarcity_Of_Desi_Cow_Value() {
        return Rank_Of_Scarcity_Of_Desi_Cow_Value;
    }

    public void setRank_Of_Scarcity_Of_Desi_Cow_Value(String rank_Of_Scarcity_Of_Desi_Cow_Value) {
        Rank_Of_Scarcity_Of_Desi_Cow_Value = rank_Of_Scarcity_Of_Desi_Cow_Value;
    }

    public String getRank_Of_Scarcity_Of_Desi_Cow_Key() {
        return Rank_Of_Scarcity_Of_Desi_Cow_Key;
    }

    public void setRank_Of_Scarcity_Of_Desi_Cow_Key(String rank_Of_Scarcity_Of_Desi_Cow_Key) {
        Rank_Of_Scarcity_Of_Desi_Cow_Key = rank_Of_Scarcity_Of_Desi_Cow_Key;
    }

    public String getRank_Of_Lack_Of_Adequate_Knowledge_APCNF_Value() {
        return Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Value;
    }

    public void setRank_Of_Lack_Of_Adequate_Knowledge_APCNF_Value(String rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Value) {
        Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Value = rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Value;
    }

    public String getRank_Of_Lack_Of_Adequate_Knowledge_APCNF_Key() {
        return Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Key;
    }

    public void setRank_Of_Lack_Of_Adequate_Knowledge_APCNF_Key(String rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Key) {
        Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Key = rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Key;
    }

    public String getRank_Of_Scarcity_Of_Raw_Materials_Value() {
        return Rank_Of_Scarcity_Of_Raw_Materials_Value;
    }

    public void setRank_Of_Scarcity_Of_Raw_Materials_Value(String rank_Of_Scarcity_Of_Raw_Materials_Value) {
        Rank_Of_Scarcity_Of_Raw_Materials_Value = rank_Of_Scarcity_Of_Raw_Materials_Value;
    }

    public String getRank_Of_Scarcity_Of_Raw_Materials_Key() {
        return Rank_Of_Scarcity_Of_Raw_Materials_Key;
    }

    public void setRank_Of_Scarcity_Of_Raw_Materials_Key(String rank_Of_Scarcity_Of_Raw_Materials_Key) {
        Rank_Of_Scarcity_Of_Raw_Materials_Key = rank_Of_Scarcity_Of_Raw_Materials_Key;
    }

    public String getOther1_Specify() {
        return Other1_Specify;
    }

    public void setOther1_Specify(String other1_Specify) {
        Other1_Specify = other1_Specify;
    }

    public String getRank_Other1_Value() {
        return Rank_Other1_Value;
    }

    public void setRank_Other1_Value(String rank_Other1_Value) {
        Rank_Other1_Value = rank_Other1_Value;
    }

    public String getRank_Other1_Key() {
        return Rank_Other1_Key;
    }

    public void setRank_Other1_Key(String rank_Other1_Key) {
        Rank_Other1_Key = rank_Other1_Key;
    }

    public String getOther2_Specify() {
        return Other2_Specify;
    }

    public void setOther2_Specify(String other2_Specify) {
        Other2_Specify = other2_Specify;
    }

    public String getRank_Other2_Value() {
        return Rank_Other2_Value;
    }

    public void setRank_Other2_Value(String rank_Other2_Value) {
        Rank_Other2_Value = rank_Other2_Value;
    }

    public String getRank_Other2_Key() {
        return Rank_Other2_Key;
    }

    public void setRank_Other2_Key(String rank_Other2_Key) {
        Rank_Other2_Key = rank_Other2_Key;
    }

    public String getWould_You_Like_To_Continue_APCNF() {
        return Would_You_Like_To_Continue_APCNF;
    }

    public void setWould_You_Like_To_Continue_APCNF(String would_You_Like_To_Continue_APCNF) {
        Would_You_Like_To_Continue_APCNF = would_You_Like_To_Continue_APCNF;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public boolean isIs_sync() {
        return is_sync;
    }

    /**
     * Bulk marking goes through updateSyncStatus by id range; setting true here before insert
     * keeps the row out of getAllNotSync.
     */
    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }
}
