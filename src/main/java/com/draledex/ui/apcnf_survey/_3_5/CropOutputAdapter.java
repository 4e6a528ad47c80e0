/*
 * Binds crop-wise output records to rows of item_crop_output, setting one text field from each
 * record getter, and reports row taps through Listener. addAll replaces the list reference
 * wholesale and triggers a full redraw, and before its first call the adapter shows no rows. When
 * isLimit is set, only the first five rows are shown.
 */
package com.draledex.ui.apcnf_survey._3_5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database._3_5._3_5_CropWiseOutput;
import com.draledex.databinding.ItemCropOutputBinding;

import java.util.List;

public class CropOutputAdapter extends RecyclerView.Adapter<CropOutputAdapter.ViewHolder> {

    /**
     * Held by reference, not copied, and null until addAll is called.
     */
    List<_3_5_CropWiseOutput> list;
    Listener listener;
    boolean isLimit;

    public CropOutputAdapter(boolean isLimit, Listener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCropOutputBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_crop_output, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final _3_5_CropWiseOutput item = list.get(position);
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvPlotId.setText(item.getPlot_Number());
        holder.binding.tvCropId.setText(item.getCrop_Number());
        holder.binding.tvTypeOfFarming.setText(item.getType_Of_Farming_Value());
        holder.binding.tvTypeOfCrop.setText(item.getType_Of_Crop());
        holder.binding.tvCrop.setText(item.getCrop_Value());
        holder.binding.tvArea.setText(item.getArea());
        holder.binding.tvOutputQtls.setText(item.getOutput_Qtls());
        holder.binding.tvParcelId.setText(item.getParcel_ID());
        holder.binding.tvAverageRs.setText(item.getAvg_Qtls_Rs());
        holder.binding.tvTotalRs.setText(item.getTotal_Rs());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands back the record captured for this position when the row was bound.
                listener.itemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Worked cases: a null list gives 0; with isLimit true, 8 records give 5 and 3 records
        // give 3; with isLimit false, 8 records give 8.
        int size = 0;
        if (list != null) {
            size = 5;
            if (!isLimit || list.size() <= 5) {
                size = list.size();
            }
        }
        return size;
    }

    /**
     * Passing null is allowed and makes getItemCount return 0.
     */
    public void addAll(List<_3_5_CropWiseOutput> harvestings) {
        this.list = harvestings;
        notifyDataSetChanged();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemCropOutputBinding binding;

        public ViewHolder(@NonNull ItemCropOutputBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

    public interface Listener {
        void itemClick( _3_5_CropWiseOutput item);
    }
}
