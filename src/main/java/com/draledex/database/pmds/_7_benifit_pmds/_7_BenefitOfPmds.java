/*
 * Stores one benefits answer per Room row in table _7_benefit_pmds, with the same id, user_id,
 * Farmer_ID and is_sync bookkeeping as the extension-service record. The answer itself is a set of
 * independent boolean flags plus a text label for the Others choice, so any mix of flags,
 * including all false, can be saved. Room maps the public fields to columns by name, and the
 * getters and setters pass values through unchanged.
 */
package com.draledex.database.pmds._7_benifit_pmds;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "_7_benefit_pmds")
public class _7_BenefitOfPmds implements Serializable {

    /**
     * An id of 0 on insert lets SQLite assign the next rowid; the DAO's updateSyncStatus flags
     * rows by comparing this id.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    public long user_id;
    /**
     * Starts false, so every newly inserted row is returned by getAllNotSync until
     * updateSyncStatus(true, id) covers its id.
     */
    public boolean is_sync;
    public String Farmer_ID;

    /**
     * Each flag defaults to false and is stored as 0 or 1; nothing here stops Do_Not_Know being
     * true alongside the other flags.
     */
    public boolean Additional_Economic_Benefits;
    public boolean Capture_The_Atmospheric;
    public boolean Keep_The_Soils_Under_The_Shade_And_Protect;
    public boolean Green_Fodder;
    public boolean Incorporation_Of_The_Multi_Crop;
    public boolean Availability_Of_The_Quality;
    public boolean Do_Not_Know;
    /**
     * Starts null and is kept apart from the Others flag, so a label can be stored while Others is
     * false, or Others be true with no label.
     */
    public String Others_Label;
    public boolean Others;

    public long getUser_id() {
        return user_id;
    }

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

    public boolean isAdditional_Economic_Benefits() {
        return Additional_Economic_Benefits;
    }

    public void setAdditional_Economic_Benefits(boolean additional_Economic_Benefits) {
        Additional_Economic_Benefits = additional_Economic_Benefits;
    }

    public boolean isCapture_The_Atmospheric() {
        return Capture_The_Atmospheric;
    }

    public void setCapture_The_Atmospheric(boolean capture_The_Atmospheric) {
        Capture_The_Atmospheric = capture_The_Atmospheric;
    }

    public boolean isKeep_The_Soils_Under_The_Shade_And_Protect() {
        return Keep_The_Soils_Under_The_Shade_And_Protect;
    }

    public void setKeep_The_Soils_Under_The_Shade_And_Protect(boolean keep_The_Soils_Under_The_Shade_And_Protect) {
        Keep_The_Soils_Under_The_Shade_And_Protect = keep_The_Soils_Under_The_Shade_And_Protect;
    }

    public boolean isGreen_Fodder() {
        return Green_Fodder;
    }

    public void setGreen_Fodder(boolean green_Fodder) {
        Green_Fodder = green_Fodder;
    }

    public boolean isIncorporation_Of_The_Multi_Crop() {
        return Incorporation_Of_The_Multi_Crop;
    }

    public void setIncorporation_Of_The_Multi_Crop(boolean incorporation_Of_The_Multi_Crop) {
        Incorporation_Of_The_Multi_Crop = incorporation_Of_The_Multi_Crop;
    }

    public boolean isAvailability_Of_The_Quality() {
        return Availability_Of_The_Quality;
    }

    public void setAvailability_Of_The_Quality(boolean availability_Of_The_Quality) {
        Availability_Of_The_Quality = availability_Of_The_Quality;
    }

    public boolean isDo_Not_Know() {
        return Do_Not_Know;
    }

    public void setDo_Not_Know(boolean do_Not_Know) {
        Do_Not_Know = do_Not_Know;
    }

    public String getOthers_Label() {
        return Others_Label;
    }

    public void setOthers_Label(String others_Label) {
        Others_Label = others_Label;
    }

    public boolean isOthers() {
        return Others;
    }

    public void setOthers(boolean others) {
        Others = others;
    }
}
