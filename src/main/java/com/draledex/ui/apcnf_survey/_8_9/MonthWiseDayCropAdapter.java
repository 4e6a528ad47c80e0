/*
 * Shows month-wise crop day-count records in a RecyclerView, one data-bound row per record. addAll
 * hands over the list and redraws everything, getItemCount decides how many rows appear
 * (optionally capped at five), and onBindViewHolder fills each row's text fields and forwards taps
 * to the Listener. No rows appear until addAll has been called.
 */
package com.draledex.ui.apcnf_survey._8_9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database._8_9._8_9_MonthWiseNumberOfDayCrop;
import com.draledex.databinding.ItemMonthWiseDayBinding;

import java.util.List;

public class MonthWiseDayCropAdapter extends RecyclerView.Adapter<MonthWiseDayCropAdapter.ViewHolder> {

    public interface Listener {
        void itemClick(_8_9_MonthWiseNumberOfDayCrop object);


    }


    /**
     * Set only by addAll, which stores the caller's list rather than a copy; it stays null until
     * then, so getItemCount returns zero.
     */
    List<_8_9_MonthWiseNumberOfDayCrop> list;
    Listener listener;
    /**
     * When true, only the first five records are shown; it is set only through the constructor.
     */
    boolean isLimit = false;

    public MonthWiseDayCropAdapter(boolean isLimit, Listener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemMonthWiseDayBinding requestRowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_month_wise_day, parent, false);

        return new ViewHolder(requestRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {


        // Position is always below the count from getItemCount, so with the limit on it never goes
        // past index 4.
        final _8_9_MonthWiseNumberOfDayCrop viewModel = list.get(position);
        holder.binding.tvFarmerId.setText(viewModel.getFarmer_ID());
        holder.binding.tvPlotId.setText(viewModel.getPlot_Number());
        holder.binding.tvCropId.setText(viewModel.getParcel_ID());
        holder.binding.tvPlotArea.setText(viewModel.getPlot_Size_Area());
        holder.binding.tvTypeOfFarming.setText(viewModel.getType_Of_Farming_Value());


        // Fourteen month columns are filled in order from the record's fourteen monthly getters,
        // running from April to May of the following year.
        holder.binding.tvApr20.setText(viewModel.getApr21());
        holder.binding.tvMay20.setText(viewModel.getMay21());
        holder.binding.tvJun20.setText(viewModel.getJun21());
        holder.binding.tvJuly20.setText(viewModel.getJuly21());
        holder.binding.tvAug20.setText(viewModel.getAug21());
        holder.binding.tvSep20.setText(viewModel.getSep21());
        holder.binding.tvOct20.setText(viewModel.getOct21());
        holder.binding.tvNov20.setText(viewModel.getNov21());
        holder.binding.tvDec20.setText(viewModel.getDec21());
        holder.binding.tvJan21.setText(viewModel.getJan22());
        holder.binding.tvFeb21.setText(viewModel.getFeb22());
        holder.binding.tvMar21.setText(viewModel.getMar22());
        holder.binding.tvApr21.setText(viewModel.getApr22());
        holder.binding.tvMay21.setText(viewModel.getMay22());


        // A new listener is set on each bind so a recycled row reports the record it currently
        // shows; listener must not be null or the tap throws.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.itemClick(viewModel);

            }
        });

    }

    @Override
    public int getItemCount() {
        // Example: with isLimit true, 8 records give 5 and 3 records give 3; with isLimit false, 8
        // records give 8.
        int count = 0;
        if (list != null) {
            if (isLimit) {
                if (list.size() > 5)
                    count = 5;
                else
                    count = list.size();
            } else
                count = list.size();
        }
        return count;
    }

    public void addAll(List<_8_9_MonthWiseNumberOfDayCrop> list) {
        this.list = list;
        // The whole list is swapped without per-item change tracking, so a full refresh is needed.
        notifyDataSetChanged();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemMonthWiseDayBinding binding;

        public ViewHolder(ItemMonthWiseDayBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}
