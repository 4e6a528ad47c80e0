package com.draledex.database.pmds._4_plot_wise_cost;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;
import com.draledex.utils.AppConfig;

import java.io.Serializable;

/**
 * Room builds the table's columns from the public fields and their ColumnInfo names. Field names
 * exist only in Java, so SQL in the DAO must use the column names, and in several places these
 * differ from the lower-cased field name. Implementing Serializable with no serialVersionUID means
 * Java serialization uses a default one computed from the class shape, and that value changes
 * whenever fields are added or removed.
 */
@Entity(tableName = AppConfig.PMDS_PLOT_WISE_COST)
public class _4_PlotWiseCost implements Serializable {
    /**
     * Room treats an id of 0 as unset and assigns the next value on insert, so new objects should
     * leave it at 0. The DAO's updateSyncStatus and its ORDER BY id DESC depend on ids growing
     * with each insert.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * Stored as a long, unlike the String identifiers below. It reads 0 when never set, and
     * geAllData always writes it because a primitive is never null.
     */
    @ColumnInfo(name = "user_id")
    public long user_id;
    /**
     * These identifier fields have no default, so they stay null until set. Room then writes NULL
     * for them, and Gson leaves them out of geAllData's JSON.
     */
    @ColumnInfo(name = "plot_cost_id")
    public String Plot_Cost_ID;
    @ColumnInfo(name = "plot_id")
    public String Plot_ID;
    /**
     * Farmer_ID is the column the DAO filters on in getMemberAll and deleteAll, so a row saved
     * with it null is never returned or removed by those two queries.
     */
    @ColumnInfo(name = "farmer_id")
    public String Farmer_ID;

    /**
     * Methods may refer to Parcel_ID even though it is declared further down, because Java
     * resolves fields across the whole class.
     */
    public String getParcel_ID() {
        return Parcel_ID;
    }

    public void setParcel_ID(String parcel_ID) {
        Parcel_ID = parcel_ID;
    }

    @ColumnInfo(name = "parcel_id")
    public String Parcel_ID;

    /**
     * Kept as text like the other identifiers, so leading zeros or plot labels with letters are
     * stored exactly as entered.
     */
    @ColumnInfo(name = "plot_number")
    public String Plot_Number;
    //if farmer has own seeds than
    @ColumnInfo(name = "qty_of_own_seed_used_in_kgs")
    public String Qty_Of_Own_Seed_Used_In_Kgs = "";

    //If  farmer has purchased seeds than
    @ColumnInfo(name = "qty_of_purchased_seed_used_in_kgs")
    public String Qty_Of_Purchased_Seeds_Used_In_Kgs = "";

    //Sources_Of_Seed
    @ColumnInfo(name = "sources_of_seed_key")
    public String Sources_Of_Seed_Key = "";
    /**
     * Stored next to Sources_Of_Seed_Key as a second string. This class never checks that the two
     * agree, so whoever sets one should set the other too.
     */
    @ColumnInfo(name = "sources_of_seed_value")
    public String Sources_Of_Seed_Value = "";


    /**
     * Field and column names differ here: Java code uses Total_Cost_Of_The_Seeds_Rs while queries
     * must use cost_of_purchased_seeds_rs_per_kg. The class stores whatever string the setter
     * receives, with no conversion between the two.
     */
    @ColumnInfo(name = "cost_of_purchased_seeds_rs_per_kg")
    public String Total_Cost_Of_The_Seeds_Rs = "";

    //Beejamrutham
    @ColumnInfo(name = "qty_of_own_beejamrutham_applied_in_litres")
    public String Qty_Of_Own_Beejamrutham_Applied_In_Litres = "";
    /**
     * Beejamrutham has own and purchased quantities and a price, but unlike the later input groups
     * it has no count of applications.
     */
    @ColumnInfo(name = "qty_of_purchased_beejamrutham_applied_in_litres")
    public String Qty_Of_Purchased_Beejamrutham_Applied_In_Litres = "";
    /**
     * This field is named differently from its column,
     * cost_of_purchased_beejamrutham_applied_in_litres, which is the name SQL must use.
     */
    @ColumnInfo(name = "cost_of_purchased_beejamrutham_applied_in_litres")
    public String Price_Of_Beejamrutham_In_Rs_Per_Litres = "";

