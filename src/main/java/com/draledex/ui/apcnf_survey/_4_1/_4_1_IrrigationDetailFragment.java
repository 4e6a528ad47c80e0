/*
 * Lists the current farmer's irrigation records and navigates to the add/edit screen for a new or
 * tapped record. getData observes the records in the local database, updating the count binding
 * and the adapter each time they change, and keeps the latest list in listData. The View button
 * opens a dialog that shows the same records through a second adapter and filters them as the user
 * types, using listData as the source.
 */
package com.draledex.ui.apcnf_survey._4_1;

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

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database._4_1._4_1_IrrigationDetail;
import com.draledex.databinding.Fragment41IrrigationDetailBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _4_1_IrrigationDetailFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";
    Fragment41IrrigationDetailBinding binding;

    IrrigationDetailAdapter adapter;
    private HomeViewModel viewModel;
    /**
     * Latest observed result; it is null until the first emission and is read by the search dialog
     * and getFilterList.
     */
    List<_4_1_IrrigationDetail> listData;

    public static _4_1_IrrigationDetailFragment newInstance(Bundle bundle) {
        _4_1_IrrigationDetailFragment aboutFragment = new _4_1_IrrigationDetailFragment();
        aboutFragment.setArguments(bundle);
        return aboutFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_4_1_irrigation_detail, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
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

        adapter = new IrrigationDetailAdapter(true, new IrrigationDetailAdapter.Listener() {
            @Override
            public void itemClick(_4_1_IrrigationDetail irrigationDetail) {
                clickOn(irrigationDetail);
            }
        });
        binding.rvData.setAdapter(adapter);

    }

    /**
     * The progress bar stays visible until the first result arrives. A null result sets the count
     * to zero and is still passed to adapter.addAll.
     */
    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);

        viewModel.getDB().irrigationDetailDio().getAll(MyApp.currentFarmerId)
                .observe(getViewLifecycleOwner(), new Observer<List<_4_1_IrrigationDetail>>() {
                    @Override
                    public void onChanged(List<_4_1_IrrigationDetail> mainProjectInfo) {
                        listData = mainProjectInfo;
                        binding.progressBar.setVisibility(View.GONE);

                        if (mainProjectInfo != null && mainProjectInfo.size() > 0) {
                            binding.setCount(mainProjectInfo.size());
                        } else {
                            binding.setCount(0);
                        }
                        adapter.addAll(mainProjectInfo);

                    }
                });
    }

    /**
     * The record goes under the key "item", the same key _4_1_AddIrrigationDetailFragment.onCreate
     * reads back.
     */
    private void clickOn(_4_1_IrrigationDetail model) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("item", model);
        getBase().navigate(_4_1_AddIrrigationDetail.class, bundle, false);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                // No bundle is passed here, unlike clickOn.
                getBase().navigate(_4_1_AddIrrigationDetail.class, null, false);
                break;

            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    /**
     * Builds the dialog from dialog_search_data with the irrigation header added, fills a separate
     * adapter from listData, and filters again on every text change. A blank or whitespace-only
     * query restores the full list and hides the clear icon.
     */
    private void showDataInDialog() {
        Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        ViewGroup viewHeader = view.findViewById(R.id.viewHeader);

        viewHeader.addView(LayoutInflater.from(context).inflate(R.layout.header_irrigation_output, null));

        dialog.setContentView(view);

        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str_4_1_IrrigationDetail2));

        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);

        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);


        IrrigationDetailAdapter dAdapter = new IrrigationDetailAdapter(false, new IrrigationDetailAdapter.Listener() {
            @Override
            public void itemClick(_4_1_IrrigationDetail irrigationDetail) {
                // Dismisses before navigating so the dialog does not stay over the next screen.
                dialog.dismiss();
                clickOn(irrigationDetail);
            }
        });
        rvData.setAdapter(dAdapter);
        dAdapter.addAll(listData);


        imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                etSearch.setText("");
            }
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    imgClear.setVisibility(View.VISIBLE);
                    List<_4_1_IrrigationDetail> filterList = getFilterList(etSearch.getText().toString().trim());
                    dAdapter.addAll(filterList);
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
     * A shared result buffer: getFilterList clears and refills this one list, so each call returns
     * the same instance the adapter was given last time.
     */
    List<_4_1_IrrigationDetail> newList = new ArrayList<>();

    /**
     * Keeps items whose geAllData() contains the lower-cased query, so typing "Well" matches items
     * whose text contains "well". Returns an empty list while listData is null.
     */
    private List<_4_1_IrrigationDetail> getFilterList(String query) {
        newList.clear();

        for (int i = 0; listData != null && i < listData.size(); i++) {
            _4_1_IrrigationDetail item = listData.get(i);


            if (item.geAllData().contains(query.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }

}
