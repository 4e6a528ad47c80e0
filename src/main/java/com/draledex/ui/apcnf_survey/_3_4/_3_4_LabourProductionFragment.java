/*
 * Shows the current farmer's labour-for-production records in a list. The records come from the
 * database through the activity-scoped HomeViewModel, and a LiveData query keeps the list current.
 * onViewCreated must run _init before getData, because the observer writes into the adapter and
 * binding that _init sets up. The add buttons open _3_4_AddLabourProductionActivity with no
 * record, and tapping a row opens it with that record. The view button opens a dialog that lists
 * all cached records and has a text search that filters the cached listData.
 */
package com.draledex.ui.apcnf_survey._3_4;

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
import com.draledex.database._3_4._3_4_LabourForProduction;
import com.draledex.databinding.Fragment34LabourProductionBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _3_4_LabourProductionFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
    private HomeViewModel viewModel;
    /**
     * Latest rows from the database observer. This stays null until the first emission and is the
     * source for the dialog and its search filter.
     */
    List<_3_4_LabourForProduction> listData;
    Fragment34LabourProductionBinding binding;
    LabourUseProductionAdapter adapter;
    /**
     * Result buffer for getFilterList. The same instance is cleared and refilled on every search,
     * so any adapter holding it sees its contents replaced.
     */
    List<_3_4_LabourForProduction> newList = new ArrayList<>();

    /**
     * Stores the bundle as fragment arguments, which Android keeps across fragment recreation.
     */
    public static _3_4_LabourProductionFragment
    newInstance(Bundle bundle) {

        _3_4_LabourProductionFragment fragment = new _3_4_LabourProductionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // Inflated through DataBindingUtil so that the layout's count variable can be set later
        // with setCount.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_4_labour_production, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must come first, because the observer registered in getData writes into the
        // adapter that _init creates.
        _init();
        getData();
    }

    private void _init() {
        // Scoped to the activity, so this fragment shares one HomeViewModel instance with the
        // activity's other fragments.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);
        // Built with the flag set to true, unlike the dialog's adapter, which passes false.
        adapter = new LabourUseProductionAdapter(true, new LabourUseProductionAdapter.Listener() {
            @Override
            public void itemClick(_3_4_LabourForProduction item) {
                clickOn(item);
            }
        });
        binding.rvData.setAdapter(adapter);
    }

    private void clickOn(_3_4_LabourForProduction item) {
        Bundle bundle = new Bundle();
        // The record travels as a Serializable extra under the key "item". The add buttons pass no
        // bundle, so this key is present only when a row was tapped.
        bundle.putSerializable("item", item);
        getBase().navigate(_3_4_AddLabourProductionActivity.class, bundle, false);
    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Observed with the view lifecycle owner, so the callback stops when the view is destroyed
        // and a recreated view registers again. Each emitted list for MyApp.currentFarmerId reruns
        // the callback.
        viewModel.getDB().labourForProductionDio().getMemberAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_3_4_LabourForProduction>>() {
            @Override
            public void onChanged(List<_3_4_LabourForProduction> listData) {
                _3_4_LabourProductionFragment.this.listData = listData;
                binding.progressBar.setVisibility(View.GONE);
                // A null or empty result shows a count of 0 instead of calling size() on null.
                if (listData != null && listData.size() > 0) {
                    binding.setCount(listData.size());
                } else {
                    binding.setCount(0);
                }
                // The list is passed on exactly as emitted, even when it is null.
                adapter.addAll(listData);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnAdd:
            // Both add buttons lead to the same empty add screen.
            case R.id.btnAdd2:
                getBase().navigate(_3_4_AddLabourProductionActivity.class, null, false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    /**
     * Builds a dialog whose own adapter starts from the listData held when the dialog opens.
     * Searching changes only this adapter, never the fragment's list.
     */
    private void showDataInDialog() {
        Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        ViewGroup viewGroup = view.findViewById(R.id.viewHeader);
        View headerView = LayoutInflater.from(context).inflate(R.layout.header_labout_used_production, null);
        viewGroup.addView(headerView);
        dialog.setContentView(view);
        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str_3_4_LabourUseProduction2));

        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);
        LabourUseProductionAdapter dAdapter = new LabourUseProductionAdapter(false, new LabourUseProductionAdapter.Listener() {
            @Override
            public void itemClick(_3_4_LabourForProduction item) {
                // The dialog is closed first so that it does not remain on screen behind the add
                // activity.
                dialog.dismiss();
                clickOn(item);
            }
        });
        rvData.setAdapter(dAdapter);
        dAdapter.addAll(listData);
        imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                // The branch depends on the trimmed text, so input made only of spaces counts as
                // empty: it hides the clear icon and shows the full list again.
                if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    imgClear.setVisibility(View.VISIBLE);
                    // Each keystroke replaces the dialog list with the filtered result.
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
     * Lowercases the query and keeps each record whose geAllData() text contains it. For example,
     * "Ram" becomes "ram" and keeps only records whose text contains "ram". A null listData gives
     * an empty list.
     */
    private List<_3_4_LabourForProduction> getFilterList(String s) {
        newList.clear();
        if (listData == null) return newList;
        for (int i = 0; i < listData.size(); i++) {
            if (listData.get(i).geAllData().contains(s.toLowerCase()))
                newList.add(listData.get(i));
        }
        return newList;
    }

}
