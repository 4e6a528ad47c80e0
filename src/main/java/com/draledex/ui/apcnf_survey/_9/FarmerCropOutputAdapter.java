/*
 * A RecyclerView adapter that shows farmer crop-output records, one row per record, with a serial
 * number, the farmer ID, the output type and the crop. A row tap hands that record to the supplied
 * Listener. When isLimit is set, at most five rows are displayed.
 */
package com.draledex.ui.apcnf_survey._9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database._9._9_Farmers_Crop_Output;
import com.draledex.databinding.ItemFarmerCropOutputBinding;

import java.util.List;

public class FarmerCropOutputAdapter extends RecyclerView.Adapter<FarmerCropOutputAdapter.ViewHolder> {
    /**
     * Held by reference from addAll, not copied, and null until addAll is first called.
     */
    List<_9_Farmers_Crop_Output> list;
    Listener listener;
    boolean isLimit;

    public FarmerCropOutputAdapter(boolean isLimit, Listener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFarmerCropOutputBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_farmer_crop_output, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        _9_Farmers_Crop_Output item = list.get(position);
        // The number is converted to text so that setText does not treat the int as a string
        // resource ID.
        holder.binding.tvSrNo.setText("" + (position + 1));
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvOutputType.setText(item.getOutput_Type_Value());
        holder.binding.tvCrop.setText(item.getCrop1_Value());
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
                // For example, 8 records give 5 rows when limited and 8 otherwise, and a null list
                // gives 0.
                return list.size() > 5 ? 5 : list.size();
            } else {
                return list.size();
            }
        } else {
            return 0;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemFarmerCropOutputBinding binding;

        public ViewHolder(ItemFarmerCropOutputBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void addAll(List<_9_Farmers_Crop_Output> list) {
        this.list = list;
        // Redraws every row, because the whole list reference may have changed.
        notifyDataSetChanged();
    }

    public interface Listener {
        void itemClick(_9_Farmers_Crop_Output item);
    }
}
