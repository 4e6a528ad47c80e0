/*
 * Lists the current farmer's material-input records from the local database and opens the add
 * screen for a new or tapped record. getData observes the DAO's LiveData and, on each emission,
 * keeps the list in listData, updates the bound count and hands the list to the on-screen adapter.
 * The view dialog reuses listData in a second adapter with a search box that narrows it through
 * getFilterList. Tapping a row in either list sends that record to the add activity, while the add
 * buttons open it with no bundle. _init must run before getData, because the observer writes into
 * the adapter and view model that _init sets up.
 */
package com.draledex.ui.apcnf_survey._3_3_2;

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
import com.draledex.database._3_3_2._3_3_2_MaterialInput;
import com.draledex.databinding.Fragment33MaterialInputBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _3_3_2_MaterialInputFragment extends BaseFragment implements View.OnClickListener {

    private final static String TAG = "HomeFragment";
    /**
     * Set in onCreateView and read by every later method, so no other method may run before the
     * view is inflated.
     */
    Fragment33MaterialInputBinding binding;
    private HomeViewModel viewModel;
    /**
     * List shown on the screen itself, built with true, while the dialog builds its own adapter
     * with false.
     */
    MaterialAdapter adapter;

    public static _3_3_2_MaterialInputFragment newInstance(Bundle args) {
        _3_3_2_MaterialInputFragment fragment = new _3_3_2_MaterialInputFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_3_material_input, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        getData();
    }

    private void _init() {
        // Scoping the ViewModel to the activity returns the same HomeViewModel instance that other
        // fragments of this activity get.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);

        // Row taps go to clickOn, the same path the dialog's rows use after closing the dialog.
        adapter = new MaterialAdapter(true, new MaterialAdapter.Listener() {
            @Override
            public void itemClick(_3_3_2_MaterialInput item) {
                clickOn(item);
            }
        });

        binding.rvCrop.setAdapter(adapter);

    }


    /**
     * Latest list from the database, null until the first emission. showDataInDialog and
     * getFilterList read it each time, so they always see the newest data.
     */
    List<_3_3_2_MaterialInput> listData;

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Observing with the view lifecycle owner ends the subscription when the view is
        // destroyed, so a recreated view does not stack a second observer.
        viewModel.getDB().materialInputDio().getAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_3_3_2_MaterialInput>>() {
            @Override
            public void onChanged(List<_3_3_2_MaterialInput> listMainList) {
                _3_3_2_MaterialInputFragment.this.listData = listMainList;
                binding.progressBar.setVisibility(View.GONE);
                // A null or empty result shows a count of 0; for example, three records set the
                // count to 3.
                if (listMainList != null && listMainList.size() > 0) {
                    binding.setCount(listMainList.size());
                } else {
                    binding.setCount(0);
                }
                // The list is passed even when null or empty, so the adapter also clears rows that
                // were deleted.
                adapter.addAll(listMainList);
            }
        });
    }

    private void clickOn(_3_3_2_MaterialInput item) {
        Bundle bundle = new Bundle();
        // The record travels as a Serializable extra under the key item; the add buttons pass no
        // bundle instead.
        bundle.putSerializable("item", item);
        getBase().navigate(_3_3_2_AddMaterialInputActivity.class, bundle, false);
    }

    @Override
    public void onClick(View v) {
        // btnAdd and btnAdd2 share one branch. Both open the add screen with a null bundle, which
        // means a new record.
        switch (v.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                getBase().navigate(_3_3_2_AddMaterialInputActivity.class, null, false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    /**
     * Builds a full-screen search dialog over the same data. The header layout is injected into
     * the dialog's viewHeader container before the content is set.
     */
    private void showDataInDialog() {
        Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View viewHeader = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        ViewGroup header = viewHeader.findViewById(R.id.viewHeader);
        header.addView(LayoutInflater.from(context).inflate(R.layout.header_material_input, null));
        dialog.setContentView(viewHeader);

        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str_3_3_MaterialInput2));

        RecyclerView rvData = dialog.findViewById(R.id.rvData);

        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);


        MaterialAdapter dAdapter = new MaterialAdapter(false, new MaterialAdapter.Listener() {
            @Override
            public void itemClick(_3_3_2_MaterialInput item) {
                dialog.dismiss();
                clickOn(item);
            }
        });
        rvData.setAdapter(dAdapter);
        // The dialog starts with the whole list. Clearing the search later reloads whatever
        // listData holds at that moment.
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
                // The text is trimmed before the check, so "  rice " filters on "rice" and
                // whitespace alone counts as empty. Empty text hides the clear icon and restores
                // the full list.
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
     * One shared result list: every filter call clears and refills this same instance, so the
     * dialog adapter keeps pointing at one object.
     */
    List<_3_3_2_MaterialInput> newList = new ArrayList<>();

    private List<_3_3_2_MaterialInput> getFilterList(String query) {
        newList.clear();
        // The null check sits in the loop condition, so a query made before the first database
        // emission returns an empty list.
        for (int i = 0; listData != null && i < listData.size(); i++) {
            // Only the query is lowercased, and a record matches when its geAllData string
            // contains that text.
            if (listData.get(i).geAllData().contains(query.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }


}
