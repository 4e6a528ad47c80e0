/*
 * Searches farmers on the server page by page and decides, for a tapped result, whether it must be
 * synced before it can be edited. The search button resets the offset and calls callApi. Scrolling
 * to the end advances the offset and calls callApi again. onSuccess feeds each page to setAdapter,
 * which replaces or appends rows. editOrView compares the local copy with the server row on a
 * background thread. New or changed rows are stored and synced through
 * SearchPmdsActivity.syncData, which calls syncCompleted when done. Unchanged rows open
 * PMDSActivity directly. selectedModel carries the tapped row across that round trip.
 */
package com.draledex.ui.pmds_survey;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.api_models.BaseRes;
import com.draledex.api_models.server_app.SearchReq;
import com.draledex.api_models.server_app.SearchRes;
import com.draledex.database.pmds._0_pmds._0_Identification_PMDS;
import com.draledex.databinding.FragmentPmdsSeachBinding;
import com.draledex.network.ApiExecutor;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;
import com.draledex.utils.AppLog;
import com.draledex.utils.DateTimeHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Search_Pmds_Fragment extends BaseFragment implements View.OnClickListener, ApiExecutor.ApiListener {

    private static final String TAG = "PMDS_Fragment";
    /**
     * Holds every page loaded for the current search; it is cleared only when a response arrives
     * with pageIndex at 0.
     */
    ArrayList<_0_Identification_PMDS> list = new ArrayList<>();
    private HomeViewModel viewModel;

    FragmentPmdsSeachBinding binding;
    ApiExecutor apiExecutor;
    private SurveyPMDSAdapter adapter;
    private _0_Identification_PMDS selectedModel;

    String strSearch = "";
    /**
     * pageIndex is a record offset, not a page number: it grows by pageTotal on each scroll load,
     * so requests go out with 0, 10, 20 and so on.
     */
    int pageIndex = 0;
    int pageTotal = 10;
    /**
     * Gate for paging: true allows one more scroll-triggered request. The scroll listener sets it
     * false before requesting, and onSuccess sets it true again only while records remain.
     */
    boolean loading=true;

    public static Search_Pmds_Fragment newInstance(Bundle bundle) {
        Search_Pmds_Fragment fragment = new Search_Pmds_Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pmds_seach, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
    }

    private void _init() {
        apiExecutor = new ApiExecutor(this);
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.topBar.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getBase().onBackPressed();
            }
        });
        adapter = new SurveyPMDSAdapter(new SurveyPMDSAdapter.SurveyListener() {
            @Override
            public void onItemClick(_0_Identification_PMDS item) {
                editOrView(item);
            }
        });
        binding.rvSurvey.setAdapter(adapter);
        binding.imgSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strSearch = binding.etSearch.getText().toString();
                // Empty text does not call the server. With pageIndex 0, setAdapter(null) clears
                // the list and shows the empty view.
                if (!TextUtils.isEmpty(strSearch)) {
                    pageIndex = 0;
                    callApi();
                } else {
                    strSearch = "";
                    pageIndex=0;
                    setAdapter(null);
                }
                hideKeyboard();
            }
        });

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        binding.rvSurvey.setLayoutManager(mLayoutManager);
        binding.rvSurvey.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls can trigger loading. Example: with 10 rows loaded, first
                // visible position 4 and 6 rows on screen, 4 + 6 = 10 >= 10, so the next request
                // goes out with offset 10.
                if (dy > 0) {
                    int visibleItemCount = mLayoutManager.getChildCount();
                    int totalItemCount = mLayoutManager.getItemCount();
                    int pastVisibleItems = mLayoutManager.findFirstVisibleItemPosition();
                    if (loading && (visibleItemCount + pastVisibleItems) >= totalItemCount) {
                        loading = false;
                        pageIndex = pageIndex + pageTotal;
                        AppLog.e(TAG, "Load Page : offSet : " + pageIndex);
                        callApi();
                    }
                }
            }
        });
    }

    private void callApi() {
        AppLog.e(TAG, "callApi: ");
        SearchReq body = new SearchReq();
        body.setUser_id("" + appPref.getUserId());
        body.search_text = strSearch;
        body.page_index = pageIndex;
        body.total_data = pageTotal;
        // The progress bar shown here is hidden again in onSuccess.
        binding.progressBar.setVisibility(View.VISIBLE);
        apiExecutor.searchPMDS(body);
    }

    private void setAdapter(ArrayList<_0_Identification_PMDS> data) {
        // On offset 0 the new data replaces the list; on later offsets it is appended. A null page
        // on a later offset keeps the existing rows. The adapter receives this same list object,
        // so both share it.
        if (pageIndex == 0) {
            list.clear();
            if (data != null)
                list.addAll(data);
        } else if (data != null)
            list.addAll(data);
        if (list.size() > 0) {
            adapter.addAll(list);
            binding.tvEmpty.setVisibility(View.GONE);
            binding.rvSurvey.setVisibility(View.VISIBLE);
        } else {
            binding.tvEmpty.setVisibility(View.VISIBLE);
            binding.rvSurvey.setVisibility(View.GONE);
        }
    }


    /**
     * Runs its lookup by Farmer_ID on a background thread. For a row already stored locally, the
     * local id is copied onto the server row so that update targets the same record. The two
     * last_update_date values are then compared, parsed to the minute as "yyyy-MM-dd HH:mm". A
     * difference overwrites the local row and starts a sync. Equal times, or a time that fails to
     * parse, open the farmer directly. A row not stored yet is inserted, takes the generated id
     * (narrowed from long to int) and is synced.
     */
    public void editOrView(final _0_Identification_PMDS data) {
        selectedModel = data;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                _0_Identification_PMDS identification = MyApp.getDb().identificationPmdsDio().getIdentification1(data.getFarmer_ID());
                if (identification != null) {
                    data.setId(identification.id);
                    Calendar clToday = DateTimeHelper.getCalendarObj(data.last_update_date, "yyyy-MM-dd HH:mm", true);
                    Calendar cl = DateTimeHelper.getCalendarObj(identification.last_update_date, "yyyy-MM-dd HH:mm", true);
                    if (clToday != null && cl != null && clToday.getTimeInMillis() != cl.getTimeInMillis()) {
                        MyApp.getDb().identificationPmdsDio().update(data);
                        syncStart(data.getFarmer_ID());
                    } else {
                        editFarmer(data);
                    }
                } else {
                    long id = MyApp.getDb().identificationPmdsDio().insert(data);
                    data.setId((int) id);
                    syncStart(data.getFarmer_ID());
                }
            }
        });
        executor.shutdown();
    }

    /**
     * Called from the executor thread, so it posts back to the UI thread. Nothing happens if the
     * fragment is no longer attached, and the cast assumes the host is SearchPmdsActivity.
     */
    private void syncStart(String farmer_id) {
        if (getActivity() != null)
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ((SearchPmdsActivity) getActivity()).syncData(farmer_id);
                }
            });
    }

    /**
     * Opens whichever row editOrView stored last in selectedModel.
     */
    public void syncCompleted() {
        editFarmer(selectedModel);
    }

    private void editFarmer(_0_Identification_PMDS item) {
        AppLog.e(TAG, "editFarmer()");

        // Sets the app-wide current farmer ID before navigating, then passes the whole row as the
        // serializable "item" extra to PMDSActivity.
        MyApp.currentFarmerId = item.getFarmer_ID();
        Bundle b = new Bundle();
        b.putSerializable("item", item);
        navigate(PMDSActivity.class, b, false);
    }

    @Override
    public void onClick(View v) {

        v.getId();
    }


    @Override
    public void onSuccess(BaseRes successRes, ApiExecutor.API api) {
        binding.progressBar.setVisibility(View.GONE);
        switch (api) {
            case searchPMDS:
                SearchRes body = (SearchRes) successRes;
                if (successRes != null) {
                    // Re-arms paging only if records lie beyond the page just received. Example:
                    // pageIndex 10, pageTotal 10, TotalRecords 25: 20 < 25, so loading becomes
                    // true. At pageIndex 20, 30 < 25 fails and loading stays false.
                    if((pageIndex+pageTotal)<body.TotalRecords)
                        loading=true;
                    setAdapter(body.data);
                }
                break;
        }

    }

}
