package com.draledex.database.pmds._5_pmds_cultivation;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * The same table name is written out in the raw SQL of the DAO queries, so renaming it here means
 * editing those query strings too.
 */
@Entity(tableName = "_5_cultivation_information")
public class _5_PmdsCultivation implements Serializable {

    /**
     * With autoGenerate on an int key, an id of 0 counts as unset and SQLite assigns the next
     * rowid on insert; a nonzero id makes a REPLACE insert overwrite the row that already has that
     * key.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    /**
     * With no annotation, the column takes the field name; no foreign key is declared, so nothing
     * checks this value against another table.
     */
    public long user_id;
    /**
     * Starts false, so every newly built row is returned by getAllNotSync until
     * updateSyncStatus(true, id) runs with an id at least its own.
     */
    public boolean is_sync;

    /**
     * The DAO's lookup and per-farmer delete compare against this column; it may hold null, since
     * nothing marks it non-null.
     */
    public String Farmer_ID;

    /**
     * Each ColumnInfo name repeats its field name, so the stored column stays fixed if the field
     * is renamed; changing a name string changes the schema. Booleans are stored as INTEGER 0 or
     * 1.
     */
    @ColumnInfo(name = "Not_Remunerative")
    public boolean Not_Remunerative;

    @ColumnInfo(name = "Not_Enough_Extension_Services")
    public boolean Not_Enough_Extension_Services;

    @ColumnInfo(name = "Non_Availability_Shortage_Of_Seeds")
    public boolean Non_Availability_Shortage_Of_Seeds;

    @ColumnInfo(name = "Shortage_Of_Biological_Inputs")
    public boolean Shortage_Of_Biological_Inputs;

    @ColumnInfo(name = "Protection_Of_Crops_From_GrazingAnimals")
    public boolean Protection_Of_Crops_From_GrazingAnimals;

    @ColumnInfo(name = "Non_Availability_Of_Suitable_Tools_And_Instruments")
    public boolean Non_Availability_Of_Suitable_Tools_And_Instruments;

    @ColumnInfo(name = "Shortage_Of_Hired_Labour")
    public boolean Shortage_Of_Hired_Labour;

    @ColumnInfo(name = "Shortage_Of_Family_Labour")
    public boolean Shortage_Of_Family_Labour;

    @ColumnInfo(name = "Shortage_Of_Mulching_Materials")
    public boolean Shortage_Of_Mulching_Materials;

    @ColumnInfo(name = "Shortage_Of_Fencing_Material")
    public boolean Shortage_Of_Fencing_Material;

    @ColumnInfo(name = "May_Affect_The_Kharif_And_Rabi_Crops_Timings")
    public boolean May_Affect_The_Kharif_And_Rabi_Crops_Timings;

    @ColumnInfo(name = "Maintenance_Of_Temporary_Fencing")
    public boolean Maintenance_Of_Temporary_Fencing;

    @ColumnInfo(name = "Non_Confidence")
    public boolean Non_Confidence;

    /**
     * Others and Others_Label are independent columns: nothing here requires a label when Others
     * is true or clears it when Others is false.
     */
    @ColumnInfo(name = "Others")
    public boolean Others;

    @ColumnInfo(name = "Others_Label")
    public String Others_Label;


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
     * Setting true on an object only matters once that object is written back with update or
     * insert; the DAO's bulk updateSyncStatus changes stored rows without touching objects already
     * loaded in memory.
     */
    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }

    public int getId() {
        return id;
    }

    /**
     * Leaving id at 0 before insert gets a fresh key; setting it to an existing key lets update
     * and delete, which match on the primary key, target that row.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getFarmer_ID() {
        return Farmer_ID;
    }

    /**
     * Once saved, a new value changes which getByFarmerId and deleteAll calls match the row.
     */
    public void setFarmer_ID(String farmer_ID) {
        Farmer_ID = farmer_ID;
    }

    /**
     * The flag accessors only read or write their field; a flag never set stays false and is
     * stored as 0.
     */
    public boolean isNot_Remunerative() {
        return Not_Remunerative;
    }

    public void setNot_Remunerative(boolean not_Remunerative) {
        Not_Remunerative = not_Remunerative;
    }

    public boolean isNot_Enough_Extension_Services() {
        return Not_Enough_Extension_Services;
    }

    public void setNot_Enough_Extension_Services(boolean not_Enough_Extension_Services) {
        Not_Enough_Extension_Services = not_Enough_Extension_Services;
    }

    public boolean isNon_Availability_Shortage_Of_Seeds() {
        return Non_Availability_Shortage_Of_Seeds;
    }

    public void setNon_Availability_Shortage_Of_Seeds(boolean non_Availability_Shortage_Of_Seeds) {
        Non_Availability_Shortage_Of_Seeds = non_Availability_Shortage_Of_Seeds;
    }

    public boolean isShortage_Of_Biological_Inputs() {
        return Shortage_Of_Biological_Inputs;
    }

    public void setShortage_Of_Biological_Inputs(boolean shortage_Of_Biological_Inputs) {
        Shortage_Of_Biological_Inputs = shortage_Of_Biological_Inputs;
    }

    public boolean isProtection_Of_Crops_From_GrazingAnimals() {
        return Protection_Of_Crops_From_GrazingAnimals;
    }

    public void setProtection_Of_Crops_From_GrazingAnimals(boolean protection_Of_Crops_From_GrazingAnimals) {
        Protection_Of_Crops_From_GrazingAnimals = protection_Of_Crops_From_GrazingAnimals;
    }

    public boolean isNon_Availability_Of_Suitable_Tools_And_Instruments() {
        return Non_Availability_Of_Suitable_Tools_And_Instruments;
    }

    public void setNon_Availability_Of_Suitable_Tools_And_Instruments(boolean non_Availability_Of_Suitable_Tools_And_Instruments) {
        Non_Availability_Of_Suitable_Tools_And_Instruments = non_Availability_Of_Suitable_Tools_And_Instruments;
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

    public boolean isShortage_Of_Fencing_Material() {
        return Shortage_Of_Fencing_Material;
    }

    public void setShortage_Of_Fencing_Material(boolean shortage_Of_Fencing_Material) {
        Shortage_Of_Fencing_Material = shortage_Of_Fencing_Material;
    }

    public boolean isMay_Affect_The_Kharif_And_Rabi_Crops_Timings() {
        return May_Affect_The_Kharif_And_Rabi_Crops_Timings;
    }

    public void setMay_Affect_The_Kharif_And_Rabi_Crops_Timings(boolean may_Affect_The_Kharif_And_Rabi_Crops_Timings) {
        May_Affect_The_Kharif_And_Rabi_Crops_Timings = may_Affect_The_Kharif_And_Rabi_Crops_Timings;
    }

    public boolean isMaintenance_Of_Temporary_Fencing() {
        return Maintenance_Of_Temporary_Fencing;
    }

    public void setMaintenance_Of_Temporary_Fencing(boolean maintenance_Of_Temporary_Fencing) {
        Maintenance_Of_Temporary_Fencing = maintenance_Of_Temporary_Fencing;
    }

    public boolean isNon_Confidence() {
        return Non_Confidence;
    }

    public void setNon_Confidence(boolean non_Confidence) {
        Non_Confidence = non_Confidence;
    }

    public String getOthers_Label() {
        return Others_Label;
    }

    /**
     * The text is stored as given, including null or empty, with no length or content check.
     */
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
