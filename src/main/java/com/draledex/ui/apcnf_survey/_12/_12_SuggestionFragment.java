/*
 * Loads, shows and saves the current farmer's five free-text suggestion points through the
 * activity-scoped HomeViewModel database. When the view is created, the farmer's identification
 * record is observed twice: once to choose the question wording from its schedule type, and once
 * as a gate before the suggestion row is loaded. With no identification, the user is sent to the
 * first tab of the parent SurveyFragment. The loaded or newly built row is kept in a field; next()
 * copies the text boxes into it and inserts or updates it on a background thread.
 */
package com.draledex.ui.apcnf_survey._12;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database._0._0_Identification;
import com.draledex.database._12._12_Suggestion;
import com.draledex.databinding.Fragment12SuggestionBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.SurveyFragment;
import com.draledex.ui.base.BaseFragment;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _12_SuggestionFragment extends BaseFragment implements View.OnClickListener {

    Fragment12SuggestionBinding binding;
    private static final String TAG = "_12_SuggestionFragment";
    private HomeViewModel viewModel;
    /**
     * Row bound to the form. It stays null until the suggestion query first reports, and next()
     * saves nothing while it is null.
     */
    _12_Suggestion suggestion;

    private boolean isNonCnf = false;

    /**
     * The bundle becomes the fragment arguments; nothing in this class reads them back.
     */
    public static _12_SuggestionFragment newInstance(Bundle b) {
        _12_SuggestionFragment frag = new _12_SuggestionFragment();
        frag.setArguments(b);
        return frag;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle b) {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_12_suggestion, container, false);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(View v, Bundle b) {
        super.onViewCreated(v, b);

        // _init must run before showData, since it assigns viewModel and showData uses it at once.
        _init();

        showData();

    }

    private void _init() {

        // Activity scope means every survey tab gets the same HomeViewModel instance and database
        // handle.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

        // This observer is never removed, so the question text is chosen again whenever the
        // identification row changes.
        viewModel.getDB()
                .identificationDio()
                .getIdentification(MyApp.currentFarmerId)
                .observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
                    @Override
                    public void onChanged(_0_Identification identification) {
                        // A null record leaves the question text as it was.
                        if(identification != null) {

                            // Schedule type "4" means a non-CNF farmer, which gets a different question text
                            isNonCnf = identification.getType_0f_Schedule_Key().equals("4");

                            if(isNonCnf) {

                                binding.tvQue12.setText(getBase().getResources().getString(R.string.str12Suggestion3));

                            } else {

                                binding.tvQue12.setText(getBase().getResources().getString(R.string.str12Suggestion2));

                            }

                        }
                    }
                });

    }

    private void showData() {

        // Hidden only when the suggestion query reports; if no identification exists, it stays
        // visible while the tab is switched.
        binding.progressBar.setVisibility(View.VISIBLE);

        final LiveData<_0_Identification> identificationData = viewModel.getDB()
                .identificationDio()
                .getIdentification(MyApp.currentFarmerId);
        identificationData
                .observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
                    @Override
                    public void onChanged(_0_Identification identification) {

                        if(identification != null) {
                            // Detaching after the first real record means the suggestion query
                            // below is subscribed only once; otherwise each later identification
                            // change would add another suggestion observer.
                            identificationData.removeObserver(this);

                            viewModel.getDB().
                                    suggestionDio().
                                    getByFarmerId(MyApp.currentFarmerId)
                                    .observe(getViewLifecycleOwner(), new Observer<_12_Suggestion>() {
                                        @Override
                                        public void onChanged(_12_Suggestion _12_suggestion) {

                                            binding.progressBar.setVisibility(View.GONE);

                                            // No saved row yet, so a new one is built for the
                                            // current farmer and user; next() later picks insert
                                            // or update from its id.
                                            if(_12_suggestion == null) {
                                                suggestion = new _12_Suggestion();
                                                suggestion.setFarmer_ID(MyApp.currentFarmerId);
                                                suggestion.setUser_id(appPref.getUserId());

                                                binding.etFarmerId.setText(suggestion.getFarmer_ID());
                                            } else {
                                                // This observer stays attached, so any later
                                                // emission, such as after next() writes, replaces
                                                // the field and refills the boxes.
                                                suggestion = _12_suggestion;

                                                binding.etFarmerId.setText(suggestion.getFarmer_ID());
                                                binding.etPoint1.setText(suggestion.getPoint1());
                                                binding.etPoint2.setText(suggestion.getPoint2());
                                                binding.etPoint3.setText(suggestion.getPoint3());
                                                binding.etPoint4.setText(suggestion.getPoint4());
                                                binding.etPoint5.setText(suggestion.getPoint5());

                                            }

                                        }
                                    });


                        } else {

                            // Sends the user to tab 0 of the parent, which is cast to
                            // SurveyFragment.
                            showToast(getString(R.string.strPleaseAddFarmerFirst));
                            ((SurveyFragment)getParentFragment()).selectTab(0);

                        }

                    }
                });

    }




    @Override
    public void onClick(View view) {

        int id = view.getId();

    }


    /**
     * Returns true on every path; with no loaded row there is nothing to save, so moving on is
     * still allowed.
     */
    public boolean next() {

        if(suggestion == null) return true;

        // The form is read here on the calling thread because the views are not touched from the
        // executor thread.
        getFormData();

        // A fresh single-thread executor keeps the database write off the calling thread;
        // shutdown() lets the queued task finish and then ends that thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {

                // An id above zero means the row already exists, so it is updated with is_sync set
                // to false; otherwise it is inserted as new.
                if(suggestion.getId() > 0) {
                    suggestion.setIs_sync(false);

                    viewModel.getDB().
                            suggestionDio().
                            update(suggestion);
                } else
                    viewModel.getDB().
                            suggestionDio().
                            insert(suggestion);

            }
        });
        executor.shutdown();

        return true;


    }


    /**
     * Copies the five text boxes into the current row; the caller must have checked that the row
     * is not null.
     */
    private void getFormData() {

        suggestion.setPoint1(binding.etPoint1.getText().toString());
        suggestion.setPoint2(binding.etPoint2.getText().toString());
        suggestion.setPoint3(binding.etPoint3.getText().toString());
        suggestion.setPoint4(binding.etPoint4.getText().toString());
        suggestion.setPoint5(binding.etPoint5.getText().toString());

    }

    /**
     * Posts onBackPressed to the UI thread, so it can be called from a background thread.
     */
    private void navigateBack(){

        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                getBase().onBackPressed();

            }
        });

    }
}