    //Ghanajeevamrutham

    public String getNumber_Of_Times_Ghanajeevamrutham_Applied() {
        return Number_Of_Times_Ghanajeevamrutham_Applied;
    }

    /**
     * Count setters accept any text like the rest; nothing checks that the value is a whole
     * number.
     */
    public void setNumber_Of_Times_Ghanajeevamrutham_Applied(String number_Of_Times_Ghanajeevamrutham_Applied) {
        Number_Of_Times_Ghanajeevamrutham_Applied = number_Of_Times_Ghanajeevamrutham_Applied;
    }

    public String getNumber_Of_Times_Dravajeevamrutham_Applied() {
        return Number_Of_Times_Dravajeevamrutham_Applied;
    }

    public void setNumber_Of_Times_Dravajeevamrutham_Applied(String number_Of_Times_Dravajeevamrutham_Applied) {
        Number_Of_Times_Dravajeevamrutham_Applied = number_Of_Times_Dravajeevamrutham_Applied;
    }

    public String getNumber_Of_Times_Khashayams_Applied() {
        return Number_Of_Times_Khashayams_Applied;
    }

    public void setNumber_Of_Times_Khashayams_Applied(String number_Of_Times_Khashayams_Applied) {
        Number_Of_Times_Khashayams_Applied = number_Of_Times_Khashayams_Applied;
    }

    public String getNumber_Of_Times_Ashtrams_Applied() {
        return Number_Of_Times_Ashtrams_Applied;
    }

    public void setNumber_Of_Times_Ashtrams_Applied(String number_Of_Times_Ashtrams_Applied) {
        Number_Of_Times_Ashtrams_Applied = number_Of_Times_Ashtrams_Applied;
    }

    /**
     * Own and purchased quantities are held apart, and the group keeps only quantities, a unit
     * price and a count. Any cost for these inputs must be computed by the caller from these
     * strings.
     */
    @ColumnInfo(name = "qty_of_own_ghanajeevamrutham_applied_in_kgs")
    public String Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs = "";
    @ColumnInfo(name = "qty_of_purchased_ghanajeevamrutham_applied_in_kgs")
    public String Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs = "";
    @ColumnInfo(name = "price_of_ghanajeevamrutham_in_rs_per_kg")
    public String Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg = "";
    /**
     * The four Number_Of_Times fields are counts kept as text, and the empty string is their
     * not-entered state. Integer.parseInt on an empty string throws NumberFormatException, so
     * callers must check the value before summing it.
     */
    @ColumnInfo(name = "number_of_times_ghanajeevamrutham_applied")
    public String Number_Of_Times_Ghanajeevamrutham_Applied = "";

    //Dravajeevamrutham
    @ColumnInfo(name = "qty_of_own_dravajeevamrutham_applied_in_litres")
    public String Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres = "";
    @ColumnInfo(name = "qty_of_purchased_dravajeevamrutham_applied_in_litres")
    public String Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres = "";
    @ColumnInfo(name = "price_of_dravajeevamrutham_in_rs_per_litres")
    public String Price_Of_Dravajeevamrutham_In_Rs_Per_Litres = "";
    @ColumnInfo(name = "number_of_times_dravajeevamrutham_applied")
    public String Number_Of_Times_Dravajeevamrutham_Applied = "";

