/*
 * Binds harvesting and threshing labour records to RecyclerView rows, inflating one item layout
 * per row and forwarding each row tap to a Listener. The whole list is swapped in through addAll,
 * which triggers a full redraw. When isLimit is true, getItemCount reports at most five rows, so
 * only the first five records are shown.
 */
package com.draledex.ui.apcnf_survey._3_4_1;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database._3_4_1._3_4_1_LabourForHarvesting;
import com.draledex.databinding.ItemLaboutUsedHarvestingBinding;

import java.util.List;

public class LabourUseHarvestingAdapter extends RecyclerView.Adapter<LabourUseHarvestingAdapter.ViewHolder> {
    List<_3_4_1_LabourForHarvesting> list;
    Listener listener;
    /**
     * When true, getItemCount caps the rows at five.
     */
    boolean isLimit;

    public LabourUseHarvestingAdapter(boolean isLimit, Listener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLaboutUsedHarvestingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_labout_used_harvesting, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position is always below getItemCount, so with isLimit on only the first five records
        // are ever bound.
        _3_4_1_LabourForHarvesting item = list.get(position);
        holder.binding.tvPlotId.setText(item.getPlot_Number());
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvTypeOfFarming.setText(item.getType_Of_Farming_Value());
        holder.binding.tvParcelId.setText(item.getParcel_ID());

        // The family, hired, bullock, machine and implements fields follow the same pattern for
        // harvesting here and for threshing below.
        holder.binding.tvHarvestingFamilyLabourMaleHrs.setText(item.getHarvesting_Family_Labour_Male_Hrs());
        holder.binding.tvHarvestingFamilyLabourFemaleHrs.setText(item.getHarvesting_Family_Labour_Female_Hrs());

        holder.binding.tvHarvestingHiredLabourMaleHrs.setText(item.getHarvesting_Hired_Labour_Male_Hrs());
        holder.binding.tvHarvestingHiredLabourMaleRs.setText(item.getHarvesting_Hired_Labour_Male_Rs());

        holder.binding.tvHarvestingHiredLabourFemaleHrs.setText(item.getHarvesting_Hired_Labour_Female_Hrs());
        holder.binding.tvHarvestingHiredLabourFemaleRs.setText(item.getHarvesting_Hired_Labour_Female_Rs());

        holder.binding.tvHarvestingBullockLabourOwnHrs.setText(item.getHarvesting_Bullock_Labour_Own_Hrs());
        holder.binding.tvHarvestingBullockLabourHiredHrs.setText(item.getHarvesting_Bullock_Labour_Hired_Hrs());
        holder.binding.tvHarvestingBullockLabourHiredRs.setText(item.getHarvesting_Bullock_Labour_Hired_Rs());
        holder.binding.tvHarvestingMachineLabourOwnHrs.setText(item.getHarvesting_Machine_Labour_Own_Hrs());
        holder.binding.tvHarvestingMachineLabourHiredHrs.setText(item.getHarvesting_Machine_Labour_Hired_Hrs());
        holder.binding.tvHarvestingMachineLabourHiredRs.setText(item.getHarvesting_Machine_Labour_Hired_Rs());
        holder.binding.tvHarvestingImplementsOwnHrs.setText(item.getHarvesting_Implements_Own_Hrs());
        holder.binding.tvHarvestingImplementsHiredHrs.setText(item.getHarvesting_Implements_Hired_Hrs());
        holder.binding.tvHarvestingImplementsHiredRs.setText(item.getHarvesting_Implements_Hired_Rs());

        holder.binding.tvThreshingFamilyLabourMaleHrs.setText(item.getThreshing_Family_Labour_Male_Hrs());
        holder.binding.tvThreshingFamilyLabourFemaleHrs.setText(item.getThreshing_Family_Labour_Female_Hrs());
        holder.binding.tvThreshingHiredLabourMaleHrs.setText(item.getThreshing_Hired_Labour_Male_Hrs());
        holder.binding.tvThreshingHiredLabourMaleRs.setText(item.getThreshing_Hired_Labour_Male_Rs());
        holder.binding.tvThreshingHiredLabourFemaleHrs.setText(item.getThreshing_Hired_Labour_Female_Hrs());
        holder.binding.tvThreshingHiredLabourFemaleRs.setText(item.getThreshing_Hired_Labour_Female_Rs());
        holder.binding.tvThreshingBullockLabourOwnHrs.setText(item.getThreshing_Bullock_Labour_Own_Hrs());
        holder.binding.tvThreshingBullockLabourHiredHrs.setText(item.getThreshing_Bullock_Labour_Hired_Hrs());
        holder.binding.tvThreshingBullockLabourHiredRs.setText(item.getThreshing_Bullock_Labour_Hired_Rs());
        holder.binding.tvThreshingMachineLabourOwnHrs.setText(item.getThreshing_Machine_Labour_Own_Hrs());
        holder.binding.tvThreshingMachineLabourHiredHrs.setText(item.getThreshing_Machine_Labour_Hired_Hrs());
        holder.binding.tvThreshingMachineLabourHiredRs.setText(item.getThreshing_Machine_Labour_Hired_Rs());
        holder.binding.tvThreshingImplementsOwnHrs.setText(item.getThreshing_Implements_Own_Hrs());
        holder.binding.tvThreshingImplementsHiredHrs.setText(item.getThreshing_Implements_Hired_Hrs());
        holder.binding.tvThreshingImplementsHiredRs.setText(item.getThreshing_Implements_Hired_Rs());

        // The listener is set again on each bind and captures the record bound at this position,
        // so a recycled row reports its current record.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.itemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        if (list != null) {
            // With isLimit true, 8 records give 5 rows and 3 records give 3 rows. With isLimit
            // false, 8 records give all 8 rows.
            return (!isLimit || list.size() <= 5) ? list.size() : 5;
        } else {
            // A null list gives zero rows, so onBindViewHolder never touches it.
            return 0;
        }
    }

    /**
     * Keeps the caller's list reference as it is and redraws every row. Passing null empties the
     * view.
     */
    public void addAll(List<_3_4_1_LabourForHarvesting> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemLaboutUsedHarvestingBinding binding;

        public ViewHolder(ItemLaboutUsedHarvestingBinding rowItem) {
            super(rowItem.getRoot());
            this.binding = rowItem;
        }
    }

    /**
     * Callback for row taps, which receives the record bound to the tapped row.
     */
    public interface Listener {
        void itemClick(_3_4_1_LabourForHarvesting item);
    }
}
