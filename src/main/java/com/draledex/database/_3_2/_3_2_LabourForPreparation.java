/*
 * Holds one record of labour and hire data for a single crop entry, identified by farmer, plot,
 * parcel and crop fields, plus a user id and a sync flag. Three stages (Preparatory, Seedling and
 * Transplanting) each carry the same fifteen text fields for family, hired, bullock, machine and
 * implements effort, split into _Hrs and _Rs values. Every value is a public field with a
 * pass-through getter and setter, so nothing is validated, converted or kept consistent between
 * fields. The only derived output is geAllData, which renders the whole object as lowercased JSON
 * through Gson.
 */
package com.draledex.database._3_2;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * Implements Serializable without an explicit serialVersionUID, so the JVM computes the version
 * from the class shape. Adding, removing or retyping any field changes that version, and instances
 * serialized before the change then fail to deserialize.
 */
public class _3_2_LabourForPreparation implements Serializable {

    /**
     * Numeric record key held as an int and set independently of Labour_ID and Plot_ID. The DAO's
     * updateSyncStatus takes a long id, and an int widens into it without loss.
     */
    public int id;
    /**
     * Plot_ID, Farmer_ID and Parcel_ID have no initialiser, unlike neighbouring fields set to "".
     * Their getters return null until a setter runs, and a default Gson instance leaves null
     * fields out of the geAllData JSON entirely.
     */
    public String Plot_ID;
    public String Farmer_ID;
    /**
     * Fields initialised to "" give a fresh object empty text instead of null, and Gson writes
     * them as "". A setter can still store null here, after which the key disappears from the
     * JSON.
     */
    public String Type_Of_Farming_Key = "";
    public String Type_Of_Farming_Value = "";
    public String Type_Of_Crop = "";
    public String Parcel_ID;
    /**
     * Crop_Number is text, not a number, so ordering or comparing it works on characters. For
     * example, "10" sorts before "9" in a string comparison.
     */
    public String Crop_Number = "";
    /**
     * Each Key/Value pair (farming type, crop, crop code) is two separate fields. Setting one
     * never touches the other, so nothing here keeps a key and its value matched.
     */
    public String Crop_Key = "";
    public String Crop_Value = "";
    public String Type_Of_Crop_Code_Key = "";
    public String Type_Of_Crop_Code_Value = "";
    /**
     * Start of the Preparatory block of fifteen fields: two family hours, hired male and female
     * hours with _Rs, bullock own hours plus hired hours and _Rs, and the same three for machine
     * and implements. All have no initialiser and are stored exactly as set, so any sum must parse
     * them first.
     */
    public String Preparatory_Family_Labour_Male_Hrs;
    public String Preparatory_Family_Labour_Female_Hrs;
    public String Preparatory_Hired_Labour_Male_Hrs;
    /**
     * Only hired entries carry an _Rs partner for their _Hrs field. Family and own entries record
     * hours alone, which is why each stage has fifteen fields rather than twenty.
     */
    public String Preparatory_Hired_Labour_Male_Rs;
    public String Preparatory_Hired_Labour_Female_Hrs;
    public String Preparatory_Hired_Labour_Female_Rs;
    public String Preparatory_Bullock_Labour_Own_Hrs;
    public String Preparatory_Bullock_Labour_Hired_Hrs;
    public String Preparatory_Bullock_Labour_Hired_Rs;
    public String Preparatory_Machine_Labour_Own_Hrs;
    public String Preparatory_Machine_Labour_Hired_Hrs;
    public String Preparatory_Machine_Labour_Hired_Rs;
    public String Preparatory_Implements_Own_Hrs;
    public String Preparatory_Implements_Hired_Hrs;
    public String Preparatory_Implements_Hired_Rs;
    /**
     * Seedling repeats the Preparatory layout field for field in the same order, so code that
     * walks the stages in parallel can line them up by position.
     */
    public String Seedling_Family_Labour_Male_Hrs;
    public String Seedling_Family_Labour_Female_Hrs;
    public String Seedling_Hired_Labour_Male_Hrs;
    public String Seedling_Hired_Labour_Male_Rs;
    public String Seedling_Hired_Labour_Female_Hrs;
    public String Seedling_Hired_Labour_Female_Rs;
    public String Seedling_Bullock_Labour_Own_Hrs;
    public String Seedling_Bullock_Labour_Hired_Hrs;
    public String Seedling_Bullock_Labour_Hired_Rs;
    public String Seedling_Machine_Labour_Own_Hrs;
    public String Seedling_Machine_Labour_Hired_Hrs;
    public String Seedling_Machine_Labour_Hired_Rs;
    public String Seedling_Implements_Own_Hrs;
    public String Seedling_Implements_Hired_Hrs;
    public String Seedling_Implements_Hired_Rs;
    /**
     * Transplanting is the third copy of the same fifteen-field layout. A new effort type would
     * have to be added to all three blocks, with matching accessors, to keep them parallel.
     */
    public String Transplanting_Family_Labour_Male_Hrs;
    public String Transplanting_Family_Labour_Female_Hrs;
    public String Transplanting_Hired_Labour_Male_Hrs;
    public String Transplanting_Hired_Labour_Male_Rs;
    public String Transplanting_Hired_Labour_Female_Hrs;
    public String Transplanting_Hired_Labour_Female_Rs;
    public String Transplanting_Bullock_Labour_Own_Hrs;
    public String Transplanting_Bullock_Labour_Hired_Hrs;
    public String Transplanting_Bullock_Labour_Hired_Rs;
    public String Transplanting_Machine_Labour_Own_Hrs;
    public String Transplanting_Machine_Labour_Hired_Hrs;
    public String Transplanting_Machine_Labour_Hired_Rs;
    public String Transplanting_Implements_Own_Hrs;
    public String Transplanting_Implements_Hired_Hrs;
    public String Transplanting_Implements_Hired_Rs;
    /**
     * Plot_Number is stored alongside Plot_ID with no link between them. Updating one leaves the
     * other unchanged.
     */
    public String Plot_Number;
    public String Labour_ID;
    /**
     * user_id is a long, unlike the int id, and is included in both Java serialization and the
     * geAllData JSON.
     */
    public long user_id;
    /**
     * is_sync defaults to false, so every new object counts as unsynced until setIs_sync(true) or
     * the DAO's updateSyncStatus changes the stored value.
     */
    public boolean is_sync;

