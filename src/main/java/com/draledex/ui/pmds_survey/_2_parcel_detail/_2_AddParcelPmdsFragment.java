/*
 * Form for creating or editing one parcel record for the current farmer. onCreate picks the mode
 * from the arguments: edit mode takes the serialized record, and create mode builds a new record
 * with a generated parcel ID and keeps the serial numbers already in use. showData fills the
 * fields, and for a stored record (id above zero) it turns the buttons into delete and done. Save
 * validates the input, copies the fields into the record, and inserts or updates it on a single
 * background thread, then returns to the previous screen on the UI thread; delete follows the same
 * path.
 */
package com.draledex.ui.pmds_survey._2_parcel_detail;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.pmds._2_parcel_detail._2_Parcel_Details;
import com.draledex.databinding.Fragment2AddParcelPmdsBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;
import com.draledex.utils.AppDialog;
import com.draledex.utils.DateTimeHelper;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _2_AddParcelPmdsFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "_2_AddPlotPmdsFragment";
    /**
     * The record being created or edited; an id above zero means it is already stored, which
     * decides update versus insert and delete versus cancel.
     */
    _2_Parcel_Details parcel_details;
    boolean isEdit;
    private HomeViewModel viewModel;
    Fragment2AddParcelPmdsBinding binding;
    /**
     * Serial numbers of parcels already stored for this farmer, passed in by the list screen; null
     * in edit mode or without arguments, and then the duplicate check is skipped.
     */
    private ArrayList<String> ids;
    /**
     * A single thread runs the database writes in the order they are submitted, off the UI thread;
     * it is shut down in onDestroy.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public _2_AddParcelPmdsFragment() {
        // Required empty public constructor
    }

    public static _2_AddParcelPmdsFragment newInstance(Bundle extras) {
        _2_AddParcelPmdsFragment fragment = new _2_AddParcelPmdsFragment();
        fragment.setArguments(extras);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Null arguments, or a missing or false "isEdit", count as create mode.
        if (bundle != null && bundle.getBoolean("isEdit")) {
            parcel_details = (_2_Parcel_Details) bundle.getSerializable("item");
            isEdit = true;
        } else {
            isEdit = false;
            if (bundle != null) {
                ids = bundle.getStringArrayList("ids");
            }
            parcel_details = new _2_Parcel_Details();
            // The new parcel ID joins the user ID and DateTimeHelper.getDateUnique with an
            // underscore; it is set once here and shown read-only by showData.
            parcel_details.setParcel_ID(appPref.getUserId()+"_"+DateTimeHelper.getDateUnique());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_2_add_parcel_pmds, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        showData();
    }

    @Override
    public void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }

    private void _init() {
        // Scoped to the host activity, so the same view model instance is returned for any
        // fragment of that activity.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.etParcelNumber.getEditText().setHint("");
    }

    private void showData() {
        // Farmer and user IDs are overwritten even for an edited record, so a save always stores
        // the current MyApp farmer and the user from appPref.
        parcel_details.setFarmer_ID(MyApp.currentFarmerId);
        parcel_details.setUser_id(appPref.getUserId());
        binding.etFarmerId.setText(parcel_details.getFarmer_ID());
        binding.etParcelID.setText(parcel_details.getParcel_ID());
        // Only a stored record gets the delete and done labels and prefilled fields; its serial
        // number field is set disabled.
        if (parcel_details.getId() > 0) {
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));
            binding.etParcelNumber.setDisable(true);
            binding.etParcelNumber.getEditText().setText(parcel_details.getSI_No_Of_Parcel());
            binding.etParcelArea.getEditText().setText(parcel_details.getParcel_Area());
            binding.etParcelName.setText(parcel_details.getParcel_Name());
        }

    }

    @Override
    public void onClick(View v) {
        // The top bar back icon goes straight back with no confirmation, unlike the cancel button.
        switch (v.getId()) {
            case R.id.btnCancel:
                cancelOrDelete();
                break;
            case R.id.btnSave:
                saveData();
                break;
            case R.id.imgBack:
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
                break;
        }
    }

    private void cancelOrDelete() {
        // For a stored record the cancel button deletes after confirmation; for a new record it
        // asks before discarding and goes back without writing anything.
        if (parcel_details.getId() > 0) {
            AppDialog.showConfirmDialog(context, getString(R.string.strAreYouSureToDeleteRecord), new AppDialog.AppDialogListener() {
                @Override
                public void okClick(DialogInterface dialog) {
                    deleteData();
                }
            });
        } else {
            AppDialog.showCancelDialog(context, new AppDialog.AppDialogListener() {
                @Override
                public void okClick(DialogInterface dialog) {
                    getBase().onBackPressed();
                }
            });
        }
    }

    private void deleteData() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Runs on the executor thread, which is why navigateBack has to post to the UI
                // thread.
                viewModel.getDB().parcelDetailDio().delete(parcel_details);
                navigateBack();
            }
        });
    }

    private void saveData() {
        if (!isValid()) {
            return;
        }
        // Disabled before the background write so a second tap can't queue a second insert; it is
        // not re-enabled because the screen closes once the write finishes.
        binding.btnSave.setEnabled(false);
        // Reads the views on the UI thread before the hand-off, because the executor thread must
        // not touch views.
        getFormData();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (parcel_details.getId() > 0) {
                    // Clears the sync flag only on an edited record; an inserted record keeps
                    // whatever flag _2_Parcel_Details starts with.
                    parcel_details.setIs_sync(false);
                    viewModel.getDB().parcelDetailDio().update(parcel_details);
                } else {

                    viewModel.getDB().parcelDetailDio().insert(parcel_details);
                }
                navigateBack();
            }
        });
    }

    private boolean isValid() {
        // Checks that the field is filled first, then that it is unique; the first failure focuses
        // the field, shows its error text and blocks the save.
        if (!binding.etParcelNumber.isValid()) {
            binding.etParcelNumber.requestFocus();
            binding.etParcelNumber.getTvError().setText(getResources().getString(R.string.errorEntryRequired));
            return false;
        }
        // Plain string comparison: with ids ["1","2"], the entry "2" is rejected and "3" passes,
        // while "02" is not treated as equal to "2".
        if (ids != null && ids.contains(binding.etParcelNumber.getValueStr())) {
            binding.etParcelNumber.requestFocus();
            binding.etParcelNumber.getTvError().setText("This id already added, please other");
            return false;
        }
        return true;
    }

    private void navigateBack() {
        // Callers reach this from the executor thread, so back navigation is posted to the UI
        // thread.
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }

    private void getFormData() {
        // Serial number and area come from the custom input fields through getValueStr; the name
        // comes from a plain text field.
        parcel_details.setSI_No_Of_Parcel(binding.etParcelNumber.getValueStr());
        parcel_details.setParcel_Name(binding.etParcelName.getText().toString());
        parcel_details.setParcel_Area(binding.etParcelArea.getValueStr());
    }
}
