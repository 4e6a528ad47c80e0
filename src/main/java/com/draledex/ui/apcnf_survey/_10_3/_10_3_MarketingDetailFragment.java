/*
 * Lists the current farmer's marketing-detail records and opens the add/edit screen. It observes
 * the database query for MyApp.currentFarmerId, keeps each emitted list in listData, updates the
 * bound count and feeds an adapter capped at five rows. The View button opens a dialog that shows
 * every record with a text search over listData. Tapping a row in either list sends that record
 * under "item" to the edit activity, while both Add buttons open it without a bundle.
 */
package com.draledex.ui.apcnf_survey._10_3;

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
import com.draledex.database._10_3._10_3_MarketingDetail;
import com.draledex.databinding.Fragment103MarketingDetailBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _10_3_MarketingDetailFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
    Fragment103MarketingDetailBinding binding;
    _10_3_MarketingDetailAdapter adapter;
    /**
     * listData holds the latest query result and stays null until the first emission. newList is a
     * reusable buffer that getFilterList clears and refills on every search.
     */
    List<_10_3_MarketingDetail> listData, newList = new ArrayList<>();
    private HomeViewModel viewModel;

    public static _10_3_MarketingDetailFragment newInstance(Bundle bundle) {
        _10_3_MarketingDetailFragment fragment = new _10_3_MarketingDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_10_3_marketing_detail, container, false);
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

        // Passing true limits this on-screen preview to five rows. The full set is shown in the
        // View dialog.
        adapter = new _10_3_MarketingDetailAdapter(true, new _10_3_MarketingDetailAdapter.Listener() {
            @Override
            public void itemClick(_10_3_MarketingDetail item) {
                clickOn(item);
            }
        });
        binding.rvData.setAdapter(adapter);
    }


    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Observed with the view's lifecycle owner, so the observer detaches when the view is
        // destroyed and each new view registers again. Each new emission refreshes the count and
        // the preview list.
        viewModel.getDB().marketingDetailDio().getAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_10_3_MarketingDetail>>() {
            @Override
            public void onChanged(List<_10_3_MarketingDetail> farmerImages) {
                listData = farmerImages;

                binding.progressBar.setVisibility(View.GONE);
                // The bound count falls to 0 both when the result is null and when it is empty.
                if(listData != null && listData.size()>0) {
                    binding.setCount(listData.size());
                } else {
                    binding.setCount(0);
                }
                adapter.addAll(farmerImages);
            }
        });
    }

    private void clickOn(_10_3_MarketingDetail item) {
        Bundle bundle = new Bundle();
        // The key "item" is what the edit fragment reads from its arguments to load an existing
        // record.
        bundle.putSerializable("item", item);
        getBase().navigate(_10_3_AddMarketingDetailActivity.class, bundle, false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnView:
                showDataInDialog();
                break;
            case R.id.btnAdd:
            case R.id.btnAdd2:
                // No bundle is passed here, so no "item" record reaches the edit screen.
                getBase().navigate(_10_3_AddMarketingDetailActivity.class, null, false);
                break;
        }
    }

    private void showDataInDialog() {
        // A new dialog is built on every click. The marketing-detail column header is inflated
        // into the generic search layout's viewHeader.
        Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        ViewGroup viewHeader = rootView.findViewById(R.id.viewHeader);
        View header = LayoutInflater.from(context).inflate(R.layout.header_marketing_detail, null);
        viewHeader.addView(header);
        dialog.setContentView(rootView);
        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str10_3));
        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);
        // Passing false shows every row. A tap dismisses the dialog before opening the edit
        // screen.
        _10_3_MarketingDetailAdapter dAdapter = new _10_3_MarketingDetailAdapter(false, new _10_3_MarketingDetailAdapter.Listener() {
            @Override
            public void itemClick(_10_3_MarketingDetail item) {
                dialog.dismiss();
                clickOn(item);
            }
        });
        rvData.setAdapter(dAdapter);
        // Starts from whatever listData holds when the dialog opens. A null listData shows zero
        // rows.
        dAdapter.addAll(listData);
        imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

                // A non-blank trimmed query shows the clear icon and the filtered rows. Clearing
                // the text, including through imgClear, restores the full listData.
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
     * Keeps the records whose geAllData() string contains the lowercased query. Only the query is
     * lowercased, so "Paddy" is searched as "paddy" and geAllData() is compared exactly as
     * returned. The result is the shared newList, so the dialog adapter keeps holding this same
     * list object across searches.
     */
    private List<_10_3_MarketingDetail> getFilterList(String s) {
        //clearing the previous filtered list
        newList.clear();
        //looping through the loaded data
        for (int i = 0; i < listData.size(); i++) {
            if (listData.get(i).geAllData().contains(s.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }

}