    public String getPlot_Number() {
        return Plot_Number;
    }

    /**
     * The argument is stored as given, with no trimming or format check, and null is accepted.
     */
    public void setPlot_Number(String plot_Number) {
        this.Plot_Number = plot_Number;
    }

    public String getType_Of_Crop_Code_Key() {
        return Type_Of_Crop_Code_Key;
    }

    public void setType_Of_Crop_Code_Key(String type_Of_Crop_Code_Key) {
        this.Type_Of_Crop_Code_Key = type_Of_Crop_Code_Key;
    }

    public String getType_Of_Crop_Code_Value() {
        return Type_Of_Crop_Code_Value;
    }

    public void setType_Of_Crop_Code_Value(String type_Of_Crop_Code_Value) {
        this.Type_Of_Crop_Code_Value = type_Of_Crop_Code_Value;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    /**
     * Uses the JavaBeans "is" prefix for a boolean getter, applied to a field whose own name
     * already begins with is_, hence the doubled form.
     */
    public boolean isIs_sync() {
        return is_sync;
    }

    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }

    /**
     * A new Gson is built on every call and serialises all non-static, non-transient fields,
     * including id, user_id and is_sync. It skips null fields and then lowercases the entire text,
     * keys and values alike. For example, Farmer_ID "F12" appears as "farmer_id":"f12". Gson
     * matches field names case-sensitively, so this output does not map back onto these
     * capitalised fields. The no-argument toLowerCase() also follows the device's default locale.
     */
    public String geAllData() {
        return new Gson().toJson(this).toLowerCase();
    }

    public int getId() {
        return this.id;
    }

    /**
     * Replaces the key outright with no check for zero, negatives or duplicates against other
     * records.
     */
    public void setId(int id) {
        this.id = id;
    }


