/*
 * RecyclerView adapter that shows one row per _3_2_LabourForPreparation record. It copies the
 * plot, farmer and farming type, plus hours and rupee values for the preparatory, seedling and
 * transplanting stages, into the row's bound text views. The owner hands in a whole list through
 * addAll, which replaces the held reference and redraws every row. The list is not copied, so
 * later changes the owner makes to that same list show up on the next redraw. getItemCount caps
 * the rows at five when isLimit is true, and a row tap passes its record to the Listener given at
 * construction.
 */
package com.draledex.ui.apcnf_survey._3_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database._3_2._3_2_LabourForPreparation;
import com.draledex.databinding.ItemLaboutUsedPreparatoryBinding;

import java.util.List;

public class LabourUsePreparatoryAdapter extends RecyclerView.Adapter<LabourUsePreparatoryAdapter.ViewHolder> {
    /**
     * Set only through addAll and null until then, which getItemCount reports as zero rows.
     */
    List<_3_2_LabourForPreparation> list;
    Listener listener;
    /**
     * When true, only the first five records are shown; the fragment's summary list passes true
     * and its search dialog passes false.
     */
    boolean isLimit;

    public LabourUsePreparatoryAdapter(boolean isLimit, Listener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    /**
     * Receives the record of the tapped row; the fragments use it to open the edit screen with
     * that record.
     */
    public interface Listener {
        void itemClick(_3_2_LabourForPreparation entity);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because RecyclerView attaches the row view itself.
        ItemLaboutUsedPreparatoryBinding b = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_labout_used_preparatory, parent, false);
        return new ViewHolder(b);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Needs no null check: getItemCount returns 0 while list is null, so no row is bound then.
        _3_2_LabourForPreparation entity = list.get(position);
        // The header fields come first, then one block per stage in a fixed column order: family
        // labour, hired labour with rupees, bullock, machine, implements.
        holder.binding.tvPlotId.setText(entity.getPlot_Number());
        holder.binding.tvFarmerId.setText(entity.getFarmer_ID());
        holder.binding.tvTypeOfFarming.setText(entity.getType_Of_Farming_Value());
        holder.binding.tvPrepFamilyLabourMaleHrs.setText(entity.getPreparatory_Family_Labour_Male_Hrs());
        holder.binding.tvPrepFamilyLabourFemaleHrs.setText(entity.getPreparatory_Family_Labour_Female_Hrs());
        holder.binding.tvPrepHiredLabourMaleHrs.setText(entity.getPreparatory_Hired_Labour_Male_Hrs());
        holder.binding.tvPrepHiredLabourMaleRs.setText(entity.getPreparatory_Hired_Labour_Male_Rs());
        holder.binding.tvPrepHiredLabourFemaleHrs.setText(entity.getPreparatory_Hired_Labour_Female_Hrs());
        holder.binding.tvPrepHiredLabourFemaleRs.setText(entity.getPreparatory_Hired_Labour_Female_Rs());
        holder.binding.tvPrepBullockLabourOwnHrs.setText(entity.getPreparatory_Bullock_Labour_Own_Hrs());
        holder.binding.tvPrepBullockLabourHiredHrs.setText(entity.getPreparatory_Bullock_Labour_Hired_Hrs());
        holder.binding.tvPrepBullockLabourHiredRs.setText(entity.getPreparatory_Bullock_Labour_Hired_Rs());
        holder.binding.tvPrepMachineLabourOwnHrs.setText(entity.getPreparatory_Machine_Labour_Own_Hrs());
        holder.binding.tvPrepMachineLabourHiredHrs.setText(entity.getPreparatory_Machine_Labour_Hired_Hrs());
        holder.binding.tvPrepMachineLabourHiredRs.setText(entity.getPreparatory_Machine_Labour_Hired_Rs());
        holder.binding.tvPrepImplementsOwnHrs.setText(entity.getPreparatory_Implements_Own_Hrs());
        holder.binding.tvPrepImplementsHiredHrs.setText(entity.getPreparatory_Implements_Hired_Hrs());
        holder.binding.tvPrepImplementsHiredRs.setText(entity.getPreparatory_Implements_Hired_Rs());

        // Seedling stage, in the same column order as the preparatory block above.
        holder.binding.tvSeedlingFamilyLabourMaleHrs.setText(entity.getSeedling_Family_Labour_Male_Hrs());
        holder.binding.tvSeedlingFamilyLabourFemaleHrs.setText(entity.getSeedling_Family_Labour_Female_Hrs());
        holder.binding.tvSeedlingHiredLabourMaleHrs.setText(entity.getSeedling_Hired_Labour_Male_Hrs());
        holder.binding.tvSeedlingHiredLabourMaleRs.setText(entity.getSeedling_Hired_Labour_Male_Rs());
        holder.binding.tvSeedlingHiredLabourFemaleHrs.setText(entity.getSeedling_Hired_Labour_Female_Hrs());
        holder.binding.tvSeedlingHiredLabourFemaleRs.setText(entity.getSeedling_Hired_Labour_Female_Rs());
        holder.binding.tvSeedlingBullockLabourOwnHrs.setText(entity.getSeedling_Bullock_Labour_Own_Hrs());
        holder.binding.tvSeedlingBullockLabourHiredHrs.setText(entity.getSeedling_Bullock_Labour_Hired_Hrs());
        holder.binding.tvSeedlingBullockLabourHiredRs.setText(entity.getSeedling_Bullock_Labour_Hired_Rs());
        holder.binding.tvSeedlingMachineLabourOwnHrs.setText(entity.getSeedling_Machine_Labour_Own_Hrs());
        holder.binding.tvSeedlingMachineLabourHiredHrs.setText(entity.getSeedling_Machine_Labour_Hired_Hrs());
        holder.binding.tvSeedlingMachineLabourHiredRs.setText(entity.getSeedling_Machine_Labour_Hired_Rs());
        holder.binding.tvSeedlingImplementsOwnHrs.setText(entity.getSeedling_Implements_Own_Hrs());
        holder.binding.tvSeedlingImplementsHiredHrs.setText(entity.getSeedling_Implements_Hired_Hrs());
        holder.binding.tvSeedlingImplementsHiredRs.setText(entity.getSeedling_Implements_Hired_Rs());

        // Transplanting stage, again in the same column order.
        holder.binding.tvTransplantingFamilyLabourMaleHrs.setText(entity.getTransplanting_Family_Labour_Male_Hrs());
        holder.binding.tvTransplantingFamilyLabourFemaleHrs.setText(entity.getTransplanting_Family_Labour_Female_Hrs());
        holder.binding.tvTransplantingHiredLabourMaleHrs.setText(entity.getTransplanting_Hired_Labour_Male_Hrs());
        holder.binding.tvTransplantingHiredLabourMaleRs.setText(entity.getTransplanting_Hired_Labour_Male_Rs());
        holder.binding.tvTransplantingHiredLabourFemaleHrs.setText(entity.getTransplanting_Hired_Labour_Female_Hrs());
        holder.binding.tvTransplantingHiredLabourFemaleRs.setText(entity.getTransplanting_Hired_Labour_Female_Rs());
        holder.binding.tvTransplantingBullockLabourOwnHrs.setText(entity.getTransplanting_Bullock_Labour_Own_Hrs());
        holder.binding.tvTransplantingBullockLabourHiredHrs.setText(entity.getTransplanting_Bullock_Labour_Hired_Hrs());
        holder.binding.tvTransplantingBullockLabourHiredRs.setText(entity.getTransplanting_Bullock_Labour_Hired_Rs());
        holder.binding.tvTransplantingMachineLabourOwnHrs.setText(entity.getTransplanting_Machine_Labour_Own_Hrs());
        holder.binding.tvTransplantingMachineLabourHiredHrs.setText(entity.getTransplanting_Machine_Labour_Hired_Hrs());
        holder.binding.tvTransplantingMachineLabourHiredRs.setText(entity.getTransplanting_Machine_Labour_Hired_Rs());
        holder.binding.tvTransplantingImplementsOwnHrs.setText(entity.getTransplanting_Implements_Own_Hrs());
        holder.binding.tvTransplantingImplementsHiredHrs.setText(entity.getTransplanting_Implements_Hired_Hrs());
        holder.binding.tvTransplantingImplementsHiredRs.setText(entity.getTransplanting_Implements_Hired_Rs());


        // The lambda captures this position's record and is replaced on every bind, so a recycled
        // holder reports the record it currently shows.
        holder.itemView.setOnClickListener(view -> this.listener.itemClick(entity));
    }

    @Override
    public int getItemCount() {
        int count = 0;
        if (list != null) {
            // Example: with 8 records, isLimit true gives 5 rows and false gives 8; with 3 records
            // both give 3.
            if (isLimit && list.size() > 5) {
                count = 5;
            } else {
                count = list.size();
            }
        }
        return count;
    }

    /**
     * notifyDataSetChanged redraws every row because no diff is computed; passing null empties the
     * list.
     */
    public void addAll(List<_3_2_LabourForPreparation> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so onBindViewHolder can reach the row's text views through the generated binding
         * fields.
         */
        ItemLaboutUsedPreparatoryBinding binding;

        public ViewHolder(@NonNull ItemLaboutUsedPreparatoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
