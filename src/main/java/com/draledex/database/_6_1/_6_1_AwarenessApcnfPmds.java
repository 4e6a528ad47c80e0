/*
 * Defines the Room table where each save for a farmer becomes one row, with every answer kept as a
 * _Key/_Value pair of strings that start empty. Rows are written through the DAO's REPLACE
 * inserts, and the newest row for a Farmer_ID is read back by highest id. Unsynced rows are listed
 * for upload and later marked by id range.
 */
package com.draledex.database._6_1;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Explicit table name that every DAO query string repeats; changing it here needs the same change
 * in each query.
 */
@Entity(tableName = "_6_1_AwarenessApcnfPmds")
public class _6_1_AwarenessApcnfPmds implements Serializable {


    /**
     * An id of 0 lets Room assign the next rowid on insert. Keeping a loaded row's id makes a
     * REPLACE insert overwrite that row instead of adding another.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    /**
     * Several rows may share this value: getByFarmerId returns only the newest by id, and
     * deleteAll clears them all. It is null when unset, and a NULL column never matches the
     * equality filter.
     */
    public String Farmer_ID;
    /**
     * Both halves of each pair default to "", so an unanswered question is stored as an empty
     * string rather than NULL. The halves are set independently, with no check that they agree.
     */
    public String AreYouAware_Key = "";
    public String AreYouAware_Value = "";
    public String AnyCropApcnf_Key = "";
    public String AnyCropApcnf_Value = "";
    public String IfCultivating_Key = "";
    public String IfCultivating_Value = "";
    public String IfNotCultivating_Key = "";
    public String IfNotCultivating_Value = "";
    public String IfFacilited_Key = "";
    public String IfFacilited_Value = "";
    public String AreYouCultivateFodder_Key = "";
    public String AreYouCultivateFodder_Value = "";
    public String AreYouAwarePmds_Key = "";
    public String AreYouAwarePmds_Value = "";
    public String IfFacilitedPmds_Key = "";
    public String IfFacilitedPmds_Value = "";
    /**
     * Defaults to 0 until setUser_id is called; nothing in this table links it to another row.
     */
    public long user_id;
    /**
     * is_sync starts false, so new rows appear in getAllNotSync until updateSyncStatus(true) marks
     * the rows up to the largest id that was sent.
     */
    public boolean is_sync;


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
     * Bulk marking goes through updateSyncStatus instead; passing true here before insert keeps
     * the row out of getAllNotSync.
     */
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

    public String getAreYouAware_Key() {
        return AreYouAware_Key;
    }

    public void setAreYouAware_Key(String areYouAware_Key) {
        AreYouAware_Key = areYouAware_Key;
    }

    public String getAreYouAware_Value() {
        return AreYouAware_Value;
    }

    public void setAreYouAware_Value(String areYouAware_Value) {
        AreYouAware_Value = areYouAware_Value;
    }

    public String getAnyCropApcnf_Key() {
        return AnyCropApcnf_Key;
    }

    public void setAnyCropApcnf_Key(String anyCropApcnf_Key) {
        AnyCropApcnf_Key = anyCropApcnf_Key;
    }

    public String getAnyCropApcnf_Value() {
        return AnyCropApcnf_Value;
    }

    public void setAnyCropApcnf_Value(String anyCropApcnf_Value) {
        AnyCropApcnf_Value = anyCropApcnf_Value;
    }

    public String getIfCultivating_Key() {
        return IfCultivating_Key;
    }

    public void setIfCultivating_Key(String ifCultivating_Key) {
        IfCultivating_Key = ifCultivating_Key;
    }

    public String getIfCultivating_Value() {
        return IfCultivating_Value;
    }

    public void setIfCultivating_Value(String ifCultivating_Value) {
        IfCultivating_Value = ifCultivating_Value;
    }

    public String getIfNotCultivating_Key() {
        return IfNotCultivating_Key;
    }

    public void setIfNotCultivating_Key(String ifNotCultivating_Key) {
        IfNotCultivating_Key = ifNotCultivating_Key;
    }

    public String getIfNotCultivating_Value() {
        return IfNotCultivating_Value;
    }

    public void setIfNotCultivating_Value(String ifNotCultivating_Value) {
        IfNotCultivating_Value = ifNotCultivating_Value;
    }

    public String getIfFacilited_Key() {
        return IfFacilited_Key;
    }

    public void setIfFacilited_Key(String ifFacilited_Key) {
        IfFacilited_Key = ifFacilited_Key;
    }

    public String getIfFacilited_Value() {
        return IfFacilited_Value;
    }

    public void setIfFacilited_Value(String ifFacilited_Value) {
        IfFacilited_Value = ifFacilited_Value;
    }

    public String getAreYouCultivateFodder_Key() {
        return AreYouCultivateFodder_Key;
    }

    public void setAreYouCultivateFodder_Key(String areYouCultivateFodder_Key) {
        AreYouCultivateFodder_Key = areYouCultivateFodder_Key;
    }

    public String getAreYouCultivateFodder_Value() {
        return AreYouCultivateFodder_Value;
    }

    public void setAreYouCultivateFodder_Value(String areYouCultivateFodder_Value) {
        AreYouCultivateFodder_Value = areYouCultivateFodder_Value;
    }

    public String getAreYouAwarePmds_Key() {
        return AreYouAwarePmds_Key;
    }

    public void setAreYouAwarePmds_Key(String areYouAwarePmds_Key) {
        AreYouAwarePmds_Key = areYouAwarePmds_Key;
    }

    public String getAreYouAwarePmds_Value() {
        return AreYouAwarePmds_Value;
    }

    public void setAreYouAwarePmds_Value(String areYouAwarePmds_Value) {
        AreYouAwarePmds_Value = areYouAwarePmds_Value;
    }

    public String getIfFacilitedPmds_Key() {
        return IfFacilitedPmds_Key;
    }

    public void setIfFacilitedPmds_Key(String ifFacilitedPmds_Key) {
        IfFacilitedPmds_Key = ifFacilitedPmds_Key;
    }

    public String getIfFacilitedPmds_Value() {
        return IfFacilitedPmds_Value;
    }

    public void setIfFacilitedPmds_Value(String ifFacilitedPmds_Value) {
        IfFacilitedPmds_Value = ifFacilitedPmds_Value;
    }
}
