/*
 * Form for creating, editing or deleting a single household member. onCreate chooses the member:
 * the serialized "item" from the arguments when there are any, otherwise a new member with a
 * generated household id. onViewCreated runs _init, which sets up the view model, click handling
 * and one reusable choice dialog, before showData fills the form. Gender and primary occupation
 * are written into the member as soon as they are picked, while name, education and age are copied
 * in only at save. Inserts, updates and deletes run on a background thread and then hop back to
 * the UI thread to close the screen.
 */
package com.draledex.ui.apcnf_survey._1;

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
import com.draledex.database.BaseTable;
import com.draledex.database._1._1_HouseholdMember;
import com.draledex.databinding.Fragment01AddMemberBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.base.BaseFragment;
import com.draledex.utils.AppDialog;
import com.draledex.utils.AppLog;
import com.draledex.utils.DateTimeHelper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _01_AddMemberFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
    _1_HouseholdMember a1HouseholdMember;
    Fragment01AddMemberBinding binding;
    private HomeViewModel viewModel;
    private DataTypeDataDialog dataTypeDataDialog;
    /**
     * Set on the first save tap so further taps are ignored while the write is pending and the
     * screen closes.
     */
    private boolean saving;

    public static _01_AddMemberFragment newInstance(Bundle bundle) {
        _01_AddMemberFragment fragment = new _01_AddMemberFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Arguments exist when the member list passes a tapped member under "item"; the add
        // buttons pass no bundle, which leads to the new-member branch.
        if (bundle != null) {
            a1HouseholdMember = (_1_HouseholdMember) bundle.getSerializable("item");
        } else {
            a1HouseholdMember = new _1_HouseholdMember();
            // The id joins the user id and a unique date string with an underscore, e.g. user "u7"
            // gives "u7_" followed by that string.
            a1HouseholdMember.setHousehold_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_01_add_member, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        showData();
    }

    private void showData() {
        // Farmer and user ids are overwritten with the current values on every display, including
        // for an existing member.
        a1HouseholdMember.setFarmer_ID(MyApp.currentFarmerId);
        a1HouseholdMember.setUser_id(appPref.getUserId());
        binding.etFarmerId.setText(a1HouseholdMember.getFarmer_ID());
        binding.etHouseholdID.setText(a1HouseholdMember.getHousehold_ID());

        // A positive id marks a record already stored, so the buttons become Delete and Done and
        // the saved values are shown.
        if (a1HouseholdMember.getId() > 0) {
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));
            binding.etMemberName.setText(a1HouseholdMember.getName_Of_Household_Member());
            binding.etGeneder.setText(a1HouseholdMember.getGender_Value());
            // Empty-string concatenation turns the numeric age into text for the field.
            binding.etAge.getEditText().setText(""+a1HouseholdMember.getAge());
            binding.etEducation.getEditText().setText(a1HouseholdMember.getEducation_Value());
            binding.etPrimaryOccupation.setText(a1HouseholdMember.getPrimary_Occupation_Value());
        }
    }

    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.etGeneder.setOnClickListener(this);
        binding.etPrimaryOccupation.setOnClickListener(this);
        // One dialog instance serves both gender and occupation; showTypeDialog reconfigures it
        // before each show.
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
                getBase().onBackPressed();
                break;
            case R.id.btnCancel:
                cancelOrDelete();
                break;
            case R.id.btnSave:
                saveData();
                break;
            case R.id.etGeneder:
                // The member's current key is handed to the dialog together with which list to
                // show.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Gender, a1HouseholdMember.getGender_Key());
                break;
            case R.id.etPrimaryOccupation:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.PrimaryOccupation, a1HouseholdMember.getPrimary_Occupation_Key());
                break;
        }
    }

    private void cancelOrDelete() {
        // A stored member gets a delete confirmation; an unsaved one only gets a cancel
        // confirmation before leaving the screen.
        if (a1HouseholdMember.getId() > 0) {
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
        // A fresh single-thread executor keeps the database delete off the UI thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().householdDio().delete(a1HouseholdMember);
                // navigateBack posts to the UI thread, since this runs on the executor thread.
                navigateBack();
            }
        });
        // shutdown does not cancel the queued task; it only lets the thread end once the task is
        // done.
        executor.shutdown();
    }

    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String key) {
        // The listener is replaced on every call, so the captured dataType decides which member
        // fields a selection fills.
        dataTypeDataDialog.setDataTypeAndListener(dataType, key, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable baseData) {
                AppLog.e(TAG, "onSelect : " + baseData);
                switch (dataType){
                    case Gender:{
                        // A null selection clears the shown text and sets both key and value to
                        // empty strings.
                        binding.etGeneder.setText(baseData != null ? baseData.getValue() : "");
                        a1HouseholdMember.setGender_Key(baseData == null ? "" : baseData.getCode());
                        a1HouseholdMember.setGender_Value(baseData == null ? "" : baseData.getValue());
                        break;
                    }
                    case PrimaryOccupation:{
                        binding.etPrimaryOccupation.setText(baseData != null ? baseData.getValue() : "");
                        a1HouseholdMember.setPrimary_Occupation_Key(baseData == null ? "" : baseData.getCode());
                        a1HouseholdMember.setPrimary_Occupation_Value(baseData == null ? "" : baseData.getValue());
                        break;
                    }
                }
            }
        });
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    private void saveData() {
        if (saving) {
            return;
        }
        saving = true;
        // Form fields are copied into the member on the UI thread, before the write is queued.
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // A positive id means update, and is_sync is reset to false so the changed record
                // counts as unsynced again; otherwise the member is inserted as new.
                if (a1HouseholdMember.getId() > 0) {
                    a1HouseholdMember.setIs_sync(false);
                    viewModel.getDB().householdDio().update(a1HouseholdMember);
                } else {
                    viewModel.getDB().householdDio().insert(a1HouseholdMember);
                }
                navigateBack();
            }
        });
        executor.shutdown();
    }

    private void navigateBack() {
        // Back navigation must run on the UI thread, while both callers reach here from an
        // executor thread.
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }

    /**
     * Only these three fields are read from the form; gender and occupation were already stored
     * when chosen in the dialog.
     */
    private void getFormData() {
        a1HouseholdMember.setName_Of_Household_Member(binding.etMemberName.getText().toString());
        a1HouseholdMember.setEducation_Value(binding.etEducation.getValueStr());
        a1HouseholdMember.setAge(binding.etAge.getIntValue());
    }
}
