/*
 * Searches farmer survey records on the server and lets the user open one for editing. A search
 * click stores the query and calls callApi at offset 0. onSuccess hands each page to setAdapter,
 * which replaces or extends the shared list, and the scroll listener asks for the next offset
 * while the loading flag allows it. Picking an item runs editOrView on a background thread, which
 * compares the record with the local database copy. If the copy is missing or its update time
 * differs, the activity is asked to sync and syncCompleted later opens the editor; otherwise the
 * editor opens at once.
 */
package com.draledex.ui.apcnf_survey;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.api_models.BaseRes;
import com.draledex.api_models.server_app.SearchApcnfRes;
import com.draledex.api_models.server_app.SearchReq;
import com.draledex.database._0._0_Identification;
import com.draledex.databinding.FragmentPmdsSeachBinding;
import com.draledex.network.ApiExecutor;
import com.draledex.ui.base.BaseFragment;
import com.draledex.utils.AppLog;
import com.draledex.utils.DateTimeHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Search_Fragment extends BaseFragment implements View.OnClickListener, ApiExecutor.ApiListener {

	private static final String TAG = "Search_Fragment";
	FragmentPmdsSeachBinding binding;
	ApiExecutor apiExecutor;
	/**
	 * Results from every page loaded so far; the adapter is handed this same list instance.
	 */
	ArrayList<_0_Identification> list = new ArrayList<>();
	/**
	 * The query is kept and reused for each following page, so scrolling keeps loading the same
	 * search.
	 */
	String strSearch = "";
	/**
	 * pageIndex is a record offset, not a page number: it goes 0, 10, 20 as pageTotal, the page
	 * size, is added for each load.
	 */
	int pageIndex = 0, pageTotal = 10;
	/**
	 * Gate for the scroll loader: it is cleared before each scroll-triggered request so only one
	 * runs, and onSuccess sets it again only when more records remain.
	 */
	boolean loading = true;
	private HomeViewModel viewModel;
	private SurveyAdapter adapter;
	/**
	 * Item chosen in editOrView, kept so syncCompleted can open it once the sync finishes.
	 */
	private _0_Identification selectedModel;

	public static Search_Fragment newInstance(Bundle bundle) {
		Search_Fragment fragment = new Search_Fragment();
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
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		_init();
	}

	private void _init() {
		apiExecutor = new ApiExecutor(this);
		viewModel   = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

		binding.topBar.imgBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getBase().onBackPressed();
			}
		});

		adapter = new SurveyAdapter(new SurveyAdapter.SurveyListener() {
			@Override
			public void onItemClick(_0_Identification item) {
				editOrView(item);
			}
		});
		binding.rvSurvey.setAdapter(adapter);

		binding.imgSearch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strSearch = binding.etSearch.getText().toString();
				// A non-empty query starts again from offset 0. An empty one skips the request,
				// and with pageIndex at 0 setAdapter(null) clears the list and shows the empty
				// view.
				if (!TextUtils.isEmpty(strSearch)) {
					pageIndex = 0;
					callApi();
				} else {
					strSearch = "";
					pageIndex = 0;
					setAdapter(null);
				}

				hideKeyboard();
			}
		});

		LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
		binding.rvSurvey.setLayoutManager(mLayoutManager);
		// Loads the next page once the list is scrolled to its end
		binding.rvSurvey.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				super.onScrollStateChanged(recyclerView, newState);
			}

			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
				super.onScrolled(recyclerView, dx, dy);
				// Only downward scrolls can trigger a load.
				if (dy > 0) {
					int visibleItemCount = mLayoutManager.getChildCount();
					int totalItemCount = mLayoutManager.getItemCount();
					int pastVisiblesItems = mLayoutManager.findFirstVisibleItemPosition();

					// Fires when the last item is in view: with 20 items, the first visible at 14
					// and 6 children on screen, 14 + 6 >= 20.
					if (loading && (visibleItemCount + pastVisiblesItems) >= totalItemCount) {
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
		SearchReq searchReq = new SearchReq();
		searchReq.setUser_id(appPref.getUserId() + "");
		searchReq.search_text = strSearch;
		searchReq.page_index = pageIndex;
		searchReq.total_data = pageTotal;
		binding.progressBar.setVisibility(View.VISIBLE);
		apiExecutor.search(searchReq);
	}

	/**
	 * At pageIndex 0 the incoming page replaces the list; any other offset appends to it. A null
	 * page leaves the list cleared in the first case and unchanged in the second.
	 */
	private void setAdapter(ArrayList<_0_Identification> list) {
		if (pageIndex == 0) {
			this.list.clear();
			if (list != null) {
				this.list.addAll(list);
			}
		} else {
			if (list != null) {
				this.list.addAll(list);
			}
		}

		// When nothing is held, the adapter is not updated; the list view is hidden behind the
		// empty message instead.
		if (this.list.size() > 0) {
			adapter.addAll(this.list);
			binding.tvEmpty.setVisibility(View.GONE);
			binding.rvSurvey.setVisibility(View.VISIBLE);
		} else {
			binding.tvEmpty.setVisibility(View.VISIBLE);
			binding.rvSurvey.setVisibility(View.GONE);
		}
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {

		}
	}

	public void editOrView(_0_Identification data) {
		selectedModel = data;
		// The database lookup and writes run on a one-off single thread; shutdown lets the
		// submitted task finish and then ends the thread.
		ExecutorService executor = Executors.newSingleThreadExecutor();
		executor.execute(new Runnable() {
			@Override
			public void run() {
				_0_Identification localIdentification =
						MyApp.getDb().identificationDio().getIdentification1(data.getFarmer_ID());

				// A local row with the same farmer ID exists, so its row id is copied onto the
				// server record and the update targets that row.
				if (localIdentification != null) {
					data.setId(localIdentification.id);
					// Both update times are parsed with the same pattern; if either comes back
					// null, the record is opened without syncing.
					Calendar cal1 = DateTimeHelper.getCalendarObj(
							data.getLast_update_date_time(),
							"yyyy-MM-dd HH:mm", true);
					Calendar cal2 = DateTimeHelper.getCalendarObj(
							localIdentification.getLast_update_date_time(),
							"yyyy-MM-dd HH:mm", true);

					// Differing update times: store the server copy and sync before editing
					if (cal1 != null && cal2 != null && (cal1.getTimeInMillis() != cal2.getTimeInMillis())) {
						MyApp.getDb().identificationDio().update(data);
						syncStart(data.getFarmer_ID());
					} else {
						editFarmer(data);
					}
				} else {
					// No local copy exists: the server record is inserted, and its new row id,
					// narrowed to int, is set before syncing.
					long id = MyApp.getDb().identificationDio().insert(data);
					data.setId((int) id);

					syncStart(data.getFarmer_ID());
				}
			}
		});
		executor.shutdown();
	}

	/**
	 * Hands the sync to the hosting SearchActivity on the UI thread; nothing happens once the
	 * fragment is detached and getActivity returns null.
	 */
	private void syncStart(String farmerId) {
		if (getActivity() != null) {
			getActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					((SearchActivity) getActivity()).syncData(farmerId);
				}
			});
		}
	}

	/**
	 * Expects editOrView to have set selectedModel before the sync was started.
	 */
	public void syncCompleted() {
		editFarmer(selectedModel);
	}

	/**
	 * Sets the app-wide current farmer ID and passes the whole record under the "item" key to
	 * APCNFActivity.
	 */
	private void editFarmer(_0_Identification data) {
		AppLog.e(TAG, "editFarmer()");
		MyApp.currentFarmerId = data.getFarmer_ID();

		Bundle bundle = new Bundle();
		bundle.putSerializable("item", data);
		navigate(APCNFActivity.class, bundle, false);
	}

	@Override
	public void onSuccess(BaseRes res, ApiExecutor.API api) {
		binding.progressBar.setVisibility(View.GONE);
		switch (api) {
			case search:
				SearchApcnfRes searchRes = (SearchApcnfRes) res;
				if (res != null) {
					// More pages remain only while the next offset is below the server total. With
					// TotalRecords 25, offsets 0 and 10 re-enable loading, but offset 20 gives 30,
					// which does not.
					if ((pageIndex + pageTotal) < searchRes.TotalRecords) {
						loading = true;
					}
					setAdapter(searchRes.data);
				}
				break;
		}
	}
}
