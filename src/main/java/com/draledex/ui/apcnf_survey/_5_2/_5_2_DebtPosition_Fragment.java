/*
 * Lists the current farmer's debt position records and opens an editor activity for adding or
 * changing one. Two LiveData observers tied to the view lifecycle do the work: one on the farmer's
 * identification decides whether the form is usable, the other keeps listData, the record count
 * and the main adapter in step with the database. Tapping a row, in the main list or in the search
 * dialog, goes through clickOn, which hands the record to the editor. The search dialog filters
 * the cached listData in memory through getFilterList and does not query the database again.
 */
package com.draledex.ui.apcnf_survey._5_2;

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
import com.draledex.database._0._0_Identification;
import com.draledex.database._5_2._5_2_Debt_Position;
import com.draledex.databinding.Fragment52DebtPositionBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.SurveyFragment;
import com.draledex.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _5_2_DebtPosition_Fragment extends BaseFragment implements View.OnClickListener  {
    private static final String TAG = "HomeFragment";
    Fragment52DebtPositionBinding binding;
    private HomeViewModel viewModel;
    /**
     * Holds the list from the latest database emission and is read by the search dialog; it stays
     * null until the first emission.
     */
    List<_5_2_Debt_Position> listData;
    DebtPositionAdapter adapter;
    _0_Identification identification;
    public static _5_2_DebtPosition_Fragment newInstance(Bundle extras) {
        _5_2_DebtPosition_Fragment fragment = new _5_2_DebtPosition_Fragment();
        fragment.setArguments(extras);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_5_2_debt_position, container, false);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run before getData, because getData uses the viewModel and adapter that _init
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
        binding.viewDisable.setOnClickListener(this);

        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).
                observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
                    @Override
                    public void onChanged(_0_Identification Identification) {
                        binding.progressBar.setVisibility(View.GONE);
                        if (Identification != null) {
                            identification = Identification;
                            // A season key of "1" shows the form at full opacity. Any other key
                            // shows viewDisable over the form and dims it to 0.3. Because _init
                            // gave viewDisable a click listener, it is clickable and takes the
                            // taps that land on it.
                            if ("1".equalsIgnoreCase(Identification.getSeason_Key())) {
                                binding.viewDisable.setVisibility(View.GONE);
                                binding.mainView.setAlpha(1.0f);
                            } else {
                                binding.viewDisable.setVisibility(View.VISIBLE);
                                binding.mainView.setAlpha(0.3f);
                            }
                        } else {
                            // With no identification the user is warned and sent to the parent
                            // survey's first tab; the cast requires the parent fragment to be a
                            // SurveyFragment.
                            showToast(getString(R.string.strPleaseAddFarmerFirst));
                            ((SurveyFragment)getParentFragment()).selectTab(0);
                        }
                    }
                });
        // The main list adapter is built with true and the dialog's adapter with false; both send
        // taps to clickOn.
        adapter = new DebtPositionAdapter(true, new DebtPositionAdapter.Listener() {
            @Override
            public void itemClick(_5_2_Debt_Position item) {
                clickOn(item);
            }
        });
        binding.rvData.setAdapter(adapter);
    }

    private void getData() {
        // Both the identification observer and this list observer hide the spinner, so it
        // disappears on the first emission from either.
        binding.progressBar.setVisibility(View.VISIBLE);
        viewModel.getDB().debtPositionDio().getByFarmerId(MyApp.currentFarmerId).
                observe(getViewLifecycleOwner(), new Observer<List<_5_2_Debt_Position>>() {
                    @Override
                    public void onChanged(List<_5_2_Debt_Position> List) {
                        listData = List;
                        binding.progressBar.setVisibility(View.GONE);

                        // A null or empty list shows a count of 0, and three records give
                        // setCount(3); the list is passed to the adapter even when it is null.
                        if (List != null && List.size() > 0) {
                            binding.setCount(List.size());
                        } else
                            binding.setCount(0);
                        adapter.addAll(List);
                    }
                });
    }

    private void clickOn(_5_2_Debt_Position item) {
        Bundle bundle = new Bundle();
        // The record goes to the editor as a Serializable under the key "item", while the add
        // buttons navigate with no bundle at all.
        bundle.putSerializable("item", item);
        getBase().navigate(_5_2_Add_DebtPosition_Activity.class, bundle, false);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                getBase().navigate(_5_2_Add_DebtPosition_Activity.class, null, false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;

        }
    }


    private void showDataInDialog() {
        Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        ViewGroup viewHeader = view.findViewById(R.id.viewHeader);
        // The debt position column header goes into the shared search layout's header slot; the
        // dialog.findViewById calls below only find views after setContentView on the next line.
        viewHeader.addView(LayoutInflater.from(context).inflate(R.layout.header_debt_position, null));
        dialog.setContentView(view);
        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.strDebtPosition));
        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);

        DebtPositionAdapter dAdapter = new DebtPositionAdapter(false, new DebtPositionAdapter.Listener() {
            @Override
            public void itemClick(_5_2_Debt_Position item) {
                // The dialog is dismissed before navigating so it does not stay open over the
                // editor.
                dialog.dismiss();
                clickOn(item);
            }
        });
        rvData.setAdapter(dAdapter);
        // The dialog starts with the full cached list as it stands when it opens.
        dAdapter.addAll(listData);

        imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the text fires afterTextChanged, whose empty branch hides this icon and
                // restores the full listData.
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
                // Input made only of whitespace trims to empty and counts as no filter; for
                // example, "  bank " filters on "bank".
                String searchData = etSearch.getText().toString().trim();
                if (!TextUtils.isEmpty(searchData)) {
                    imgClear.setVisibility(View.VISIBLE);
                    List<_5_2_Debt_Position> filterList = getFilterList(etSearch.getText().toString().trim());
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
     * This is a shared result buffer: getFilterList clears and refills this one list object on
     * every call and returns it.
     */
    List<_5_2_Debt_Position> newList = new ArrayList<>();

    /**
     * Only the filter is lowercased before a plain substring test against geAllData(). For
     * example, "Bank" becomes "bank" and keeps any record whose geAllData() contains "bank".
     * A null listData gives no records.
     */
    private List<_5_2_Debt_Position> getFilterList(String filter) {
        String temp = null;
        newList.clear();
        for (int i = 0; listData != null && i < listData.size(); i++) {
            temp = listData.get(i).geAllData();
            if (temp.contains(filter.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }

}
