/*
 * Lists the current farmer's plot records and lets the user open one for editing, add a new one,
 * or search all of them in a dialog. Once the view exists, _init gets the shared view model and
 * wires the buttons and list adapter, then getData starts watching the farmer's identification
 * record. Only when that record exists does it subscribe to the farmer's plots, storing each
 * emission in listData and pushing it to the adapter and the bound count. Without identification
 * it shows a toast and sends the parent survey back to its first tab. The add buttons, the dialog
 * and the search filter all read listData, so they reflect the latest database emission.
 */
package com.draledex.ui.apcnf_survey._2_plot_apcnf;

import android.annotation.SuppressLint;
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database._0._0_Identification;
import com.draledex.database._2_plot._2_Plot_Apcnf;
import com.draledex.databinding.Fragment2PlotPmdsBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.SurveyFragment;
import com.draledex.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _2_PlotApcnfFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
    Fragment2PlotPmdsBinding binding;
    private HomeViewModel viewModel;

    private PlotApcnfAdapter adapter;
    /**
     * Latest plot list emitted for the current farmer; null until the first emission, and read by
     * getAllIds, the search dialog and getFilterList.
     */
    List<_2_Plot_Apcnf> listData;
    /**
     * Reusable buffer for search results: getFilterList clears and refills it, so every call
     * returns this same list object.
     */
    List<_2_Plot_Apcnf> newList = new ArrayList<>();
    /**
     * Kept so that a later identification emission can detach the previous plot observer before
     * subscribing again, which stops several observers from feeding the adapter.
     */
    private LiveData<List<_2_Plot_Apcnf>> plotLiveData;

    /**
     * The bundle becomes the fragment's arguments unchanged.
     */
    public static _2_PlotApcnfFragment newInstance(Bundle bundle) {
        _2_PlotApcnfFragment fragment = new _2_PlotApcnfFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching to the container; the binding is kept for _init and getData.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_2_plot_pmds, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run first because getData uses the view model and adapter that it creates.
        _init();
        getData();
    }

    private void _init() {
        // Scoped to the hosting activity, so other fragments of that activity get the same view
        // model instance.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);
        binding.rvHeader.tvSourceOfIrrigation.setText(getBase().getResources().getString(R.string.strPreKharifCropStatus));
        // Row taps in the main list go straight to clickOnPlot.
        adapter = new PlotApcnfAdapter(true, new PlotApcnfAdapter.PlotListener() {
            @Override
            public void itemClick(_2_Plot_Apcnf item) {
                clickOnPlot(item);
            }
        });
        binding.tvPlot.setAdapter(adapter);
    }

    /**
     * Opens the add/edit activity in edit mode, passing the tapped record as the serializable
     * "item".
     */
    private void clickOnPlot(_2_Plot_Apcnf item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("item", item);
        bundle.putBoolean("isEdit", true);
        getBase().navigate(_2_AddPlotApcnfActivity.class, bundle, false);
    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Observed with the view lifecycle owner, so both this observer and the nested plot
        // observer stop when the fragment's view is destroyed.
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification identification) {
                if (identification != null) {
                    // Identification can emit more than once; without this removal each emission
                    // would add another plot observer.
                    if (plotLiveData != null) {
                        plotLiveData.removeObservers(getViewLifecycleOwner());
                    }
                    plotLiveData = viewModel.getDB().plotApcnfDio().getMemberAll(MyApp.currentFarmerId);
                    plotLiveData.observe(getViewLifecycleOwner(), new Observer<List<_2_Plot_Apcnf>>() {
                        @Override
                        public void onChanged(List<_2_Plot_Apcnf> listData) {
                            _2_PlotApcnfFragment.this.listData = listData;
                            binding.progressBar.setVisibility(View.GONE);
                            // Null and empty lists both give a count of zero; three plots give a
                            // count of 3.
                            if (listData != null && listData.size() > 0) {
                                binding.setCount(listData.size());
                            } else {
                                binding.setCount(0);
                            }
                            // The adapter receives the list as emitted, including null.
                            adapter.addAll(listData);
                        }
                    });
                } else {
                    binding.progressBar.setVisibility(View.GONE);
                    // With no farmer record there are no plots to show, so the user is pointed to
                    // the first tab instead.
                    showToast(getString(R.string.strPleaseAddFarmerFirst));
                    ((SurveyFragment) getParentFragment()).selectTab(0);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                // New-record mode: "ids" carries the parcel-plot keys that already exist for this
                // farmer.
                Bundle bundle = new Bundle();
                bundle.putBoolean("isEdit", false);
                bundle.putStringArrayList("ids", getAllIds());
                getBase().navigate(_2_AddPlotApcnfActivity.class, bundle, false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    /**
     * Builds one "parcel-plot" key per loaded record; parcel "P1" with plot "2" gives "P1-2".
     * Returns an empty list when nothing has loaded yet.
     */
    private ArrayList<String> getAllIds() {
        ArrayList<String> stringArrayList = new ArrayList<>();
        if (listData != null) {
            for (int i = 0; i < listData.size(); i++) {
                stringArrayList.add(listData.get(i).getParcel_ID() + "-" + listData.get(i).getPlot_Number());
            }
        }
        return stringArrayList;
    }

    /**
     * Builds a full-screen search dialog over the same listData, with its own adapter, a search
     * box, a clear icon and a Done button.
     */
    private void showDataInDialog() {
        Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        @SuppressLint("InflateParams") View view = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        ViewGroup viewHeader = view.findViewById(R.id.viewHeader);
        // The plot column header is inflated into the dialog's header slot so the columns match
        // the rows.
        viewHeader.addView(LayoutInflater.from(context).inflate(R.layout.header_plot_pmds, null));
        dialog.setContentView(view);
        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str_2_PlotPmds1));
        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);
        // Tapping a row closes the dialog before opening the edit screen.
        PlotApcnfAdapter dAdapter = new PlotApcnfAdapter(false, new PlotApcnfAdapter.PlotListener() {
            @Override
            public void itemClick(_2_Plot_Apcnf item) {
                dialog.dismiss();
                clickOnPlot(item);
            }
        });
        rvData.setAdapter(dAdapter);
        // The dialog opens showing the full list, before any search text is entered.
        dAdapter.addAll(listData);


        imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires afterTextChanged, which hides the icon and restores the
                // full list.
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
            public void afterTextChanged(Editable editable) {
                // Only the trimmed text counts, so a query of only spaces restores the full list.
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
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Keeps the records whose geAllData text contains the lower-cased query; searching "ABC" looks
     * for "abc".
     */
    private List<_2_Plot_Apcnf> getFilterList(String value) {
        newList.clear();
        // The null check sits in the loop condition, so no data yields an empty result.
        for (int j = 0; listData != null && j < listData.size(); j++) {
            if (listData.get(j).geAllData().contains(value.toLowerCase())) {
                newList.add(listData.get(j));
            }
        }
        return newList;
    }
}
