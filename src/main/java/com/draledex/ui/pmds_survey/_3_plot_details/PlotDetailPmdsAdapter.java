/*
 * Binds stored plot detail records to list rows and reports row taps to a listener supplied by the
 * caller. The caller provides the data through addAll and decides at construction whether the row
 * count is capped at five.
 */
package com.draledex.ui.pmds_survey._3_plot_details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database.pmds._3_plot_details._3_PlotDetail;
import com.draledex.databinding.ItemPlotDetailsBinding;

import java.util.List;

public class PlotDetailPmdsAdapter extends RecyclerView.Adapter<PlotDetailPmdsAdapter.ViewHolder> {

    List<_3_PlotDetail> list;
    CropListener listener;
    boolean isLimit;

    /**
     * isLimit applies the cap inside getItemCount. The list stays null until addAll is called, and
     * getItemCount reports zero rows until then.
     */
    public PlotDetailPmdsAdapter(boolean isLimit, CropListener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPlotDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_plot_details, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Fills the row's text views from the record's getters. Each of these views is set on
        // every bind, so a recycled row does not keep values from its previous record.
        _3_PlotDetail mp = list.get(position);
        holder.binding.tvPlotNumber.setText(mp.getPlot_Number());
        holder.binding.tvAreaCultivatedDuringMarchMay.setText(mp.getMajoCrop_Value());

        holder.binding.tvMajoCrop.setText(mp.getMajoCrop_Value());
        holder.binding.tvAreaCultivatedDuringMarchMay.setText(mp.getArea_Cultivated_During_March_May());
        holder.binding.tvTotalSeedUsed.setText(mp.getWhether_Seeds_Were_Pelletized_Value());
        holder.binding.tvNoOfCropVarietiesCultivatedInThePlot.setText(mp.getNo_Of_Crop_Cultivated_In_The_Plot());
        holder.binding.tvDateOfInterViewFirst.setText(mp.getDate_Of_Sowing_In_The_Plot());

        // The listener receives the record captured for this position at bind time. It is called
        // without a null check, so a listener must always be supplied.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.itemClick(mp);
            }
        });
    }

    @Override
    public int getItemCount() {
        if (list != null) {
            // A limited adapter shows at most five rows
            if (isLimit && list.size() > 5) {
                return 5;
            } else {
                return list.size();
            }
        }
        return 0;
    }

    /**
     * Keeps the given list reference instead of copying it, then redraws all rows. A null list
     * shows no rows.
     */
    public void addAll(List<_3_PlotDetail> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemPlotDetailsBinding binding;

        public ViewHolder(@NonNull ItemPlotDetailsBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    /**
     * Callback for row taps, handed the tapped record.
     */
    public interface CropListener {
        void itemClick(_3_PlotDetail item);
    }

}
