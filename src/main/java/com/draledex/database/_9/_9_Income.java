package com.draledex.database._9;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * The DAO's queries name this table as 9_income in their SQL text, so a rename here has to be
 * repeated in each of those query strings.
 */
@Entity(tableName = "9_income")
public class _9_Income implements Serializable {
    /**
     * Room treats an id of 0 as unset and assigns the next key on insert, so a newly built row has
     * its real id only once stored. The sync cutoff depends on these keys growing: with unsynced
     * rows 3, 4 and 5, updateSyncStatus(true, 4) marks rows 3 and 4 while row 5 keeps is_sync = 0.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    public long user_id;
    /**
     * Room stores this boolean as 0 or 1, which is why the DAO compares it with is_sync = 0; a new
     * row defaults to false and so appears in getAllNotSync until updateSyncStatus rewrites it.
     */
    public boolean is_sync;

    /**
     * Farmer_ID is the lookup key for getByFarmerId and deleteAll, but it has no unique index
     * here, so two rows for one farmer can coexist; getByFarmerId exposes a single row, while
     * deleteAll removes every match.
     */
    @ColumnInfo(name = "Farmer_ID")
    public String Farmer_ID;

    /**
     * OtherIncome1, OtherIncome1Income and OtherIncome1Transaction form one set, repeated for 2
     * and 3. Each member has its own setter, so nothing keeps a set filled together, and any
     * member may be null.
     */
    @ColumnInfo(name = "OtherIncome1")
    public String OtherIncome1;


    /**
     * Amounts are stored as text rather than numbers, so the table keeps whatever the caller
     * supplied, including empty strings. Totals and comparisons need parsing by the reading code,
     * and SQL ordering on these columns is textual, which places "100" before "20".
     */
    @ColumnInfo(name = "OtherIncome1Income")
    public String OtherIncome1Income;


    @ColumnInfo(name = "OtherIncome1Transaction")
    public String OtherIncome1Transaction;


    @ColumnInfo(name = "OtherIncome2")
    public String OtherIncome2;


    @ColumnInfo(name = "OtherIncome2Income")
    public String OtherIncome2Income;


    @ColumnInfo(name = "OtherIncome2Transaction")
    public String OtherIncome2Transaction;


    @ColumnInfo(name = "OtherIncome3")
    public String OtherIncome3;


    @ColumnInfo(name = "OtherIncome3Income")
    public String OtherIncome3Income;


    @ColumnInfo(name = "OtherIncome3Transaction")
    public String OtherIncome3Transaction;


    /**
     * Other1 and Other2 each have three columns, ending in _Gross_Income, _Gross_Transaction and a
     * bare _Gross, while the Pension, Rythu and Amma groups below have only the first two.
     * Changing any of these name strings changes the table schema Room expects.
     */
    @ColumnInfo(name = "Other1_Cash_Received_Government_Gross_Income")
    public String Other1_Cash_Received_Government_Gross_Income;


    @ColumnInfo(name = "Other1_Cash_Received_Government_Gross_Transaction")
    public String Other1_Cash_Received_Government_Gross_Transaction;


    @ColumnInfo(name = "Other1_Cash_Received_Government_Gross")
    public String Other1_Cash_Received_Government_Gross;


    @ColumnInfo(name = "Other2_Cash_Received_Government_Gross_Income")
    public String Other2_Cash_Received_Government_Gross_Income;


    @ColumnInfo(name = "Other2_Cash_Received_Government_Gross_Transaction")
    public String Other2_Cash_Received_Government_Gross_Transaction;


    @ColumnInfo(name = "Other2_Cash_Received_Government_Gross")
    public String Other2_Cash_Received_Government_Gross;


    @ColumnInfo(name = "Pension_Cash_Received_Government_Gross_Income")
    public String Pension_Cash_Received_Government_Gross_Income;


    @ColumnInfo(name = "Pension_Cash_Received_Government_Gross_Transaction")
    public String Pension_Cash_Received_Government_Gross_Transaction;


    @ColumnInfo(name = "Rythu_Cash_Received_Government_Gross_Income")
    public String Rythu_Cash_Received_Government_Gross_Income;


    @ColumnInfo(name = "Rythu_Cash_Received_Government_Gross_Transaction")
    public String Rythu_Cash_Received_Government_Gross_Transaction;