    public String getPlot_ID() {
        return Plot_ID;
    }

    /**
     * The parameter shares the field's name, so "this." is what selects the field. Without it the
     * line would assign the parameter to itself and leave Plot_ID unchanged.
     */
    public void setPlot_ID(String Plot_ID) {
        this.Plot_ID = Plot_ID;
    }

    public String getFarmer_ID() {
        return Farmer_ID;
    }

    public void setFarmer_ID(String Farmer_ID) {
        this.Farmer_ID = Farmer_ID;
    }

    public String getType_Of_Farming_Key() {
        return Type_Of_Farming_Key;
    }

    /**
     * Passing null here replaces the "" default, after which getType_Of_Farming_Key returns null
     * and the key is dropped from the geAllData output.
     */
    public void setType_Of_Farming_Key(String Type_Of_Farming_Key) {
        this.Type_Of_Farming_Key = Type_Of_Farming_Key;
    }

    public String getType_Of_Farming_Value() {
        return Type_Of_Farming_Value;
    }

    public void setType_Of_Farming_Value(String Type_Of_Farming_Value) {
        this.Type_Of_Farming_Value = Type_Of_Farming_Value;
    }

    public String getType_Of_Crop() {
        return Type_Of_Crop;
    }

    public void setType_Of_Crop(String Type_Of_Crop) {
        this.Type_Of_Crop = Type_Of_Crop;
    }

    /**
     * Every stage getter from here on returns the raw field. Because no stage field is
     * initialised, any of them returns null until its setter has run, not "" or "0".
     */
    public String getPreparatory_Family_Labour_Male_Hrs() {
        return Preparatory_Family_Labour_Male_Hrs;
    }

    public void setPreparatory_Family_Labour_Male_Hrs(String Preparatory_Family_Labour_Male_Hrs) {
        this.Preparatory_Family_Labour_Male_Hrs = Preparatory_Family_Labour_Male_Hrs;
    }

    public String getPreparatory_Family_Labour_Female_Hrs() {
        return Preparatory_Family_Labour_Female_Hrs;
    }

    public void setPreparatory_Family_Labour_Female_Hrs(String Preparatory_Family_Labour_Female_Hrs) {
        this.Preparatory_Family_Labour_Female_Hrs = Preparatory_Family_Labour_Female_Hrs;
    }

    public String getPreparatory_Hired_Labour_Male_Hrs() {
        return Preparatory_Hired_Labour_Male_Hrs;
    }

    public void setPreparatory_Hired_Labour_Male_Hrs(String Preparatory_Hired_Labour_Male_Hrs) {
        this.Preparatory_Hired_Labour_Male_Hrs = Preparatory_Hired_Labour_Male_Hrs;
    }

    /**
     * Returns the _Rs text paired with Preparatory_Hired_Labour_Male_Hrs. The two are set
     * separately, so one can be filled while the other stays null.
     */
    public String getPreparatory_Hired_Labour_Male_Rs() {
        return Preparatory_Hired_Labour_Male_Rs;
    }

    public void setPreparatory_Hired_Labour_Male_Rs(String Preparatory_Hired_Labour_Male_Rs) {
        this.Preparatory_Hired_Labour_Male_Rs = Preparatory_Hired_Labour_Male_Rs;
    }

    public String getPreparatory_Hired_Labour_Female_Hrs() {
        return Preparatory_Hired_Labour_Female_Hrs;
    }

    public void setPreparatory_Hired_Labour_Female_Hrs(String Preparatory_Hired_Labour_Female_Hrs) {
        this.Preparatory_Hired_Labour_Female_Hrs = Preparatory_Hired_Labour_Female_Hrs;
    }

    public String getPreparatory_Hired_Labour_Female_Rs() {
        return Preparatory_Hired_Labour_Female_Rs;
    }

    public void setPreparatory_Hired_Labour_Female_Rs(String Preparatory_Hired_Labour_Female_Rs) {
        this.Preparatory_Hired_Labour_Female_Rs = Preparatory_Hired_Labour_Female_Rs;
    }

    public String getPreparatory_Bullock_Labour_Own_Hrs() {
        return Preparatory_Bullock_Labour_Own_Hrs;
    }

