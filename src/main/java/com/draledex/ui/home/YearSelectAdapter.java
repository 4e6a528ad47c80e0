/*
 * RecyclerView adapter for the year list: it inflates item_year rows through data binding, shows
 * each entry's display label and reports taps on that label to the Listener passed at
 * construction. The list stays null until addAll is called, and getItemCount reports 0 in that
 * state, so no row is bound early.
 */
package com.draledex.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.api_models.YearResponse;
import com.draledex.databinding.ItemYearBinding;

import java.util.ArrayList;

public class YearSelectAdapter extends RecyclerView.Adapter<YearSelectAdapter.ViewHolder> {
    ArrayList<YearResponse.YearData> list;
    Listener listener;

    public interface Listener {
        void itemClick(YearResponse.YearData item);
    }

    public YearSelectAdapter(Listener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemYearBinding itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_year, parent,
                false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // item is captured by the click listener below, so rebinding a recycled row replaces its
        // listener with one for the new position's entry.
        YearResponse.YearData item = list.get(position);
        holder.binding.tvYear.setText(item.getYear_display());
        holder.binding.tvYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.itemClick(item);
            }
        });

    }


    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Keeps the caller's list object itself rather than a copy, then redraws every row; later
     * changes to that list appear only after another notify.
     */
    public void addAll(ArrayList<YearResponse.YearData> list) {
        this.list = list;
        notifyDataSetChanged();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemYearBinding binding;

        public ViewHolder(ItemYearBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
