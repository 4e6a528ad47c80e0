/*
 * Binds a list of farmer plot rows to item_plot cards in a RecyclerView and reports taps through
 * PlotListener. addAll supplies the list by keeping the caller's reference and redraws every row.
 * isLimit is fixed at construction and caps how many rows are shown.
 */
package com.draledex.ui.apcnf_survey._2_1;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database._2_1._2_1_FarmerPlot;
import com.draledex.databinding.ItemPlotBinding;

import java.util.List;

public class PlotAdapter extends RecyclerView.Adapter<PlotAdapter.ViewHolder>{
    /**
     * Null until addAll is called; getItemCount treats null as zero rows.
     */
    List<_2_1_FarmerPlot> list;
    PlotListener listener;
    boolean isLimit;
    public PlotAdapter(boolean isLimit,PlotListener listener){
        this.listener=listener;
        this.isLimit=isLimit;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemPlotBinding binding= DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),R.layout.item_plot,viewGroup,false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        _2_1_FarmerPlot item=list.get(i);
        viewHolder.binding.tvPlotNumber.setText(item.getPlot_Number());
        viewHolder.binding.tvPlotId.setText(item.getPlot_ID());
        viewHolder.binding.tvFarmerId.setText(item.getFarmer_ID());
        viewHolder.binding.tvTypeOfFarming.setText(item.getType_Of_Farming_Value());
        viewHolder.binding.tvCultivation.setText(item.getType_Of_Cultivation_Practice_Value());
        viewHolder.binding.tvNetArea.setText(item.getNet_Area_Cultivated());
        viewHolder.binding.tvTypeOfCrop.setText(item.getType_Of_Crop());


        // The listener is set again on every bind, so a recycled view reports the plot it
        // currently shows.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.itemClick(item);
            }
        });
    }

    // When limited, at most 5 items are shown
    @Override
    public int getItemCount() {
        // Example: with isLimit true, 8 plots give 5 rows and 3 plots give 3; with isLimit false,
        // 8 plots give 8.
        return list!=null?isLimit?list.size()>5?5:list.size():list.size():0;
    }


    /**
     * The given list is stored by reference, so changes the caller makes to it appear on the next
     * redraw.
     */
    public void addAll(List<_2_1_FarmerPlot> list){
        this.list = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemPlotBinding binding;
        public ViewHolder(ItemPlotBinding binding) {
            super(binding.getRoot());
            this.binding=binding;

        }
    }

    public interface PlotListener{
        void itemClick(_2_1_FarmerPlot item);
    }
}
