/*
 * Lists the current farmer's month-wise day-crop records, shows how many there are, and opens an
 * editor screen for adding a record or changing a tapped one. After the view is created, _init
 * wires the activity-scoped HomeViewModel, the buttons and the adapter, and then getData starts
 * observing the database, so that order matters. Each database emission is stored in listData,
 * which then feeds the on-screen list, the searchable "view" dialog and the search filter. newList
 * is a single reused buffer that holds the filter results.
 */
package com.draledex.ui.apcnf_survey._8_9;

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
import com.draledex.database._8_9._8_9_MonthWiseNumberOfDayCrop;
import com.draledex.databinding.Fragment89MonthWiseDayBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _8_9_MonthWiseDayCropFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "_3_8_Record_DetailsFragment";
    Fragment89MonthWiseDayBinding binding;
    private HomeViewModel viewModel;
    MonthWiseDayCropAdapter adapter;
    /**
     * Latest records from the database; it stays null until the first emission arrives.
     */
    List<_8_9_MonthWiseNumberOfDayCrop> listData;
    /**
     * Reused for every search, so each filter call empties and refills this same instance.
     */
    List<_8_9_MonthWiseNumberOfDayCrop> newList = new ArrayList<>();

    public static _8_9_MonthWiseDayCropFragment newInstance(Bundle bundle) {
        _8_9_MonthWiseDayCropFragment fragment = new _8_9_MonthWiseDayCropFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_8_9_month_wise_day, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run first because getData uses viewModel and adapter.
        _init();
        getData();
    }

    private void _init() {
        // Scoped to the host activity, so fragments in the same activity get the same
        // HomeViewModel instance.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);

        adapter = new MonthWiseDayCropAdapter(true, new MonthWiseDayCropAdapter.Listener() {
            @Override
            public void itemClick(_8_9_MonthWiseNumberOfDayCrop item) {
                clickOn(item);
            }
        });

        binding.rvData.setAdapter(adapter);
    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Observed against the view's lifecycle owner, so updates stop when the fragment's view is
        // destroyed, and each later change in the farmer's rows runs onChanged again.
        viewModel.getDB().monthWiseNumberOfDayCropDio().getAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_8_9_MonthWiseNumberOfDayCrop>>() {
            @Override
            public void onChanged(List<_8_9_MonthWiseNumberOfDayCrop> list) {
                listData = list;
                binding.progressBar.setVisibility(View.GONE);
                // A null or empty result shows a count of 0 rather than failing.
                if (list != null && list.size() > 0) {
                    binding.setCount(list.size());
                } else {
                    binding.setCount(0);
                }
                adapter.addAll(list);
            }
        });

    }

    private void clickOn(_8_9_MonthWiseNumberOfDayCrop item) {
        Bundle bundle = new Bundle();
        // The record travels as a Serializable under the key "item" for the editor screen.
        bundle.putSerializable("item", item);
        getBase().navigate(_8_9_AddMonthWiseDayCropActivity.class, bundle, false);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                // Both add buttons pass no bundle, unlike clickOn, which sends the chosen record.
                getBase().navigate(_8_9_AddMonthWiseDayCropActivity.class, null, false);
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
        View header = LayoutInflater.from(context).inflate(R.layout.header_month_wise_day, null);
        viewHeader.addView(header);
        dialog.setContentView(view);
        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str10MonthWiseNumberOfDay2));
        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);
        // The dialog has its own adapter, and tapping a row closes the dialog before the editor is
        // opened.
        MonthWiseDayCropAdapter dAdapter = new MonthWiseDayCropAdapter(false, new MonthWiseDayCropAdapter.Listener() {
            @Override
            public void itemClick(_8_9_MonthWiseNumberOfDayCrop item) {
                dialog.dismiss();
                clickOn(item);
            }
        });
        rvData.setAdapter(dAdapter);
        // Starts with the full list, which can still be null if the dialog opens before any data
        // has loaded.
        dAdapter.addAll(listData);
        imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptying the text fires afterTextChanged, which hides this icon and restores the
                // full list.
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
                // The trimmed text decides the mode: any text filters the rows, and blank text
                // shows listData again.
                if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    imgClear.setVisibility(View.VISIBLE);
                    List<_8_9_MonthWiseNumberOfDayCrop> list = getFilterList(etSearch.getText().toString().trim());
                    dAdapter.addAll(list);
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

    private List<_8_9_MonthWiseNumberOfDayCrop> getFilterList(String text) {
        newList.clear();
        for (int i = 0; listData != null && i < listData.size(); i++) {
            String all = listData.get(i).geAllData();
            // Case-insensitive only on the search side: typing "Rice" looks for the substring
            // "rice" in each record's geAllData text.
            if (all.contains(text.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }
}
