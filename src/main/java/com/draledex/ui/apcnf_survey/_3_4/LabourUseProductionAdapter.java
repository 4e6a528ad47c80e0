/*
 * RecyclerView adapter that renders labour-for-production records, one item layout per record.
 * Each row copies plot, farmer, parcel and farming-type fields plus hours and rupee amounts for
 * weeding, irrigation and input application into its TextViews. addAll swaps in the list and
 * triggers a full rebind. getItemCount caps rows at five when isLimit is set, and row taps go to
 * the Listener with the bound record.
 */
package com.draledex.ui.apcnf_survey._3_4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database._3_4._3_4_LabourForProduction;
import com.draledex.databinding.ItemLaboutUsedProductionBinding;

import java.util.List;

public class LabourUseProductionAdapter extends RecyclerView.Adapter<LabourUseProductionAdapter.ViewHolder> {

    Listener listener;
    /**
     * When true, only the first five records are shown; when false, all of them are.
     */
    boolean isLimit;

    /**
     * The listener is called on every row tap without a null check, so it must not be null.
     */
    public LabourUseProductionAdapter(boolean isLimit, Listener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLaboutUsedProductionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_labout_used_production, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position always stays below getItemCount, so with isLimit only indexes 0 to 4 are bound
        // even when the list is longer.
        final _3_4_LabourForProduction item = list.get(position);

        holder.binding.tvPlotId.setText(item.getPlot_Number());
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvTypeOfFarming.setText(item.getType_Of_Farming_Value());
        holder.binding.tvParcelId.setText(item.getParcel_ID());

        holder.binding.tvWeedingFamilyLabourMaleHrs.setText(item.getWeeding_Family_Labour_Male_Hrs());
        holder.binding.tvWeedingFamilyLabourFemaleHrs.setText(item.getWeeding_Family_Labour_Female_Hrs());

        holder.binding.tvWeedingHiredLabourMaleHrs.setText(item.getWeeding_Hired_Labour_Male_Hrs());
        holder.binding.tvWeedingHiredLabourMaleRs.setText(item.getWeeding_Hired_Labour_Male_Rs());
        holder.binding.tvWeedingHiredLabourFemaleHrs.setText(item.getWeeding_Hired_Labour_Female_Hrs());
        holder.binding.tvWeedingHiredLabourFemaleRs.setText(item.getWeeding_Hired_Labour_Female_Rs());

        holder.binding.tvWeedingBullockLabourOwnHrs.setText(item.getWeeding_Bullock_Labour_Own_Hrs());
        holder.binding.tvWeedingBullockLabourHiredHrs.setText(item.getWeeding_Bullock_Labour_Hired_Hrs());
        holder.binding.tvWeedingBullockLabourHiredRs.setText(item.getWeeding_Bullock_Labour_Hired_Rs());


        holder.binding.tvWeedingMachineLabourOwnHrs.setText(item.getWeeding_Machine_Labour_Own_Hrs());
        holder.binding.tvWeedingMachineLabourHiredHrs.setText(item.getWeeding_Machine_Labour_Hired_Hrs());
        holder.binding.tvWeedingMachineLabourHiredRs.setText(item.getWeeding_Machine_Labour_Hired_Rs());

        holder.binding.tvWeedingImplementsOwnHrs.setText(item.getWeeding_Implements_Own_Hrs());
        holder.binding.tvWeedingImplementsHiredHrs.setText(item.getWeeding_Implements_Hired_Hrs());
        holder.binding.tvWeedingImplementsHiredRs.setText(item.getWeeding_Implements_Hired_Rs());

        holder.binding.tvIrrigationFamilyLabourMaleHrs.setText(item.getIrrigation_Family_Labour_Male_Hrs());
        holder.binding.tvIrrigationFamilyLabourFemaleHrs.setText(item.getIrrigation_Family_Labour_Female_Hrs());

        holder.binding.tvIrrigationHiredLabourMaleHrs.setText(item.getIrrigation_Hired_Labour_Male_Hrs());
        holder.binding.tvIrrigationHiredLabourMaleRs.setText(item.getIrrigation_Hired_Labour_Male_Rs());
        holder.binding.tvIrrigationHiredLabourFemaleHrs.setText(item.getIrrigation_Hired_Labour_Female_Hrs());
        holder.binding.tvIrrigationHiredLabourFemaleRs.setText(item.getIrrigation_Hired_Labour_Female_Rs());

        // Irrigation adds a single water pump cost field that has no hours or male and female
        // split.
        holder.binding.tvIrrigationWaterPumpCost.setText(item.getIrrigationWaterPumpCost());

        holder.binding.tvInputApplicationFamilyLabourMaleHrs.setText(item.getInputApplication_Family_Labour_Male_Hrs());
        holder.binding.tvInputApplicationFamilyLabourFemaleHrs.setText(item.getInputApplication_Family_Labour_Female_Hrs());

        holder.binding.tvInputApplicationHiredLabourMaleHrs.setText(item.getInputApplication_Hired_Labour_Male_Hrs());
        holder.binding.tvInputApplicationHiredLabourMaleRs.setText(item.getInputApplication_Hired_Labour_Male_Rs());
        holder.binding.tvInputApplicationHiredLabourFemaleHrs.setText(item.getInputApplication_Hired_Labour_Female_Hrs());
        holder.binding.tvInputApplicationHiredLabourFemaleRs.setText(item.getInputApplication_Hired_Labour_Female_Rs());

        holder.binding.tvInputApplicationImplementsOwnHrs.setText(item.getInputApplication_Implements_Own_Hrs());
        holder.binding.tvInputApplicationImplementsHiredHrs.setText(item.getInputApplication_Implements_Hired_Hrs());
        holder.binding.tvInputApplicationImplementsHiredRs.setText(item.getInputApplication_Implements_Hired_Rs());

        // The listener captures this row's record, so a recycled holder gets a new listener on
        // each bind and never reports a stale item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.itemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives 0 rows. Otherwise, with isLimit the count is the smaller of the size
        // and 5, so 8 records show 5 and 3 show 3; without isLimit, 8 records show 8.
        return list != null ? isLimit ? (list.size() > 5 ? 5 : list.size()) : list.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Keeps the generated binding so onBindViewHolder reaches the row's views directly.
         */
        ItemLaboutUsedProductionBinding binding;

        public ViewHolder(ItemLaboutUsedProductionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Null until addAll is first called, which getItemCount treats as empty.
     */
    List<_3_4_LabourForProduction> list;

    /**
     * Keeps the caller's list reference, not a copy, so later changes to that list appear on the
     * next rebind. notifyDataSetChanged redraws every row because no diff is computed, and passing
     * null clears the rows.
     */
    public void addAll(List<_3_4_LabourForProduction> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Single callback that receives the record of the tapped row.
     */
    public interface Listener {
        void itemClick(_3_4_LabourForProduction item);
    }
}
