/*
 * A survey tab that lists the current farmer's parcel records. getData first observes the farmer's
 * identification record. Once that record exists, it starts one observer on the parcel list, which
 * sets the count binding, hides the progress bar and fills an adapter capped at five rows. If
 * there is no identification record, the tab shows a message and sends the parent survey screen to
 * its first tab. The add buttons open the form in create mode with the existing serial numbers,
 * tapping a row opens that record in edit mode, and the view button shows all parcels in a
 * searchable dialog.
 */
package com.draledex.ui.pmds_survey._2_parcel_detail;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.pmds._0_pmds._0_Identification_PMDS;
import com.draledex.database.pmds._2_parcel_detail._2_Parcel_Details;
import com.draledex.databinding.Fragment2ParcelPmdsBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;
import com.draledex.ui.pmds_survey.SurveyPMDSFragment;

import java.util.ArrayList;
import java.util.List;

public class _2_ParcelPmdsFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "_2_ParcelPmdsFragment";
    Fragment2ParcelPmdsBinding binding;
    private ParcelPmdsAdapter adapter;
    /**
     * Latest list from the parcel observer, null before the first delivery; getAllIds, the dialog
     * and the search filter all read it.
     */
    List<_2_Parcel_Details> listData;
    private HomeViewModel viewModel;
    /**
     * Stops a second parcel observer from being added when the identification record emits again.
     */
    private boolean parcelObserved;

    public _2_ParcelPmdsFragment() {
        // Required empty public constructor
    }

    public static _2_ParcelPmdsFragment newInstance(Bundle extras) {
        _2_ParcelPmdsFragment fragment = new _2_ParcelPmdsFragment();
        fragment.setArguments(extras);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_2_parcel_pmds, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        getData();
    }

    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);
        // true caps the inline list at five rows; the dialog adapter is built uncapped so it can
        // show every record.
        adapter = new ParcelPmdsAdapter(true, new ParcelPmdsAdapter.PlotListener() {
            @Override
            public void itemClick(_2_Parcel_Details item) {
                clickOnPlot(item);
            }
        });
        binding.tvPlot.setAdapter(adapter);
    }

    private void clickOnPlot(_2_Parcel_Details item) {
        Bundle bundle = new Bundle();
        // The keys "item" and "isEdit" are the ones _2_AddParcelPmdsFragment.onCreate reads; the
        // record is passed through putSerializable.
        bundle.putSerializable("item", item);
        bundle.putBoolean("isEdit", true);
        getBase().navigate(_2_AddParcelPmdsActivity.class, bundle, false);
    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Reset on every onViewCreated, so a recreated view gets its own parcel observer tied to
        // its own view lifecycle owner.
        parcelObserved = false;
        // Both observers use the view lifecycle owner, so they stop delivering once this view is
        // destroyed.
        viewModel.getDB().identificationPmdsDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification_PMDS>() {
            @Override
            public void onChanged(_0_Identification_PMDS members) {
                if (members != null) {
                    // Example: the identification record is saved and then changed; the second
                    // emission returns here, and the single parcel observer keeps running.
                    if (parcelObserved) return;
                    parcelObserved = true;
                    viewModel.getDB().parcelDetailDio().getMemberAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_2_Parcel_Details>>() {
                        @Override
                        public void onChanged(List<_2_Parcel_Details> plotDetails) {
                            listData = plotDetails;
                            binding.progressBar.setVisibility(View.GONE);
                            // A null or empty list sets the count to 0, and passing null to addAll
                            // leaves the adapter empty.
                            if (plotDetails != null && plotDetails.size() > 0) {
                                binding.setCount(plotDetails.size());
                            } else {
                                binding.setCount(0);
                            }
                            adapter.addAll(plotDetails);
                        }
                    });
                } else {
                    // With no identification record, the progress bar is hidden, a message is
                    // shown, and the parent, which must be a SurveyPMDSFragment, switches to tab
                    // 0.
                    binding.progressBar.setVisibility(View.GONE);
                    showToast(getString(R.string.strPleaseAddFarmerFirst));
                    ((SurveyPMDSFragment) getParentFragment()).selectTab(0);
                }

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                Bundle bundle = new Bundle();
                bundle.putBoolean("isEdit", false);
                // Lets the form reject a serial number that is already used; before the first load
                // the list sent is empty.
                bundle.putStringArrayList("ids", getAllIds());
                getBase().navigate(_2_AddParcelPmdsActivity.class, bundle, false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    /**
     * Collects each record's serial number in list order, copying duplicates and null values as
     * they are.
     */
    private ArrayList<String> getAllIds() {
        ArrayList<String> ids = new ArrayList<>();
        if (listData != null) {
            for (int i = 0; i < listData.size(); i++) {
                ids.add(listData.get(i).getSI_No_Of_Parcel());
            }
        }
        return ids;
    }

    /**
     * Puts the parcel header layout into the header slot of the search dialog layout; the dialog
     * adapter is uncapped and shares listData and the row-tap behaviour.
     */
    private void showDataInDialog() {
        Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        ViewGroup vg = (ViewGroup) v.findViewById(R.id.viewHeader);
        vg.addView(LayoutInflater.from(context).inflate(R.layout.header_parcel_pmds, null));
        dialog.setContentView(v);
        ((TextView) dialog.findViewById(R.id.tvTitle)).setText(getString(R.string.str_2_ParcelPmds1));
        RecyclerView recyclerView = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = (AppCompatImageView) dialog.findViewById(R.id.imgClear);
        // Dismisses the dialog before navigating so it is not still showing over the list when the
        // user comes back.
        ParcelPmdsAdapter dAdapter = new ParcelPmdsAdapter(false, new ParcelPmdsAdapter.PlotListener() {
            @Override
            public void itemClick(_2_Parcel_Details item) {
                dialog.dismiss();
                clickOnPlot(item);
            }
        });
        recyclerView.setAdapter(dAdapter);
        // Uses listData as it is when the dialog opens; a later list from the observer reaches the
        // dialog only when the search text changes.
        dAdapter.addAll(listData);
        imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                etSearch.setText("");
            }
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Non-empty trimmed text filters the list; empty or whitespace-only text restores
                // the full list and hides the clear icon.
                if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    imgClear.setVisibility(View.VISIBLE);
                    dAdapter.addAll(getFilterList(etSearch.getText().toString().trim()));
                } else {
                    imgClear.setVisibility(View.GONE);
                    dAdapter.addAll(listData);
                }
            }
        });
        dialog.findViewById(R.id.btnDone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    /**
     * Reused buffer for filter results, cleared on each query; the dialog adapter holds this same
     * object, so each filter run changes its contents in place before addAll redraws.
     */
    List<_2_Parcel_Details> newList = new ArrayList<>();

    private List<_2_Parcel_Details> getFilterList(String query) {
        newList.clear();
        // The null check on listData yields an empty result before any data has loaded.
        for (int i = 0; listData != null && i < listData.size(); i++) {
            // Only the query is lowercased before a substring test on the geAllData string; for
            // example "North" becomes "north" and matches any record whose geAllData contains
            // "north".
            if (listData.get(i).geAllData().contains(query.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }
}
