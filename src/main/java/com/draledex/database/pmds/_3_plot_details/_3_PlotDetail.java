/*
 * Room entity for one per-plot detail record in table _3_PlotDetail, linked to a plot, a parcel
 * and a farmer by the text ids at the top. Most answers are strings that default to "", so an
 * untouched answer is stored as empty text rather than NULL. Choice questions come as Key/Value
 * pairs holding a code and its label. user_id and is_sync carry the owner and the upload state,
 * and geAllData renders the record as lower-cased JSON.
 */
package com.draledex.database.pmds._3_plot_details;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity
public class _3_PlotDetail implements Serializable {
    /**
     * Room generates this id when it is left at 0, and the DAO's updateSyncStatus marks rows by
     * comparing against it.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * Plot_Detail_ID is the sort key of the DAO's list queries, and because it is text, "9" sorts
     * ahead of "10" in descending order.
     */
    public String Plot_Detail_ID;
    /**
     * Plot_ID, Parcel_ID, Farmer_ID and Plot_Number have no default and stay null until they are
     * set. Farmer_ID and Parcel_ID are the columns the DAO filters and deletes by.
     */
    public String Plot_ID;
    public String Parcel_ID;
    public String Farmer_ID;
    public String Plot_Number;
    /**
     * Each Key/Value pair is set separately, so nothing here keeps a key and its label in step,
     * and the setter for one half leaves the other half unchanged.
     */
    public String Type_Of_PMDS_Cultivated_Key="", Type_Of_PMDS_Cultivated_Value="";
    /**
     * The area is held as free text rather than a number, so any parsing is left to the code that
     * reads it.
     */
    public String Area_Cultivated_During_March_May = "";
    /**
     * The count is kept as a string as well, and "" means nothing has been entered.
     */
    public String No_Of_Crop_Cultivated_In_The_Plot = "";
    /**
     * This is the Key/Value pair for the crop choice. The field name is kept as written because
     * columns are named after fields, and renaming it would change the table schema.
     */
    public String MajoCrop_Key = "", MajoCrop_Value = "";
    /**
     * The date is plain text with no format enforced here, so sorting or comparing it as a date
     * needs parsing first.
     */
    public String Date_Of_Sowing_In_The_Plot = "";
    /**
     * These four answers are single strings with no Key/Value split, unlike the paired fields
     * around them.
     */
    public String Are_There_Crops_On_Bunds = "";
    public String Temporary_Fencing_Done = "";
    public String Live_Fencing_With_Tree = "";
    public String Mulching_Done = "";
    /**
     * The type, live-plant and non-live-material mulching choices each have their own pair, and
     * this class does not tie any of them to Mulching_Done.
     */
    public String Type_Of_Mulching_Key = "", Type_Of_Mulching_Value="";
    public String Live_Plants_Used_For_Mulching_Key = "" ,Live_Plants_Used_For_Mulching_Value = "";
    public String Non_Live_Material_Used_For_Mulching_Key = "" , Non_Live_Material_Used_For_Mulching_Value ="";
    /**
     * The name is kept as it stands, repeated words included, because it is also the column name.
     */
    public String Whether_Soil_Layer_Applied_On_Mulching_On_Mulching = "";
    /**
     * Both halves of the pair are empty by default, so an unanswered question serializes as two
     * empty strings.
     */
    public String Whether_Seed_Treated_With_Beejamrutham_Key = "", Whether_Seed_Treated_With_Beejamrutham_Value ="";
    public String Whether_Seeds_Were_Pelletized_Key="", Whether_Seeds_Were_Pelletized_Value = "";
    /**
     * These carry the same field names as on _2_Plot_Pmds but are held per detail row, apart from
     * that table.
     */
    public String Source_Of_Irrigation_Key="", Source_Of_Irrigation_Value="";
    /**
     * _3_PlotDetailDio neither filters nor sorts by user_id.
     */
    public long user_id;
    /**
     * SQLite keeps the flag as 0 or 1. getAllNotSync selects the rows where it is 0, and
     * updateSyncStatus sets it.
     */
    public boolean is_sync;


    /**
     * Gson serializes each non-transient field by name and skips nulls, then the whole text is
     * lower-cased. For example, {"Mulching_Done":"Yes"} becomes {"mulching_done":"yes"}, so the
     * field names no longer match this class and the string cannot be parsed back into it by name.
     */
    public String geAllData(){
        String data= new Gson().toJson(this);
        data=data.toLowerCase();
        return data;
    }

