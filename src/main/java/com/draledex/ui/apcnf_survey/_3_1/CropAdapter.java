/*
 * Binds farmer plot crop records into item_crop rows and reports row taps to a CropListener. Data
 * arrives through addAll, which swaps the list reference and redraws every row; until then the
 * count is zero. When built with isLimit true, the count is capped at five, so only the first five
 * records are shown.
 */
package com.draledex.ui.apcnf_survey._3_1;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database._3_1._3_1_FarmerPlotCrop;
import com.draledex.databinding.ItemCropBinding;

import java.util.List;

public class CropAdapter extends RecyclerView.Adapter<CropAdapter.ViewHolder> {
    /**
     * Held by reference, not copied; null until addAll is called.
     */
    List<_3_1_FarmerPlotCrop> list;
    CropListener listener;
    boolean isLimit;

    public CropAdapter(boolean isLimit, CropListener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCropBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_crop, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position is always below getItemCount, which never exceeds list.size(), so the lookup
        // stays in bounds.
        _3_1_FarmerPlotCrop item = list.get(position);
        holder.binding.tvPlotNumber.setText(item.getPlot_Number());
        holder.binding.tvCropNumber.setText(item.getCrop_Number());

        holder.binding.tvCropId.setText(item.getCrop_ID());
        holder.binding.tvPlotId.setText(item.getPlot_ID());
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvTypeOfFarming.setText(item.getType_Of_Farming_Value());
        holder.binding.tvTypeOfCrop.setText(item.getType_Of_Crop());
        holder.binding.tvCrop.setText(item.getCrop_Value());
        holder.binding.tvArea.setText(item.getArea());
        holder.binding.tvSeedOwnKgs.setText(item.getSeeds_Seedlings_Own_Kgs());
        holder.binding.tvSeedOwnRs.setText(item.getSeeds_Seedlings_Own_Rs());
        holder.binding.tvSeedPurchaseKgs.setText(item.getSeeds_Seedlings_Purchase_Kgs());
        holder.binding.tvSeedPurchaseRs.setText(item.getSeeds_Seedlings_Purchase_Rs());

        // The listener captures this row's item; a rebind replaces it with the new item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.itemClick(item);
            }
        });
    }

    /**
     * Null list gives 0. With isLimit, 8 records give 5 and 3 give 3; without it, 8 give 8.
     */
    @Override
    public int getItemCount() {
        // A limited adapter shows at most five items.
        if (list != null) return !isLimit
                || list.size() <= 5 ? list.size() : 5;
        else return 0;
    }

    /**
     * Replaces the list and redraws every row; passing null empties the view.
     */
    public void addAll(List<_3_1_FarmerPlotCrop> list) {
        this.list = list;
        notifyDataSetChanged();
    }


    public interface CropListener {
        public void itemClick(_3_1_FarmerPlotCrop item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemCropBinding binding;

        public ViewHolder(@NonNull ItemCropBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
