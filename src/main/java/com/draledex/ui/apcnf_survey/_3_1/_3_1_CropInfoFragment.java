/*
 * Shows the crop records stored for the farmer in MyApp.currentFarmerId and lets the user open one
 * for editing or start a new one. onViewCreated first runs _init, which gets the activity-scoped
 * HomeViewModel and wires the buttons and list adapter. It then runs getData, which observes that
 * farmer's records; this order matters because getData uses both viewModel and adapter. Each
 * emission is kept in listData, which the view dialog reads for its full list and getFilterList
 * reads as its source. Tapping a record in the list or the dialog sends it to
 * _3_1_AddCropInfoActivity under the key "item", while the add buttons send no bundle.
 */
package com.draledex.ui.apcnf_survey._3_1;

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
import com.draledex.database._3_1._3_1_FarmerPlotCrop;
import com.draledex.databinding.Fragment31CropInfoBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _3_1_CropInfoFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
     Fragment31CropInfoBinding binding;
    private HomeViewModel viewModel;
    CropAdapter adapter;

    public static _3_1_CropInfoFragment newInstance(Bundle bundle) {
        _3_1_CropInfoFragment fragment = new _3_1_CropInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_3_1_crop_info,
                container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        getData();
    }

    private void _init() {
        // Scoped to the activity, so the same HomeViewModel instance is shared with other
        // fragments hosted by that activity.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);

        // The main list adapter gets true as its first argument while the dialog's gets false;
        // both forward taps to clickOnCrop.
        adapter = new CropAdapter(true, new CropAdapter.CropListener() {
            @Override
            public void itemClick(_3_1_FarmerPlotCrop entity) {
                clickOnCrop(entity);
            }
        });
        binding.rvCrop.setAdapter(adapter);
    }

    private void clickOnCrop(_3_1_FarmerPlotCrop entity) {
        Bundle b = new Bundle();
        // The record travels as a Serializable under "item", so _3_1_FarmerPlotCrop has to stay
        // Serializable for this call to compile.
        b.putSerializable("item", entity);
        getBase().navigate(_3_1_AddCropInfoActivity.class, b, false);
    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Observed with the view lifecycle owner, so updates stop when the view is destroyed; each
        // emission replaces listData, hides the spinner and refreshes the count and the adapter.
        viewModel.getDB().farmerPlotCropDio().getMemberAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_3_1_FarmerPlotCrop>>() {
            @Override
            public void onChanged(List<_3_1_FarmerPlotCrop> listData) {
                _3_1_CropInfoFragment.this.listData = listData;
                binding.progressBar.setVisibility(View.GONE);
                // A null list and an empty list both show a count of 0; a list of 3 records shows
                // 3.
                if (listData != null && listData.size() > 0) {
                    binding.setCount(listData.size());
                } else {
                    binding.setCount(0);
                }
                adapter.addAll(listData);
            }
        });
    }

    /**
     * Null until the first emission arrives; opening the dialog before then hands null to the
     * dialog adapter.
     */
    List<_3_1_FarmerPlotCrop> listData;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                getBase().navigate(_3_1_AddCropInfoActivity.class, null, false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    private void showDataInDialog() {
        final Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        ViewGroup viewHeader = layout.findViewById(R.id.viewHeader);
        // The crop column header goes into the header slot of the shared search dialog layout,
        // which the labour screen fills with its own header.
        viewHeader.addView(LayoutInflater.from(context).inflate(R.layout.header_crop, null));
        dialog.setContentView(layout);

        ((TextView) dialog.findViewById(R.id.tvTitle)).setText(getString(R.string.str_3_1_CropWiseSeed2));

        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);


        CropAdapter dAdapter = new CropAdapter(false, new CropAdapter.CropListener() {
            @Override
            public void itemClick(_3_1_FarmerPlotCrop entity) {
                dialog.dismiss();
                clickOnCrop(entity);
            }
        });
        rvData.setAdapter(dAdapter);

        // The dialog starts with whatever listData holds when it opens; later emissions reach it
        // only when the search text changes, because the else branch rereads listData.
        dAdapter.addAll(listData);
        imgClear.setOnClickListener(view -> {
            // Setting empty text fires afterTextChanged with an empty value, which hides this icon
            // and restores the full list.
            etSearch.setText("");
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
                // Trimmed, so a query of only spaces counts as empty and shows every record.
                if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    imgClear.setVisibility(View.VISIBLE);
                    dAdapter.addAll(getFilterList(etSearch.getText().toString().trim()));
                } else {
                    imgClear.setVisibility(View.GONE);
                    dAdapter.addAll(listData);
                }
            }
        });

        dialog.findViewById(R.id.btnDone).setOnClickListener(view -> dialog.dismiss());
        dialog.show();

    }

    /**
     * One list is reused by every filter call. The dialog adapter keeps the returned instance, so
     * the next call clears and refills the rows it already shows before addAll refreshes them.
     */
    List<_3_1_FarmerPlotCrop> newList = new ArrayList();


    private List<_3_1_FarmerPlotCrop> getFilterList(String keyword) {
        newList.clear();
        for (int i = 0; listData != null && i < listData.size(); i++) {
            // The keyword is lowercased and matched as a substring of geAllData(). For example, "
            // Paddy" arrives trimmed as "Paddy" and keeps records whose geAllData() contains
            // "paddy".
            if (listData.get(i).geAllData().contains(keyword.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }
}