    public void setPreparatory_Bullock_Labour_Own_Hrs(String Preparatory_Bullock_Labour_Own_Hrs) {
        this.Preparatory_Bullock_Labour_Own_Hrs = Preparatory_Bullock_Labour_Own_Hrs;
    }

    public String getPreparatory_Bullock_Labour_Hired_Hrs() {
        return Preparatory_Bullock_Labour_Hired_Hrs;
    }

    public void setPreparatory_Bullock_Labour_Hired_Hrs(String Preparatory_Bullock_Labour_Hired_Hrs) {
        this.Preparatory_Bullock_Labour_Hired_Hrs = Preparatory_Bullock_Labour_Hired_Hrs;
    }

    public String getPreparatory_Bullock_Labour_Hired_Rs() {
        return Preparatory_Bullock_Labour_Hired_Rs;
    }

    public void setPreparatory_Bullock_Labour_Hired_Rs(String Preparatory_Bullock_Labour_Hired_Rs) {
        this.Preparatory_Bullock_Labour_Hired_Rs = Preparatory_Bullock_Labour_Hired_Rs;
    }

    public String getPreparatory_Machine_Labour_Own_Hrs() {
        return Preparatory_Machine_Labour_Own_Hrs;
    }

    public void setPreparatory_Machine_Labour_Own_Hrs(String Preparatory_Machine_Labour_Own_Hrs) {
        this.Preparatory_Machine_Labour_Own_Hrs = Preparatory_Machine_Labour_Own_Hrs;
    }

    public String getPreparatory_Machine_Labour_Hired_Hrs() {
        return Preparatory_Machine_Labour_Hired_Hrs;
    }

    public void setPreparatory_Machine_Labour_Hired_Hrs(String Preparatory_Machine_Labour_Hired_Hrs) {
        this.Preparatory_Machine_Labour_Hired_Hrs = Preparatory_Machine_Labour_Hired_Hrs;
    }

    public String getPreparatory_Machine_Labour_Hired_Rs() {
        return Preparatory_Machine_Labour_Hired_Rs;
    }

    public void setPreparatory_Machine_Labour_Hired_Rs(String Preparatory_Machine_Labour_Hired_Rs) {
        this.Preparatory_Machine_Labour_Hired_Rs = Preparatory_Machine_Labour_Hired_Rs;
    }

    public String getPreparatory_Implements_Own_Hrs() {
        return Preparatory_Implements_Own_Hrs;
    }

    public void setPreparatory_Implements_Own_Hrs(String Preparatory_Implements_Own_Hrs) {
        this.Preparatory_Implements_Own_Hrs = Preparatory_Implements_Own_Hrs;
    }

    public String getPreparatory_Implements_Hired_Hrs() {
        return Preparatory_Implements_Hired_Hrs;
    }

    public void setPreparatory_Implements_Hired_Hrs(String Preparatory_Implements_Hired_Hrs) {
        this.Preparatory_Implements_Hired_Hrs = Preparatory_Implements_Hired_Hrs;
    }

    public String getPreparatory_Implements_Hired_Rs() {
        return Preparatory_Implements_Hired_Rs;
    }

    public void setPreparatory_Implements_Hired_Rs(String Preparatory_Implements_Hired_Rs) {
        this.Preparatory_Implements_Hired_Rs = Preparatory_Implements_Hired_Rs;
    }

    /**
     * Seedling accessors mirror the Preparatory ones one-to-one and share their null-until-set
     * behaviour.
     */
    public String getSeedling_Family_Labour_Male_Hrs() {
        return Seedling_Family_Labour_Male_Hrs;
    }

    public void setSeedling_Family_Labour_Male_Hrs(String Seedling_Family_Labour_Male_Hrs) {
        this.Seedling_Family_Labour_Male_Hrs = Seedling_Family_Labour_Male_Hrs;
    }

    public String getSeedling_Family_Labour_Female_Hrs() {
        return Seedling_Family_Labour_Female_Hrs;
    }

