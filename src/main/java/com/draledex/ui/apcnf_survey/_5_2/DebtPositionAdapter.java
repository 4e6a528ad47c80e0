/*
 * Adapter for a RecyclerView that shows debt-position records, one row per record with a serial
 * number and the record's text fields. Row taps go to the Listener. When isLimit is true,
 * getItemCount caps the rows at five, so only the first five records appear; when it is false,
 * every record is shown. addAll replaces the backing list and redraws all rows.
 */
package com.draledex.ui.apcnf_survey._5_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database._5_2._5_2_Debt_Position;
import com.draledex.databinding.ItemDebtPositionBinding;

import java.util.List;

public class DebtPositionAdapter extends RecyclerView.Adapter<DebtPositionAdapter.ViewHolder> {
    /**
     * isLimit is set only through the constructor and decides whether getItemCount caps the list
     * at five.
     */
    boolean isLimit = false;
    Listener listener;
    List<_5_2_Debt_Position> list;

    public interface Listener {
        void itemClick(_5_2_Debt_Position item);
    }

    public DebtPositionAdapter(boolean isLimit, Listener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDebtPositionBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_debt_position,
                parent,
                false
        );
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DebtPositionAdapter.ViewHolder holder, int position) {
        // list is non-null here, because getItemCount returns 0 while it is null and so no row
        // gets bound.
        _5_2_Debt_Position item = list.get(position);
        // The expression evaluates left to right, so position 0 becomes 0 + 1 = 1 and then "1": a
        // 1-based serial number.
        holder.binding.tvSrNo.setText(position + 1 + "");
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvSource.setText(item.getSource_Value());
        holder.binding.tvAmtReceived.setText(item.getAmtReceived());
        holder.binding.tvRateOfInterestPerYear.setText(item.getRate_Of_Interest_Per_Year());
        holder.binding.tvPrincipalAmt.setText(item.getPrincipalAmt());
        holder.binding.tvInterestRepay.setText(item.getInterestRepay());
        holder.binding.tvTotalRepay.setText(item.getTotalRepay());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener from the constructor is called with this row's record, so it must
                // not be null.
                listener.itemClick(item);
            }
        });

    }

    @Override
    public int getItemCount() {
        int count = 0;
        if (list != null) {
            count = list.size();
            // With isLimit set, 8 records give a count of 5 and 3 records give 3.
            if (isLimit && list.size() > 5) {
                count = 5;
            }
        }
        return count;
    }

    public void addAll(List<_5_2_Debt_Position> list) {
        // The caller's list itself is stored, not a copy, and notifyDataSetChanged rebinds every
        // row.
        this.list = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemDebtPositionBinding binding;

        public ViewHolder(@NonNull ItemDebtPositionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
