/*
 * Lists the current farmer's plot-cost records and sends the user to the add or edit screen. After
 * the view is created, _init wires the buttons and a preview adapter limited to five rows, then
 * getData observes the database for that farmer. Each emission updates the cached listData, the
 * count binding and the preview. A full-list dialog reuses the cached records with a text filter.
 * Both lists open the edit screen with the tapped record, while the add buttons pass the
 * parcel-plot keys already in use.
 */
package com.draledex.ui.pmds_survey._4_plot_cost;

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
import com.draledex.database.pmds._4_plot_wise_cost._4_PlotWiseCost;
import com.draledex.databinding.Fragment4PlotCostBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _4_PlotCostFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";
    private HomeViewModel viewModel;
    Fragment4PlotCostBinding binding;

    PlotCostPmdsAdapter adapter;
    List<_4_PlotWiseCost> listData;

    public static _4_PlotCostFragment newInstance(Bundle bundle) {
        _4_PlotCostFragment fragment = new _4_PlotCostFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Reused as the filter result each time getFilterList runs, so the dialog adapter holds this
     * same instance while a search is active.
     */
    List<_4_PlotWiseCost> newList = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_4_plot_cost, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        getData();
    }

    private void _init() {
        // Scoped to the activity, so this fragment shares one HomeViewModel and its database
        // handle with any other fragment in the same activity.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);

        // The preview list caps itself at five rows; the View button opens the complete list.
        adapter = new PlotCostPmdsAdapter(true, new PlotCostPmdsAdapter.CropListener() {
            @Override
            public void itemClick(_4_PlotWiseCost item) {
                clickOnCrop(item);
            }
        });
        binding.rvCrop.setAdapter(adapter);

    }

    private void clickOnCrop(_4_PlotWiseCost item) {
        Bundle bundle = new Bundle();
        // Sends the whole record as a Serializable with isEdit true, so the add screen opens in
        // edit mode for that record.
        bundle.putSerializable("item", item);
        bundle.putBoolean("isEdit", true);
        getBase().navigate(_4_AddPlotCostActivity.class, bundle, false);
    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Observed with the view lifecycle owner, so updates stop when the view is destroyed and a
        // fresh observer is added on the next onViewCreated. The progress bar stays visible until
        // the first emission.
        viewModel.getDB().plotWiseCostDio().getMemberAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_4_PlotWiseCost>>() {
            @Override
            public void onChanged(List<_4_PlotWiseCost> data) {
                // Cached for the dialog, the search filter and getAllIds, which all read this
                // field instead of querying again.
                listData = data;
                binding.progressBar.setVisibility(View.GONE);
                if (data != null && data.size() > 0) {
                    binding.setCount(data.size());
                } else {
                    binding.setCount(0);
                }
                // A null result is passed through as is, and the adapter then reports zero rows.
                adapter.addAll(data);
            }
        });
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                Bundle bundle = new Bundle();
                bundle.putBoolean("isEdit", false);
                // Tells the add screen which parcel-plot combinations already exist for this
                // farmer.
                bundle.putStringArrayList("ids", getAllIds());
                getBase().navigate(_4_AddPlotCostActivity.class, bundle, false);
                break;

            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    private ArrayList<String> getAllIds() {
        ArrayList<String> ids = new ArrayList<>();
        if( listData!=null){
            for (int i = 0; i < listData.size(); i++) {
                // Each key joins the parcel ID and plot number with a dash, e.g. parcel P7 and
                // plot 3 give "P7-3". Before the first database emission, listData is null and the
                // key list is empty.
                ids.add(listData.get(i).getParcel_ID() +"-"+listData.get(i).getPlot_Number());
            }
        }

        return ids;
    }

    private void showDataInDialog() {
        Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View viewx = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        ViewGroup viewHeader = viewx.findViewById(R.id.viewHeader);
        View view2 = LayoutInflater.from(context).inflate(R.layout.header_plot_cost, null);
        viewHeader.addView(view2);
        dialog.setContentView(viewx);

        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str_4_Plot_Cost2));

        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);

        // This adapter has no row cap. Tapping a row closes the dialog before opening the edit
        // screen.
        PlotCostPmdsAdapter dAdapter = new PlotCostPmdsAdapter(false, new PlotCostPmdsAdapter.CropListener() {
            @Override
            public void itemClick(_4_PlotWiseCost item) {
                dialog.dismiss();
                clickOnCrop(item);
            }

        });
        rvData.setAdapter(dAdapter);
        // Starts with whatever listData held when the dialog opened. Later database emissions
        // update listData, which the search reads, but they do not refresh this adapter directly.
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
                // The trimmed text decides the mode. Any non-blank query filters the list and
                // shows the clear icon; blank text restores the full cached list and hides the
                // icon.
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

    private List<_4_PlotWiseCost> getFilterList(String data) {
        // Clearing the shared list also empties what the dialog adapter currently shows, until
        // addAll notifies it of the refilled contents.
        newList.clear();
        for (int i = 0; listData != null && i < listData.size(); i++) {
            // Only the query is lower-cased. A record matches when the string from geAllData
            // contains it; e.g. typing "Own" searches for "own".
            if (listData.get(i).geAllData().contains(data.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }
}