    public void setSeedling_Family_Labour_Female_Hrs(String Seedling_Family_Labour_Female_Hrs) {
        this.Seedling_Family_Labour_Female_Hrs = Seedling_Family_Labour_Female_Hrs;
    }

    public String getSeedling_Hired_Labour_Male_Hrs() {
        return Seedling_Hired_Labour_Male_Hrs;
    }

    public void setSeedling_Hired_Labour_Male_Hrs(String Seedling_Hired_Labour_Male_Hrs) {
        this.Seedling_Hired_Labour_Male_Hrs = Seedling_Hired_Labour_Male_Hrs;
    }

    public String getSeedling_Hired_Labour_Male_Rs() {
        return Seedling_Hired_Labour_Male_Rs;
    }

    public void setSeedling_Hired_Labour_Male_Rs(String Seedling_Hired_Labour_Male_Rs) {
        this.Seedling_Hired_Labour_Male_Rs = Seedling_Hired_Labour_Male_Rs;
    }

    public String getSeedling_Hired_Labour_Female_Hrs() {
        return Seedling_Hired_Labour_Female_Hrs;
    }

    public void setSeedling_Hired_Labour_Female_Hrs(String Seedling_Hired_Labour_Female_Hrs) {
        this.Seedling_Hired_Labour_Female_Hrs = Seedling_Hired_Labour_Female_Hrs;
    }

    public String getSeedling_Hired_Labour_Female_Rs() {
        return Seedling_Hired_Labour_Female_Rs;
    }

    public void setSeedling_Hired_Labour_Female_Rs(String Seedling_Hired_Labour_Female_Rs) {
        this.Seedling_Hired_Labour_Female_Rs = Seedling_Hired_Labour_Female_Rs;
    }

    public String getSeedling_Bullock_Labour_Own_Hrs() {
        return Seedling_Bullock_Labour_Own_Hrs;
    }

    public void setSeedling_Bullock_Labour_Own_Hrs(String Seedling_Bullock_Labour_Own_Hrs) {
        this.Seedling_Bullock_Labour_Own_Hrs = Seedling_Bullock_Labour_Own_Hrs;
    }

    public String getSeedling_Bullock_Labour_Hired_Hrs() {
        return Seedling_Bullock_Labour_Hired_Hrs;
    }

    public void setSeedling_Bullock_Labour_Hired_Hrs(String Seedling_Bullock_Labour_Hired_Hrs) {
        this.Seedling_Bullock_Labour_Hired_Hrs = Seedling_Bullock_Labour_Hired_Hrs;
    }

    public String getSeedling_Bullock_Labour_Hired_Rs() {
        return Seedling_Bullock_Labour_Hired_Rs;
    }

    public void setSeedling_Bullock_Labour_Hired_Rs(String Seedling_Bullock_Labour_Hired_Rs) {
        this.Seedling_Bullock_Labour_Hired_Rs = Seedling_Bullock_Labour_Hired_Rs;
    }

    public String getSeedling_Machine_Labour_Own_Hrs() {
        return Seedling_Machine_Labour_Own_Hrs;
    }

    public void setSeedling_Machine_Labour_Own_Hrs(String Seedling_Machine_Labour_Own_Hrs) {
        this.Seedling_Machine_Labour_Own_Hrs = Seedling_Machine_Labour_Own_Hrs;
    }

    public String getSeedling_Machine_Labour_Hired_Hrs() {
        return Seedling_Machine_Labour_Hired_Hrs;
    }

    public void setSeedling_Machine_Labour_Hired_Hrs(String Seedling_Machine_Labour_Hired_Hrs) {
        this.Seedling_Machine_Labour_Hired_Hrs = Seedling_Machine_Labour_Hired_Hrs;
    }

    public String getSeedling_Machine_Labour_Hired_Rs() {
        return Seedling_Machine_Labour_Hired_Rs;
    }

    public void setSeedling_Machine_Labour_Hired_Rs(String Seedling_Machine_Labour_Hired_Rs) {
        this.Seedling_Machine_Labour_Hired_Rs = Seedling_Machine_Labour_Hired_Rs;
    }

    public String getSeedling_Implements_Own_Hrs() {
        return Seedling_Implements_Own_Hrs;
    }

