/*
 * Shows the current farmer's leftover PMDS output records in a list, lets the user open one or
 * start a new one, and offers a searchable dialog over the same records. When the view is created,
 * _init gets the activity-scoped HomeViewModel, watches the farmer's identification to enable or
 * disable the buttons, and attaches the list adapter. getData then observes the stored records,
 * caching each emission in listData and pushing it to the adapter. The search dialog and its
 * filter both read listData, so they reflect the latest database emission. Row taps and the add
 * buttons both open _3_6_PMDSOutputActivity, with the tapped record under "item" or with no bundle
 * for a new entry.
 */
package com.draledex.ui.apcnf_survey._3_6;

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

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database._0._0_Identification;
import com.draledex.database._3_6._3_6_LeftOver_PMDS_Output;
import com.draledex.databinding.Fragment36PmdsOutputBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _3_6_PMDSOutputFragment extends BaseFragment implements View.OnClickListener  {

    private static final String TAG = "HomeFragment";

    Fragment36PmdsOutputBinding binding;
    /**
     * Scoped to the host activity, so other fragments of the same activity get this same instance
     * and database handle.
     */
    private HomeViewModel viewModel;
    private boolean isNonCnf = false;
    PMDSOutputAdapter adapter;
    /**
     * Latest list delivered by the database observer; it stays null until the first emission
     * arrives.
     */
    List<_3_6_LeftOver_PMDS_Output> listData;
    public static _3_6_PMDSOutputFragment newInstance(Bundle bundle) {
        _3_6_PMDSOutputFragment fragment = new _3_6_PMDSOutputFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_6_pmds_output, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init has to run first, because getData uses the viewModel and adapter it creates.
        _init();
        getData();
    }

    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

        // The observer is bound to the view lifecycle, so it stops when the view is destroyed and
        // re-runs on every identification change.
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification mIdentificationData) {
                if (mIdentificationData != null) {

                    // A schedule key of "4" sets isNonCnf; the main layout is then faded to 40%
                    // opacity and all three button listeners are removed, so taps do nothing,
                    // while any other key restores full opacity and reattaches this fragment as
                    // the click handler.
                    isNonCnf = mIdentificationData.getType_0f_Schedule_Key().equals("4");
                    if (isNonCnf) {
                        binding.rlMain.setAlpha(0.4f);
                        binding.btnAdd.setOnClickListener(null);
                        binding.btnAdd2.setOnClickListener(null);
                        binding.btnView.setOnClickListener(null);
                    } else {

                        binding.rlMain.setAlpha(1f);
                        binding.btnAdd.setOnClickListener(_3_6_PMDSOutputFragment.this);
                        binding.btnAdd.setOnClickListener(_3_6_PMDSOutputFragment.this);
                        binding.btnAdd2.setOnClickListener(_3_6_PMDSOutputFragment.this);
                        binding.btnView.setOnClickListener(_3_6_PMDSOutputFragment.this);
                    }

                }
            }
        });

        // Taps on rows of the on-screen list go straight to clickOn.
        adapter = new PMDSOutputAdapter(true, new PMDSOutputAdapter.Listener() {
            @Override
            public void itemClick(_3_6_LeftOver_PMDS_Output _36leftOverPmdsOutput) {
                clickOn(_36leftOverPmdsOutput);
            }
        });

        binding.rvData.setAdapter(adapter);
    }

    private void getData() {
        // The spinner stays visible until the first list arrives from the database.
        binding.progressBar.setVisibility(View.VISIBLE);
        viewModel.getDB().leftOver_pmds_output_dio().getAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_3_6_LeftOver_PMDS_Output>>() {
            @Override
            public void onChanged(List<_3_6_LeftOver_PMDS_Output> list) {
                listData = list;
                binding.progressBar.setVisibility(View.GONE);
                // A null or empty list shows a count of 0, but the adapter is still handed the
                // list as received, null included.
                if (list != null && list.size() > 0) {
                    binding.setCount(list.size());
                }else {
                    binding.setCount(0);
                }
                adapter.addAll(list);
            }
        });
    }

    private void clickOn(_3_6_LeftOver_PMDS_Output _36leftOverPmdsOutput) {
        Bundle bundle = new Bundle();
        // The record travels in the bundle under the "item" key, so the activity receives a
        // serialized copy rather than this instance.
        bundle.putSerializable("item",_36leftOverPmdsOutput);
        getBase().navigate(_3_6_PMDSOutputActivity.class,bundle,false);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnAdd:
            // Both add buttons share one branch and pass a null bundle, which opens the activity
            // without a record.
            case R.id.btnAdd2:
                getBase().navigate(_3_6_PMDSOutputActivity.class, null, false);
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
        // The PMDS-specific column header is inflated separately and placed into the dialog's
        // generic header container.
        View headerPmdsOutput = LayoutInflater.from(context).inflate(R.layout.header_pmds_output, null);
        viewHeader.addView(headerPmdsOutput);
        dialog.setContentView(view);
        TextView tvTitle =  dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str_3_6_PMDS_Output2));
        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch  = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear  = dialog.findViewById(R.id.imgClear);

        PMDSOutputAdapter dAdapter = new PMDSOutputAdapter(false, new PMDSOutputAdapter.Listener() {
            @Override
            public void itemClick(_3_6_LeftOver_PMDS_Output _36leftOverPmdsOutput) {
                // The dialog is dismissed before navigating, so it does not remain open when the
                // user returns.
                dialog.dismiss();
                clickOn(_36leftOverPmdsOutput);
            }
        });
        rvData.setAdapter(dAdapter);
        // The dialog starts with the full cached list, unfiltered.
        dAdapter.addAll(listData);

        imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                // Text is trimmed first, so input of only spaces counts as empty: the clear icon
                // hides and the full list returns.
                if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    imgClear.setVisibility(View.VISIBLE);
                    dAdapter.addAll(getFilterList(etSearch.getText().toString().trim()));
                }else {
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
     * A single list is reused by every search; each call clears and refills the same object the
     * dialog adapter already holds.
     */
    List<_3_6_LeftOver_PMDS_Output> newList = new ArrayList<>();

    private List<_3_6_LeftOver_PMDS_Output> getFilterList(String searchText) {
        newList.clear();
        // Checking listData for null in the loop condition makes a search before the first
        // emission return an empty list.
        for (int i = 0; listData != null && i < listData.size(); i++) {
            // Only the search text is lowercased, so typing "Rice" looks for "rice" inside each
            // record's geAllData() string.
            if (listData.get(i).geAllData().contains(searchText.toLowerCase())){
                newList.add(listData.get(i));
            }
        }

        // after the loop we are returning our new list.
        return newList;
    }
}
