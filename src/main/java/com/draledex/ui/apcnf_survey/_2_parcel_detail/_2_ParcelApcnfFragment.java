/*
 * Lists the parcels of the current farmer. It first waits for the farmer's identification record.
 * If there is none, it shows a toast and switches the parent SurveyFragment back to tab 0.
 * Otherwise it observes the farmer's parcel query and feeds a five-row adapter and a count.
 * listData holds the latest query result and is shared by getAllIds, the view-all dialog and the
 * search filter. The add buttons open the add screen with the existing parcel numbers; tapping a
 * row opens the same screen in edit mode.
 */
package com.draledex.ui.apcnf_survey._2_parcel_detail;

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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database._0._0_Identification;
import com.draledex.database._2_parcel_detail._2_Parcel_Details_Apcnf;
import com.draledex.databinding.Fragment2ParcelPmdsBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.SurveyFragment;
import com.draledex.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _2_ParcelApcnfFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "_2_ParcelApcnfFragment";
    private HomeViewModel viewModel;
    Fragment2ParcelPmdsBinding binding;
    private ParcelApcnfAdapter adapter;
    /**
     * listData is the latest emission of the parcel query; newList is a reused buffer that
     * getFilterList clears and refills on every search.
     */
    List<_2_Parcel_Details_Apcnf> listData, newList = new ArrayList<>();
    /**
     * Kept so that a new identification emission can detach the previous parcel query before it
     * attaches a new one.
     */
    private LiveData<List<_2_Parcel_Details_Apcnf>> parcelLiveData;

    public static _2_ParcelApcnfFragment newInstance(Bundle bundle) {
        _2_ParcelApcnfFragment fragment = new _2_ParcelApcnfFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_2_parcel_pmds, container, false);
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
        // true limits this list to five rows; the full list is only shown in the dialog from
        // showDataInDialog.
        adapter = new ParcelApcnfAdapter(true, new ParcelApcnfAdapter.PlotListener() {
            @Override
            public void itemClick(_2_Parcel_Details_Apcnf item) {
                clickOnPlot(item);
            }
        });
        binding.tvPlot.setAdapter(adapter);
    }

    private void clickOnPlot(_2_Parcel_Details_Apcnf item) {
        Bundle bundle = new Bundle();
        // The add fragment reads these two keys: it takes the serialized "item" only when "isEdit"
        // is true.
        bundle.putSerializable("item", item);
        bundle.putBoolean("isEdit", true);
        getBase().navigate(_2_AddParcelApcnfActivity.class, bundle, false);
    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Observers tied to the view lifecycle stop delivering once the view is destroyed and are
        // removed then.
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification identification) {
                if (identification != null) {
                    // The identification query can emit more than once; without this step, each
                    // emission would add another parcel observer and update the adapter several
                    // times.
                    if (parcelLiveData != null) {
                        parcelLiveData.removeObservers(getViewLifecycleOwner());
                    }
                    parcelLiveData = viewModel.getDB().parcelDetailApcnfDio().getMemberAll(MyApp.currentFarmerId);
                    parcelLiveData.observe(getViewLifecycleOwner(), new Observer<List<_2_Parcel_Details_Apcnf>>() {
                        @Override
                        public void onChanged(List<_2_Parcel_Details_Apcnf> data) {
                            listData = data;
                            binding.progressBar.setVisibility(View.GONE);
                            // A null or empty result sets the count to 0.
                            if (data != null && data.size() > 0) {
                                binding.setCount(data.size());
                            } else {
                                binding.setCount(0);
                            }
                            adapter.addAll(data);
                        }
                    });
                } else {
                    binding.progressBar.setVisibility(View.GONE);
                    showToast(getString(R.string.strPleaseAddFarmerFirst));
                    ((SurveyFragment) getParentFragment()).selectTab(0);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                Bundle bundle = new Bundle();
                bundle.putBoolean("isEdit", false);
                // Passes the current parcel numbers so the add form can reject a duplicate; before
                // the first query result, the list is empty.
                bundle.putStringArrayList("ids", getAllIds());
                getBase().navigate(_2_AddParcelApcnfActivity.class, bundle, false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    /**
     * Example: records with parcel numbers "1" and "3" give ["1","3"]; a null listData gives an
     * empty list.
     */
    private ArrayList<String> getAllIds() {
        ArrayList<String> ids = new ArrayList<>();
        if (listData != null) {
            for (int i = 0; i < listData.size(); i++) {
                ids.add(listData.get(i).getSI_No_Of_Parcel());
            }
        }
        return ids;
    }


    private void showDataInDialog() {
        final Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The parcel header layout is inserted into the viewHeader container above the result
        // list.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        ViewGroup viewGroup = view.findViewById(R.id.viewHeader);
        viewGroup.addView(LayoutInflater.from(context).inflate(R.layout.header_parcel_pmds, null));
        dialog.setContentView(view);
        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str_2_ParcelPmds1));
        RecyclerView rvData = dialog.findViewById(R.id.rvData);

        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);
        // false shows every record; a tap closes the dialog before opening the edit screen.
        ParcelApcnfAdapter IndividualAdapter = new ParcelApcnfAdapter(false, new ParcelApcnfAdapter.PlotListener() {
            @Override
            public void itemClick(_2_Parcel_Details_Apcnf item) {
                dialog.dismiss();
                clickOnPlot(item);
            }
        });
        rvData.setAdapter(IndividualAdapter);

        // listData is null if the query has not emitted yet, and then the dialog shows zero rows.
        IndividualAdapter.addAll(listData);

        imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                // Trimmed non-empty text shows the clear icon and the filtered rows; empty text
                // restores the full list. The clear button sets the text to "", which reaches the
                // empty branch here.
                if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    imgClear.setVisibility(View.VISIBLE);
                    IndividualAdapter.addAll(getFilterList(etSearch.getText().toString().trim()));
                } else {
                    imgClear.setVisibility(View.GONE);
                    IndividualAdapter.addAll(listData);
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

    private List<_2_Parcel_Details_Apcnf> getFilterList(String searchTerm) {
        // The adapter holds this same list, so each call replaces its contents in place before
        // addAll triggers a redraw.
        newList.clear();
        for (int i = 0; listData != null && i < listData.size(); i++) {
            // Only the search term is lowercased before the substring test on geAllData; example:
            // typing "Ab" matches a record whose geAllData contains "ab".
            if (listData.get(i).geAllData().contains(searchTerm.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }


}