    /**
     * The getters and setters only read and write the public fields, so direct field access and
     * these methods see the same state.
     */
    public String getWhether_Seeds_Were_Pelletized_Key() {
        return Whether_Seeds_Were_Pelletized_Key;
    }

    public void setWhether_Seeds_Were_Pelletized_Key(String whether_Seeds_Were_Pelletized_Key) {
        Whether_Seeds_Were_Pelletized_Key = whether_Seeds_Were_Pelletized_Key;
    }

    public String getWhether_Seeds_Were_Pelletized_Value() {
        return Whether_Seeds_Were_Pelletized_Value;
    }

    public void setWhether_Seeds_Were_Pelletized_Value(String whether_Seeds_Were_Pelletized_Value) {
        Whether_Seeds_Were_Pelletized_Value = whether_Seeds_Were_Pelletized_Value;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPlot_Detail_ID() {
        return Plot_Detail_ID;
    }

    public void setPlot_Detail_ID(String plot_Detail_ID) {
        Plot_Detail_ID = plot_Detail_ID;
    }

    public String getPlot_ID() {
        return Plot_ID;
    }

    public void setPlot_ID(String plot_ID) {
        Plot_ID = plot_ID;
    }

    public String getFarmer_ID() {
        return Farmer_ID;
    }

    public void setFarmer_ID(String farmer_ID) {
        Farmer_ID = farmer_ID;
    }

    public String getPlot_Number() {
        return Plot_Number;
    }

    public void setPlot_Number(String plot_Number) {
        Plot_Number = plot_Number;
    }

    public String getArea_Cultivated_During_March_May() {
        return Area_Cultivated_During_March_May;
    }

    public void setArea_Cultivated_During_March_May(String area_Cultivated_During_March_May) {
        Area_Cultivated_During_March_May = area_Cultivated_During_March_May;
    }

    public String getMajoCrop_Key() {
        return MajoCrop_Key;
    }

    public void setMajoCrop_Key(String majoCrop_Key) {
        MajoCrop_Key = majoCrop_Key;
    }

    public String getMajoCrop_Value() {
        return MajoCrop_Value;
    }

    public void setMajoCrop_Value(String majoCrop_Value) {
        MajoCrop_Value = majoCrop_Value;
    }

    public String getDate_Of_Sowing_In_The_Plot() {
        return Date_Of_Sowing_In_The_Plot;
    }

    public void setDate_Of_Sowing_In_The_Plot(String date_Of_Sowing_In_The_Plot) {
        Date_Of_Sowing_In_The_Plot = date_Of_Sowing_In_The_Plot;
    }

    public String getTemporary_Fencing_Done() {
        return Temporary_Fencing_Done;
    }

    public void setTemporary_Fencing_Done(String temporary_Fencing_Done) {
        Temporary_Fencing_Done = temporary_Fencing_Done;
    }

    public String getLive_Fencing_With_Tree() {
        return Live_Fencing_With_Tree;
    }

    public void setLive_Fencing_With_Tree(String live_Fencing_With_Tree) {
        Live_Fencing_With_Tree = live_Fencing_With_Tree;
    }

    public String getMulching_Done() {
        return Mulching_Done;
    }

    public void setMulching_Done(String mulching_Done) {
        Mulching_Done = mulching_Done;
    }

    public String getType_Of_Mulching_Key() {
        return Type_Of_Mulching_Key;
    }

    public void setType_Of_Mulching_Key(String type_Of_Mulching_Key) {
        Type_Of_Mulching_Key = type_Of_Mulching_Key;
    }

    public String getType_Of_Mulching_Value() {
        return Type_Of_Mulching_Value;
    }

    public void setType_Of_Mulching_Value(String type_Of_Mulching_Value) {
        Type_Of_Mulching_Value = type_Of_Mulching_Value;
    }

    public String getLive_Plants_Used_For_Mulching_Key() {
        return Live_Plants_Used_For_Mulching_Key;
    }

    public void setLive_Plants_Used_For_Mulching_Key(String live_Plants_Used_For_Mulching_Key) {
        Live_Plants_Used_For_Mulching_Key = live_Plants_Used_For_Mulching_Key;
    }

    public String getLive_Plants_Used_For_Mulching_Value() {
        return Live_Plants_Used_For_Mulching_Value;
    }

    public void setLive_Plants_Used_For_Mulching_Value(String live_Plants_Used_For_Mulching_Value) {
        Live_Plants_Used_For_Mulching_Value = live_Plants_Used_For_Mulching_Value;
    }

    public String getNon_Live_Material_Used_For_Mulching_Key() {
        return Non_Live_Material_Used_For_Mulching_Key;
    }

    public void setNon_Live_Material_Used_For_Mulching_Key(String non_Live_Material_Used_For_Mulching_Key) {
        Non_Live_Material_Used_For_Mulching_Key = non_Live_Material_Used_For_Mulching_Key;
    }

    public String getNon_Live_Material_Used_For_Mulching_Value() {
        return Non_Live_Material_Used_For_Mulching_Value;
    }

    public void setNon_Live_Material_Used_For_Mulching_Value(String non_Live_Material_Used_For_Mulching_Value) {
        Non_Live_Material_Used_For_Mulching_Value = non_Live_Material_Used_For_Mulching_Value;
    }

    public String getWhether_Seed_Treated_With_Beejamrutham_Key() {
        return Whether_Seed_Treated_With_Beejamrutham_Key;
    }

    public void setWhether_Seed_Treated_With_Beejamrutham_Key(String whether_Seed_Treated_With_Beejamrutham_Key) {
        Whether_Seed_Treated_With_Beejamrutham_Key = whether_Seed_Treated_With_Beejamrutham_Key;
    }

    public String getWhether_Seed_Treated_With_Beejamrutham_Value() {
        return Whether_Seed_Treated_With_Beejamrutham_Value;
    }

    public void setWhether_Seed_Treated_With_Beejamrutham_Value(String whether_Seed_Treated_With_Beejamrutham_Value) {
        Whether_Seed_Treated_With_Beejamrutham_Value = whether_Seed_Treated_With_Beejamrutham_Value;
    }

    public String getNo_Of_Crop_Cultivated_In_The_Plot() {
        return No_Of_Crop_Cultivated_In_The_Plot;
    }

    public void setNo_Of_Crop_Cultivated_In_The_Plot(String no_Of_Crop_Cultivated_In_The_Plot) {
        No_Of_Crop_Cultivated_In_The_Plot = no_Of_Crop_Cultivated_In_The_Plot;
    }

    public String getAre_There_Crops_On_Bunds() {
        return Are_There_Crops_On_Bunds;
    }

    public void setAre_There_Crops_On_Bunds(String are_There_Crops_On_Bunds) {
        Are_There_Crops_On_Bunds = are_There_Crops_On_Bunds;
    }

    public String getWhether_Soil_Layer_Applied_On_Mulching_On_Mulching() {
        return Whether_Soil_Layer_Applied_On_Mulching_On_Mulching;
    }

    public void setWhether_Soil_Layer_Applied_On_Mulching_On_Mulching(String whether_Soil_Layer_Applied_On_Mulching_On_Mulching) {
        Whether_Soil_Layer_Applied_On_Mulching_On_Mulching = whether_Soil_Layer_Applied_On_Mulching_On_Mulching;
    }


    public String getSource_Of_Irrigation_Key() {
        return Source_Of_Irrigation_Key;
    }

    public void setSource_Of_Irrigation_Key(String source_Of_Irrigation_Key) {
        Source_Of_Irrigation_Key = source_Of_Irrigation_Key;
    }

    public String getSource_Of_Irrigation_Value() {
        return Source_Of_Irrigation_Value;
    }

    public void setSource_Of_Irrigation_Value(String source_Of_Irrigation_Value) {
        Source_Of_Irrigation_Value = source_Of_Irrigation_Value;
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

    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }

    public String getParcel_ID() {
        return Parcel_ID;
    }

    public void setParcel_ID(String parcel_ID) {
        Parcel_ID = parcel_ID;
    }

    public String getType_Of_PMDS_Cultivated_Key() {
        return Type_Of_PMDS_Cultivated_Key;
    }

    public void setType_Of_PMDS_Cultivated_Key(String type_Of_PMDS_Cultivated_Key) {
        Type_Of_PMDS_Cultivated_Key = type_Of_PMDS_Cultivated_Key;
    }

    public String getType_Of_PMDS_Cultivated_Value() {
        return Type_Of_PMDS_Cultivated_Value;
    }

    public void setType_Of_PMDS_Cultivated_Value(String type_Of_PMDS_Cultivated_Value) {
        Type_Of_PMDS_Cultivated_Value = type_Of_PMDS_Cultivated_Value;
    }
}
