/*
 * Lists the current farmer's non-land asset and implement records and opens the add screen to
 * create a record or to edit a tapped one. getData observes a database query keyed by
 * MyApp.currentFarmerId. Each result is kept in listData, its size goes to the binding's count,
 * and it is handed to the on-screen adapter. The view button opens a dialog with a second adapter
 * over the same listData, which the search box narrows through getFilterList. A tap in either list
 * goes through clickOn, which passes the record to the add activity under "item".
 */
package com.draledex.ui.apcnf_survey._5_1;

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
import com.draledex.database._5_1._5_1_NonLandAssetsImplements;
import com.draledex.databinding.Fragment51NonlandAssetsImplemetsBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _5_1_NonLandAssetsImplements_Fragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "_5_1_NonLandAssetsImplements_Fragment";
    Fragment51NonlandAssetsImplemetsBinding binding;
    private HomeViewModel viewModel;
    /**
     * listData holds the latest query result and feeds the dialog, but stays null until the first
     * emission. Only newList is initialised; it is the reusable buffer that getFilterList returns.
     */
    List<_5_1_NonLandAssetsImplements> listData, newList = new ArrayList<>();
    NonLandAssetsImplementsAdapter adapter;

    /**
     * The bundle becomes the fragment's arguments, so it survives the fragment being recreated.
     */
    public static _5_1_NonLandAssetsImplements_Fragment newInstance(Bundle bundle){
        _5_1_NonLandAssetsImplements_Fragment fragment = new _5_1_NonLandAssetsImplements_Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating through data binding is what lets getData call setCount on the binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_5_1_nonland_assets_implemets, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run before getData, because the observer's onChanged writes into the adapter
        // that _init creates.
        _init();
        getData();
    }

    private void _init() {
        // The ViewModel is scoped to the host activity, so every fragment of that activity shares
        // the same instance and database access.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);

        // The on-screen adapter gets true as its flag, while the dialog's adapter gets false.
        adapter = new NonLandAssetsImplementsAdapter(true, new NonLandAssetsImplementsAdapter.Listener() {
            @Override
            public void itemClick(_5_1_NonLandAssetsImplements data) {
                clickOn(data);
            }
        });
        binding.rvData.setAdapter(adapter);
    }


    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Observing with the view lifecycle owner stops updates when the view is destroyed, and a
        // recreated view subscribes afresh. Every database change delivers the full list again.
        viewModel.getDB().nonLandAssetsImplementsDio().getByFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_5_1_NonLandAssetsImplements>>() {
            @Override
            public void onChanged(List<_5_1_NonLandAssetsImplements> data) {
                // Kept for the search dialog, which reads it when the dialog opens and on every
                // search change.
                listData = data;
                binding.progressBar.setVisibility(View.GONE);
                // A null list and an empty list both show a count of 0.
                if (data != null && data.size() > 0) {
                    binding.setCount(data.size());
                } else {
                    binding.setCount(0);
                }
                // The raw result, even when it is null, goes straight to the adapter.
                adapter.addAll(data);
            }
        });
    }

    private void clickOn(_5_1_NonLandAssetsImplements data) {
        Bundle bundle = new Bundle();
        // The tapped record travels under the "item" key, and the add screen reads it back from
        // there.
        bundle.putSerializable("item", data);
        getBase().navigate(_5_1_Add_NonLandAssetsImplements_Activity.class, bundle, false);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                // A null bundle starts the add screen with no record, which means a new entry.
                getBase().navigate(_5_1_Add_NonLandAssetsImplements_Activity.class, null, false);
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
        ViewGroup viewGroup = view.findViewById(R.id.viewHeader);
        View header = LayoutInflater.from(context).inflate(R.layout.header_nonland_assets_implement, null);
        viewGroup.addView(header);
        dialog.setContentView(view);
        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str_5_1_nonland_assets));
        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);

        NonLandAssetsImplementsAdapter dAdapter = new NonLandAssetsImplementsAdapter(false, new NonLandAssetsImplementsAdapter.Listener() {
            @Override
            public void itemClick(_5_1_NonLandAssetsImplements data) {
                // The dialog is dismissed before navigating, so it does not stay open behind the
                // add screen.
                dialog.dismiss();
                clickOn(data);
            }
        });
        rvData.setAdapter(dAdapter);
        // The dialog opens on the full current listData, which is null if no query result has
        // arrived yet.
        dAdapter.addAll(listData);

        imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the text fires afterTextChanged, which hides this icon and restores the
                // full list.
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
                // The query is trimmed, so a query of only spaces counts as empty; for example, "
                // hoe " is searched as "hoe".
                if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    imgClear.setVisibility(View.VISIBLE);
                    // getFilterList returns the same newList object on every keystroke, cleared
                    // and refilled each time.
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
     * Keeps records whose geAllData() contains the query in lower case. The record text itself is
     * not lowercased here, so "Plough" matches only if geAllData() holds "plough". A null
     * listData gives no records. Returns the shared newList, which the next call clears.
     */
    private List<_5_1_NonLandAssetsImplements> getFilterList(String txt) {
        newList.clear();
        for (int i = 0; listData != null && i < listData.size(); i++) {
            String allData = listData.get(i).geAllData();
            if (allData.contains(txt.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }
}
