/*
 * Dialog that lets the user pick one string from a list and reports it back to the caller. The
 * caller supplies the list, the current choice and a listener through setDataTypeAndListener.
 * onViewCreated then builds a SelectionAdapter from them and attaches it to the RecyclerView. Done
 * passes the adapter's selected string to the listener and closes the dialog; Clear closes it
 * without calling the listener.
 */
package com.draledex.ui.apcnf_survey.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.R;
import com.draledex.databinding.FragmentDialogSelectBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseDialogFragment;
import com.draledex.utils.AppLog;

import java.util.ArrayList;

public class SelectionDialog extends BaseDialogFragment implements View.OnClickListener {
    private static final String TAG = "SelectionDialog";
    FragmentDialogSelectBinding binding;
    private HomeViewModel viewModel;
    private SelectionAdapter adapter;
    SelectionListener listener;
    ArrayList<String> list;
    String selectedKey;

    /**
     * Must be called before the view is created, because getData reads list and selectedKey once
     * in onViewCreated. A null list shows no rows.
     */
    public void setDataTypeAndListener(ArrayList<String> list, String selectedKeys, SelectionListener listener) {
        this.list = list;
        this.listener = listener;
        this.selectedKey = selectedKeys;
    }

    public static SelectionDialog newInstance(Bundle bundle) {
        SelectionDialog dialog = new SelectionDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppLog.e(TAG, "onCreate()");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_select, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        getData();
    }

    private void getData() {
        AppLog.e(TAG, "selectedKey : " + selectedKey);
        adapter = new SelectionAdapter(list, selectedKey);
        binding.rvData.setAdapter(adapter);
    }

    private void _init() {
        // The HomeViewModel is scoped to the host activity, so this dialog gets the same instance
        // as other fragments of that activity.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.btnDone.setOnClickListener(this);
        binding.btnClear.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnDone:
                // adapter is null only if the view was never created; the dialog still dismisses,
                // so Done always closes it.
                if (listener != null && adapter != null) {
                    listener.onSelect(adapter.getSelected());
                }
                dismiss();
                break;
            case R.id.btnClear:
                // Clear leaves the caller's value untouched, since the listener is not called.
                dismiss();
                break;
        }
    }

    /**
     * onSelect receives the chosen string, or the initial key, possibly null, if no row was
     * tapped.
     */
    public interface SelectionListener {
        void onSelect(String key);
    }
}
