/*
 * RecyclerView adapter that shows _3_3_3_MaterialInputPP records in the item_material_input row
 * layout and reports row taps to a Listener. The caller replaces the whole list through addAll,
 * which redraws every row. When isLimit is set, only the first five records appear, as a short
 * preview.
 */
package com.draledex.ui.apcnf_survey._3_3_3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database._3_3_3._3_3_3_MaterialInputPP;
import com.draledex.databinding.ItemMaterialInputBinding;

import java.util.List;

public class MaterialPPAdapter extends RecyclerView.Adapter<MaterialPPAdapter.ViewHolder> {
    public interface Listener {
        void itemClick(_3_3_3_MaterialInputPP item);
    }

    Listener listener;
    /**
     * When true, getItemCount caps the visible rows at five.
     */
    boolean isLimit;

    public MaterialPPAdapter(boolean isLimit, Listener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMaterialInputBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_material_input, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // This runs only for positions below getItemCount. That count is 0 for a null list, so
        // list is non-null here.
        _3_3_3_MaterialInputPP item = list.get(position);

        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvPlotId.setText(item.getPlot_Number());
        holder.binding.tvParcelId.setText(item.getParcel_ID());
        holder.binding.tvPurchaseQty.setText(item.getPurchaseQty());
        holder.binding.tvInputCode.setText(item.getInput_Code_Value());
        holder.binding.tvQty.setText(item.getOwnQty());
        holder.binding.tvRs.setText(item.getTotalCostRs());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener must be non-null, because each tap calls it with the record bound
                // to that row.
                listener.itemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // For example, eight records with isLimit give 5, three records give 3, and a null list
        // gives 0.
        int count = 0;
        if (list != null) {
            if (isLimit && list.size() > 5) {
                count = 5;
            } else {
                count = list.size();
            }
        }
        return count;
    }

    List<_3_3_3_MaterialInputPP> list;

    /**
     * The caller's list reference is stored, not copied. notifyDataSetChanged then rebinds every
     * row.
     */
    public void addAll(List<_3_3_3_MaterialInputPP> list) {
        this.list = list;

        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemMaterialInputBinding binding;

        public ViewHolder(ItemMaterialInputBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
