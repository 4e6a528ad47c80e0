/*
 * Shows BaseTable rows as independent check buttons and tracks any number of selected codes. Codes
 * arrive as one comma-separated string, are toggled by taps, and getSelected returns the matching
 * rows in list order. Rows labelled "Other" or "Other crop" show an edit field when selected. The
 * field's text is written into the row object itself, so the returned rows carry the typed text as
 * their value. The labels map keeps each row's first value, so the button text and the "Other"
 * check survive that overwrite.
 */
package com.draledex.ui.apcnf_survey.common;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database.BaseTable;
import com.draledex.databinding.ItemSingleSelectBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class DataTypeAdapterMulti<T> extends RecyclerView.Adapter<DataTypeAdapterMulti<T>.ViewHolder> {
    private List<T> list;
    private ArrayList<String> selectedKey;
    private String otherValue;
    /**
     * IdentityHashMap keys by object identity, so two equal BaseTable rows still get separate
     * labels. A row whose value later changes keeps the label cached at its first bind.
     */
    private final Map<Object, String> labels = new IdentityHashMap<>();

    public DataTypeAdapterMulti(List<T> list, String selectedKeys) {
        this.list = list;
        // For example "3,7" becomes ["3","7"]; null or empty input gives an empty list, so
        // selectedKey is non-null after construction.
        if (!TextUtils.isEmpty(selectedKeys)) {
            selectedKey = new ArrayList<>();
            String[] split = selectedKeys.split(",");
            selectedKey.addAll(Arrays.asList(split));
        } else {
            selectedKey = new ArrayList<>();
        }
    }

    public void setValue(String otherValue) {
        this.otherValue = otherValue;
    }

    @NonNull
    @Override
    public DataTypeAdapterMulti<T>.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSingleSelectBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_single_select, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataTypeAdapterMulti<T>.ViewHolder holder, int position) {
        BaseTable item = (BaseTable) list.get(position);
        if (!labels.containsKey(item)) labels.put(item, item.getValue());
        String label = labels.get(item);
        // The watcher is detached before setText below, so filling the field during bind does not
        // write into the row this recycled holder showed before.
        if (holder.otherWatcher != null) holder.binding.etOtherSpecify.removeTextChangedListener(holder.otherWatcher);
        holder.otherWatcher = null;

        holder.binding.rbtItem.setText(label);

        if (selectedKey != null && selectedKey.contains(item.getCode())) {
            holder.binding.rbtItem.setChecked(true);

            if ("Other".equals(label) || "Other crop".equals(label)) {
                String value="";
                // With selectedKey ["2","9"] and otherValue "Seeds,Maize", both counts are 2, so
                // value becomes "Maize". A single "Maize" needs exactly one selected code. A null
                // otherValue throws on split, and the catch leaves value empty.
                try {
                    // The last comma-separated entry is the "other" text when counts match the selection
                    if (selectedKey.size() == otherValue.split(",").length){
                        if (otherValue.contains(",")){
                            value=otherValue.substring(otherValue.lastIndexOf(",") + 1);
                        }else {
                            value=otherValue;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // If the row's value differs from its cached label, it already holds text typed in
                // an earlier bind, and that text takes precedence over otherValue.
                if (!TextUtils.equals(label, item.getValue())) value = item.getValue();
                // The text shown is carried by the row as if typed, so Done reports it.
                if (!TextUtils.isEmpty(value)) item.setValue(value);
                holder.binding.etOtherSpecify.setText(value);
                holder.binding.etOtherSpecify.setVisibility(View.VISIBLE);

            } else {
                holder.binding.etOtherSpecify.setVisibility(View.GONE);
            }

            holder.otherWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Typing writes straight into the row object, which is what getSelected later
                    // returns.
                    item.setValue(s.toString());
                }
            };
            holder.binding.etOtherSpecify.addTextChangedListener(holder.otherWatcher);
        } else {
            holder.binding.rbtItem.setChecked(false);
            holder.binding.etOtherSpecify.setVisibility(View.GONE);
        }

        holder.binding.rbtItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectedKey.contains(item.getCode())) {
                    selectedKey.remove(item.getCode());
                } else {
                    selectedKey.add(item.getCode());
                }
                // Toggling one code changes no other row's checked state, so only this row
                // rebinds; position is the one captured at bind time.
                notifyItemChanged(position);
            }
        });
    }

    public void clearSelection() {
        if (selectedKey != null) {
            // A fresh list drops all codes, while text already written into rows and the cached
            // labels remain.
            selectedKey = new ArrayList<>();
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemSingleSelectBinding binding;
        TextWatcher otherWatcher;

        public ViewHolder(ItemSingleSelectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public ArrayList<BaseTable> getSelected() {
        ArrayList<BaseTable> sendList = new ArrayList<>();
        if (selectedKey != null) {
            // Rows come back in list order, not tap order, and a selected code with no row in the
            // list is left out.
            for (int i = 0; i < list.size(); i++) {
                BaseTable item = (BaseTable) list.get(i);
                if (selectedKey.contains(item.getCode())) {
                    sendList.add(item);
                }
            }
        }
        return sendList;
    }
}
