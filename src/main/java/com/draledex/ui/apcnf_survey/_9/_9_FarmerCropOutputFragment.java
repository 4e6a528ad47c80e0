/*
 * Lists the current farmer's crop output records and opens the form to add or edit one. getData
 * observes the farmer's records through the database LiveData; each change updates listData, the
 * count binding and the main adapter. Tapping a row opens _9_AddFarmerCropOutputActivity with that
 * record under "item", while the add buttons open it with no bundle. The View button shows a
 * search dialog with its own adapter, filtered from the same listData snapshot.
 */
package com.draledex.ui.apcnf_survey._9;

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
import com.draledex.database._9._9_Farmers_Crop_Output;
import com.draledex.databinding.Fragment9FarmerCropOutputBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _9_FarmerCropOutputFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";

    Fragment9FarmerCropOutputBinding binding;

    private HomeViewModel viewModel;

    FarmerCropOutputAdapter adapter;

    /**
     * Latest list from the observer. It is null until the first emission, and the search dialog
     * and getFilterList read it.
     */
    List<_9_Farmers_Crop_Output> listData;

    public static _9_FarmerCropOutputFragment newInstance(Bundle bundle) {
        _9_FarmerCropOutputFragment fragment = new _9_FarmerCropOutputFragment();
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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_9_farmer_crop_output, container, false);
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

        // Adapter for the main list; row taps go to clickOn.
        adapter = new FarmerCropOutputAdapter(true, new FarmerCropOutputAdapter.Listener() {
            @Override
            public void itemClick(_9_Farmers_Crop_Output s) {
                clickOn(s);
            }
        });
        binding.rvData.setAdapter(adapter);
    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Observed with the view lifecycle owner, so updates stop when the view is destroyed. Each
        // later change to the farmer's rows runs onChanged again, which is how a save or delete on
        // the form refreshes this list.
        viewModel.getDB().farmers_crop_outputDio().getAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_9_Farmers_Crop_Output>>() {
            @Override
            public void onChanged(List<_9_Farmers_Crop_Output> list) {
                listData = list;
                binding.progressBar.setVisibility(View.GONE);
                // A null or empty list sets the count to 0, but the adapter still receives the
                // list as it came.
                if (list != null && list.size() > 0) {
                    binding.setCount(list.size());
                } else
                    binding.setCount(0);
                adapter.addAll(list);
            }
        });
    }

    /**
     * Uses the "item" key that the form fragment reads in onCreate.
     */
    private void clickOn(_9_Farmers_Crop_Output item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("item", item);
        getBase().navigate(_9_AddFarmerCropOutputActivity.class, bundle, false);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                getBase().navigate(_9_AddFarmerCropOutputActivity.class, null, false);
                break;

            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    /**
     * Builds a dialog from the shared search layout and inserts the crop output column header. The
     * dialog adapter starts with the current listData. A tap in the dialog closes it before
     * opening the form, so the dialog is not left behind that screen.
     */
    private void showDataInDialog() {
        final Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        ViewGroup viewHeader = view.findViewById(R.id.viewHeader);
        viewHeader.addView(LayoutInflater.from(context).inflate(R.layout.header_farmer_crop_output, null));
        dialog.setContentView(view);

        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str_9_Farmer_Crop_Output));

        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);

        FarmerCropOutputAdapter dAdapter = new FarmerCropOutputAdapter(false, new FarmerCropOutputAdapter.Listener() {
            @Override
            public void itemClick(_9_Farmers_Crop_Output s) {
                dialog.dismiss();
                clickOn(s);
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
            public void afterTextChanged(Editable editable) {
                // Uses trimmed text: non-empty text shows the clear icon and filters, while empty
                // text hides the icon and restores the full list.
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
     * Reused by every filter call and cleared each time, so the dialog adapter is always handed
     * this same list instance.
     */
    List<_9_Farmers_Crop_Output> newList = new ArrayList<>();

    /**
     * Keeps the records whose geAllData() text contains the lowercased query, using a
     * case-sensitive contains. Example: typing "Paddy" searches for "paddy". When listData is
     * null, it returns the emptied list.
     */
    private List<_9_Farmers_Crop_Output> getFilterList(String s) {
        newList.clear();
        if (listData == null) {
            return newList;
        }
        for (int i = 0; i < listData.size(); i++) {
            if (listData.get(i).geAllData().contains(s.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }
}
