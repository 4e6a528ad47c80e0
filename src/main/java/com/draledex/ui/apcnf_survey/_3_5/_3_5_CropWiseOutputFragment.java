/*
 * Shows the current farmer's crop-wise output records in an embedded list and in a searchable
 * dialog, and opens the add/edit activity for new or tapped records. onViewCreated first wires the
 * click handlers and the adapter, then starts observing the database query. Each emission replaces
 * listData, updates the bound count and refills the list. The dialog and its filter both read
 * listData, so they show whatever the last emission held. getFilterList refills the shared
 * newList, which the dialog adapter then displays.
 */
package com.draledex.ui.apcnf_survey._3_5;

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
import com.draledex.database._3_5._3_5_CropWiseOutput;
import com.draledex.databinding.Fragment35CropWiseOutputBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _3_5_CropWiseOutputFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
    Fragment35CropWiseOutputBinding binding;
    CropOutputAdapter adapter;
    private HomeViewModel viewModel;
    /**
     * Latest query result; it stays null until the first emission, and both the search dialog and
     * the filter read it.
     */
    List<_3_5_CropWiseOutput> listData;
    /**
     * Every filter call reuses this list by clearing and refilling it, so the dialog adapter that
     * holds it sees the new contents once addAll notifies it.
     */
    List<_3_5_CropWiseOutput> newList = new ArrayList<>();

    public static _3_5_CropWiseOutputFragment newInstance(Bundle bundle) {
        _3_5_CropWiseOutputFragment f = new _3_5_CropWiseOutputFragment();
        f.setArguments(bundle);
        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_5_crop_wise_output, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run before getData because the observer writes into the adapter that _init
        // creates.
        _init();
        getData();
    }

    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);

        adapter = new CropOutputAdapter(true, new CropOutputAdapter.Listener() {
            @Override
            public void itemClick(_3_5_CropWiseOutput item) {
                clickOn(item);
            }
        });
        binding.rvData.setAdapter(adapter);
    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Observing with the view lifecycle owner stops updates when the view is destroyed, and a
        // re-created view registers a fresh observer instead of adding to the old one.
        viewModel.getDB().cropWiseOutputDio().getAll(MyApp.currentFarmerId).observe(
                getViewLifecycleOwner(), new Observer<List<_3_5_CropWiseOutput>>() {
                    @Override
                    public void onChanged(@Nullable List<_3_5_CropWiseOutput> result) {
                        _3_5_CropWiseOutputFragment.this.listData = result;
                        binding.progressBar.setVisibility(View.GONE);
                        // A null result and an empty result both show a count of zero, but the
                        // adapter still receives the raw result, null included.
                        if (result != null && result.size() > 0) {
                            binding.setCount(result.size());
                        } else {
                            binding.setCount(0);
                        }

                        adapter.addAll(result);
                    }
                });
    }

    private void clickOn(_3_5_CropWiseOutput item) {
        Bundle bundle = new Bundle();
        // Only the tapped record is passed, under the key "item"; the add buttons below send a
        // null bundle instead.
        bundle.putSerializable("item", item);
        getBase().navigate(_3_5_AddCropOutputActivity.class, bundle, false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnAdd:
            // Both add buttons fall through to the same navigation call with no bundle.
            case R.id.btnAdd2:
                getBase().navigate(_3_5_AddCropOutputActivity.class, null, false);
                break; case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    private void showDataInDialog() {
        Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        ViewGroup viewGroup = v.findViewById(R.id.viewHeader);
        View view = LayoutInflater.from(context).inflate(R.layout.header_crop_output, null);
        viewGroup.addView(view);
        dialog.setContentView(v);
        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str_3_5_CropWiseOutput2));
        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);
        CropOutputAdapter dAdapter = new CropOutputAdapter(false, new CropOutputAdapter.Listener() {
            @Override
            public void itemClick(_3_5_CropWiseOutput item) {
                dialog.dismiss();
                clickOn(item);
            }
        });
        rvData.setAdapter(dAdapter);
        // The dialog starts with the full list; if no data has arrived yet, this passes null.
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
                // The trimmed query decides the branch: "  " trims to empty, hides the clear icon
                // and restores the full list, while " rice " filters on "rice".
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

    private List<_3_5_CropWiseOutput> getFilterList(String data) {
        newList.clear();
        // The null check in the loop condition makes a missing listData yield an empty result
        // instead of an exception.
        for (int i = 0; listData != null && i < listData.size(); i++) {
            // Only the query is lower-cased; each record's geAllData() text is searched as
            // returned, so a match needs that text to contain the lower-case query.
            if (listData.get(i).geAllData().contains(data.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }

}
