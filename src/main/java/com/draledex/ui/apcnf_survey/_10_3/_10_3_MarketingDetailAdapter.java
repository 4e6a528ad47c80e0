/*
 * Binds marketing-detail records to rows of the item_farmer_crop_output layout. Each row shows a
 * serial number, the farmer ID, the market-detail ID (in the output-type text view) and the crop
 * value, and a row tap hands the record to the Listener. addAll replaces the whole list and
 * redraws everything. With isLimit set, at most five rows are reported.
 */
package com.draledex.ui.apcnf_survey._10_3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database._10_3._10_3_MarketingDetail;
import com.draledex.databinding.ItemFarmerCropOutputBinding;

import java.util.List;

public class _10_3_MarketingDetailAdapter extends RecyclerView.Adapter<_10_3_MarketingDetailAdapter.ViewHolder> {
    List<_10_3_MarketingDetail> list;
    Listener listener;
    boolean isLimit = false;

    public _10_3_MarketingDetailAdapter(boolean isLimit, Listener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public _10_3_MarketingDetailAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFarmerCropOutputBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_farmer_crop_output, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull _10_3_MarketingDetailAdapter.ViewHolder holder, int position) {
        _10_3_MarketingDetail item = list.get(position);
        // Serial numbers are one-based, so position 0 shows "1".
        holder.binding.tvSrNo.setText("" + (position + 1));

        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvOutputType.setText(item.getMarketDetail_ID());
        holder.binding.tvCrop.setText(item.getCrop_Value());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener gets the record bound at this position, captured when the row was
                // bound.
                listener.itemClick(item);
            }
        });

    }

    @Override
    public int getItemCount() {
        if (list != null) {
            // With isLimit set, 8 records report 5 rows while 3 records report 3. A null list
            // reports 0 whatever the flag.
            if (isLimit && list.size() > 5) {
                return 5;
            } else
                return list.size();
        }
        return 0;
    }

    public void addAll(List<_10_3_MarketingDetail> list) {
        // Keeps the caller's list reference as is, so the caller's later changes to that list show
        // up on the next redraw.
        this.list = list;
        notifyDataSetChanged();
    }

    public interface Listener {
        void itemClick(_10_3_MarketingDetail item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemFarmerCropOutputBinding binding;

        public ViewHolder(@NonNull ItemFarmerCropOutputBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