    public void setSeedling_Implements_Own_Hrs(String Seedling_Implements_Own_Hrs) {
        this.Seedling_Implements_Own_Hrs = Seedling_Implements_Own_Hrs;
    }

    public String getSeedling_Implements_Hired_Hrs() {
        return Seedling_Implements_Hired_Hrs;
    }

    public void setSeedling_Implements_Hired_Hrs(String Seedling_Implements_Hired_Hrs) {
        this.Seedling_Implements_Hired_Hrs = Seedling_Implements_Hired_Hrs;
    }

    public String getSeedling_Implements_Hired_Rs() {
        return Seedling_Implements_Hired_Rs;
    }

    public void setSeedling_Implements_Hired_Rs(String Seedling_Implements_Hired_Rs) {
        this.Seedling_Implements_Hired_Rs = Seedling_Implements_Hired_Rs;
    }

    /**
     * Transplanting accessors are the last of the three parallel stage sets. Each reads or writes
     * only its own field, with no totals across stages.
     */
    public String getTransplanting_Family_Labour_Male_Hrs() {
        return Transplanting_Family_Labour_Male_Hrs;
    }

    public void setTransplanting_Family_Labour_Male_Hrs(String Transplanting_Family_Labour_Male_Hrs) {
        this.Transplanting_Family_Labour_Male_Hrs = Transplanting_Family_Labour_Male_Hrs;
    }

    public String getTransplanting_Family_Labour_Female_Hrs() {
        return Transplanting_Family_Labour_Female_Hrs;
    }

    public void setTransplanting_Family_Labour_Female_Hrs(String Transplanting_Family_Labour_Female_Hrs) {
        this.Transplanting_Family_Labour_Female_Hrs = Transplanting_Family_Labour_Female_Hrs;
    }

    public String getTransplanting_Hired_Labour_Male_Hrs() {
        return Transplanting_Hired_Labour_Male_Hrs;
    }

    public void setTransplanting_Hired_Labour_Male_Hrs(String Transplanting_Hired_Labour_Male_Hrs) {
        this.Transplanting_Hired_Labour_Male_Hrs = Transplanting_Hired_Labour_Male_Hrs;
    }

    public String getTransplanting_Hired_Labour_Male_Rs() {
        return Transplanting_Hired_Labour_Male_Rs;
    }

    public void setTransplanting_Hired_Labour_Male_Rs(String Transplanting_Hired_Labour_Male_Rs) {
        this.Transplanting_Hired_Labour_Male_Rs = Transplanting_Hired_Labour_Male_Rs;
    }

    public String getTransplanting_Hired_Labour_Female_Hrs() {
        return Transplanting_Hired_Labour_Female_Hrs;
    }

    public void setTransplanting_Hired_Labour_Female_Hrs(String Transplanting_Hired_Labour_Female_Hrs) {
        this.Transplanting_Hired_Labour_Female_Hrs = Transplanting_Hired_Labour_Female_Hrs;
    }

    public String getTransplanting_Hired_Labour_Female_Rs() {
        return Transplanting_Hired_Labour_Female_Rs;
    }

    public void setTransplanting_Hired_Labour_Female_Rs(String Transplanting_Hired_Labour_Female_Rs) {
        this.Transplanting_Hired_Labour_Female_Rs = Transplanting_Hired_Labour_Female_Rs;
    }

    public String getTransplanting_Bullock_Labour_Own_Hrs() {
        return Transplanting_Bullock_Labour_Own_Hrs;
    }

    public void setTransplanting_Bullock_Labour_Own_Hrs(String Transplanting_Bullock_Labour_Own_Hrs) {
        this.Transplanting_Bullock_Labour_Own_Hrs = Transplanting_Bullock_Labour_Own_Hrs;
    }

    public String getTransplanting_Bullock_Labour_Hired_Hrs() {
        return Transplanting_Bullock_Labour_Hired_Hrs;
    }

    public void setTransplanting_Bullock_Labour_Hired_Hrs(String Transplanting_Bullock_Labour_Hired_Hrs) {
        this.Transplanting_Bullock_Labour_Hired_Hrs = Transplanting_Bullock_Labour_Hired_Hrs;
    }

