/*
 * Single-choice list over plain strings, where each string is both the button text and the key. A
 * tap stores the tapped string and rebinds every row so that only the equal string stays checked.
 * getSelected returns the stored string, which stays the constructor's key, possibly null, until a
 * row is tapped.
 */
package com.draledex.ui.apcnf_survey.common;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.databinding.ItemSingleSelectBinding;

import java.util.ArrayList;

public class SelectionAdapter extends RecyclerView.Adapter<SelectionAdapter.ViewHolder> {
    private ArrayList<String> list;
    private String selectedKey;

    public SelectionAdapter(ArrayList<String> list, String selectedKey) {
        this.list = list;
        this.selectedKey = selectedKey;
    }

    @NonNull
    @Override
    public SelectionAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSingleSelectBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_single_select, parent, false);
        return new ViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull SelectionAdapter.ViewHolder holder, int position) {

        holder.binding.rbtItem.setText(list.get(position));

        // Matching uses string equality, so duplicate strings in the list are all checked
        // together.
        if (selectedKey != null && selectedKey.equals(list.get(position))) {
            holder.binding.rbtItem.setChecked(true);
        } else {
            holder.binding.rbtItem.setChecked(false);
        }

        holder.binding.rbtItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the one captured when this row was bound, and the full rebind is
                // what unchecks the earlier choice.
                selectedKey = list.get(position);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemSingleSelectBinding binding;

        public ViewHolder(ItemSingleSelectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public String getSelected() {
        return selectedKey;
    }
}
