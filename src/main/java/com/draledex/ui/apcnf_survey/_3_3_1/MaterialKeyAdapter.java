/*
 * Shows material input records in a RecyclerView, one data-bound row per record with its IDs and
 * four totals. Records arrive through addAll, and getItemCount decides how many rows appear.
 * Tapping a row passes that row's record to the Listener given at construction.
 */
package com.draledex.ui.apcnf_survey._3_3_1;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database._3_3_1._3_3_1_MaterialKeyInput;
import com.draledex.databinding.ItemMaterialKeyInputBinding;

import java.util.List;

public class MaterialKeyAdapter extends RecyclerView.Adapter<MaterialKeyAdapter.ViewHolder> {

    List<_3_3_1_MaterialKeyInput> list;
    boolean isLimit;
    Listener listener;

    public MaterialKeyAdapter(boolean isLimit, Listener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemMaterialKeyInputBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_material_key_input, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The click handler is set again on every bind, so a recycled row always reports the
        // record it currently shows.
        _3_3_1_MaterialKeyInput item = list.get(position);
        holder.binding.tvMaterialId.setText(item.getMaterialInput_ID());
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvPlotId.setText(item.getPlot_Number());
        holder.binding.tvParcelId.setText(item.getParcel_ID());
        holder.binding.tvFymTotal.setText(item.getFymTotal());
        holder.binding.tvBeejamruthamTotal.setText(item.getBeejamruthamTotal());
        holder.binding.tvGhanajeevamruthamTotal.setText(item.getGhanajeevamruthamTotal());
        holder.binding.tvDravajeevamruthamTotal.setText(item.getDravajeevamruthamTotal());


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.itemClick(item);
            } });
    }

    @Override
    public int getItemCount() {
        // With isLimit set, at most five rows show: for 8 records that gives 5 rows, for 3 records
        // it gives 3. Without isLimit all 8 show, and before any addAll call the count is 0.
        if (list != null) {
            if (!isLimit || list.size() <= 5) {
                return list.size();
            } else {
                return 5;
            }
        } else {
            return 0;
        }
    }

    /**
     * Keeps the caller's list reference as is and redraws every row, so each call replaces the
     * previous data.
     */
    public void addAll(List<_3_3_1_MaterialKeyInput> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemMaterialKeyInputBinding binding;

        public ViewHolder(ItemMaterialKeyInputBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }

    public interface Listener {
        void itemClick(_3_3_1_MaterialKeyInput item);
    }
}
