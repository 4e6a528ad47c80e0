/*
 * Shows a list of plot records for the APCNF survey, one row per plot, and reports a tapped row's
 * record to the listener given at construction. The list stays null, and zero rows are shown,
 * until addAll hands in data; each addAll replaces the whole list and redraws every row. When
 * limiting is on, at most the first five records are shown.
 */
package com.draledex.ui.apcnf_survey._2_plot_apcnf;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database._2_plot._2_Plot_Apcnf;
import com.draledex.databinding.ItemPlotPmdsBinding;

import java.util.List;

public class PlotApcnfAdapter extends RecyclerView.Adapter<PlotApcnfAdapter.ViewHolder> {

    PlotListener listener;
    List<_2_Plot_Apcnf> list;

    /**
     * When true, getItemCount caps the visible rows at five; when false, every record is shown.
     */
    boolean isLimit;

    public PlotApcnfAdapter(boolean isLimit, PlotListener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPlotPmdsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_plot_pmds, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The list is never null here, because getItemCount returns 0 until addAll sets it, so no
        // row is bound before then.
        _2_Plot_Apcnf item = list.get(position);
        holder.binding.tvPlotNumber.setText(item.getPlot_Number());
        holder.binding.tvPlotId.setText(item.getPlot_ID());
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvPlotSize.setText(item.getPlot_Size());
        holder.binding.tvRentPlotPerYear.setText(item.getRent_For_The_Plot_Per_Year());
        holder.binding.tvSourceOfIrrigation.setText(item.getPre_Kharif_Cropping_Status_Value());
        holder.binding.tvTenurialStatus.setText(item.getTenurial_Status_Value());

        // The click handler is rebuilt on every bind so it captures the record now shown, even
        // when the view is recycled for another position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.itemClick(item);
            }
        });

    }


    @Override
    public int getItemCount() {
        int size = 0;
        if (list != null) {
            // For example, 8 records with limiting on give 5 rows, 3 records give 3 rows, and with
            // limiting off 8 records give 8 rows.
            size = isLimit && list.size() > 5 ? 5 : list.size();
        }
        return size;
    }

    /**
     * The given list is kept as is, not copied, and the full refresh redraws all rows rather than
     * only the changed ones.
     */
    public void addAll(List<_2_Plot_Apcnf> list) {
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
        void itemClick(_2_Plot_Apcnf item);
    }


}
