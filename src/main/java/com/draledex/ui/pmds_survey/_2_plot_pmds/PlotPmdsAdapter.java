/*
 * Shows plot records in a RecyclerView, one data-bound row per plot with its number, ids, size,
 * rent, irrigation source and tenurial status. No rows appear until addAll hands over the records.
 * Tapping a row passes that row's record to the PlotListener given at construction. The isLimit
 * flag caps how many rows are shown.
 */
package com.draledex.ui.pmds_survey._2_plot_pmds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database.pmds._2_plot._2_Plot_Pmds;
import com.draledex.databinding.ItemPlotPmdsBinding;

import java.util.List;

public class PlotPmdsAdapter extends RecyclerView.Adapter<PlotPmdsAdapter.ViewHolder> {
    List<_2_Plot_Pmds> list;
    PlotListener listener;
    /**
     * When true, getItemCount reports at most five rows, so only a short preview of the list is
     * drawn.
     */
    boolean isLimit;
    public PlotPmdsAdapter(boolean isLimit, PlotListener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPlotPmdsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_plot_pmds, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The record is held in a final local so that the click listener set below reports the
        // record this holder was just bound to.
        final _2_Plot_Pmds item = list.get(position);
        holder.binding.tvPlotNumber.setText(item.getPlot_Number());
        holder.binding.tvPlotId.setText(item.getPlot_ID());
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvPlotSize.setText(item.getPlot_Size());
        holder.binding.tvRentPlotPerYear.setText(item.getRent_For_The_Plot_Per_Year());
        holder.binding.tvSourceOfIrrigation.setText(item.getSource_Of_Irrigation_Value());
        holder.binding.tvTenurialStatus.setText(item.getTenurial_Status_Value());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.itemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count is zero while no list has been given. With isLimit set, a list of 8 records
        // reports 5 and a list of 3 reports 3.
        int count = 0;
        if (list != null) {
            count = list.size();
            if (isLimit && count > 5) count = 5;
        }
        return count;
    }

    /**
     * Stores the given list itself rather than a copy, then redraws every row. Later changes to
     * that list show only after another addAll or notify call.
     */
    public void addAll(List<_2_Plot_Pmds> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemPlotPmdsBinding binding;
        public ViewHolder(ItemPlotPmdsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface PlotListener {
        void itemClick(_2_Plot_Pmds item);
    }
}
