/*
 * Lists the material input PP records of the farmer in MyApp.currentFarmerId and opens the add
 * screen for new or existing entries. onViewCreated runs _init, which wires the buttons and the
 * on-page adapter, then getData, which observes the DAO query. Every database change replaces
 * listData, updates the bound count and refills the adapter. The view button opens a search dialog
 * over the same listData, filtered through getFilterList. Taps in either list reach clickOn, which
 * passes the record as a serialized "item" extra.
 */
package com.draledex.ui.apcnf_survey._3_3_3;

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
import com.draledex.database._3_3_3._3_3_3_MaterialInputPP;
import com.draledex.databinding.Fragment333MaterialInputPpBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _3_3_3_MaterialInputPPFragment extends BaseFragment implements View.OnClickListener {

    public static _3_3_3_MaterialInputPPFragment newInstance(Bundle bundle) {
        _3_3_3_MaterialInputPPFragment fragment = new _3_3_3_MaterialInputPPFragment();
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
        // Inflated through DataBindingUtil so the binding exposes both the views and the count
        // variable set in getData; every later method reads this field.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_3_3_material_input_pp, container, false);
        return binding.getRoot();
    }

    private static final String TAG = "HomeFragment";
    private HomeViewModel viewModel;
    Fragment333MaterialInputPpBinding binding;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run first, because getData dereferences viewModel and adapter, which are
        // still null before it.
        _init();
        getData();
    }

    MaterialPPAdapter adapter;

    private void _init() {
        // Scoped to the host activity, so fragments under the same activity share one
        // HomeViewModel and its database handle.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);
        adapter = new MaterialPPAdapter(true, new MaterialPPAdapter.Listener() {
            @Override
            public void itemClick(_3_3_3_MaterialInputPP item) {
                clickOn(item);
            }
        });
        binding.rvCrop.setAdapter(adapter);
    }

    /**
     * Latest list from the database observer; it is null until the first emission, and both the
     * dialog and getFilterList read it.
     */
    List<_3_3_3_MaterialInputPP> listData;

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Bound to the view lifecycle, so delivery stops after onDestroyView and a recreated view
        // registers a new observer.
        viewModel.getDB().materialInputPPDio().getAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_3_3_3_MaterialInputPP>>() {
            @Override
            public void onChanged(List<_3_3_3_MaterialInputPP> materialInputP) {
                listData = materialInputP;
                binding.progressBar.setVisibility(View.GONE);
                // A null result and an empty result both show zero; three records set the count to
                // 3.
                if (materialInputP != null && materialInputP.size() > 0)
                    binding.setCount(materialInputP.size());
                else
                    binding.setCount(0);
                adapter.addAll(materialInputP);
            }
        });
    }

    /**
     * Opens the add activity with the tapped record under the key "item", whereas the add buttons
     * pass a null bundle.
     */
    private void clickOn(_3_3_3_MaterialInputPP item) {
        Bundle b = new Bundle();
        b.putSerializable("item", item);
        getBase().navigate(_3_3_3_AddMaterialInputPPActivity.class, b, false);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                getBase().navigate(_3_3_3_AddMaterialInputPPActivity.class, null, false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    private void showDataInDialog() {
        // The dialog shows a snapshot: later database changes update listData but reach dAdapter
        // only when the search text changes.
        final Dialog dialog = new Dialog(context,R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        View v = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        ViewGroup g = v.findViewById(R.id.viewHeader);
        g.addView(LayoutInflater.from(context).inflate(R.layout.header_material_input, null));
        dialog.setContentView(v);
        TextView tv = dialog.findViewById(R.id.tvTitle);
        tv.setText(getString(R.string.str_3_3_MaterialInput2));
        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);

        // Passes false where the page adapter gets true; a tap dismisses the dialog before clickOn
        // navigates away.
        MaterialPPAdapter dAdapter = new MaterialPPAdapter(false, new MaterialPPAdapter.Listener() {
            @Override
            public void itemClick(_3_3_3_MaterialInputPP item) {
                dialog.dismiss();
                clickOn(item);
            }
        });
        rvData.setAdapter(dAdapter);
        // listData may still be null if the query has not delivered yet.
        dAdapter.addAll(listData);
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
                // The text is trimmed first, so spaces alone count as empty: "  rice " filters on
                // "rice", while "   " restores the full list.
                if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    imgClear.setVisibility(View.VISIBLE);
                    dAdapter.addAll(getFilterList(etSearch.getText().toString().trim()));
                } else {
                    imgClear.setVisibility(View.GONE);
                    // Reads the field rather than a saved copy, so clearing the search shows the
                    // newest list from the observer.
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


    List<_3_3_3_MaterialInputPP> newList = new ArrayList<>();

    /**
     * Returns the same newList object on every call, cleared and refilled, so the dialog adapter
     * holds one list whose contents change with each query. The loop condition also covers a null
     * listData, giving an empty result.
     */
    private List<_3_3_3_MaterialInputPP> getFilterList(String text) {
        newList.clear();
        for (int i = 0; listData != null && i < listData.size(); i++) {
            // Only the query is lowercased; whether the match ignores case depends on the text
            // geAllData returns.
            if (listData.get(i).geAllData().contains(text.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }
}
