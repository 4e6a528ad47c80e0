/*
 * Shows the current farmer's plot detail records, capped at five rows on screen. From there the
 * user can open a record for editing, start a new one, or browse and search them all in a dialog.
 * _init wires the buttons and the adapter. getData then observes the farmer's plot detail records
 * and stores each emission in listData, the shared source for the count, getAllIds, the dialog and
 * getFilterList. Unlike the plot screen, no identification record is checked first. Adding and
 * editing both open _3_AddPlotDetailActivity, told apart by the isEdit flag.
 */
package com.draledex.ui.pmds_survey._3_plot_details;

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
import com.draledex.database.pmds._3_plot_details._3_PlotDetail;
import com.draledex.databinding.Fragment3PlotDetailsBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _3_PlotDetailFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";

    Fragment3PlotDetailsBinding binding;
    private HomeViewModel viewModel;
    /**
     * Null until the database first emits. getAllIds and getFilterList treat null as an empty
     * list, and the adapters show no rows for it.
     */
    List<_3_PlotDetail> listData;

    /**
     * Search result buffer reused across searches. After a search the dialog adapter holds this
     * same list, so each new search clears and refills what the dialog displays.
     */
    List<_3_PlotDetail> newList = new ArrayList<>();
    PlotDetailPmdsAdapter adapter;

    public static _3_PlotDetailFragment newInstance(Bundle bundle) {
        _3_PlotDetailFragment fragment = new _3_PlotDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_plot_details, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run first, because getData's callback uses the adapter and the view model
        // that _init creates.
        _init();
        getData();
    }

    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);

        // true caps the on-screen list at five rows; the full set is reached through the dialog.
        adapter = new PlotDetailPmdsAdapter(true, new PlotDetailPmdsAdapter.CropListener() {
            @Override
            public void itemClick(_3_PlotDetail item) {
                clickOnCrop(item);
            }
        });
        binding.rvCrop.setAdapter(adapter);
    }

    /**
     * Opens the add/edit screen in edit mode and passes the tapped record under "item", so the
     * record type must be Serializable.
     */
    private void clickOnCrop(_3_PlotDetail item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("item", item);
        bundle.putBoolean("isEdit", true);
        getBase().navigate(_3_AddPlotDetailActivity.class, bundle, false);
    }

    /**
     * Observed with the view lifecycle owner, so the observer stops with the view. Each change to
     * the farmer's records runs onChanged again and refreshes the count and the list.
     */
    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);

        viewModel.getDB().plotDetailDio().getMemberAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_3_PlotDetail>>() {
            @Override
            public void onChanged(List<_3_PlotDetail> list) {
                listData = list;
                binding.progressBar.setVisibility(View.GONE);
                // A null list and an empty list both set the count to zero; for example, four
                // records give 4.
                if (list != null && list.size() > 0) {
                    binding.setCount(list.size());
                } else {
                    binding.setCount(0);
                }
                adapter.addAll(list);
            }
        });

    }

    @Override
    public void onClick(View v) {
        // Both add buttons open a new record in non-edit mode and pass the keys of the records
        // already stored.
        switch (v.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                Bundle bundle = new Bundle();
                bundle.putBoolean("isEdit", false);
                bundle.putStringArrayList("ids", getAllIds());
                getBase().navigate(_3_AddPlotDetailActivity.class, bundle, false);
                break;

            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    /**
     * One key per record, built from parcel ID and plot number; for example, parcel 12 with plot 4
     * gives "12-4". Returns an empty list while listData is null.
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
        // The plot detail header is added into the shared search layout before it becomes the
        // dialog content, so the findViewById calls below can reach every view.
        Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.dialog_search_data, null);

        ViewGroup viewGroup = v.findViewById(R.id.viewHeader);
        View view = LayoutInflater.from(context).inflate(R.layout.header_plot_details, null);

        viewGroup.addView(view);


        dialog.setContentView(v);

        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str_3_Plot_Detail));
        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);
        // false lifts the five-row cap, so the dialog shows every record. A tap closes the dialog
        // before the editor opens.
        PlotDetailPmdsAdapter dAdapter = new PlotDetailPmdsAdapter(false, new PlotDetailPmdsAdapter.CropListener() {
            @Override
            public void itemClick(_3_PlotDetail item) {
                dialog.dismiss();
                clickOnCrop(item);
            }
        });
        rvData.setAdapter(dAdapter);
        dAdapter.addAll(listData);


        View btnDone = dialog.findViewById(R.id.btnDone);


        imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text triggers afterTextChanged, which restores the full list and
                // hides this icon.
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
                // The query is trimmed, so whitespace-only input restores the full list.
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
     * Keeps each record whose geAllData text contains the lowercased query; for example, "Ab" is
     * matched as "ab". The case of the record text is left as it is, so matches depend on it.
     */
    private List<_3_PlotDetail> getFilterList(String filterName) {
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
