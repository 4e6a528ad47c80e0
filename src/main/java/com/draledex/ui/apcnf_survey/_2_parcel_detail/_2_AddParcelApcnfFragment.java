/*
 * Form to create, edit or delete one parcel record. onCreate picks the mode from the arguments:
 * edit mode takes the serialized record, and new mode builds a record with a generated Parcel_ID
 * and keeps the existing parcel numbers for a duplicate check. After the view is created, _init
 * wires the shared view model and the buttons, then showData fills the form. Saves and deletes run
 * on a single-thread executor and then return to the previous screen on the UI thread. An id above
 * zero marks a record that is already stored.
 */
package com.draledex.ui.apcnf_survey._2_parcel_detail;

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
import com.draledex.database._2_parcel_detail._2_Parcel_Details_Apcnf;
import com.draledex.databinding.Fragment2AddParcelPmdsBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;
import com.draledex.utils.AppDialog;
import com.draledex.utils.DateTimeHelper;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class _2_AddParcelApcnfFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "_2_AddParcelApcnfFragment";
    /**
     * Static, so all instances share it; with a single thread, database writes run one at a time
     * in the order they are submitted.
     */
    private static final Executor DB_EXECUTOR = Executors.newSingleThreadExecutor();
    private HomeViewModel viewModel;
    Fragment2AddParcelPmdsBinding binding;
    _2_Parcel_Details_Apcnf parcel_details;
    /**
     * Parcel numbers already used for this farmer; set only for new records and null in edit mode,
     * so isValid skips the duplicate check when editing.
     */
    private ArrayList<String> ids;
    boolean isEdit;

    public static _2_AddParcelApcnfFragment newInstance(Bundle bundle) {
        _2_AddParcelApcnfFragment fragment = new _2_AddParcelApcnfFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // A missing bundle, or isEdit false or absent, falls through to the new-record branch.
        if (bundle != null && bundle.getBoolean("isEdit")) {
            parcel_details = (_2_Parcel_Details_Apcnf) bundle.getSerializable("item");
            isEdit = true;
        } else {
            isEdit = false;
            if (bundle != null)
                ids = bundle.getStringArrayList("ids");
            parcel_details = new _2_Parcel_Details_Apcnf();
            // The new Parcel_ID joins the user id and DateTimeHelper.getDateUnique() with an
            // underscore.
            parcel_details.setParcel_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_2_add_parcel_pmds, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        showData();
    }

    private void _init() {
        // Scoped to the activity, so this fragment shares the HomeViewModel instance with other
        // fragments of the same activity.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.topBar.imgBack.setOnClickListener(this);
        binding.topBar.tvTitle.setText(getBase().getResources().getString(R.string.strHouseHold));
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.etParcelNumber.getEditText().setHint("");
    }

    private void showData() {
        // Farmer_ID and user id are set from the current app state in both modes, including on
        // records loaded for editing.
        parcel_details.setFarmer_ID(MyApp.currentFarmerId);
        parcel_details.setUser_id(appPref.getUserId());

        binding.etFarmerId.setText(parcel_details.getFarmer_ID());
        binding.etParcelID.setText(parcel_details.getParcel_ID());
        // Only stored records (id above zero) get the Delete/Done labels, a locked parcel number
        // and prefilled fields; a new record keeps the form empty apart from the two ids.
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
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnCancel:
                cancelOrDelete();
                break;
            case R.id.btnSave:
                saveData();
                break;
            case R.id.imgBack:
                if (getActivity() != null)
                    getActivity().onBackPressed();
                break;
        }
    }

    private void cancelOrDelete() {
        // The same id test chooses the action: a stored record gets a delete confirmation, and a
        // new one gets a discard prompt that only goes back.
        if (parcel_details.getId() > 0) {
            AppDialog.showConfirmDialog(context,
                    getString(R.string.strAreYouSureToDeleteRecord),
                    new AppDialog.AppDialogListener() {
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

    /**
     * Database calls run on a shared single-thread executor, off the main thread; navigateBack then
     * posts the return to the UI thread.
     */
    private void deleteData() {
        // The delete runs on the executor thread; navigateBack posts the screen close back to the
        // UI thread once the delete returns.
        DB_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().parcelDetailApcnfDio().delete(parcel_details);
                navigateBack();
            }
        });
    }

    /**
     * Validation and copying the form values into the parcel run on the UI thread. Inside the
     * task, a stored record is updated and a new one inserted.
     */
    private void saveData() {
        if (!isValid())
            return;
        // Disabling Save before the task is queued stops a second tap from submitting another
        // insert; it is not re-enabled because the screen closes after the write.
        binding.btnSave.setEnabled(false);
        // Form values are copied into parcel_details on the UI thread, before the task, so the
        // executor thread never reads views.
        getFormData();
        DB_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                if (parcel_details.getId() > 0) {
                    // An update clears is_sync so the edited record is flagged as not synced
                    // again.
                    parcel_details.setIs_sync(false);
                    viewModel.getDB().parcelDetailApcnfDio().update(parcel_details);
                } else {
                    viewModel.getDB().parcelDetailApcnfDio().insert(parcel_details);
                }
                navigateBack();
            }
        });
    }

    private boolean isValid() {
        if (!binding.etParcelNumber.isValid()) {
            binding.etParcelNumber.requestFocus();
            binding.etParcelNumber.getTvError().setText(getResources().getString(R.string.errorEntryRequired));
            return false;
        }

        // Exact string match on the entered value: with ids ["1","2"], entering "2" shows the
        // error and returns false, while "3" passes.
        if (ids != null && ids.contains(binding.etParcelNumber.getValueStr())) {
            binding.etParcelNumber.requestFocus();
            binding.etParcelNumber.getTvError().setText("This id already added, please other");
            return false;
        }
        return true;
    }

    private void navigateBack() {
        // Called from executor tasks, so the back navigation is posted to the UI thread, where
        // view and fragment changes must run.
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }

    private void getFormData() {
        // The parcel number and area come from the custom fields' getValueStr, and the name from
        // the plain text field's getText.
        parcel_details.setSI_No_Of_Parcel(binding.etParcelNumber.getValueStr());
        parcel_details.setParcel_Name(binding.etParcelName.getText().toString());
        parcel_details.setParcel_Area(binding.etParcelArea.getValueStr());
    }

}
