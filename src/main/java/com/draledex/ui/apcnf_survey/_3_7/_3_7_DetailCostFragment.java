/*
 * Lists the current farmer's cost-and-return records from a live database query, with a count and
 * rows whose clicks open the edit screen holding that record. Both add buttons open the same
 * screen without a record, so it starts a new one. The view button opens a dialog with a second
 * list of the same rows and a search box that filters them against each row's combined text.
 * listData, set by the query observer, is the shared source for that dialog and its filter.
 */
package com.draledex.ui.apcnf_survey._3_7;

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
import com.draledex.database._3_7._3_7_CostsNReturnFromModelCrop;
import com.draledex.databinding.Fragment37DetailCostBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _3_7_DetailCostFragment extends BaseFragment implements View.OnClickListener {
    private final static String TAG = "HomeFragment";
    Fragment37DetailCostBinding binding;
    DetailCostAdapter adapter;
    private HomeViewModel viewModel;
    /**
     * Latest query result; null until the first emission, and replaced on each database change.
     */
    List<_3_7_CostsNReturnFromModelCrop> listData;
    /**
     * Reused buffer for search results. It is cleared on every search, so getFilterList always
     * returns this same list object.
     */
    List<_3_7_CostsNReturnFromModelCrop> newList = new ArrayList<>();

    public static _3_7_DetailCostFragment newInstance(Bundle bundle) {
        _3_7_DetailCostFragment fragment = new _3_7_DetailCostFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_7_detail_cost, container, false);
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
        // The main list and the search dialog use separate adapters built with different first
        // arguments, but both send clicks to clickOn.
        adapter = new DetailCostAdapter(true, new DetailCostAdapter.Listener() {
            @Override
            public void itemClick(_3_7_CostsNReturnFromModelCrop item) {
                clickOn(item);
            }
        });
        binding.rvData.setAdapter(adapter);
    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Observed with the view lifecycle. Each emission hides the progress bar, sets the count
        // and replaces the adapter's rows.
        viewModel.getDB().detailCostDio().getByFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_3_7_CostsNReturnFromModelCrop>>() {
            @Override
            public void onChanged(List<_3_7_CostsNReturnFromModelCrop> _3_7_costsNReturnFromModelCrop) {
                listData = _3_7_costsNReturnFromModelCrop;
                binding.progressBar.setVisibility(View.GONE);

                // A null or empty result gives a count of 0, but the result is still passed to
                // addAll as it is.
                if (_3_7_costsNReturnFromModelCrop != null && _3_7_costsNReturnFromModelCrop.size() > 0) {
                    binding.setCount(_3_7_costsNReturnFromModelCrop.size());
                } else binding.setCount(0);

                adapter.addAll(_3_7_costsNReturnFromModelCrop);
            }
        });
    }

    /**
     * Wraps the record under "item", the key the add/edit fragment reads in onCreate.
     */
    private void clickOn(_3_7_CostsNReturnFromModelCrop item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("item", item);
        getBase().navigate(_3_7_DetailCostActivity.class, bundle, false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                // No bundle is passed, so no record is supplied and the edit screen builds a new
                // one.
                getBase().navigate(_3_7_DetailCostActivity.class, null, false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    /**
     * Builds a full-screen search dialog listing listData, with a clear button, live filtering and
     * a Done button that only dismisses it.
     */
    private void showDataInDialog() {
        final Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        ViewGroup viewHeader = view.findViewById(R.id.viewHeader);
        // The cost-specific column header goes into the generic search layout's header slot.
        viewHeader.addView(LayoutInflater.from(context).inflate(R.layout.header_details_cost, null));
        dialog.setContentView(view);
        ((TextView) dialog.findViewById(R.id.tvTitle)).setText(getString(R.string.str_3_7_DetailCost2));
        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);

        DetailCostAdapter dAdapter = new DetailCostAdapter(false, new DetailCostAdapter.Listener() {
            @Override
            public void itemClick(_3_7_CostsNReturnFromModelCrop item) {
                // The dialog is dismissed before navigating so it does not stay open over this
                // screen.
                dialog.dismiss();
                clickOn(item);
            }
        });
        rvData.setAdapter(dAdapter);
        // The dialog starts with listData as it is at opening; its own adapter is not tied to the
        // database query.
        dAdapter.addAll(listData);
        /* clear edit text */
        imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etSearch.setText("");
            }
        });

        /* search edit text */
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The trimmed text decides the mode: non-empty shows the clear icon and the
                // filtered rows, while empty hides the icon and restores the whole of listData.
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
     * Only the key is lowercased before matching against each row's geAllData() text, so "Paddy"
     * is searched as "paddy". A null listData gives an empty result.
     */
    private List<_3_7_CostsNReturnFromModelCrop> getFilterList(String filterKey) {
        newList.clear();
        for (int i = 0; listData != null && i < listData.size(); i++) {
            if (listData.get(i).geAllData().contains(filterKey.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }
}
