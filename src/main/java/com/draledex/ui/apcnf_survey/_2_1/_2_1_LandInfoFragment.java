/*
 * Lists the current farmer's plots and opens the add/edit plot screen. getData first waits for the
 * farmer's identification record, then observes that farmer's plot rows. It keeps the latest rows
 * in listData and hands them to a PlotAdapter capped at five rows. Tapping a row opens
 * _2_1_AddLandInfoActivity in edit mode with that plot, and the add buttons open it in add mode
 * with the parcel-plot keys already in use. The view button shows every plot in a searchable
 * dialog that filters the same listData.
 */
package com.draledex.ui.apcnf_survey._2_1;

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
import com.draledex.database._2_1._2_1_FarmerPlot;
import com.draledex.databinding.Fragment21LandInfoBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.SurveyFragment;
import com.draledex.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _2_1_LandInfoFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
    Fragment21LandInfoBinding binding;
    private HomeViewModel viewModel;
    /**
     * Latest plot rows from the database, shared by the main adapter, the dialog adapter,
     * getAllIds and getFilterList. It is null until the first emission.
     */
    List<_2_1_FarmerPlot> listData;
    /**
     * Kept so that the previous plot observation can be removed before a new one is started.
     */
    private LiveData<List<_2_1_FarmerPlot>> plotLiveData;
    private PlotAdapter adapter;

    public static _2_1_LandInfoFragment newInstance(Bundle bundle) {
        _2_1_LandInfoFragment fragment = new _2_1_LandInfoFragment();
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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_2_1_land_info, container, false);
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
        // true limits the on-screen list to five plots; the full list is reached through btnView.
        adapter=new PlotAdapter(true,new PlotAdapter.PlotListener(){
            @Override
            public void itemClick(_2_1_FarmerPlot item) {
                clickOnPlot(item);
            }
        });
        binding.tvPlot.setAdapter(adapter);
    }

    /**
     * The plot is passed as a Serializable under "item" with isEdit true, so _2_1_FarmerPlot has
     * to remain Serializable.
     */
    private void clickOnPlot(_2_1_FarmerPlot item) {
        Bundle bundle=new Bundle();
        bundle.putSerializable("item",item);
        bundle.putBoolean("isEdit",true);
        getBase().navigate(_2_1_AddLandInfoActivity.class,bundle,false);
    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // The identification record can emit many times, and each emission would otherwise add
        // another plot observer. The old LiveData's observers are therefore removed before a fresh
        // query is observed.
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification identification) {
                if (identification != null) {
                    if (plotLiveData != null) {
                        plotLiveData.removeObservers(getViewLifecycleOwner());
                    }
                    plotLiveData = viewModel.getDB().farmerPlotDio().getMemberAll(MyApp.currentFarmerId);
                    plotLiveData.observe(getViewLifecycleOwner(), new Observer<List<_2_1_FarmerPlot>>() {
                        @Override
                        public void onChanged(List<_2_1_FarmerPlot> itemInfos) {
                            listData=itemInfos;
                            binding.progressBar.setVisibility(View.GONE);
                            // The count is 0 for both a null and an empty result. The adapter
                            // receives the same list, null included, and shows null as no rows.
                            if(itemInfos!=null && itemInfos.size()>0){
                                binding.setCount(itemInfos.size());
                            }else{
                                binding.setCount(0);
                            }
                            adapter.addAll(itemInfos);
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
                Bundle bundle=new Bundle();
                bundle.putBoolean("isEdit",false);
                // Each key is parcel id, a dash, then plot number; for example, parcel "P7" with
                // plot 2 gives "P7-2". This passes the keys of plots that already exist.
                bundle.putStringArrayList("ids",getAllIds());
                getBase().navigate(_2_1_AddLandInfoActivity.class,bundle,false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    /**
     * Returns an empty list if no plot data has arrived yet.
     */
    private ArrayList<String> getAllIds() {
        ArrayList<String> list=new ArrayList<>();
        if(listData!=null){
            for (int i = 0; i < listData.size(); i++) {
                list.add(listData.get(i).getParcel_ID()+"-"+listData.get(i).getPlot_Number());
            }
        }
        return list;
    }

    /**
     * Builds a new dialog on each call, with an unlimited adapter over the whole of listData.
     * Typing filters it through getFilterList, and clearing the text restores the full list.
     */
    private void showDataInDialog() {
        Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        ViewGroup viewHeader=  view.findViewById(R.id.viewHeader);
        viewHeader.addView(LayoutInflater.from(context).inflate(R.layout.header_plot,null));
        dialog.setContentView(view);
        ((TextView)dialog.findViewById(R.id.tvTitle)).setText(getString(R.string.str_2_1_FarmerPlotEntry2));
        RecyclerView rvData=dialog.findViewById(R.id.rvData);
        EditText etSearch=dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear=dialog.findViewById(R.id.imgClear);

        PlotAdapter dAdapter=new PlotAdapter(false,new PlotAdapter.PlotListener(){
            @Override
            public void itemClick(_2_1_FarmerPlot item) {
                dialog.dismiss();
                clickOnPlot(item);
            }
        });
        rvData.setAdapter(dAdapter);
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
                // The text is trimmed before both the empty check and the filter, so a search of
                // only spaces shows every plot.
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


    /**
     * Reused buffer. getFilterList clears and refills it on every text change, and the dialog
     * adapter holds this same list, so each new result replaces the old one in place.
     */
    List<_2_1_FarmerPlot> newList=new ArrayList<>();

    /**
     * A row matches when its geAllData string contains the lowercased query; for example, "AB" is
     * searched as "ab". Only the query is lowercased here. Matches keep their listData order.
     */
    private List<_2_1_FarmerPlot> getFilterList(String data) {
        newList.clear();
        for (int i = 0; listData != null && i < listData.size(); i++) {
            if (listData.get(i).geAllData().contains(data.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }


}
