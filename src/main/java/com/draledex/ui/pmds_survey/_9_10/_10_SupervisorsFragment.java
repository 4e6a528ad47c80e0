/*
 * Loads and saves the supervisor-observation entry of the PMDS survey for the farmer in
 * MyApp.currentFarmerId. showData first waits for that farmer's identification record; only when
 * it exists does it watch the supervisor-observation query and fill the five point fields, or
 * prepare a blank entity when none is stored. next() copies the fields back into the held entity
 * and queues an insert or update on a background thread. onViewCreated must run _init before
 * showData, and next() does nothing until the first observation emission has set the entity.
 */
package com.draledex.ui.pmds_survey._9_10;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.pmds._0_pmds._0_Identification_PMDS;
import com.draledex.database.pmds._9_10._10_SupervisorObservationPmds;
import com.draledex.databinding.Fragment10SupervisorPmdsBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;
import com.draledex.ui.pmds_survey.SurveyPMDSFragment;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _10_SupervisorsFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";

    /**
     * Static, so every instance of this fragment queues its writes on the same single thread, and
     * they run in the order they were submitted.
     */
    private static final ExecutorService SAVE_EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * Kept so that a later identification emission can detach the observer from the previous query
     * before subscribing again.
     */
    private LiveData<_10_SupervisorObservationPmds> observationData;

    /**
     * Taken from the activity's ViewModelProvider, so it outlives this fragment; it is used only
     * to reach the database.
     */
    private HomeViewModel viewModel;

    Fragment10SupervisorPmdsBinding binding;
    /**
     * Entity being edited; it stays null until the first supervisor-observation emission arrives,
     * and next() relies on that.
     */
    _10_SupervisorObservationPmds supervisorObservationPmds;


    public _10_SupervisorsFragment() {
    }

    /**
     * The Bundle goes through setArguments so it is kept when the fragment is recreated.
     */
    public static _10_SupervisorsFragment newInstance(Bundle args) {
        _10_SupervisorsFragment fragment = new _10_SupervisorsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_10_supervisor_pmds, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // _init must come first because showData reads viewModel.
        _init();
        showData();
    }

    private void _init() {

        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);


    }

    private void showData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Two-stage load: the observation query is only subscribed once the identification record
        // for the current farmer exists.
        viewModel.getDB().identificationPmdsDio().
                getIdentification(MyApp.currentFarmerId)
                .observe(getViewLifecycleOwner(), new Observer<_0_Identification_PMDS>() {
                    @Override
                    public void onChanged(_0_Identification_PMDS f) {

                        if (f != null) {
                            // Without this removal, each repeated non-null identification emission
                            // would add another observer, and each one would rewrite the fields.
                            if (observationData != null)
                                observationData.removeObservers(getViewLifecycleOwner());
                            observationData = viewModel.getDB().supervisorObservationPmdsDio().
                                    getByFarmerId(MyApp.currentFarmerId);
                            observationData
                                    .observe(getViewLifecycleOwner(), new Observer<_10_SupervisorObservationPmds>() {
                                        @Override
                                        public void onChanged(_10_SupervisorObservationPmds f) {

                                            binding.progressBar.setVisibility(View.GONE);
                                            // No stored row: start a new entity tied to the
                                            // current farmer and user. Nothing sets its id here,
                                            // so next() inserts it.
                                            if (f == null) {
                                                supervisorObservationPmds = new _10_SupervisorObservationPmds();
                                                supervisorObservationPmds.setFarmer_ID(MyApp.currentFarmerId);
                                                supervisorObservationPmds.setUser_id(appPref.getUserId());
                                                binding.etFarmerId.setText(supervisorObservationPmds.getFarmer_ID());
                                            } else {

                                                // Every later emission, including one that follows a
                                                // save, replaces the held entity and overwrites all
                                                // five text fields with the stored values.
                                                supervisorObservationPmds = f;
                                                binding.etFarmerId.setText(supervisorObservationPmds.getFarmer_ID());
                                                binding.etPoint1.setText(supervisorObservationPmds.getPoint1());
                                                binding.etPoint2.setText(supervisorObservationPmds.getPoint2());
                                                binding.etPoint3.setText(supervisorObservationPmds.getPoint3());
                                                binding.etPoint4.setText(supervisorObservationPmds.getPoint4());
                                                binding.etPoint5.setText(supervisorObservationPmds.getPoint5());
                                            }
                                        }
                                    });

                        } else {
                            // No identification for this farmer, so the tab cannot be filled; the
                            // user is moved to the first tab of the parent, which is cast to
                            // SurveyPMDSFragment.
                            showToast(getString(R.string.strPleaseAddFarmerFirst));
                            ((SurveyPMDSFragment) getParentFragment()).selectTab(0);
                        }
                    }
                });

    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
        }
    }

    /**
     * Always returns true, so a caller that treats the result as permission to move on is never
     * stopped. With no entity loaded there is nothing to save.
     */
    public boolean next() {
        if (supervisorObservationPmds == null)
            return true;

        // The write runs on a shared single thread and is not awaited. The method returns before the
        // row is stored.
        getFormData();
        SAVE_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // An id above 0 means the row is already stored: it is marked unsynced and
                // updated, otherwise it is inserted. For example, a new entity from the null
                // branch is inserted, while a loaded row with id 7 is updated.
                if (supervisorObservationPmds.getId() > 0) {
                    supervisorObservationPmds.setIs_sync(false);
                    viewModel.getDB().supervisorObservationPmdsDio()
                            .update(supervisorObservationPmds);
                } else {
                    viewModel.getDB().supervisorObservationPmdsDio()
                            .insert(supervisorObservationPmds);
                }
            }
        });

        return true;
    }

    /**
     * Copies only the five point fields from the views; the farmer and user ids keep the values
     * set when the entity was loaded or created.
     */
    private void getFormData() {

        supervisorObservationPmds.setPoint1(binding.etPoint1.getText().toString());
        supervisorObservationPmds.setPoint2(binding.etPoint2.getText().toString());
        supervisorObservationPmds.setPoint3(binding.etPoint3.getText().toString());
        supervisorObservationPmds.setPoint4(binding.etPoint4.getText().toString());
        supervisorObservationPmds.setPoint5(binding.etPoint5.getText().toString());

    }



    private void navigateBack() {

        // Posts onBackPressed to the UI thread so the call also works when made from another
        // thread.
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }

}
