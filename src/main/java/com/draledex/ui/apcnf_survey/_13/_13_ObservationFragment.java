/*
 * Loads, shows and saves the current farmer's five free-text observation points in the local
 * database reached through the activity-scoped HomeViewModel. showData first waits for the
 * farmer's identification record; if it exists, it loads the observation row, and if not, it sends
 * the user to the first tab of the parent SurveyFragment. next() copies the text boxes into the
 * kept row, writes it on a background thread, and then posts a back press to the activity.
 */
package com.draledex.ui.apcnf_survey._13;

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
import com.draledex.database._13._13_Observation;
import com.draledex.databinding.Fragment13ObservationBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.SurveyFragment;
import com.draledex.ui.base.BaseFragment;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _13_ObservationFragment extends BaseFragment implements View.OnClickListener {

    Fragment13ObservationBinding binding;
    private static final String TAG = "_13_ObservationFragment";
    private HomeViewModel viewModel;
    /**
     * Stays null until the observation query first reports; next() skips saving while it is null.
     */
    _13_Observation observation;

    public static _13_ObservationFragment newInstance(Bundle b) {
        _13_ObservationFragment frag = new _13_ObservationFragment();
        frag.setArguments(b);
        return frag;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle b) {

        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_13_observation, container, false);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(View v, Bundle b) {
        super.onViewCreated(v, b);

        // Order matters: showData uses the viewModel that _init assigns.
        _init();

        showData();

    }

    private void _init() {

        // Activity scope shares this HomeViewModel and its database with the other survey tabs.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

    }


    private void showData() {

        // Hidden once the observation query reports; it stays visible if the identification lookup
        // sends the user away.
        binding.progressBar.setVisibility(View.VISIBLE);

        final LiveData<_0_Identification> identificationData = viewModel.getDB()
                .identificationDio()
                .getIdentification(MyApp.currentFarmerId);
        identificationData
                .observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
                    @Override
                    public void onChanged(_0_Identification identification) {

                        if(identification != null) {
                            // Removing this observer after the first non-null record keeps the
                            // observation query below from gaining a new observer on every
                            // identification change.
                            identificationData.removeObserver(this);

                            viewModel.getDB().
                                    observationDio().
                                    getByFarmerId(MyApp.currentFarmerId)
                                    .observe(getViewLifecycleOwner(), new Observer<_13_Observation>() {
                                        @Override
                                        public void onChanged(_13_Observation _12_observation) {

                                            binding.progressBar.setVisibility(View.GONE);

                                            // No stored row: a new one is tied to the current
                                            // farmer and user, and its id later tells next() to
                                            // insert it.
                                            if(_12_observation == null) {
                                                observation = new _13_Observation();
                                                observation.setFarmer_ID(MyApp.currentFarmerId);
                                                observation.setUser_id(appPref.getUserId());

                                                binding.etFarmerId.setText(observation.getFarmer_ID());
                                            } else {
                                                // Because this observer remains attached, every
                                                // later emission swaps the field and overwrites the
                                                // boxes.
                                                observation = _12_observation;

                                                binding.etFarmerId.setText(observation.getFarmer_ID());
                                                binding.etPoint1.setText(observation.getPoint1());
                                                binding.etPoint2.setText(observation.getPoint2());
                                                binding.etPoint3.setText(observation.getPoint3());
                                                binding.etPoint4.setText(observation.getPoint4());
                                                binding.etPoint5.setText(observation.getPoint5());


                                            }

                                        }
                                    });


                        } else {

                            // Without an identification record, the user is moved to tab 0 of the
                            // parent, which is cast to SurveyFragment.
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
     * Returns true on every path, including when no row was loaded.
     */
    public boolean next() {

        if(observation == null) return true;

        // Form text is read on the calling thread, before the background task starts.
        getFormData();

        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {

                // An id above zero marks a stored row, which is updated with is_sync cleared;
                // other rows are inserted.
                if(observation.getId() > 0) {
                    observation.setIs_sync(false);

                    viewModel.getDB().
                            observationDio().
                            update(observation);
                } else
                    viewModel.getDB().
                            observationDio().
                            insert(observation);

                // Runs only after the write returns, so the back press happens after the row is
                // saved.
                navigateBack();

            }
        });
        // Lets the single queued task finish, then ends the executor thread.
        executor.shutdown();

        return true;


    }


    /**
     * Copies the five text boxes into observation, which must be non-null here.
     */
    private void getFormData() {

        observation.setPoint1(binding.etPoint1.getText().toString());
        observation.setPoint2(binding.etPoint2.getText().toString());
        observation.setPoint3(binding.etPoint3.getText().toString());
        observation.setPoint4(binding.etPoint4.getText().toString());
        observation.setPoint5(binding.etPoint5.getText().toString());

    }

    /**
     * Called from the executor thread, so onBackPressed is posted to the activity's UI thread.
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
