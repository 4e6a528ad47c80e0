/*
 * Shows plot-wise cost records in a RecyclerView, one data-bound item_plot_cost row per record,
 * and hands the tapped record to a CropListener. The owner creates it with a listener and a flag
 * that can cap the row count at five, then supplies rows through addAll, which replaces the list
 * and redraws all rows. Until addAll is called the list is null and the adapter reports no rows.
 */
package com.draledex.ui.pmds_survey._4_plot_cost;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database.pmds._4_plot_wise_cost._4_PlotWiseCost;
import com.draledex.databinding.ItemPlotCostBinding;

import java.util.List;

public class PlotCostPmdsAdapter extends RecyclerView.Adapter<PlotCostPmdsAdapter.ViewHolder> {

    List<_4_PlotWiseCost> list;
    CropListener listener;
    /**
     * When true, getItemCount caps the visible rows at five.
     */
    boolean isLimit;

    public interface CropListener {
        void itemClick(_4_PlotWiseCost item);
    }

    public PlotCostPmdsAdapter(boolean isLimit, CropListener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPlotCostBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_plot_cost, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        _4_PlotWiseCost item = list.get(position);
        holder.binding.tvPlotNumber.setText(item.getPlot_Number());
        holder.binding.tvSourcesOfSeed.setText(item.getSources_Of_Seed_Value());
        holder.binding.tvQtyOfOwnSeedUsedInKgs.setText(item.getQty_Of_Own_Seed_Used_In_Kgs());
        holder.binding.tvQtyOfPurchasedSeedsUsedInKgs.setText(item.getQty_Of_Purchased_Seeds_Used_In_Kgs());
        // The listener captures this position's record, so a tap reports the record bound to this
        // row; each bind replaces the previous listener, which keeps recycled rows from reporting
        // stale records.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.itemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        if (list != null) {
            if (isLimit) {
                // For example, 8 records with the cap give 5 rows and 3 records give 3; only the
                // first five list entries are ever bound.
                return list.size() > 5 ? 5 : list.size();
            } else {
                return list.size();
            }
        }
        return 0;
    }

    public void addAll(List<_4_PlotWiseCost> newList) {
        // Keeps the given list reference itself and redraws all rows; passing null makes
        // getItemCount report zero.
        list = newList;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemPlotCostBinding binding;

        public ViewHolder(ItemPlotCostBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }
}
