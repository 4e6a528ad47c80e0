/*
 * Binds each irrigation detail to a row that shows nine of its fields, and reports row taps
 * through Listener. The list is replaced wholesale by addAll, a null list shows no rows, and
 * isLimit caps the visible rows at five.
 */
package com.draledex.ui.apcnf_survey._4_1;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database._4_1._4_1_IrrigationDetail;
import com.draledex.databinding.ItemIrrigationOutputBinding;

import java.util.List;

public class IrrigationDetailAdapter extends RecyclerView.Adapter<IrrigationDetailAdapter.ViewHolder> {
    List<_4_1_IrrigationDetail> list;
    Listener listener;
    boolean isLimit;

    public IrrigationDetailAdapter(boolean isLimit,Listener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemIrrigationOutputBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_irrigation_output, parent,false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position is always below getItemCount, so with the cap only the first five entries
        // are ever read.
        _4_1_IrrigationDetail item = list.get(position);
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvPlotId.setText(item.getPlot_Number());
        holder.binding.tvParcelId.setText(item.getParcel_ID());
        holder.binding.tvTypeOfFarming.setText(item.getType_Of_Farming_Value());
        holder.binding.tvArea.setText(item.getArea());
        holder.binding.tvBorewellDepth.setText(item.getBorewell_Depth());
        holder.binding.tvPumpCapacity.setText(item.getPump_Capacity());
        holder.binding.tvNoOfHrsPumpPerIrrigation.setText(item.getNo_Of_Hours_Pump_Per_Irrigation());
        holder.binding.tvNoOfIrrigationToCrop.setText(item.getNumber_Of_Irrigation_To_Crop());

        // Each bind sets a fresh listener that captures that position's item. Listener must be
        // non-null, or a tap throws.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.itemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // With 8 rows, isLimit true gives 5 and false gives 8. With 3 rows, either setting gives
        // 3, and a null list gives 0.
        return list != null ? isLimit && list.size() > 5 ? 5 : list.size() : 0;
    }

    public void addAll(List<_4_1_IrrigationDetail> list) {
        // The caller's list reference is kept, and notifyDataSetChanged redraws every row, since
        // no finer change is known.
        this.list = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        ItemIrrigationOutputBinding binding;

        public ViewHolder(ItemIrrigationOutputBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    public interface Listener {
        void itemClick(_4_1_IrrigationDetail item);
    }
}
