/*
 * Shows the current farmer's stored plot records in a list. From there the user can open a record
 * for editing, start adding a new one, or browse and search all of them in a dialog. After the
 * view is created, _init wires the buttons and the list adapter. getData then watches the farmer's
 * identification record and, once it exists, the plot list. Each plot list emission is stored in
 * listData, which getAllIds, the search dialog and getFilterList all read. Adding and editing both
 * open _2_AddPlotPmdsActivity, told apart by the isEdit flag.
 */
package com.draledex.ui.pmds_survey._2_plot_pmds;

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
import com.draledex.database.pmds._2_plot._2_Plot_Pmds;
import com.draledex.databinding.Fragment2PlotPmdsBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;
import com.draledex.ui.pmds_survey.SurveyPMDSFragment;

import java.util.ArrayList;
import java.util.List;

public class _2_PlotPmdsFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";

    Fragment2PlotPmdsBinding binding;
    private HomeViewModel viewModel;
    /**
     * Latest plot list from the database observer. It is null until the first emission; getAllIds
     * and getFilterList treat null as an empty list.
     */
    List<_2_Plot_Pmds> listData;
    private PlotPmdsAdapter adapter;
    /**
     * Set once the plot list observer is attached, so that later emissions of the identification
     * record do not attach a second one.
     */
    private boolean plotObserved;
    /**
     * Result buffer for getFilterList, cleared and refilled on each search instead of being
     * allocated anew.
     */
    List<_2_Plot_Pmds> newList = new ArrayList<>();

    public static _2_PlotPmdsFragment newInstance(Bundle bundle) {
        _2_PlotPmdsFragment fragment = new _2_PlotPmdsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_2_plot_pmds, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        getData();
    }

    private void _init() {
        // Scoped to the activity, so this fragment gets the same HomeViewModel instance as other
        // fragments of that activity.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);

        // The on-screen adapter is built with true, while the dialog's adapter passes false.
        // Tapping a row opens that plot for editing.
        adapter = new PlotPmdsAdapter(true, new PlotPmdsAdapter.PlotListener() {
            @Override
            public void itemClick(_2_Plot_Pmds item) {
                clickOnPlot(item);
            }
        });
        binding.tvPlot.setAdapter(adapter);
    }

    /**
     * Opens the add/edit screen in edit mode and passes the tapped record under "item", which
     * putSerializable requires to be Serializable.
     */
    private void clickOnPlot(_2_Plot_Pmds item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("item", item);
        bundle.putBoolean("isEdit", true);
        getBase().navigate(_2_AddPlotPmdsActivity.class, bundle, false);
    }

    /**
     * Observers use the view lifecycle owner, so they stop when the view is destroyed.
     * plotObserved is reset here because each new view needs its own plot observer.
     */
    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        plotObserved = false;

        viewModel.getDB().identificationPmdsDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification_PMDS>() {
            @Override
            public void onChanged(_0_Identification_PMDS tblFarmer) {
                if (tblFarmer != null) {
                    // The identification LiveData can emit again whenever that record changes.
                    // Without this guard, each emission would add another plot observer and
                    // duplicate every list update.
                    if (plotObserved) return;
                    plotObserved = true;
                    viewModel.getDB().plotPmdsDio().getMemberAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_2_Plot_Pmds>>() {
                        @Override
                        public void onChanged(List<_2_Plot_Pmds> list) {
                            listData = list;
                            binding.progressBar.setVisibility(View.GONE);
                            // A null list and an empty list both give a count of zero; for
                            // example, three stored plots give 3.
                            if (list != null && list.size() > 0) {
                                binding.setCount(list.size());
                            } else {
                                binding.setCount(0);
                            }
                            adapter.addAll(list);
                        }
                    });
                } else {
                    // With no identification record for the current farmer, the user is told to
                    // add the farmer first. The parent is then switched to tab 0, which requires
                    // the parent to be a SurveyPMDSFragment or the cast fails.
                    binding.progressBar.setVisibility(View.GONE);
                   showToast(getString(R.string.strPleaseAddFarmerFirst));
                   ((SurveyPMDSFragment)getParentFragment()).selectTab(0);
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
        // Both add buttons take one path: a new record in non-edit mode, sent along with the keys
        // of the plots already stored.
        switch (v.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                Bundle bundle = new Bundle();
                bundle.putBoolean("isEdit", false);
                bundle.putStringArrayList("ids", getAllIds());
                getBase().navigate(_2_AddPlotPmdsActivity.class, bundle, false);
                break;

            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    /**
     * Builds one parcel-plot key per stored plot; for example, parcel ID P7 with plot number 2
     * gives "P7-2". Returns an empty list while listData is still null.
     */
    private ArrayList<String> getAllIds() {
        ArrayList<String> list = new ArrayList<>();
        if (listData != null) {
            for (int i = 0; i < listData.size(); i++) {
                list.add(listData.get(i).getParcel_ID() + "-" + listData.get(i).getPlot_Number());
            }
        }
        return list;
    }

    private void showDataInDialog() {
        // Builds a titleless dialog. The plot header row is inserted into the shared search layout
        // before that layout becomes the content, so the dialog's findViewById calls below can
        // reach every view.
        Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.dialog_search_data, null);

        ViewGroup viewGroup = v.findViewById(R.id.viewHeader);
        View view = LayoutInflater.from(context).inflate(R.layout.header_plot_pmds, null);

        viewGroup.addView(view);


        dialog.setContentView(v);

        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str_2_PlotPmds1));
        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);
        // The dialog adapter passes false and starts with the full listData. Tapping a row closes
        // the dialog before the editor opens.
        PlotPmdsAdapter dAdapter = new PlotPmdsAdapter(false, new PlotPmdsAdapter.PlotListener() {
            @Override
            public void itemClick(_2_Plot_Pmds item) {
                dialog.dismiss();
                clickOnPlot(item);
            }
        });
        rvData.setAdapter(dAdapter);
        dAdapter.addAll(listData);


        View btnDone = dialog.findViewById(R.id.btnDone);

        imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires afterTextChanged, which restores the full list and hides
                // this icon.
                etSearch.setText("");
            }
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The search text is trimmed, so whitespace-only input counts as empty and brings
                // back the full list.
                if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    imgClear.setVisibility(View.VISIBLE);
                    dAdapter.addAll(getFilterList(etSearch.getText().toString().trim()));
                } else {
                    imgClear.setVisibility(View.GONE);
                    dAdapter.addAll(listData);
                }
            }
        });

        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        dialog.show();
    }

    /**
     * Keeps each record whose geAllData text contains the lowercased query. For example, " AB "
     * arrives trimmed as "AB" and is matched as "ab". The case of the geAllData text is not
     * changed here, so matches depend on it.
     */
    private List<_2_Plot_Pmds> getFilterList(String filterName) {
        newList.clear();
        for (int i = 0; listData != null && i < listData.size(); i++) {
            String matchString = listData.get(i).geAllData();
            if (matchString.contains(filterName.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }
}
