/*
 * Room access to the FarmerPlot table: writes keyed on the generated id, lookups by farmer,
 * parcel, plot or crop code, and crop-name joins against the Crop1Code to Crop5Code and CropCode
 * tables. The is_sync flag ties three calls together: getAllNotSync reads rows where it is 0,
 * updateSyncStatus sets it for ids up to a bound, and the no-argument delete removes only rows
 * where it is 1.
 */
package com.draledex.database._2_1;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface FarmerPlotDio {

    /**
     * Room re-runs this query and emits a new list whenever the FarmerPlot table changes, so rows
     * drop out once their flag is set.
     */
    @Query("SELECT * FROM FarmerPlot where is_sync=0")
    LiveData<List<_2_1_FarmerPlot>> getAllNotSync();


    /**
     * A plot whose id is 0 gets a freshly generated id; a non-zero id that already exists replaces
     * that whole row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(_2_1_FarmerPlot plot);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<_2_1_FarmerPlot> Plot);

    /**
     * Matches the row by id only; if no row has that id nothing is written.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(_2_1_FarmerPlot plot);

    @Delete
    void delete(_2_1_FarmerPlot plot);


    /**
     * Removes synced rows only, so plots with is_sync 0 survive this call.
     */
    @Query("DELETE from FarmerPlot where is_sync=1")
    void delete();

    /**
     * Removes every plot of the farmer whatever its sync flag, unsynced ones included.
     */
    @Query("DELETE from FarmerPlot where Farmer_ID =:farmerID")
    void deleteAll(String farmerID);

    /**
     * Sets the flag on every row whose id is at most the given id. Rows saved later get larger ids
     * and keep theirs.
     */
    @Query("update FarmerPlot set is_sync=:isSync WHERE id<=:id")
    void updateSyncStatus(boolean isSync, long id);

    /**
     * The scalar subquery yields one Type_Of_Crop_Code_Key from the farmer's plots (SQLite uses
     * the first row if there are several) and matches it against CropCode.Type_Of_Crop_Key. Only
     * CropCode rows whose state, district and mandal equal the farmer's FarmerMasterTable row are
     * kept. A farmer with no plot gives NULL and an empty list.
     */
    @Query("select c.Type_Of_Crop_Code_Key from (select * from CropCode WHERE Type_Of_Crop_Key=(select Type_Of_Crop_Code_Key from FarmerPlot WHERE Farmer_ID=:farmerId)) c INNER JOIN" +
            " (select * FROM FarmerMasterTable WHERE Unique_ID=:farmerId) m on c.state=m.state and c.district=m.district and c.mandal=m.mandal")
    LiveData<List<String>> getType_Of_Crop_Code_ValueFromFarmerId(String farmerId);

    @Query("select * from FarmerPlot WHERE Farmer_ID=:farmerId and Type_Of_Crop_Code_Value=:cropCode")
    LiveData<List<_2_1_FarmerPlot>> getFarmerPlotFromCropCode(String farmerId, String cropCode);

    /**
     * Yields Crop1Name once per plot of the farmer whose Crop1Code_Key equals cropCode, so two
     * such plots give the name twice. The queries for crops 2 to 5 follow the same pattern on
     * their own tables.
     */
    @Query("select r.Crop1Name from (select * from Crop1Code where Crop1Code=:cropCode) r INNER JOIN" +
            " (select * FROM FarmerPlot WHERE Farmer_ID=:farmerId) m on r.Crop1Code=m.Crop1Code_Key")
    LiveData<List<String>> getCrop1NameFromFarmerId(String farmerId, String cropCode);

    @Query("select r.Crop2Name from (select * from Crop2Code where Crop2Code=:cropCode) r INNER JOIN" +
            " (select * FROM FarmerPlot WHERE Farmer_ID=:farmerId) m on r.Crop2Code=m.Crop2Code_Key")
    LiveData<List<String>> getCrop2NameFromFarmerId(String farmerId, String cropCode);

    @Query("select r.Crop3Name from (select * from Crop3Code where Crop3Code=:cropCode) r INNER JOIN" +
            " (select * FROM FarmerPlot WHERE Farmer_ID=:farmerId) m on r.Crop3Code=m.Crop3Code_Key")
    LiveData<List<String>> getCrop3NameFromFarmerId(String farmerId, String cropCode);

    @Query("select r.Crop4Name from (select * from Crop4Code where Crop4Code=:cropCode) r INNER JOIN" +
            " (select * FROM FarmerPlot WHERE Farmer_ID=:farmerId) m on r.Crop4Code=m.Crop4Code_Key")
    LiveData<List<String>> getCrop4NameFromFarmerId(String farmerId, String cropCode);

    @Query("select r.Crop5Name from (select * from Crop5Code where Crop5Code=:cropCode) r INNER JOIN" +
            " (select * FROM FarmerPlot WHERE Farmer_ID=:farmerId) m on r.Crop5Code=m.Crop5Code_Key")
    LiveData<List<String>> getCrop5NameFromFarmerId(String farmerId, String cropCode);

    @Query("SELECT * FROM FarmerPlot where Farmer_ID =:farmerID")
    LiveData<List<_2_1_FarmerPlot>> getMemberAll(String farmerID);

    @Query("SELECT * FROM FarmerPlot where Parcel_ID =:parcelId")
    LiveData<List<_2_1_FarmerPlot>> getMemberAllParcel(String parcelId);

    /**
     * Parameters are declared parcel first, then farmer; swapped arguments match nothing rather
     * than failing.
     */
    @Query("SELECT * FROM FarmerPlot where Farmer_ID =:farmerId AND Parcel_ID =:parcelId")
    LiveData<List<_2_1_FarmerPlot>> getMemberAllParcel(String parcelId, String farmerId);

    @Query("SELECT * FROM FarmerPlot where Plot_ID =:plotId")
    LiveData<List<_2_1_FarmerPlot>> getFromPlot(String plotId);

    @Query("select * from FarmerPlot WHERE Farmer_ID=:farmerId and Type_Of_Crop_Code_Key=:typeCropCode")
    LiveData<List<_2_1_FarmerPlot>> getFarmerPlotFromTypeCropCode(String farmerId, String typeCropCode);

    /**
     * Joins on Crop1Code_Value with no code filter and returns one name per plot of the farmer
     * whose value has a Crop1Code row. Crops 2 to 5 mirror it.
     */
    @Query("select r.Crop1Name from Crop1Code r INNER JOIN" +
            " (select * FROM FarmerPlot WHERE Farmer_ID=:farmerId) m on r.Crop1Code=m.Crop1Code_Value")
    LiveData<List<String>> getCrop1_ValueFromFarmerId(String farmerId);

    @Query("select r.Crop2Name from Crop2Code r INNER JOIN" +
            " (select * FROM FarmerPlot WHERE Farmer_ID=:farmerId) m on r.Crop2Code=m.Crop2Code_Value")
    LiveData<List<String>> getCrop2_ValueFromFarmerId(String farmerId);

    @Query("select r.Crop3Name from Crop3Code r INNER JOIN" +
            " (select * FROM FarmerPlot WHERE Farmer_ID=:farmerId) m on r.Crop3Code=m.Crop3Code_Value")
    LiveData<List<String>> getCrop3_ValueFromFarmerId(String farmerId);

    @Query("select r.Crop4Name from Crop4Code r INNER JOIN" +
            " (select * FROM FarmerPlot WHERE Farmer_ID=:farmerId) m on r.Crop4Code=m.Crop4Code_Value")
    LiveData<List<String>> getCrop4_ValueFromFarmerId(String farmerId);

    @Query("select r.Crop5Name from Crop5Code r INNER JOIN" +
            " (select * FROM FarmerPlot WHERE Farmer_ID=:farmerId) m on r.Crop5Code=m.Crop5Code_Value")
    LiveData<List<String>> getCrop5_ValueFromFarmerId(String farmerId);
}
