/*
 * Defines the Room row for the 8_challenges_in_pmds table: one set of challenge answers per
 * Farmer_ID, with a boolean column per listed challenge, a free-text label for "Others", an owning
 * user_id and an is_sync flag. Room uses the field names as column names. The DAO's queries select
 * and delete by Farmer_ID and by is_sync, and they mark rows as synced by comparing against id.
 * The class can also be written with Java serialization.
 */
package com.draledex.database.pmds._8_challenges_pmds;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "8_challenges_in_pmds")
public class _8_ChallengesInPmds implements Serializable {

    /**
     * Room treats a value of 0 as unset when inserting and assigns the next rowid. The DAO's
     * updateSyncStatus relies on these ids growing as rows are added.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    /**
     * The DAO never queries on this column. Its value is whatever the caller sets, and it defaults
     * to 0.
     */
    public long user_id;

    /**
     * Room stores this as integer 0 or 1. A new row is 0 (false), so it is picked up by
     * getAllNotSync until updateSyncStatus sets it.
     */
    public boolean is_sync;



    /**
     * The DAO SQL names this column, along with id and is_sync, literally in its strings. Renaming
     * any of these fields renames the column and breaks those queries. The class itself does not
     * enforce uniqueness.
     */
    public String Farmer_ID;

    /**
     * Each flag is its own column and is set independently. The class keeps no rule that links
     * No_Problem to the other flags.
     */
    public boolean No_Problem;
    public boolean Shortage_Of_Hired_Labour;
    public boolean Shortage_Of_Family_Labour;
    public boolean Shortage_Of_Mulching_Materials;
    public boolean Shortage_of_Fencing_Material;
    public boolean May_Affect_The_Kharif_And_Rabi_Crops_Timings;
    public boolean Shortage_Of_Seeds;
    public boolean Protection_Of_Crops_From_Grazing_Animals;
    public boolean Non_Availability_Of_Suitable_Machinery_For_Harvesting;
    /**
     * Free text that goes with the Others flag. It may be null, and nothing here ties it to
     * whether Others is true.
     */
    public  String Others_Label;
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

    public boolean isNo_Problem() {
        return No_Problem;
    }

    public void setNo_Problem(boolean no_Problem) {
        No_Problem = no_Problem;
    }

    public boolean isShortage_Of_Hired_Labour() {
        return Shortage_Of_Hired_Labour;
    }

    public void setShortage_Of_Hired_Labour(boolean shortage_Of_Hired_Labour) {
        Shortage_Of_Hired_Labour = shortage_Of_Hired_Labour;
    }

    public boolean isShortage_Of_Family_Labour() {
        return Shortage_Of_Family_Labour;
    }

    public void setShortage_Of_Family_Labour(boolean shortage_Of_Family_Labour) {
        Shortage_Of_Family_Labour = shortage_Of_Family_Labour;
    }

    public boolean isShortage_Of_Mulching_Materials() {
        return Shortage_Of_Mulching_Materials;
    }

    public void setShortage_Of_Mulching_Materials(boolean shortage_Of_Mulching_Materials) {
        Shortage_Of_Mulching_Materials = shortage_Of_Mulching_Materials;
    }

    public boolean isShortage_of_Fencing_Material() {
        return Shortage_of_Fencing_Material;
    }

    public void setShortage_of_Fencing_Material(boolean shortage_of_Fencing_Material) {
        Shortage_of_Fencing_Material = shortage_of_Fencing_Material;
    }

    public boolean isMay_Affect_The_Kharif_And_Rabi_Crops_Timings() {
        return May_Affect_The_Kharif_And_Rabi_Crops_Timings;
    }

    public void setMay_Affect_The_Kharif_And_Rabi_Crops_Timings(boolean may_Affect_The_Kharif_And_Rabi_Crops_Timings) {
        May_Affect_The_Kharif_And_Rabi_Crops_Timings = may_Affect_The_Kharif_And_Rabi_Crops_Timings;
    }

    public boolean isShortage_Of_Seeds() {
        return Shortage_Of_Seeds;
    }

    public void setShortage_Of_Seeds(boolean shortage_Of_Seeds) {
        Shortage_Of_Seeds = shortage_Of_Seeds;
    }

    public boolean isProtection_Of_Crops_From_Grazing_Animals() {
        return Protection_Of_Crops_From_Grazing_Animals;
    }

    public void setProtection_Of_Crops_From_Grazing_Animals(boolean protection_Of_Crops_From_Grazing_Animals) {
        Protection_Of_Crops_From_Grazing_Animals = protection_Of_Crops_From_Grazing_Animals;
    }

    public boolean isNon_Availability_Of_Suitable_Machinery_For_Harvesting() {
        return Non_Availability_Of_Suitable_Machinery_For_Harvesting;
    }

    public void setNon_Availability_Of_Suitable_Machinery_For_Harvesting(boolean non_Availability_Of_Suitable_Machinery_For_Harvesting) {
        Non_Availability_Of_Suitable_Machinery_For_Harvesting = non_Availability_Of_Suitable_Machinery_For_Harvesting;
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
