/*
 * Lists the labour-use records of the farmer in MyApp.currentFarmerId and sends the user to
 * _3_2_AddLabourCultivationActivity to add or edit one. onViewCreated runs _init, which gets the
 * activity-scoped HomeViewModel and builds a five-row LabourUsePreparatoryAdapter. It then runs
 * getData, which observes that farmer's records and needs both. Each emission is stored in
 * listData, the one source for the summary list, the count, the view dialog and its search filter.
 * The add buttons navigate without a bundle, while a tapped record is sent under the key "item".
 */
package com.draledex.ui.apcnf_survey._3_2;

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
import com.draledex.database._3_2._3_2_LabourForPreparation;
import com.draledex.databinding.Fragment32LabourCultivationBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _3_2_LabourCultivationFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
     Fragment32LabourCultivationBinding binding;
    private HomeViewModel viewModel;
    LabourUsePreparatoryAdapter adapter;

    public static _3_2_LabourCultivationFragment newInstance(Bundle bundle) {
        _3_2_LabourCultivationFragment fragment = new _3_2_LabourCultivationFragment();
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
                R.layout.fragment_3_2_labour_cultivation,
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
        // Activity scope means every fragment in the same activity gets this same HomeViewModel.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);

        // true limits this summary list to five rows; the full set is reached through btnView and
        // the dialog.
        adapter = new LabourUsePreparatoryAdapter(true, new LabourUsePreparatoryAdapter.Listener() {
            @Override
            public void itemClick(_3_2_LabourForPreparation entity) {
                clickOn(entity);
            }
        });
        binding.rvData.setAdapter(adapter);
    }

    private void clickOn(_3_2_LabourForPreparation entity) {
        Bundle b = new Bundle();
        // The record goes under "item"; _3_2_AddLabourCultivationActivity forwards its intent
        // extras as the fragment's arguments, while the add buttons pass no bundle at all.
        b.putSerializable("item", entity);
        getBase().navigate(_3_2_AddLabourCultivationActivity.class, b, false);
    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Bound to the view lifecycle so observation ends with the view; each new emission runs
        // onChanged again and replaces listData, the count and the adapter contents.
        viewModel.getDB().labourForPreparationDio().getMemberAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_3_2_LabourForPreparation>>() {
            @Override
            public void onChanged(List<_3_2_LabourForPreparation> listData) {
                _3_2_LabourCultivationFragment.this.listData = listData;
                binding.progressBar.setVisibility(View.GONE);
                // Null and empty both show 0; otherwise the count is the full size, so 7 records
                // show 7 even though the summary list draws only 5.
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
     * Null until the first emission; LabourUsePreparatoryAdapter treats null as zero rows, so a
     * dialog opened early starts empty.
     */
    List<_3_2_LabourForPreparation> listData;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                getBase().navigate(_3_2_AddLabourCultivationActivity.class, null, false);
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
        // The labour column header fills the generic dialog's header slot, above the rows drawn by
        // LabourUsePreparatoryAdapter.
        viewHeader.addView(LayoutInflater.from(context).inflate(R.layout.header_labout_used_preparatory, null));
        dialog.setContentView(layout);

        ((TextView) dialog.findViewById(R.id.tvTitle)).setText(getString(R.string.str_3_2_LabourUseCultivation2));

        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);


        // Built with false so the dialog shows every record, unlike the five-row summary; a tap
        // closes the dialog before the edit screen opens.
        LabourUsePreparatoryAdapter dAdapter = new LabourUsePreparatoryAdapter(false, new LabourUsePreparatoryAdapter.Listener() {
            @Override
            public void itemClick(_3_2_LabourForPreparation entity) {
                dialog.dismiss();
                clickOn(entity);
            }
        });
        rvData.setAdapter(dAdapter);

        // Starts from listData as it is at opening; later emissions show up only after the search
        // text changes, because the empty branch rereads listData.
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
                // Trimmed, so whitespace-only input counts as empty and shows every record.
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
     * Shared by all filter calls; the dialog adapter holds this same instance, so each call clears
     * and refills the rows on screen before addAll notifies the adapter.
     */
    List<_3_2_LabourForPreparation> newList = new ArrayList();


    private List<_3_2_LabourForPreparation> getFilterList(String keyword) {
        newList.clear();
        for (int i = 0; listData != null && i < listData.size(); i++) {
            // Substring match against geAllData() using the lowercased keyword; for example,
            // typing "Male" keeps records whose geAllData() contains "male".
            if (listData.get(i).geAllData().contains(keyword.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }
}
