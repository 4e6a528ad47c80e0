/*
 * Shows the current farmer's labour-for-harvesting records. A list observed from the local
 * database feeds a count binding and an inline adapter, and the add buttons open the entry
 * activity with no item. A view button opens a dialog with a second adapter over the same cached
 * list, and its search box refilters that list on every edit. Tapping a row in either adapter
 * opens the entry activity with that record attached under "item". The cached listData is written
 * only by the database observer, so the dialog and the filter see whatever the last emission held,
 * which is null before the first one.
 */
package com.draledex.ui.apcnf_survey._3_4_1;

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
import com.draledex.database._3_4_1._3_4_1_LabourForHarvesting;
import com.draledex.databinding.Fragment335LabourHarvestingBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _3_4_1_LabourHarvestingFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";
    private HomeViewModel viewModel;
    Fragment335LabourHarvestingBinding binding;
    LabourUseHarvestingAdapter adapter;
    List<_3_4_1_LabourForHarvesting> listData;

    /**
     * The arguments bundle is attached as-is; nothing in this fragment reads it back.
     */
    public static _3_4_1_LabourHarvestingFragment newInstance(Bundle bundle) {
        _3_4_1_LabourHarvestingFragment fragment = new _3_4_1_LabourHarvestingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates the data-binding layout so that setCount and the view ids are reachable through
        // binding, which every later step relies on.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_3_5_labour_harvesting, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run before getData, since the observer callback uses both the viewModel and
        // the adapter that _init creates.
        _init();
        getData();
    }

    private void _init() {
        // Scoped to the hosting activity, so this HomeViewModel instance and its database handle
        // are shared with other fragments of that activity.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);

        // Adapter for the inline list; its row taps go straight to clickOn.
        adapter = new LabourUseHarvestingAdapter(true, new LabourUseHarvestingAdapter.Listener() {
            @Override
            public void itemClick(_3_4_1_LabourForHarvesting item) {
                clickOn(item);
            }
        });
        binding.rvData.setAdapter(adapter);
    }

    private void clickOn(_3_4_1_LabourForHarvesting item) {
        Bundle bundle = new Bundle();
        // The record travels as a Serializable extra under "item"; the add buttons in onClick pass
        // a null bundle instead, so this key is present only when opening an existing row.
        bundle.putSerializable("item", item);
        getBase().navigate(_3_4_1_AddLabourHarvestingActivity.class, bundle, false);
    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Observing with the view lifecycle owner ties the observer to this fragment's view, so it
        // stops when the view is destroyed and a recreated view registers a fresh one; onChanged
        // runs again after each database change for currentFarmerId.
        viewModel.getDB().labourForHarvestingDio().getMemberAll(MyApp.currentFarmerId).
                observe(getViewLifecycleOwner(), new Observer<List<_3_4_1_LabourForHarvesting>>() {
                    @Override
                    public void onChanged(List<_3_4_1_LabourForHarvesting> harvestings) {
                        listData = harvestings;
                        binding.progressBar.setVisibility(View.GONE);
                        // A null result and an empty result both show a count of 0, but a null is
                        // still stored in listData and passed to adapter.addAll.
                        if (harvestings != null && harvestings.size() > 0) {
                            binding.setCount(harvestings.size());
                        } else {
                            binding.setCount(0);
                        }
                        adapter.addAll(harvestings);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                getBase().navigate(_3_4_1_AddLabourHarvestingActivity.class, null, false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    private void showDataInDialog() {
        final Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        ViewGroup viewHeader = v.findViewById(R.id.viewHeader);
        // The dialog layout is generic; the harvesting-specific column header is inflated into its
        // viewHeader slot.
        viewHeader.addView(LayoutInflater.from(context).inflate(R.layout.header_labout_used_harvesting, null));
        dialog.setContentView(v);
        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str_3_4_LabourUseProduction2));
        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);
        // A separate adapter, so filtering in the dialog never changes the inline list; a tap
        // closes the dialog first and then opens the record through clickOn.
        LabourUseHarvestingAdapter dAdapter = new LabourUseHarvestingAdapter(false, new LabourUseHarvestingAdapter.Listener() {
            @Override
            public void itemClick(_3_4_1_LabourForHarvesting _341_labourForHarvesting) {
                dialog.dismiss();
                clickOn(_341_labourForHarvesting);
            }
        });
        rvData.setAdapter(dAdapter);
        // Starts with the full cached list, which is still null if the database has not emitted
        // yet.
        dAdapter.addAll(listData);

        imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                // The trimmed query decides the branch: any text shows the clear icon and a
                // filtered list, while blank input hides the icon and restores the full list, so
                // typing only spaces counts as blank.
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
    List<_3_4_1_LabourForHarvesting> newList = new ArrayList<>();
    /**
     * Returns the shared newList, cleared and refilled on each call, so the dialog adapter keeps
     * pointing at one object whose contents change with every keystroke.
     */
    private List<_3_4_1_LabourForHarvesting> getFilterList(String str) {
        newList.clear();
        // The null check in the loop condition gives an empty result before the first database
        // emission.
        for (int i = 0; listData != null && i < listData.size(); i++) {
            // Only the query is lowercased; a row matches when its geAllData() string contains it,
            // so a query of "Ram" is searched as "ram".
            if (listData.get(i).geAllData().contains(str.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }

}