    // khashayams
    @ColumnInfo(name = "qty_of_own_khashayams_applied_in_litres")
    public String Qty_Of_Own_Khashayams_Applied_In_Litres = "";
    @ColumnInfo(name = "qty_of_purchased_khashayams_applied_in_litres")
    public String Qty_Of_Purchased_Khashayams_Applied_In_Litres = "";
    @ColumnInfo(name = "price_of_khashayams_in_rs_per_litres")
    public String Price_Of_Khashayams_In_Rs_Per_Litres = "";
    @ColumnInfo(name = "number_of_times_khashayams_applied")
    public String Number_Of_Times_Khashayams_Applied = "";
    //Asthrams
    @ColumnInfo(name = "qty_of_own_asthrams_applied_in_litres")
    public String Qty_Of_Own_Asthrams_Applied_In_Litres = "";
    @ColumnInfo(name = "qty_of_purchased_asthrams_applied_in_litres")
    public String Qty_Of_Purchased_Asthrams_Applied_In_Litres = "";
    @ColumnInfo(name = "price_of_asthrams_in_rs_per_litres")
    public String Price_Of_Asthrams_In_Rs_Per_Litres = "";
    /**
     * This column is spelled ashtrams, while the other columns of the Asthrams group use asthrams;
     * queries must use this exact spelling.
     */
    @ColumnInfo(name = "number_of_times_ashtrams_applied")
    public String Number_Of_Times_Ashtrams_Applied = "";
    //fencing
    @ColumnInfo(name = "value_of_own_material_used_for_fencing_in_rs")
    public String Value_Of_Own_Material_Used_For_Fencing_In_Rs = "";
    /**
     * The column name includes the word material, although the field name leaves it out.
     */
    @ColumnInfo(name = "value_of_purchased_material_used_for_fencing_in_rs")
    public String Value_Of_Purchased_Used_For_Fencing_In_Rs = "";
    // Mulching
    @ColumnInfo(name = "value_of_own_material_used_for_mulching_in_rs")
    public String Value_Of_Own_Material_Used_For_mulching_In_Rs = "";
    @ColumnInfo(name = "value_of_purchased_material_used_for_mulching_in_rs")
    public String Value_Of_Purchased_Used_For_mulching_In_Rs = "";
    //Farm Yard Manure(FYM)
    @ColumnInfo(name = "value_of_own_farm_yard_manure_used_in_rs")
    public String Value_Of_Own_Farm_Yard_Manure_Used_In_Rs = "";
    @ColumnInfo(name = "value_of_purchased_farm_yard_manure_used_in_rs")
    public String Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs = "";


    //Value_Of_Machinery_Implements_And_Bullock_Services
    @ColumnInfo(name = "value_of_own_machinery_implements_and_Bullock_services_in_rs")
    public String Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs = "";
    /**
     * The column is value_of_hired_machinery, which is shorter than the field name; queries must
     * use that name.
     */
    @ColumnInfo(name = "value_of_hired_machinery")
    public String Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs = "";
    /**
     * The irrigation count sits with the machinery group, but its rupee total is
     * Total_Expenditure_On_Irrigation_In_Rs further down.
     */
    @ColumnInfo(name = "number_of_times_of_irrigation")
    public String Number_Of_Times_Of_Irrigation = "";

    //Labour_Wage_Details "Wages For Own"
    @ColumnInfo(name = "number_of_own_labour_days_used_male")
    public String Number_Of_Own_Labour_Days_Used_Male = "";
    @ColumnInfo(name = "number_of_own_labour_days_used_female")
    public String Number_Of_Own_Labour_Days_Used_Female = "";

