/*
 * Shows the current farmer's material key input records and lets the user open one for editing,
 * add a new one, or browse them all in a searchable dialog. onViewCreated calls _init, which wires
 * the buttons and the list adapter, and then getData, which observes the database list for
 * MyApp.currentFarmerId. Each emission replaces listData, the shown count and the adapter
 * contents. Row taps in the list or the dialog serialize the record under the "item" key and open
 * the add activity, while the add buttons open it with no bundle. The dialog and its search filter
 * both read listData, so they show whatever the observer delivered last.
 */
package com.draledex.ui.apcnf_survey._3_3_1;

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
import com.draledex.database._3_3_1._3_3_1_MaterialKeyInput;
import com.draledex.databinding.Fragment331MaterialInputBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _3_3_1_MaterialInputKeyFragment extends BaseFragment implements View.OnClickListener {
  private static final String TAG = "HomeFragment";
  private HomeViewModel viewModel;

  Fragment331MaterialInputBinding binding;
  MaterialKeyAdapter adapter;

  public static _3_3_1_MaterialInputKeyFragment newInstance(Bundle args) {
    _3_3_1_MaterialInputKeyFragment fragment = new _3_3_1_MaterialInputKeyFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_3_1_material_input, container, false);
    return binding.getRoot();
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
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
    // The list adapter is built with true and the dialog adapter with false; both send row taps to
    // clickOn.
    adapter = new MaterialKeyAdapter(true, new MaterialKeyAdapter.Listener() {
      @Override public void itemClick(_3_3_1_MaterialKeyInput item) {
        clickOn(item);
      }
    });
    binding.rvCrop.setAdapter(adapter);
  }

  private void getData() {
    binding.progressBar.setVisibility(View.VISIBLE);
    // Observed with the view lifecycle owner so updates stop when the view is destroyed; the
    // progress bar stays visible until the first emission arrives.
    viewModel.getDB().materialKeyInputDio().getAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_3_3_1_MaterialKeyInput>>() {
      @Override public void onChanged(List<_3_3_1_MaterialKeyInput> data) {
        listData = data;
        binding.progressBar.setVisibility(View.GONE);
        // A null or empty result shows a count of 0, but the adapter still receives data as it is,
        // including null.
        if (data != null && data.size() > 0) {
          binding.setCount(data.size());
        } else {
          binding.setCount(0);
        }
        adapter.addAll(data);
      }
    });
  }

  private void clickOn(_3_3_1_MaterialKeyInput item) {
    Bundle bundle = new Bundle();
    // The record travels to the add screen as a Serializable under the "item" key.
    bundle.putSerializable("item", item);
    getBase().navigate(_3_3_1_AddMaterialInputKeyActivity.class, bundle, false);
  }

  /**
   * Latest list delivered by the observer in getData; null until the first emission, and the
   * source for both the dialog's full list and its search filter.
   */
  List<_3_3_1_MaterialKeyInput> listData;

  @Override public void onClick(View v) {
    switch (v.getId()) {
      case R.id.btnAdd:
      case R.id.btnAdd2:
        // A null bundle opens the add screen without an existing record.
        getBase().navigate(_3_3_1_AddMaterialInputKeyActivity.class, null, false);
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

    ViewGroup viewHeader = v.findViewById(R.id.viewHeader);
    // The record-specific header layout is added into the generic dialog layout's viewHeader
    // container.
    viewHeader.addView(LayoutInflater.from(context).inflate(R.layout.header_material_key_input, null));

    dialog.setContentView(v);
    // These lookups come after setContentView, since findViewById on the dialog only finds views
    // of its content.
    TextView tvTitle = dialog.findViewById(R.id.tvTitle);
    tvTitle.setText(getString(R.string.str_3_3_1_MaterialKeyInput));
    RecyclerView rvData = dialog.findViewById(R.id.rvData);
    EditText etSearch = dialog.findViewById(R.id.etSearch);
    AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);

    MaterialKeyAdapter dAdapter = new MaterialKeyAdapter(false, new MaterialKeyAdapter.Listener() {
      @Override public void itemClick(_3_3_1_MaterialKeyInput item) {
        dialog.dismiss();
        clickOn(item);
      }

    });
    rvData.setAdapter(dAdapter);
    dAdapter.addAll(listData);

    imgClear.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        etSearch.setText("");
      }
    });
    etSearch.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      // Filters on the trimmed text, so "  urea " is searched as "urea"; blank text hides the
      // clear icon and restores the full listData.
      @Override public void afterTextChanged(Editable s) {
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
      @Override public void onClick(View v) {
        dialog.dismiss();
      }
    });
    dialog.show();
  }

  /**
   * Reused buffer for search results: getFilterList clears and refills it on each call and returns
   * this same instance, so the dialog adapter keeps one reference across keystrokes.
   */
  List<_3_3_1_MaterialKeyInput> newList = new ArrayList<>();

  private List<_3_3_1_MaterialKeyInput> getFilterList(String strData) {
    newList.clear();
    // The null check in the loop condition gives an empty result when no data has arrived yet.
    for (int i = 0; listData != null && i < listData.size(); i++) {
      String data = listData.get(i).geAllData();
      // Only the query is lowercased here; matching is a plain substring test against the record's
      // geAllData string, so a query of "UREA" is searched as "urea".
      if (data.contains(strData.toLowerCase())) {
        newList.add(listData.get(i));
      }
    }
    return newList;
  }
}
