/*
 * Gives the list screen access to the app database and saves identification records as upserts
 * keyed by farmer ID, in two parallel forms for the regular and the PMDS tables.
 */
package com.draledex.ui.apcnf_survey;

import androidx.lifecycle.ViewModel;

import com.draledex.MyApp;
import com.draledex.database.AppDatabase;
import com.draledex.database._0._0_Identification;
import com.draledex.database.pmds._0_pmds._0_Identification_PMDS;

public class HomeViewModel extends ViewModel {


    public void insert_or_update_0_Identification(_0_Identification identification) {
        // Looks up the stored row by farmer ID. If one is found, its primary id is copied onto the
        // incoming object so update overwrites that row, e.g. an existing row with id 7 is
        // replaced in place; otherwise a new row is inserted.
        _0_Identification id = MyApp.getDb().identificationDio().getIdentificationNotLive(identification.getFarmer_ID());
        if (id != null) {
            identification.setId(id.getId());
            MyApp.getDb().identificationDio().update(identification);
        } else MyApp.getDb().identificationDio().insert(identification);
    }  public void insert_or_update_0_IdentificationPMDS(_0_Identification_PMDS identification) {
        // Same upsert as above, against the PMDS table.
        _0_Identification_PMDS id = MyApp.getDb().identificationPmdsDio().getIdentificationNotLive(identification.getFarmer_ID());
        if (id != null) {
            identification.setId(id.getId());
            MyApp.getDb().identificationPmdsDio().update(identification);
        } else MyApp.getDb().identificationPmdsDio().insert(identification);
    }

    public AppDatabase getDB() {
        return MyApp.getDb();
    }

}