    //Labour_Wage_Details "Wages For Hired"
    @ColumnInfo(name = "number_of_hired_labour_days_used_male")
    public String Number_Of_hired_Labour_Days_Used_Male = "";
    @ColumnInfo(name = "number_of_hired_labour_days_used_female")
    public String Number_Of_hired_Labour_Days_Used_Female = "";
    /**
     * One male and one female daily rate are stored. Nothing here ties them to the own or the
     * hired day counts, so pairing rates with days is up to the caller.
     */
    @ColumnInfo(name = "labour_wage_rate_per_day_male")
    public String Labour_Wage_Rate_Per_Day_Male = "";
    @ColumnInfo(name = "labour_wage_rate_per_day_female")
    public String Labour_Wage_Rate_Per_Day_Female = "";
    //"Value_Of_The_Grain_Output_Produced_During_Interculturing"
    @ColumnInfo(name = "value_of_intermittent_products_obtained_rs")
    public String Value_Of_Intermittent_Products_Obtained_Rs = "";
    /**
     * The output values (intermittent products, final grain, fodder, grazed fodder and green
     * manure) are separate rupee strings; nothing in this class sums them.
     */
    @ColumnInfo(name = "value_of_final_grain_output_in_rs")
    public String Value_Of_Final_Grain_Output_In_Rs = "";
    @ColumnInfo(name = "value_of_fodder_harvested_in_rs")
    public String Value_Of_Fodder_Harvested_In_Rs = "";
    @ColumnInfo(name = "value_of_grazed_fodder_in_rs")
    public String Value_Of_Grazed_Fodder_In_Rs = "";
    @ColumnInfo(name = "value_of_green_manure_in_rs")
    public String Value_Of_Green_Manure_In_Rs = "";
    /**
     * Irrigation spending is one rupee string, kept apart from Number_Of_Times_Of_Irrigation; no
     * per-irrigation cost is stored.
     */
    @ColumnInfo(name = "total_expenditure_on_irrigation_in_rs")
    public String Total_Expenditure_On_Irrigation_In_Rs = "";
    /**
     * The answer is free text; the class does not limit it to fixed values, and geAllData
     * lower-cases it, so "Yes" appears there as "yes".
     */
    @ColumnInfo(name = "did_you_harvested_entire_crop")
    public String Did_You_Harvested_Entire_Crop = "";
    /**
     * Both dates are plain strings in whatever format the setter receives. Room does no date
     * conversion on String columns, and geAllData lower-cases any letters in them, such as month
     * names.
     */
    @ColumnInfo(name = "if_ploughed_back_the_pmds_crop_date")
    public String If_Ploughed_Back_The_PMDS_Crop_Date = "";
    @ColumnInfo(name = "date_of_ploughing_of_pmds_crop_into_soil")
    public String Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil = "";
    /**
     * Room stores this boolean as 0 or 1. It starts false, so a newly inserted row shows up in
     * getAllNotSync until updateSyncStatus or a saved setIs_sync(true) changes it.
     */
    @ColumnInfo(name = "is_sync")
    public boolean is_sync;

    /**
     * Each accessor below reads or writes its field directly with no checks, so null or
     * non-numeric text passes through unchanged to Room and to geAllData.
     */
    public String getPlot_Cost_ID() {
        return Plot_Cost_ID;
    }