    public String getTransplanting_Bullock_Labour_Hired_Rs() {
        return Transplanting_Bullock_Labour_Hired_Rs;
    }

    public void setTransplanting_Bullock_Labour_Hired_Rs(String Transplanting_Bullock_Labour_Hired_Rs) {
        this.Transplanting_Bullock_Labour_Hired_Rs = Transplanting_Bullock_Labour_Hired_Rs;
    }

    public String getTransplanting_Machine_Labour_Own_Hrs() {
        return Transplanting_Machine_Labour_Own_Hrs;
    }

    public void setTransplanting_Machine_Labour_Own_Hrs(String Transplanting_Machine_Labour_Own_Hrs) {
        this.Transplanting_Machine_Labour_Own_Hrs = Transplanting_Machine_Labour_Own_Hrs;
    }

    public String getTransplanting_Machine_Labour_Hired_Hrs() {
        return Transplanting_Machine_Labour_Hired_Hrs;
    }

    public void setTransplanting_Machine_Labour_Hired_Hrs(String Transplanting_Machine_Labour_Hired_Hrs) {
        this.Transplanting_Machine_Labour_Hired_Hrs = Transplanting_Machine_Labour_Hired_Hrs;
    }

    public String getTransplanting_Machine_Labour_Hired_Rs() {
        return Transplanting_Machine_Labour_Hired_Rs;
    }

    public void setTransplanting_Machine_Labour_Hired_Rs(String Transplanting_Machine_Labour_Hired_Rs) {
        this.Transplanting_Machine_Labour_Hired_Rs = Transplanting_Machine_Labour_Hired_Rs;
    }

    public String getTransplanting_Implements_Own_Hrs() {
        return Transplanting_Implements_Own_Hrs;
    }

    public void setTransplanting_Implements_Own_Hrs(String Transplanting_Implements_Own_Hrs) {
        this.Transplanting_Implements_Own_Hrs = Transplanting_Implements_Own_Hrs;
    }

    public String getTransplanting_Implements_Hired_Hrs() {
        return Transplanting_Implements_Hired_Hrs;
    }

    public void setTransplanting_Implements_Hired_Hrs(String Transplanting_Implements_Hired_Hrs) {
        this.Transplanting_Implements_Hired_Hrs = Transplanting_Implements_Hired_Hrs;
    }

    public String getTransplanting_Implements_Hired_Rs() {
        return Transplanting_Implements_Hired_Rs;
    }

    public void setTransplanting_Implements_Hired_Rs(String Transplanting_Implements_Hired_Rs) {
        this.Transplanting_Implements_Hired_Rs = Transplanting_Implements_Hired_Rs;
    }

    /**
     * Returns "" on a fresh object because Crop_Number is initialised. The getter for Parcel_ID
     * below returns null in the same state.
     */
    public String getCrop_Number() {
        return Crop_Number;
    }

    public void setCrop_Number(String Crop_Number) {
        this.Crop_Number = Crop_Number;
    }

    /**
     * May return null, since Parcel_ID has no initialiser and the setter accepts null.
     */
    public String getParcel_ID() {
        return Parcel_ID;
    }

    public void setParcel_ID(String Parcel_ID) {
        this.Parcel_ID = Parcel_ID;
    }

    /**
     * Reads only Crop_Key. The matching Crop_Value comes from its own getter and may differ from
     * or lag behind this key.
     */
    public String getCrop_Key() {
        return Crop_Key;
    }

    public void setCrop_Key(String Crop_Key) {
        this.Crop_Key = Crop_Key;
    }

    public String getCrop_Value() {
        return Crop_Value;
    }

    public void setCrop_Value(String Crop_Value) {
        this.Crop_Value = Crop_Value;
    }

    /**
     * Labour_ID is text and unrelated to the int id. Changing one does not update the other.
     */
    public String getLabour_ID() {
        return Labour_ID;
    }

    public void setLabour_ID(String Labour_ID) {
        this.Labour_ID = Labour_ID;
    }
}