    @ColumnInfo(name = "Amma_Cash_Received_Government_Gross_Income")
    public String Amma_Cash_Received_Government_Gross_Income;


    @ColumnInfo(name = "Amma_Cash_Received_Government_Gross_Transaction")
    public String Amma_Cash_Received_Government_Gross_Transaction;


    /**
     * From here on each source pairs a _Gross_Income column with a _Cost_Transaction column, not
     * the _Gross_Transaction suffix used by the government groups above, so the two families
     * cannot share one naming rule.
     */
    @ColumnInfo(name = "Rental_Income_Agriculture_Equipment_Gross_Income")
    public String Rental_Income_Agriculture_Equipment_Gross_Income;


    @ColumnInfo(name = "Rental_Income_Agriculture_Equipment_Cost_Transaction")
    public String Rental_Income_Agriculture_Equipment_Cost_Transaction;



@ColumnInfo(name = "Rental_Income_House_Rented_Land_Gross_Income")
public String Rental_Income_House_Rented_Land_Gross_Income;



@ColumnInfo(name = "Rental_Income_House_Rented_Land_Cost_Transaction")
public String Rental_Income_House_Rented_Land_Cost_Transaction;



@ColumnInfo(name = "Rental_Income_Leased_Out_Land_Gross_Income")
public String Rental_Income_Leased_Out_Land_Gross_Income;



@ColumnInfo(name = "Rental_Income_Leased_Out_Land_Cost_Transaction")
public String Rental_Income_Leased_Out_Land_Cost_Transaction;



@ColumnInfo(name = "NTFP_Collection_Gross_Income")
public String NTFP_Collection_Gross_Income;



@ColumnInfo(name = "NTFP_Collection_Cost_Transaction")
public String NTFP_Collection_Cost_Transaction;



@ColumnInfo(name = "Non_Agricultural_Self_Employment_Gross_Income")
public String Non_Agricultural_Self_Employment_Gross_Income;



@ColumnInfo(name = "Non_Agricultural_Self_Employment_Cost_Transaction")
public String Non_Agricultural_Self_Employment_Cost_Transaction;



@ColumnInfo(name = "Wage_Income_Non_Agricultural_Gross_Income")
public String Wage_Income_Non_Agricultural_Gross_Income;



@ColumnInfo(name = "Wage_Income_Non_Agricultural_Cost_Transaction")
public String Wage_Income_Non_Agricultural_Cost_Transaction;



@ColumnInfo(name = "Agriculture_Wage_Gross_Income")
public String Agriculture_Wage_Gross_Income;



@ColumnInfo(name = "Agriculture_Wage_Cost_Transaction")
public String Agriculture_Wage_Cost_Transaction;



@ColumnInfo(name = "Salary_Gross_Income")
public String Salary_Gross_Income;



@ColumnInfo(name = "Salary_Cost_Transaction")
public String Salary_Cost_Transaction;



@ColumnInfo(name = "Remittances_Received_Gross_Income")
public String Remittances_Received_Gross_Income;



@ColumnInfo(name = "Remittances_Received_Cost_Transaction")
public String Remittances_Received_Cost_Transaction;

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
     * Changing the flag on an object does not alter the table until it is written back through the
     * DAO's update or insert. updateSyncStatus works the other way, changing stored rows directly
     * and leaving any object already in memory at its old value.
     */
    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }

    public int getId() {
        return id;
    }

    /**
     * The DAO's update and delete match rows by this primary key, so an object whose id is still 0
     * matches no stored row; with insert's REPLACE, a nonzero id that already exists overwrites
     * that row in place.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getFarmer_ID() {
        return Farmer_ID;
    }

    /**
     * Changing the farmer id of a stored row moves it from one getByFarmerId result to another
     * once update writes it.
     */
    public void setFarmer_ID(String farmer_ID) {
        Farmer_ID = farmer_ID;
    }

    /**
     * Each getter returns the stored String as it is, null included, and none converts it to a
     * number.
     */
    public String getRemittances_Received_Gross_Income() {
        return Remittances_Received_Gross_Income;
    }

    public void setRemittances_Received_Gross_Income(String remittances_Received_Gross_Income) {
        Remittances_Received_Gross_Income = remittances_Received_Gross_Income;
    }

    public String getRemittances_Received_Cost_Transaction() {
        return Remittances_Received_Cost_Transaction;
    }

    public void setRemittances_Received_Cost_Transaction(String remittances_Received_Cost_Transaction) {
        Remittances_Received_Cost_Transaction = remittances_Received_Cost_Transaction;
    }

    public String getSalary_Gross_Income() {
        return Salary_Gross_Income;
    }

    public void setSalary_Gross_Income(String salary_Gross_Income) {
        Salary_Gross_Income = salary_Gross_Income;
    }

    public String getSalary_Cost_Transaction() {
        return Salary_Cost_Transaction;
    }

    public void setSalary_Cost_Transaction(String salary_Cost_Transaction) {
        Salary_Cost_Transaction = salary_Cost_Transaction;
    }

    public String getAgriculture_Wage_Gross_Income() {
        return Agriculture_Wage_Gross_Income;
    }

    public void setAgriculture_Wage_Gross_Income(String agriculture_Wage_Gross_Income) {
        Agriculture_Wage_Gross_Income = agriculture_Wage_Gross_Income;
    }

    public String getAgriculture_Wage_Cost_Transaction() {
        return Agriculture_Wage_Cost_Transaction;
    }

    public void setAgriculture_Wage_Cost_Transaction(String agriculture_Wage_Cost_Transaction) {
        Agriculture_Wage_Cost_Transaction = agriculture_Wage_Cost_Transaction;
    }

    public String getWage_Income_Non_Agricultural_Gross_Income() {
        return Wage_Income_Non_Agricultural_Gross_Income;
    }

    public void setWage_Income_Non_Agricultural_Gross_Income(String wage_Income_Non_Agricultural_Gross_Income) {
        Wage_Income_Non_Agricultural_Gross_Income = wage_Income_Non_Agricultural_Gross_Income;
    }

    public String getWage_Income_Non_Agricultural_Cost_Transaction() {
        return Wage_Income_Non_Agricultural_Cost_Transaction;
    }

    public void setWage_Income_Non_Agricultural_Cost_Transaction(String wage_Income_Non_Agricultural_Cost_Transaction) {
        Wage_Income_Non_Agricultural_Cost_Transaction = wage_Income_Non_Agricultural_Cost_Transaction;
    }

    public String getNon_Agricultural_Self_Employment_Gross_Income() {
        return Non_Agricultural_Self_Employment_Gross_Income;
    }

    public void setNon_Agricultural_Self_Employment_Gross_Income(String non_Agricultural_Self_Employment_Gross_Income) {
        Non_Agricultural_Self_Employment_Gross_Income = non_Agricultural_Self_Employment_Gross_Income;
    }

    public String getNon_Agricultural_Self_Employment_Cost_Transaction() {
        return Non_Agricultural_Self_Employment_Cost_Transaction;
    }

    public void setNon_Agricultural_Self_Employment_Cost_Transaction(String non_Agricultural_Self_Employment_Cost_Transaction) {
        Non_Agricultural_Self_Employment_Cost_Transaction = non_Agricultural_Self_Employment_Cost_Transaction;
    }

    public String getNTFP_Collection_Gross_Income() {
        return NTFP_Collection_Gross_Income;
    }

    /**
     * The parameter has the same name as the field, so this. is needed; without it the assignment
     * would write the parameter to itself and leave the field unchanged.
     */
    public void setNTFP_Collection_Gross_Income(String NTFP_Collection_Gross_Income) {
        this.NTFP_Collection_Gross_Income = NTFP_Collection_Gross_Income;
    }

    public String getNTFP_Collection_Cost_Transaction() {
        return NTFP_Collection_Cost_Transaction;
    }

    public void setNTFP_Collection_Cost_Transaction(String NTFP_Collection_Cost_Transaction) {
        this.NTFP_Collection_Cost_Transaction = NTFP_Collection_Cost_Transaction;
    }

    public String getRental_Income_Leased_Out_Land_Gross_Income() {
        return Rental_Income_Leased_Out_Land_Gross_Income;
    }

    public void setRental_Income_Leased_Out_Land_Gross_Income(String rental_Income_Leased_Out_Land_Gross_Income) {
        Rental_Income_Leased_Out_Land_Gross_Income = rental_Income_Leased_Out_Land_Gross_Income;
    }

    public String getRental_Income_Leased_Out_Land_Cost_Transaction() {
        return Rental_Income_Leased_Out_Land_Cost_Transaction;
    }

    public void setRental_Income_Leased_Out_Land_Cost_Transaction(String rental_Income_Leased_Out_Land_Cost_Transaction) {
        Rental_Income_Leased_Out_Land_Cost_Transaction = rental_Income_Leased_Out_Land_Cost_Transaction;
    }

    public String getRental_Income_House_Rented_Land_Gross_Income() {
        return Rental_Income_House_Rented_Land_Gross_Income;
    }

    public void setRental_Income_House_Rented_Land_Gross_Income(String rental_Income_House_Rented_Land_Gross_Income) {
        Rental_Income_House_Rented_Land_Gross_Income = rental_Income_House_Rented_Land_Gross_Income;
    }

    public String getRental_Income_House_Rented_Land_Cost_Transaction() {
        return Rental_Income_House_Rented_Land_Cost_Transaction;
    }

    public void setRental_Income_House_Rented_Land_Cost_Transaction(String rental_Income_House_Rented_Land_Cost_Transaction) {
        Rental_Income_House_Rented_Land_Cost_Transaction = rental_Income_House_Rented_Land_Cost_Transaction;
    }

    public String getRental_Income_Agriculture_Equipment_Gross_Income() {
        return Rental_Income_Agriculture_Equipment_Gross_Income;
    }

    public void setRental_Income_Agriculture_Equipment_Gross_Income(String rental_Income_Agriculture_Equipment_Gross_Income) {
        Rental_Income_Agriculture_Equipment_Gross_Income = rental_Income_Agriculture_Equipment_Gross_Income;
    }

    public String getRental_Income_Agriculture_Equipment_Cost_Transaction() {
        return Rental_Income_Agriculture_Equipment_Cost_Transaction;
    }

    public void setRental_Income_Agriculture_Equipment_Cost_Transaction(String rental_Income_Agriculture_Equipment_Cost_Transaction) {
        Rental_Income_Agriculture_Equipment_Cost_Transaction = rental_Income_Agriculture_Equipment_Cost_Transaction;
    }

    public String getRythu_Cash_Received_Government_Gross_Income() {
        return Rythu_Cash_Received_Government_Gross_Income;
    }

    public void setRythu_Cash_Received_Government_Gross_Income(String rythu_Cash_Received_Government_Gross_Income) {
        Rythu_Cash_Received_Government_Gross_Income = rythu_Cash_Received_Government_Gross_Income;
    }

    public String getRythu_Cash_Received_Government_Gross_Transaction() {
        return Rythu_Cash_Received_Government_Gross_Transaction;
    }

    public void setRythu_Cash_Received_Government_Gross_Transaction(String rythu_Cash_Received_Government_Gross_Transaction) {
        Rythu_Cash_Received_Government_Gross_Transaction = rythu_Cash_Received_Government_Gross_Transaction;
    }

    public String getAmma_Cash_Received_Government_Gross_Income() {
        return Amma_Cash_Received_Government_Gross_Income;
    }

    public void setAmma_Cash_Received_Government_Gross_Income(String amma_Cash_Received_Government_Gross_Income) {
        Amma_Cash_Received_Government_Gross_Income = amma_Cash_Received_Government_Gross_Income;
    }

    public String getAmma_Cash_Received_Government_Gross_Transaction() {
        return Amma_Cash_Received_Government_Gross_Transaction;
    }

    public void setAmma_Cash_Received_Government_Gross_Transaction(String amma_Cash_Received_Government_Gross_Transaction) {
        Amma_Cash_Received_Government_Gross_Transaction = amma_Cash_Received_Government_Gross_Transaction;
    }

    public String getPension_Cash_Received_Government_Gross_Income() {
        return Pension_Cash_Received_Government_Gross_Income;
    }

    public void setPension_Cash_Received_Government_Gross_Income(String pension_Cash_Received_Government_Gross_Income) {
        Pension_Cash_Received_Government_Gross_Income = pension_Cash_Received_Government_Gross_Income;
    }

    public String getPension_Cash_Received_Government_Gross_Transaction() {
        return Pension_Cash_Received_Government_Gross_Transaction;
    }

    public void setPension_Cash_Received_Government_Gross_Transaction(String pension_Cash_Received_Government_Gross_Transaction) {
        Pension_Cash_Received_Government_Gross_Transaction = pension_Cash_Received_Government_Gross_Transaction;
    }

    public String getOther1_Cash_Received_Government_Gross_Income() {
        return Other1_Cash_Received_Government_Gross_Income;
    }

    public void setOther1_Cash_Received_Government_Gross_Income(String other1_Cash_Received_Government_Gross_Income) {
        Other1_Cash_Received_Government_Gross_Income = other1_Cash_Received_Government_Gross_Income;
    }

    public String getOther1_Cash_Received_Government_Gross_Transaction() {
        return Other1_Cash_Received_Government_Gross_Transaction;
    }

    public void setOther1_Cash_Received_Government_Gross_Transaction(String other1_Cash_Received_Government_Gross_Transaction) {
        Other1_Cash_Received_Government_Gross_Transaction = other1_Cash_Received_Government_Gross_Transaction;
    }

    public String getOther2_Cash_Received_Government_Gross_Income() {
        return Other2_Cash_Received_Government_Gross_Income;
    }

    public void setOther2_Cash_Received_Government_Gross_Income(String other2_Cash_Received_Government_Gross_Income) {
        Other2_Cash_Received_Government_Gross_Income = other2_Cash_Received_Government_Gross_Income;
    }

    public String getOther2_Cash_Received_Government_Gross_Transaction() {
        return Other2_Cash_Received_Government_Gross_Transaction;
    }

    public void setOther2_Cash_Received_Government_Gross_Transaction(String other2_Cash_Received_Government_Gross_Transaction) {
        Other2_Cash_Received_Government_Gross_Transaction = other2_Cash_Received_Government_Gross_Transaction;
    }

    public String getOtherIncome1Income() {
        return OtherIncome1Income;
    }

    public void setOtherIncome1Income(String otherIncome1Income) {
        OtherIncome1Income = otherIncome1Income;
    }

    public String getOtherIncome1Transaction() {
        return OtherIncome1Transaction;
    }

    public void setOtherIncome1Transaction(String otherIncome1Transaction) {
        OtherIncome1Transaction = otherIncome1Transaction;
    }

    public String getOtherIncome2Income() {
        return OtherIncome2Income;
    }

    public void setOtherIncome2Income(String otherIncome2Income) {
        OtherIncome2Income = otherIncome2Income;
    }

    public String getOtherIncome2Transaction() {
        return OtherIncome2Transaction;
    }

    public void setOtherIncome2Transaction(String otherIncome2Transaction) {
        OtherIncome2Transaction = otherIncome2Transaction;
    }

    public String getOtherIncome3Income() {
        return OtherIncome3Income;
    }

    public void setOtherIncome3Income(String otherIncome3Income) {
        OtherIncome3Income = otherIncome3Income;
    }

    public String getOtherIncome3Transaction() {
        return OtherIncome3Transaction;
    }

    public void setOtherIncome3Transaction(String otherIncome3Transaction) {
        OtherIncome3Transaction = otherIncome3Transaction;
    }

    public String getOther1_Cash_Received_Government_Gross() {
        return Other1_Cash_Received_Government_Gross;
    }

    /**
     * This bare _Gross value is stored apart from Other1's _Gross_Income and _Gross_Transaction,
     * and setting one leaves the other two as they were.
     */
    public void setOther1_Cash_Received_Government_Gross(String other1_Cash_Received_Government_Gross) {
        Other1_Cash_Received_Government_Gross = other1_Cash_Received_Government_Gross;
    }

    public String getOther2_Cash_Received_Government_Gross() {
        return Other2_Cash_Received_Government_Gross;
    }

    public void setOther2_Cash_Received_Government_Gross(String other2_Cash_Received_Government_Gross) {
        Other2_Cash_Received_Government_Gross = other2_Cash_Received_Government_Gross;
    }

    public String getOtherIncome1() {
        return OtherIncome1;
    }

    /**
     * Only the stored text changes here; OtherIncome1Income and OtherIncome1Transaction keep their
     * values, so clearing a whole set takes all three setters.
     */
    public void setOtherIncome1(String otherIncome1) {
        OtherIncome1 = otherIncome1;
    }

    public String getOtherIncome2() {
        return OtherIncome2;
    }

    public void setOtherIncome2(String otherIncome2) {
        OtherIncome2 = otherIncome2;
    }

    public String getOtherIncome3() {
        return OtherIncome3;
    }

    /**
     * OtherIncome3 belongs to the last of the three sets, and no fourth set of columns exists, so
     * a fourth entry would need new columns and a schema change.
     */
    public void setOtherIncome3(String otherIncome3) {
        OtherIncome3 = otherIncome3;
    }
}