    public void setPlot_Cost_ID(String plot_Cost_ID) {
        Plot_Cost_ID = plot_Cost_ID;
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

    public String getSources_Of_Seed_Key() {
        return Sources_Of_Seed_Key;
    }

    public void setSources_Of_Seed_Key(String sources_Of_Seed_Key) {
        Sources_Of_Seed_Key = sources_Of_Seed_Key;
    }

    public String getSources_Of_Seed_Value() {
        return Sources_Of_Seed_Value;
    }

    public void setSources_Of_Seed_Value(String sources_Of_Seed_Value) {
        Sources_Of_Seed_Value = sources_Of_Seed_Value;
    }

    /**
     * Quantity setters accept any text, and Room stores it as TEXT, so "2.5" and "2,5" are both
     * kept exactly as given.
     */
    public String getQty_Of_Own_Seed_Used_In_Kgs() {
        return Qty_Of_Own_Seed_Used_In_Kgs;
    }

    public void setQty_Of_Own_Seed_Used_In_Kgs(String qty_Of_Own_Seed_Used_In_Kgs) {
        Qty_Of_Own_Seed_Used_In_Kgs = qty_Of_Own_Seed_Used_In_Kgs;
    }

    public String getQty_Of_Purchased_Seeds_Used_In_Kgs() {
        return Qty_Of_Purchased_Seeds_Used_In_Kgs;
    }

    public void setQty_Of_Purchased_Seeds_Used_In_Kgs(String qty_Of_Purchased_Seeds_Used_In_Kgs) {
        Qty_Of_Purchased_Seeds_Used_In_Kgs = qty_Of_Purchased_Seeds_Used_In_Kgs;
    }

    public String getQty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs() {
        return Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs;
    }

    public void setQty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs(String qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs) {
        Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs = qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs;
    }

    public String getQty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs() {
        return Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs;
    }

    public void setQty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs(String qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs) {
        Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs = qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs;
    }

    public String getPrice_Of_Ghanajeevamrutham_In_Rs_Per_Kg() {
        return Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg;
    }

    public void setPrice_Of_Ghanajeevamrutham_In_Rs_Per_Kg(String price_Of_Ghanajeevamrutham_In_Rs_Per_Kg) {
        Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg = price_Of_Ghanajeevamrutham_In_Rs_Per_Kg;
    }

    public String getQty_Of_Own_Beejamrutham_Applied_In_Litres() {
        return Qty_Of_Own_Beejamrutham_Applied_In_Litres;
    }

    public void setQty_Of_Own_Beejamrutham_Applied_In_Litres(String qty_Of_Own_Beejamrutham_Applied_In_Litres) {
        Qty_Of_Own_Beejamrutham_Applied_In_Litres = qty_Of_Own_Beejamrutham_Applied_In_Litres;
    }

    public String getQty_Of_Purchased_Beejamrutham_Applied_In_Litres() {
        return Qty_Of_Purchased_Beejamrutham_Applied_In_Litres;
    }

    public void setQty_Of_Purchased_Beejamrutham_Applied_In_Litres(String qty_Of_Purchased_Beejamrutham_Applied_In_Litres) {
        Qty_Of_Purchased_Beejamrutham_Applied_In_Litres = qty_Of_Purchased_Beejamrutham_Applied_In_Litres;
    }

    public String getPrice_Of_Beejamrutham_In_Rs_Per_Litres() {
        return Price_Of_Beejamrutham_In_Rs_Per_Litres;
    }

    public void setPrice_Of_Beejamrutham_In_Rs_Per_Litres(String price_Of_Beejamrutham_In_Rs_Per_Litres) {
        Price_Of_Beejamrutham_In_Rs_Per_Litres = price_Of_Beejamrutham_In_Rs_Per_Litres;
    }

    public String getQty_Of_Own_Dravajeevamrutham_Applied_In_Litres() {
        return Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres;
    }

    public void setQty_Of_Own_Dravajeevamrutham_Applied_In_Litres(String qty_Of_Own_Dravajeevamrutham_Applied_In_Litres) {
        Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres = qty_Of_Own_Dravajeevamrutham_Applied_In_Litres;
    }

    public String getQty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres() {
        return Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres;
    }

    public void setQty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres(String qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres) {
        Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres = qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres;
    }

    public String getPrice_Of_Dravajeevamrutham_In_Rs_Per_Litres() {
        return Price_Of_Dravajeevamrutham_In_Rs_Per_Litres;
    }

    public void setPrice_Of_Dravajeevamrutham_In_Rs_Per_Litres(String price_Of_Dravajeevamrutham_In_Rs_Per_Litres) {
        Price_Of_Dravajeevamrutham_In_Rs_Per_Litres = price_Of_Dravajeevamrutham_In_Rs_Per_Litres;
    }

    public String getQty_Of_Own_Khashayams_Applied_In_Litres() {
        return Qty_Of_Own_Khashayams_Applied_In_Litres;
    }

    public void setQty_Of_Own_Khashayams_Applied_In_Litres(String qty_Of_Own_Khashayams_Applied_In_Litres) {
        Qty_Of_Own_Khashayams_Applied_In_Litres = qty_Of_Own_Khashayams_Applied_In_Litres;
    }

    public String getQty_Of_Purchased_Khashayams_Applied_In_Litres() {
        return Qty_Of_Purchased_Khashayams_Applied_In_Litres;
    }

    public void setQty_Of_Purchased_Khashayams_Applied_In_Litres(String qty_Of_Purchased_Khashayams_Applied_In_Litres) {
        Qty_Of_Purchased_Khashayams_Applied_In_Litres = qty_Of_Purchased_Khashayams_Applied_In_Litres;
    }

    public String getPrice_Of_Khashayams_In_Rs_Per_Litres() {
        return Price_Of_Khashayams_In_Rs_Per_Litres;
    }

    public void setPrice_Of_Khashayams_In_Rs_Per_Litres(String price_Of_Khashayams_In_Rs_Per_Litres) {
        Price_Of_Khashayams_In_Rs_Per_Litres = price_Of_Khashayams_In_Rs_Per_Litres;
    }

    public String getQty_Of_Own_Asthrams_Applied_In_Litres() {
        return Qty_Of_Own_Asthrams_Applied_In_Litres;
    }

    public void setQty_Of_Own_Asthrams_Applied_In_Litres(String qty_Of_Own_Asthrams_Applied_In_Litres) {
        Qty_Of_Own_Asthrams_Applied_In_Litres = qty_Of_Own_Asthrams_Applied_In_Litres;
    }

    public String getQty_Of_Purchased_Asthrams_Applied_In_Litres() {
        return Qty_Of_Purchased_Asthrams_Applied_In_Litres;
    }

    public void setQty_Of_Purchased_Asthrams_Applied_In_Litres(String qty_Of_Purchased_Asthrams_Applied_In_Litres) {
        Qty_Of_Purchased_Asthrams_Applied_In_Litres = qty_Of_Purchased_Asthrams_Applied_In_Litres;
    }

    public String getPrice_Of_Asthrams_In_Rs_Per_Litres() {
        return Price_Of_Asthrams_In_Rs_Per_Litres;
    }

    public void setPrice_Of_Asthrams_In_Rs_Per_Litres(String price_Of_Asthrams_In_Rs_Per_Litres) {
        Price_Of_Asthrams_In_Rs_Per_Litres = price_Of_Asthrams_In_Rs_Per_Litres;
    }

    public String getValue_Of_Own_Material_Used_For_Fencing_In_Rs() {
        return Value_Of_Own_Material_Used_For_Fencing_In_Rs;
    }

    public void setValue_Of_Own_Material_Used_For_Fencing_In_Rs(String value_Of_Own_Material_Used_For_Fencing_In_Rs) {
        Value_Of_Own_Material_Used_For_Fencing_In_Rs = value_Of_Own_Material_Used_For_Fencing_In_Rs;
    }

    public String getValue_Of_Purchased_Used_For_Fencing_In_Rs() {
        return Value_Of_Purchased_Used_For_Fencing_In_Rs;
    }

    public void setValue_Of_Purchased_Used_For_Fencing_In_Rs(String value_Of_Purchased_Used_For_Fencing_In_Rs) {
        Value_Of_Purchased_Used_For_Fencing_In_Rs = value_Of_Purchased_Used_For_Fencing_In_Rs;
    }

    public String getValue_Of_Own_Material_Used_For_mulching_In_Rs() {
        return Value_Of_Own_Material_Used_For_mulching_In_Rs;
    }

    public void setValue_Of_Own_Material_Used_For_mulching_In_Rs(String value_Of_Own_Material_Used_For_mulching_In_Rs) {
        Value_Of_Own_Material_Used_For_mulching_In_Rs = value_Of_Own_Material_Used_For_mulching_In_Rs;
    }

    public String getValue_Of_Purchased_Used_For_mulching_In_Rs() {
        return Value_Of_Purchased_Used_For_mulching_In_Rs;
    }

    public void setValue_Of_Purchased_Used_For_mulching_In_Rs(String value_Of_Purchased_Used_For_mulching_In_Rs) {
        Value_Of_Purchased_Used_For_mulching_In_Rs = value_Of_Purchased_Used_For_mulching_In_Rs;
    }

    public String getValue_Of_Own_Farm_Yard_Manure_Used_In_Rs() {
        return Value_Of_Own_Farm_Yard_Manure_Used_In_Rs;
    }

    public void setValue_Of_Own_Farm_Yard_Manure_Used_In_Rs(String value_Of_Own_Farm_Yard_Manure_Used_In_Rs) {
        Value_Of_Own_Farm_Yard_Manure_Used_In_Rs = value_Of_Own_Farm_Yard_Manure_Used_In_Rs;
    }

    public String getValue_Of_Purchased_Farm_Yard_Manure_Used_In_Rs() {
        return Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs;
    }

    public void setValue_Of_Purchased_Farm_Yard_Manure_Used_In_Rs(String value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs) {
        Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs = value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs;
    }

    public String getValue_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs() {
        return Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs;
    }

    public void setValue_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs(String value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs) {
        Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs = value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs;
    }

    public String getValue_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs() {
        return Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs;
    }

    public void setValue_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs(String value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs) {
        Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs = value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs;
    }

    public String getTotal_Expenditure_On_Irrigation_In_Rs() {
        return Total_Expenditure_On_Irrigation_In_Rs;
    }

    public void setTotal_Expenditure_On_Irrigation_In_Rs(String total_Expenditure_On_Irrigation_In_Rs) {
        Total_Expenditure_On_Irrigation_In_Rs = total_Expenditure_On_Irrigation_In_Rs;
    }

    /**
     * These seed-cost accessors map to the column cost_of_purchased_seeds_rs_per_kg, so values
     * read here come from that column.
     */
    public String getTotal_Cost_Of_The_Seeds_Rs() {
        return Total_Cost_Of_The_Seeds_Rs;
    }

    public void setTotal_Cost_Of_The_Seeds_Rs(String total_Cost_Of_The_Seeds_Rs) {
        Total_Cost_Of_The_Seeds_Rs = total_Cost_Of_The_Seeds_Rs;
    }

    public String getNumber_Of_Times_Of_Irrigation() {
        return Number_Of_Times_Of_Irrigation;
    }

    public void setNumber_Of_Times_Of_Irrigation(String number_Of_Times_Of_Irrigation) {
        Number_Of_Times_Of_Irrigation = number_Of_Times_Of_Irrigation;
    }

    public String getNumber_Of_Own_Labour_Days_Used_Male() {
        return Number_Of_Own_Labour_Days_Used_Male;
    }

    public void setNumber_Of_Own_Labour_Days_Used_Male(String number_Of_Own_Labour_Days_Used_Male) {
        Number_Of_Own_Labour_Days_Used_Male = number_Of_Own_Labour_Days_Used_Male;
    }

    public String getNumber_Of_Own_Labour_Days_Used_Female() {
        return Number_Of_Own_Labour_Days_Used_Female;
    }

    public void setNumber_Of_Own_Labour_Days_Used_Female(String number_Of_Own_Labour_Days_Used_Female) {
        Number_Of_Own_Labour_Days_Used_Female = number_Of_Own_Labour_Days_Used_Female;
    }

    public String getNumber_Of_hired_Labour_Days_Used_Male() {
        return Number_Of_hired_Labour_Days_Used_Male;
    }

    public void setNumber_Of_hired_Labour_Days_Used_Male(String number_Of_hired_Labour_Days_Used_Male) {
        Number_Of_hired_Labour_Days_Used_Male = number_Of_hired_Labour_Days_Used_Male;
    }

    public String getNumber_Of_hired_Labour_Days_Used_Female() {
        return Number_Of_hired_Labour_Days_Used_Female;
    }

    public void setNumber_Of_hired_Labour_Days_Used_Female(String number_Of_hired_Labour_Days_Used_Female) {
        Number_Of_hired_Labour_Days_Used_Female = number_Of_hired_Labour_Days_Used_Female;
    }

    public String getLabour_Wage_Rate_Per_Day_Male() {
        return Labour_Wage_Rate_Per_Day_Male;
    }

    public void setLabour_Wage_Rate_Per_Day_Male(String labour_Wage_Rate_Per_Day_Male) {
        Labour_Wage_Rate_Per_Day_Male = labour_Wage_Rate_Per_Day_Male;
    }

    public String getLabour_Wage_Rate_Per_Day_Female() {
        return Labour_Wage_Rate_Per_Day_Female;
    }

    public void setLabour_Wage_Rate_Per_Day_Female(String labour_Wage_Rate_Per_Day_Female) {
        Labour_Wage_Rate_Per_Day_Female = labour_Wage_Rate_Per_Day_Female;
    }

    public String getValue_Of_Intermittent_Products_Obtained_Rs() {
        return Value_Of_Intermittent_Products_Obtained_Rs;
    }

    public void setValue_Of_Intermittent_Products_Obtained_Rs(String value_Of_Intermittent_Products_Obtained_Rs) {
        Value_Of_Intermittent_Products_Obtained_Rs = value_Of_Intermittent_Products_Obtained_Rs;
    }

    public String getValue_Of_Final_Grain_Output_In_Rs() {
        return Value_Of_Final_Grain_Output_In_Rs;
    }

    public void setValue_Of_Final_Grain_Output_In_Rs(String value_Of_Final_Grain_Output_In_Rs) {
        Value_Of_Final_Grain_Output_In_Rs = value_Of_Final_Grain_Output_In_Rs;
    }

    public String getValue_Of_Fodder_Harvested_In_Rs() {
        return Value_Of_Fodder_Harvested_In_Rs;
    }

    public void setValue_Of_Fodder_Harvested_In_Rs(String value_Of_Fodder_Harvested_In_Rs) {
        Value_Of_Fodder_Harvested_In_Rs = value_Of_Fodder_Harvested_In_Rs;
    }

    public String getValue_Of_Grazed_Fodder_In_Rs() {
        return Value_Of_Grazed_Fodder_In_Rs;
    }

    public void setValue_Of_Grazed_Fodder_In_Rs(String value_Of_Grazed_Fodder_In_Rs) {
        Value_Of_Grazed_Fodder_In_Rs = value_Of_Grazed_Fodder_In_Rs;
    }

    public String getValue_Of_Green_Manure_In_Rs() {
        return Value_Of_Green_Manure_In_Rs;
    }

    public void setValue_Of_Green_Manure_In_Rs(String value_Of_Green_Manure_In_Rs) {
        Value_Of_Green_Manure_In_Rs = value_Of_Green_Manure_In_Rs;
    }

    public String getDid_You_Harvested_Entire_Crop() {
        return Did_You_Harvested_Entire_Crop;
    }

    public void setDid_You_Harvested_Entire_Crop(String did_You_Harvested_Entire_Crop) {
        Did_You_Harvested_Entire_Crop = did_You_Harvested_Entire_Crop;
    }

    public String getIf_Ploughed_Back_The_PMDS_Crop_Date() {
        return If_Ploughed_Back_The_PMDS_Crop_Date;
    }

    public void setIf_Ploughed_Back_The_PMDS_Crop_Date(String if_Ploughed_Back_The_PMDS_Crop_Date) {
        If_Ploughed_Back_The_PMDS_Crop_Date = if_Ploughed_Back_The_PMDS_Crop_Date;
    }

    public String getDate_Of_Ploughing_Of_PMDS_Crop_Into_Soil() {
        return Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil;
    }

    public void setDate_Of_Ploughing_Of_PMDS_Crop_Into_Soil(String date_Of_Ploughing_Of_PMDS_Crop_Into_Soil) {
        Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil = date_Of_Ploughing_Of_PMDS_Crop_Into_Soil;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    /**
     * The getter is named isIs_sync because the boolean field is already called is_sync and the
     * getter adds the is prefix.
     */
    public boolean isIs_sync() {
        return is_sync;
    }

    /**
     * Setting true changes only this object. The row changes once the object is saved through the
     * DAO's update or insert, or in bulk through updateSyncStatus.
     */
    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }

    /**
     * A new Gson is built on each call. Gson reads the fields by reflection rather than through
     * the getters, uses the Java field names as keys, and skips null fields. For example, with id
     * 3, Farmer_ID "F12" and Plot_ID unset, the result holds "id":3 and "farmer_id":"f12" and has
     * no plot_id key.
     */
    public String geAllData() {
        Gson gson = new Gson();
        String member = gson.toJson(this);
        // The whole text is lower-cased, keys and values alike, using the default locale. Original
        // letter case is therefore lost, and the result cannot be turned back into the exact
        // values that were stored.
        return member.toLowerCase();
    }

    public int getId() {
        return id;
    }

    /**
     * Setting a nonzero id and then inserting replaces the row with that id, because the DAO
     * inserts with the REPLACE conflict strategy. The DAO's update and delete also find their row
     * by this id.
     */
    public void setId(int id) {
        this.id = id;
    }
}
