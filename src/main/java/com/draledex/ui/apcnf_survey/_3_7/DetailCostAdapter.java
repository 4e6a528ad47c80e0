/*
 * Binds model-crop cost and return records to rows of the item_details_cost layout, filling seven
 * text fields per record and reporting row taps through Listener. addAll replaces the whole list
 * and refreshes every row, and getItemCount shows at most five rows when the adapter was built
 * with isLimit set.
 */
package com.draledex.ui.apcnf_survey._3_7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database._3_7._3_7_CostsNReturnFromModelCrop;
import com.draledex.databinding.ItemDetailsCostBinding;

import java.util.List;

public class DetailCostAdapter extends RecyclerView.Adapter<DetailCostAdapter.ViewHolder> {
    /**
     * When true, the adapter shows only the first five records, whatever the list size.
     */
    boolean isLimit;
    List<_3_7_CostsNReturnFromModelCrop> list;
    Listener listener;

    public DetailCostAdapter(boolean isLimit,Listener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemDetailsCostBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.item_details_cost, parent
                , false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The list cannot be null here, because getItemCount returns 0 for a null list and no rows
        // are bound.
        _3_7_CostsNReturnFromModelCrop model = list.get(position);
        holder.binding.tvFarmerId.setText(model.getFarmer_ID());
        holder.binding.tvModelCrop.setText(model.getModel_Crop_Value());
        holder.binding.tvNumberOfCrops.setText(model.getNumber_Of_Crops());
        holder.binding.tvArea.setText(model.getArea());
        holder.binding.tvTotalOutputValueRs.setText(model.getTotal_Output_Value_Rs());
        holder.binding.tvApproximateTotalValueOfByProductsRs.setText(model.getApproximate_Total_Value_Of_By_Products_Rs());
        holder.binding.tvApproximateTotalPaidOutCostOfCultivationRs.setText(model.getApproximate_Total_Paid_Out_Cost_Of_Cultivation_Rs());
        // The listener is set again on each bind and captures this position's record, so a
        // recycled row always reports the record it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.itemClick(model);
            }
        });
    }


    @Override
    public int getItemCount() {
        int count = 0;
        if (list != null) {
            // With isLimit true, 8 records give 5 rows and 3 records give 3 rows; with isLimit
            // false, 8 records give 8 rows.
            count = isLimit && list.size()>5?5:list.size();
        }
        return count;
    }

    public void addAll(List<_3_7_CostsNReturnFromModelCrop> list) {
        // The caller's list is kept by reference, so later changes to it show up after the next
        // refresh, and a null list yields zero rows.
        this.list = list;
        this.notifyDataSetChanged();
    }

    public  interface Listener{
        void itemClick(_3_7_CostsNReturnFromModelCrop _38arableOutput);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemDetailsCostBinding binding;

        public ViewHolder(ItemDetailsCostBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
