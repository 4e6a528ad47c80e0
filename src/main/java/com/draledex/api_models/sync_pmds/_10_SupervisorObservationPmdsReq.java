/*
 * Carries the _10_SupervisorObservationPmds records for a PMDS sync request under the JSON key
 * "data". With default Gson settings, a list left null by setData is left out of the output rather
 * than written as null.
 */
package com.draledex.api_models.sync_pmds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database.pmds._9_10._10_SupervisorObservationPmds;

import java.util.List;

public class _10_SupervisorObservationPmdsReq extends BaseReq {

  @SerializedName("data")
    @Expose
    private List<_10_SupervisorObservationPmds> data;

    public List<_10_SupervisorObservationPmds> getData() {
        return data;
    }

    public void setData(List<_10_SupervisorObservationPmds> data) {
        this.data = data;
    }
}
