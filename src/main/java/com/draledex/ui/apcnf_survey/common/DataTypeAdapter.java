/*
 * Shows a list of BaseTable rows as single-choice buttons, keyed by each row's code. The adapter
 * keeps one selected code. Tapping a row stores its code and rebinds every row so that only the
 * matching row stays checked. While binding, the checked row is remembered as selectedItem. If
 * that row's value is one of the "Other" labels, an edit field appears and its text goes into the
 * shared otherValue. getSelected hands back that row, with the typed text written into it for
 * "Other" rows.
 */
package com.draledex.ui.apcnf_survey.common;

import android.annotation.SuppressLint;
import android.text.Editable;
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

import java.util.List;

public class DataTypeAdapter<T> extends RecyclerView.Adapter<DataTypeAdapter<T>.ViewHolder> {
    private List<T> list;
    /**
     * Set only when the row whose code equals selectedKey is bound, so it changes after a tap only
     * once the rebind from notifyDataSetChanged has reached that row.
     */
    private BaseTable selectedItem;
    /**
     * otherValue is one string for the whole adapter. setValue seeds it, the edit field's watcher
     * updates it, and getSelected reads it back.
     */
    private String selectedKey, otherValue;

    public DataTypeAdapter(List<T> list, String selectedKey) {
        this.list = list;
        this.selectedKey = selectedKey;
    }

    @NonNull
    @Override
    public DataTypeAdapter<T>.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSingleSelectBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_single_select, parent, false);
        return new ViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull DataTypeAdapter<T>.ViewHolder holder, int position) {
        // Every element is cast to BaseTable, so T must be a BaseTable type or this throws
        // ClassCastException.
        BaseTable item = (BaseTable) list.get(position);

        holder.binding.rbtItem.setText(item.getValue());

        if (selectedKey != null && selectedKey.equals(item.getCode())) {
            holder.binding.rbtItem.setChecked(true);
            selectedItem = item;

            // Three labels count as free-text choices, and only these show the stored otherValue
            // for editing.
            if ("Other".equals(item.getValue()) || "Other2".equals(item.getValue()) || "Other crop".equals(item.getValue())) {
                holder.binding.etOtherSpecify.setText(otherValue);
                holder.binding.etOtherSpecify.setVisibility(View.VISIBLE);
            } else {
                holder.binding.etOtherSpecify.setVisibility(View.GONE);
            }

            // Holders are recycled, so the watcher from an earlier bind is removed first;
            // otherwise each rebind would stack another watcher on the same field.
            if (holder.otherWatcher != null) {
                holder.binding.etOtherSpecify.removeTextChangedListener(holder.otherWatcher);
            }
            holder.otherWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    otherValue = editable.toString();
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
                // Each row's button is its own view, so storing the code and rebinding all rows is
                // what unchecks the previous choice.
                selectedKey = item.getCode();
                notifyDataSetChanged();
            }
        });
    }

    public void clearSelection() {
        // Resets to an empty key and rebinds; with selectedItem nulled, getSelected returns null
        // until a matching row binds again.
        selectedItem = null;
        selectedKey = "";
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

    public BaseTable getSelected() {
        if (selectedItem == null) {
            return null;
        } else if ("Other".equals(selectedItem.getValue()) || "Other2".equals(selectedItem.getValue()) || "Other crop".equals(selectedItem.getValue())) {
            selectedItem.setValue(otherValue);
            return selectedItem;
        } else {
            return selectedItem;
        }
    }

    /**
     * Seeds the free-text value, such as previously saved text, which the checked "Other" row
     * shows when it binds.
     */
    public void setValue(String otherValue) {
        this.otherValue = otherValue;
    }
}
