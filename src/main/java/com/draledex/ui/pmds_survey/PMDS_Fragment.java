/*
 * Survey list screen for PMDS: it observes all stored identification records through the
 * activity-shared HomeViewModel and shows them in SurveyPMDSAdapter. It opens the survey form for
 * a new or tapped farmer and handles the top bar's back, search, sync and logout actions. Both
 * paths into the form first set the shared MyApp.currentFarmerId, and a new id is built from
 * MyApp.year, so a year must have been set earlier. Logout clears preferences and then the PMDS
 * tables it names on a background thread before returning to login.
 */
package com.draledex.ui.pmds_survey;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.pmds._0_pmds._0_Identification_PMDS;
import com.draledex.databinding.FragmentPmdsBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;
import com.draledex.ui.login.LoginActivity;
import com.draledex.utils.AppDialog;
import com.draledex.utils.AppLog;
import com.draledex.utils.AppPref;
import com.draledex.utils.DateTimeHelper;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PMDS_Fragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "PMDS_Fragment";
    FragmentPmdsBinding binding;
    private SurveyPMDSAdapter adapter;

    private HomeViewModel viewModel;

    public static PMDS_Fragment newInstance(Bundle bundle) {
        PMDS_Fragment fragment = new PMDS_Fragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pmds, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run before getData because getData uses viewModel and adapter, which _init
        // creates.
        _init();
        getData();
    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // The observer is tied to the view's lifecycle, so it stops when the view is destroyed.
        // Each change in the stored records replaces the adapter's list and sets the adapter on
        // the RecyclerView again, and the first delivery hides the spinner.
        viewModel.getDB().identificationPmdsDio().getIdentificationAll().observe(getViewLifecycleOwner(), new Observer<List<_0_Identification_PMDS>>() {
            @Override
            public void onChanged(List<_0_Identification_PMDS> surveyPMDS) {
                binding.progressBar.setVisibility(View.GONE);
                // RecyclerView with surveys.
                adapter.addAll(surveyPMDS);
                binding.rvSurvey.setAdapter(adapter);
            }
        });
    }

    private void _init() {
        // The ViewModel is scoped to the host activity, so other fragments of the same activity
        // that ask for HomeViewModel get this instance.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.topBar.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getBase().onBackPressed();
            }
        });
        binding.fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addFarmer();
            }
        });

        // RecyclerView with surveys.
        adapter = new SurveyPMDSAdapter(
                new SurveyPMDSAdapter.SurveyListener() {
                    @Override
                    public void onItemClick(_0_Identification_PMDS item) {
                        // Edit Item.
                        editFarmer(item);
                    }
                });

        binding.topBar.imgSync.setOnClickListener(this);
        binding.topBar.imgSearch.setOnClickListener(this);
        binding.topBar.imgMore.setOnClickListener(this);
    }

    private void addFarmer() {
        AppLog.e(TAG, "addFarmer()");

        // Create Farmer Id
        MyApp.currentFarmerId = MyApp.year + "_" + appPref.getUserId() + "_" + DateTimeHelper.getDateUnique();

        // No arguments are passed, unlike editFarmer, which passes the record under "item".
        getBase().changeFrag(SurveyPMDSFragment.newInstance(null), true, false);

    }

    private void editFarmer(_0_Identification_PMDS item) {
        AppLog.e(TAG, "editFarmer()");
        // An edited record keeps its stored farmer id rather than getting a new one.
        MyApp.currentFarmerId = item.getFarmer_ID();

        Bundle bundle = new Bundle();
        bundle.putSerializable("item", item);
        getBase().changeFrag(SurveyPMDSFragment.newInstance(bundle), true, false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgMore:
                // The more button shows a popup whose only handled entry is logout, which asks for
                // confirmation first; other entries return false.
                PopupMenu menu = new PopupMenu(context, v);
                menu.inflate(R.menu.pmds_menu);
                menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        if (item.getItemId() == R.id.menu_logout) {
                            AppDialog.showConfirmDialog(context, context.getString(R.string.strLogoutMsg), new AppDialog.AppDialogListener() {
                                @Override
                                public void okClick(DialogInterface dialog) {
                                    dialog.dismiss();
                                    logout();
                                }

                            });
                            return true;
                        } else
                            return false;
                    }
                });
                menu.show();
                break;
            case R.id.imgSearch:
                navigate(SearchPmdsActivity.class, null, false);
                break;

            case R.id.imgSync:
                // Syncing runs only when isOnline(true) passes, and the cast requires the host
                // activity to be PMDSActivity.
                if (isOnline(true))
                    ((PMDSActivity) getActivity()).syncData();
                break;
        }
    }

    private void logout() {
        // Preferences are cleared at once on the calling thread, before the database work starts,
        // so the stored session is gone even while tables are still being emptied.
        AppPref.getInstance(context).clear();

        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {

            @Override
            public void run() {
                // Tables are cleared one after another on this single worker thread, off the main
                // thread; then the login screen is opened and the host activity is finished.
                MyApp.getDb().identificationPmdsDio().clear();
                MyApp.getDb().parcelDetailDio().clear();
                MyApp.getDb().plotPmdsDio().clear();
                MyApp.getDb().plotDetailDio().clear();
                MyApp.getDb().plotWiseCostDio().clear();
                MyApp.getDb().pmdsCultivationDio().clear();
                MyApp.getDb().extensionServicePmdsDio().clear();
                MyApp.getDb().benifitPmdsDio().clear();
                MyApp.getDb().challengesInPmdsDio().clear();
                MyApp.getDb().suggestionForPmdsDio().clear();
                MyApp.getDb().supervisorObservationPmdsDio().clear();

                navigate(LoginActivity.class, null, true);
                if (getActivity() != null)
                    getActivity().finish();
            }
        });
        // shutdown lets the already queued clearing task run to completion and only stops the
        // executor from accepting new work.
        executor.shutdown();
    }
}
