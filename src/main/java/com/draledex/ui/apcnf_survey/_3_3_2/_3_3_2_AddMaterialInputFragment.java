/*
 * Form for adding, editing or deleting one _3_3_2_MaterialInput record of the current farmer.
 * onCreate either takes the record passed under "item" or builds a new one; a database id above 0
 * marks a saved record and switches the form to edit mode, turning Cancel into Delete and making
 * Save an update. Choosing a type-of-crop code looks up the matching plot, which fills the plot,
 * parcel and crop fields in both the form and the record. The input code comes from a list that
 * depends on whether the farmer's schedule key is "4". Save and delete run the database call on a
 * one-off background thread, then return to the previous screen on the UI thread.
 */
package com.draledex.ui.apcnf_survey._3_3_2;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.BaseTable;
import com.draledex.database._0._0_Identification;
import com.draledex.database._2_1._2_1_FarmerPlot;
import com.draledex.database._3_3_2._3_3_2_MaterialInput;
import com.draledex.databinding.Fragment33AddMaterialInputBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.apcnf_survey.common.SelectionDialog;
import com.draledex.ui.base.BaseFragment;
import com.draledex.utils.AppDialog;
import com.draledex.utils.AppLog;
import com.draledex.utils.DateTimeHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _3_3_2_AddMaterialInputFragment extends BaseFragment implements View.OnClickListener {
  private static final String TAG = "HomeFragment";
  private HomeViewModel viewModel;

  Fragment33AddMaterialInputBinding binding;
  _3_3_2_MaterialInput materialInput;
  private _2_1_FarmerPlot farmerPlot;
  /**
   * Kept so the observer of an earlier crop-code lookup can be removed before a new lookup starts.
   */
  private LiveData<List<_2_1_FarmerPlot>> plotDetailsLiveData;
  private SelectionDialog selectionDialog;
  private List<_2_1_FarmerPlot> plotList;
  private DataTypeDataDialog dataTypeDataDialog;
  /**
   * Set from the farmer's identification record; picks which input code list the input code dialog
   * shows.
   */
  private boolean isNonCnf = false;

  public static _3_3_2_AddMaterialInputFragment newInstance(Bundle args) {
    _3_3_2_AddMaterialInputFragment fragment = new _3_3_2_AddMaterialInputFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle bundle = getArguments();
    // Any non-null arguments are treated as carrying an existing record under "item"; only null
    // arguments create a new record.
    if (bundle != null) {
      materialInput = (_3_3_2_MaterialInput) bundle.getSerializable("item");
    } else {
      materialInput = new _3_3_2_MaterialInput();
      materialInput.setFarmer_ID(MyApp.currentFarmerId);
      materialInput.setUser_id(appPref.getUserId());
      // The record ID joins the user id and a unique date string with "_", so user id "u1" gives
      // "u1_" followed by that string.
      materialInput.setMaterialInput_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
    }

  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_3_add_material_input, container, false);

    return binding.getRoot();
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    _init();
    showData();
    getPlotList();
  }

  private void getPlotList() {
    // Queries plots by the record's own farmer id, so an existing record is matched to the farmer
    // stored in it.
    viewModel.getDB().farmerPlotDio().getMemberAll(materialInput.getFarmer_ID()).observe(getViewLifecycleOwner(), new Observer<List<_2_1_FarmerPlot>>() {
      @Override public void onChanged(List<_2_1_FarmerPlot> data) {
        // A farmer with no plots cannot fill this form: a toast is shown and the screen closes.
        if (data != null && data.size() > 0) {
          plotList = data;
        } else {
          showToast(getString(R.string.stePleaseAddPlotFirst));
          getBase().onBackPressed();
        }
      }
    });
  }

  private void getPlotDetails(String plotId) {
    // Removing the old observers keeps earlier lookups from writing into the form when their data
    // changes.
    if (plotDetailsLiveData != null) {
      plotDetailsLiveData.removeObservers(getViewLifecycleOwner());
    }
    plotDetailsLiveData = viewModel.getDB().farmerPlotDio().getFarmerPlotFromTypeCropCode(plotId, MyApp.currentFarmerId);
    plotDetailsLiveData.observe(getViewLifecycleOwner(), data -> {
      // Only the first matching plot is used; an empty result leaves the previous plot and parcel
      // values in place.
      if (data != null && !data.isEmpty()) {
        farmerPlot = data.get(0);
        binding.etParcelNumber.setText(farmerPlot.getParcel_ID());
        materialInput.setParcel_ID(farmerPlot.getParcel_ID());
        binding.etPlotNumber.setText(farmerPlot.getPlot_Number());
        materialInput.setPlot_Number(farmerPlot.getPlot_Number());
        materialInput.setPlot_ID(farmerPlot.getPlot_ID());
        materialInput.setType_Of_Crop_Code_Key(farmerPlot.getType_Of_Crop_Code_Key());
        materialInput.setType_Of_Crop_Code_Value(farmerPlot.getType_Of_Crop_Code_Value());
      }
    });
  }

  private void showSelectionDialog() {
    selectionDialog.setDataTypeAndListener(typeCropCodeList, materialInput.getType_Of_Crop_Code_Value(), new SelectionDialog.SelectionListener() {
      @Override public void onSelect(String value) {
        // Only codes present in typeCropCodeList, which holds this farmer's plot crop codes, are
        // accepted.
        if (typeCropCodeList.contains(value)) {
          binding.etTypeOfCropCode.setText(value);
          getPlotDetails(value);
          // The key is the value with " Single", " Model" and " Mixed" removed, so "X Mixed"
          // becomes "X"; when the plot lookup returns, its callback writes the key and value again
          // from the plot row.
          materialInput.setType_Of_Crop_Code_Key(value.replace(" Single", "").replace(" Model", "").replace(" Mixed", ""));
          materialInput.setType_Of_Crop_Code_Value(value);
        } else {
          showToast("No record found for this type crop code please select another number");
        }
      }
    });
    selectionDialog.show(getChildFragmentManager(), null);
  }

  /**
   * Filled and refreshed by the observer set up in _init; it starts empty, so the selection dialog
   * has no choices until that query has delivered.
   */
  private ArrayList<String> typeCropCodeList = new ArrayList<>();

  private void _init() {
    viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
    dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
    selectionDialog = SelectionDialog.newInstance(null);
    binding.topBar.imgBack.setOnClickListener(this);
    binding.btnCancel.setOnClickListener(this);
    binding.btnSave.setOnClickListener(this);
    // Plot number gets no click handler; it is filled only from the plot found for the chosen crop
    // code.
    binding.etPlotNumber.setOnClickListener(null);
    binding.etTypeOfCropCode.setOnClickListener(this);
    binding.etInputCode.setOnClickListener(this);
    viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
      @Override public void onChanged(_0_Identification data) {
        if (data != null) {
          // A null identification leaves isNonCnf false, so the regular Input_Code_332 list is
          // used.
          isNonCnf = data.getType_0f_Schedule_Key().equals("4");
        }
      }
    });
    viewModel.getDB().farmerPlotDio().getType_Of_Crop_Code_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
      @Override public void onChanged(List<String> codeValue) {
        // The list is cleared and rebuilt on every emission, dropping null and empty codes.
        typeCropCodeList.clear();
        if (codeValue != null) {
          for (String nId : codeValue) {
            if (nId != null && !nId.isEmpty()) {
              typeCropCodeList.add(nId);
            }
          }
        }
      }
    });
  }

  private void showData() {
    binding.etFarmerId.setText(materialInput.getFarmer_ID());
    binding.etMaterialInputID.setText(materialInput.getMaterialInput_ID());
    // Only saved records (id above 0) are loaded into the form and get the Delete and Done labels;
    // a new record shows just the farmer id and record ID.
    if (materialInput.getId() > 0) {
      binding.etPlotNumber.setText(materialInput.getPlot_Number());
      binding.etParcelNumber.setText(materialInput.getParcel_ID());
      binding.btnCancel.setText(getResources().getString(R.string.strDelete));
      binding.btnSave.setText(getResources().getString(R.string.strDone));
      binding.etTypeOfCropCode.setText(materialInput.getType_Of_Crop_Code_Value());
      binding.etInputCode.setText(materialInput.getInput_Code_Value());
      binding.etOwnQty.getEditText().setText(materialInput.getOwnQty());
      binding.etPurchaseQty.getEditText().setText(materialInput.getPurchaseQty());
      binding.etRs.getEditText().setText(materialInput.getTotalCostRs());
    }
  }

  @Override public void onClick(View v) {
    switch (v.getId()) {
      case R.id.btnCancel:
      case R.id.imgBack:
        cancelOrDelete();
        break;

      case R.id.btnSave:
        saveData();
        break;

      case R.id.etTypeOfCropCode:
        showSelectionDialog();
        break;

      case R.id.etInputCode:
        if (isNonCnf) {
          showTypeDialog(DataTypeDataDialog.DataTypeEnum.Input_Code_332_Noncnf, materialInput.getInput_Code_Key(), materialInput.getInput_Code_Value());
        } else {
          showTypeDialog(DataTypeDataDialog.DataTypeEnum.Input_Code_332, materialInput.getInput_Code_Key(), materialInput.getInput_Code_Value());
        }
        break;
    }
  }

  private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String code, String value) {
    dataTypeDataDialog.setDataTypeAndListener(dataType, code, new DataTypeDataDialog.DataTypeSelectionListener() {
      @Override public void onSelect(BaseTable baseTable) {
        AppLog.e(TAG, "onSelect : " + baseTable);
        switch (dataType) {
          case Input_Code_332:
          case Input_Code_332_Noncnf:
            // A null selection clears the input code key and value to empty strings.
            binding.etInputCode.setText(baseTable != null ? baseTable.getValue() : "");
            materialInput.setInput_Code_Key(baseTable != null ? baseTable.getCode() : "");
            materialInput.setInput_Code_Value(baseTable != null ? baseTable.getValue() : "");
            break;
          case TypeOfCropApcnf331:
            if (baseTable != null) {
              if (typeCropCodeList.contains(baseTable.getValue())) {
                binding.etTypeOfCropCode.setText(baseTable.getValue());
                getPlotDetails(baseTable.getValue());
                materialInput.setType_Of_Crop_Code_Key(baseTable.getCode());
                materialInput.setType_Of_Crop_Code_Value(baseTable.getValue());
              } else {
                showToast("No record found for this type crop code please select another number");
              }
            }
            break;
        }
      }
    });
    dataTypeDataDialog.setValue(value);
    dataTypeDataDialog.show(getChildFragmentManager(), null);
  }

  private void cancelOrDelete() {
    // Saved records are deleted after confirmation; unsaved ones only ask before discarding the
    // form and going back.
    if (materialInput.getId() > 0) {
      AppDialog.showConfirmDialog(context, getString(R.string.strAreYouSureToDeleteRecord), new AppDialog.AppDialogListener() {
        @Override public void okClick(DialogInterface dialog) {
          deleteData();
        }
      });
    } else {
      AppDialog.showCancelDialog(context, new AppDialog.AppDialogListener() {
        @Override public void okClick(DialogInterface dialog) {
          getBase().onBackPressed();
        }
      });
    }
  }

  private void deleteData() {
    // Database work runs on a single new thread; shutdown right after execute lets the queued task
    // finish and then ends the thread.
    ExecutorService executor = Executors.newSingleThreadExecutor();
    executor.execute(new Runnable() {
      @Override public void run() {
        viewModel.getDB().materialInputDio().delete(materialInput);
        // navigateBack moves to the UI thread because this runs on the executor thread.
        navigateBack();
      }
    });
    executor.shutdown();
  }

  private void saveData() {
    if (!isValid()) {
      return;
    }
    // Disabling Save stops a second tap from queuing a duplicate write; it is not re-enabled
    // because the screen closes after the write.
    binding.btnSave.setEnabled(false);
    getFormData();
    ExecutorService executor = Executors.newSingleThreadExecutor();
    executor.execute(new Runnable() {
      @Override public void run() {
        if (materialInput.getId() > 0) {
          // Edits reset is_sync to false; inserts leave is_sync as the record already holds it.
          materialInput.setIs_sync(false);
          viewModel.getDB().materialInputDio().update(materialInput);
        } else {
          viewModel.getDB().materialInputDio().insert(materialInput);
        }
        navigateBack();
      }
    });
    executor.shutdown();
  }

  private boolean isValid() {
    // Plot number is the only required field, and it is filled only by showData or by a crop code
    // that matched a plot.
    if (TextUtils.isEmpty(binding.etPlotNumber.getText().toString())) {
      binding.tvPlotNumber.setText(getString(R.string.errorEntryRequired));
      return false;
    } else {
      binding.tvPlotNumber.setText("");
    }
    return true;
  }

  private void navigateBack() {
    getBase().runOnUiThread(new Runnable() {
      @Override public void run() {
        getBase().onBackPressed();
      }
    });
  }

  private void getFormData() {
    // Only the three typed values are copied here; the plot, crop and input code fields are
    // written into materialInput as soon as they are selected.
    materialInput.setOwnQty(binding.etOwnQty.getValueStr());
    materialInput.setPurchaseQty(binding.etPurchaseQty.getValueStr());
    materialInput.setTotalCostRs(binding.etRs.getValueStr());
  }
}
