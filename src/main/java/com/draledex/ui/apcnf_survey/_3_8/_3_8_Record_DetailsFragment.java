/*
 * Lists the current farmer's record-detail rows and offers a searchable dialog over the same rows,
 * with both lists opening the detail activity on tap. onViewCreated runs _init and then getData,
 * whose LiveData observer stores each emission in listData, updates the bound count and refills
 * the main adapter. The dialog reads listData on every search change, and getFilterList narrows it
 * into the shared newList. The add buttons open the detail activity with no bundle, while row taps
 * pass the tapped row under the key "item".
 */
package com.draledex.ui.apcnf_survey._3_8;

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
import com.draledex.database._3_8._3_8_Record_Details;
import com.draledex.databinding.Fragment38RecordDetailsBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _3_8_Record_DetailsFragment extends BaseFragment implements View.OnClickListener {
    Fragment38RecordDetailsBinding binding;
    private static final String TAG = "_3_8_Record_DetailsFragment";
    private HomeViewModel viewModel;
    RecordDetailsAdapter adapter;
    List<_3_8_Record_Details> listData;
    /**
     * getFilterList clears and refills this single list on each call and returns it, so every
     * filter result is the same list object.
     */
    List<_3_8_Record_Details> newList = new ArrayList<>();

    public _3_8_Record_DetailsFragment() {
        // Required empty public constructor
    }


    public static _3_8_Record_DetailsFragment newInstance(Bundle args) {
        _3_8_Record_DetailsFragment fragment = new _3_8_Record_DetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_8_record_details,
                container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must come first, because getData uses the view model and adapter that _init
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
        adapter = new RecordDetailsAdapter(true,new RecordDetailsAdapter.Listener() {
            @Override
            public void itemClick(_3_8_Record_Details item) {
                clickOn(item);
            }
        });
        binding.rvData.setAdapter(adapter);
        binding.yesNoData.setSelection("Y");
    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Observing with the view lifecycle owner stops the callbacks once this fragment's view is
        // destroyed. The farmer id is read once, at this call, so the query follows the farmer
        // that was current when the view was created.
        viewModel.getDB().record_details_dio().getAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_3_8_Record_Details>>() {
            @Override
            public void onChanged(List<_3_8_Record_Details> data) {
                listData = data;
                binding.progressBar.setVisibility(View.GONE);
                // A null or empty emission shows a count of 0, but it is still passed to the
                // adapter below.
                if (data != null && data.size() > 0) {
                    binding.setCount(data.size());
                } else {
                    binding.setCount(0);
                }
                adapter.addAll(data);

            }
        });
    }

    private void clickOn(_3_8_Record_Details details) {
        Bundle bundle = new Bundle();
        // putSerializable requires the row type to be Serializable; the key "item" is the only
        // data handed to the detail activity.
        bundle.putSerializable("item", details);
        getBase().navigate(_3_8_Record_DetailsActivity.class, bundle, false);
    }

    @Override
    public void onClick(View view) {
        // Both add buttons take the same path, opening the activity with a null bundle instead of
        // a row.
        switch (view.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                getBase().navigate(_3_8_Record_DetailsActivity.class, null, false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    private void showDataInDialog() {
        Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        ((ViewGroup) v.findViewById(R.id.viewHeader)).addView(LayoutInflater.from(context).inflate(R.layout.header_record_details, null));
        dialog.setContentView(v);
        ((TextView) dialog.findViewById(R.id.tvTitle)).setText(getString(R.string.str_3_8_Record_Details2));

        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);

        RecordDetailsAdapter dAdapter = new RecordDetailsAdapter(false,new RecordDetailsAdapter.Listener() {
            @Override
            public void itemClick(_3_8_Record_Details item) {
                // The dialog is dismissed before navigating, so it is gone when the detail
                // activity opens.
                dialog.dismiss();
                clickOn(item);

            }
        });
        rvData.setAdapter(dAdapter);
        // The dialog starts by showing every loaded row, or whatever listData holds if the
        // observer has not yet delivered.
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
                // Text is trimmed before the check, so whitespace-only input counts as empty: it
                // hides the clear icon and restores the full list.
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
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private List<_3_8_Record_Details> getFilterList(String trim) {
        newList.clear();
        // A null listData yields an empty result instead of an exception.
        for (int i = 0; listData != null && i < listData.size(); i++) {
            // This is a substring match against the lowercased query. For example, typing " Rice "
            // is trimmed to "Rice" and keeps rows whose geAllData contains "rice".
            if (listData.get(i).geAllData().contains(trim.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }
}
