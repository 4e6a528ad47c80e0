/*
 * Loads and saves the suggestion entry of the PMDS survey for the farmer in MyApp.currentFarmerId.
 * showData waits for that farmer's identification record, then subscribes once to the suggestion
 * query and either fills the five point fields or prepares a new entity. next() writes the fields
 * back into the entity and queues an insert or update on a single background thread shared by all
 * instances. viewModel must be set by _init before showData runs, and next() saves nothing until
 * the first suggestion emission has set the entity.
 */
package com.draledex.ui.pmds_survey._9_10;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.pmds._0_pmds._0_Identification_PMDS;
import com.draledex.database.pmds._9_10._9_SuggestionForPmds;
import com.draledex.databinding.Fragment9SuggestionPmdsBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;
import com.draledex.ui.pmds_survey.SurveyPMDSFragment;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _9_SuggestionPmdsFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";

    public _9_SuggestionPmdsFragment() {
    }

    /**
     * Activity-scoped through requireActivity(), so it outlives this fragment; it serves only as
     * the route to the database.
     */
    private HomeViewModel viewModel;
    Fragment9SuggestionPmdsBinding binding;
    /**
     * Entity being edited; it is null until the first suggestion emission, which is what next()
     * checks.
     */
    _9_SuggestionForPmds suggestionForPmds;
    /**
     * Makes sure the suggestion query gets at most one observer for each showData call, however
     * often the identification record re-emits.
     */
    private boolean suggestionObserved;
    /**
     * Static: all instances share one worker thread, so saves run one at a time in the order they
     * were queued.
     */
    private static final ExecutorService SAVE_EXECUTOR = Executors.newSingleThreadExecutor();


    public static _9_SuggestionPmdsFragment newInstance(Bundle args) {
        _9_SuggestionPmdsFragment fragment = new _9_SuggestionPmdsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root to the
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_9_suggestion_pmds, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Order matters because showData uses viewModel.
        _init();
        showData();
    }

    private void _init() {

        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);


    }

    private void showData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Reset for each new view, whose lifecycle owner starts with no observers.
        suggestionObserved = false;
        viewModel.getDB().identificationPmdsDio().
                getIdentification(MyApp.currentFarmerId)
                .observe(getViewLifecycleOwner(), new Observer<_0_Identification_PMDS>() {
                    @Override
                    public void onChanged(_0_Identification_PMDS f) {

                        if (f != null) {
                            // Later non-null identification emissions stop here, and the first
                            // suggestion observer keeps running.
                            if (suggestionObserved)
                                return;
                            suggestionObserved = true;
                            viewModel.getDB().suggestionForPmdsDio().
                                    getByFarmerId(MyApp.currentFarmerId)
                                    .observe(getViewLifecycleOwner(), new Observer<_9_SuggestionForPmds>() {
                                        @Override
                                        public void onChanged(_9_SuggestionForPmds f) {

                                            binding.progressBar.setVisibility(View.GONE);
                                            // Nothing stored yet: build an entity for the current
                                            // farmer and user without an id, so next() will insert
                                            // it.
                                            if (f == null) {
                                                suggestionForPmds = new _9_SuggestionForPmds();
                                                suggestionForPmds.setFarmer_ID(MyApp.currentFarmerId);
                                                suggestionForPmds.setUser_id(appPref.getUserId());
                                                binding.etFarmerId.setText(suggestionForPmds.getFarmer_ID());
                                            } else {

                                                // Every emission, including one that follows a save,
                                                // replaces the held entity and rewrites all five
                                                // fields from storage.
                                                suggestionForPmds = f;
                                                binding.etFarmerId.setText(suggestionForPmds.getFarmer_ID());
                                                binding.etPoint1.setText(suggestionForPmds.getPoint1());
                                                binding.etPoint2.setText(suggestionForPmds.getPoint2());
                                                binding.etPoint3.setText(suggestionForPmds.getPoint3());
                                                binding.etPoint4.setText(suggestionForPmds.getPoint4());
                                                binding.etPoint5.setText(suggestionForPmds.getPoint5());
                                            }
                                        }
                                    });

                        } else {
                            // Without an identification record the suggestion tab cannot be used,
                            // so the parent, cast to SurveyPMDSFragment, is switched to tab 0.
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
     * Always returns true; when no entity has loaded yet, it returns without saving.
     */
    public boolean next() {
        if (suggestionForPmds == null)
            return true;

        // Reads the views on the calling thread, before the task is queued, so the worker never
        // touches UI objects.
        getFormData();
        SAVE_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // An id above 0 marks a stored row, which is flagged unsynced and updated; any
                // other id is inserted. For example, a new entity from the null branch is
                // inserted, and a loaded row with id 3 is updated.
                if (suggestionForPmds.getId() > 0) {
                    suggestionForPmds.setIs_sync(false);
                    viewModel.getDB().suggestionForPmdsDio()
                            .update(suggestionForPmds);
                } else {
                    viewModel.getDB().suggestionForPmdsDio()
                            .insert(suggestionForPmds);
                }
            }
        });

        return true;
    }

    /**
     * Only the five point fields come from the form; the farmer and user ids keep the values set
     * on load or creation.
     */
    private void getFormData() {

        suggestionForPmds.setPoint1(binding.etPoint1.getText().toString());
        suggestionForPmds.setPoint2(binding.etPoint2.getText().toString());
        suggestionForPmds.setPoint3(binding.etPoint3.getText().toString());
        suggestionForPmds.setPoint4(binding.etPoint4.getText().toString());
        suggestionForPmds.setPoint5(binding.etPoint5.getText().toString());

    }



    private void navigateBack() {

        // Runs onBackPressed on the UI thread so callers on other threads can use it.
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }
}
