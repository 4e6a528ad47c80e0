/*
 * Shows parcel detail records in a RecyclerView. Each row binds five text fields through a
 * data-binding layout and reports taps to a listener supplied by the caller. addAll replaces the
 * whole list and redraws every row. When the limit flag is on, at most five rows are shown, though
 * the adapter still holds every record.
 */
package com.draledex.ui.pmds_survey._2_parcel_detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database.pmds._2_parcel_detail._2_Parcel_Details;
import com.draledex.databinding.ItemParcelPmdsBinding;

import java.util.List;

public class ParcelPmdsAdapter extends RecyclerView.Adapter<ParcelPmdsAdapter.ViewHolder> {

    /**
     * Set only by addAll and held by reference; null until the first addAll, and getItemCount
     * treats null as empty.
     */
    List<_2_Parcel_Details> list;
    PlotListener listener;
    /**
     * When true, getItemCount caps the rows at five, so a list of 8 records shows positions 0 to 4
     * only.
     */
    boolean isLimit;

    public ParcelPmdsAdapter(boolean isLimit,PlotListener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemParcelPmdsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_parcel_pmds, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position is always below getItemCount, so with the cap on, records past index 4 are
        // never bound.
        _2_Parcel_Details item = list.get(position);
        holder.binding.tvParcelNumber.setText(item.getSI_No_Of_Parcel());
        holder.binding.tvParcelId.setText(item.getParcel_ID());
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvParcelArea.setText(item.getParcel_Area());
        holder.binding.tvParcelName.setText(item.getParcel_Name());
        // The listener is set on every bind because recycled holders are reused for other rows;
        // the captured item is the one at this position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.itemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        if(list != null) {
            // Example: isLimit true with 12 records gives 5, isLimit false gives 12, and 3 records
            // gives 3 either way.
            if(isLimit && list.size() > 5) {
                return 5;
            } else {
                return list.size();
            }
        } else {
            return 0;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemParcelPmdsBinding binding;

        public ViewHolder(@NonNull ItemParcelPmdsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Keeps the given list object rather than a copy, then redraws every row; passing null leaves
     * the adapter empty.
     */
    public void addAll(List<_2_Parcel_Details> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Implemented by the owning screen to open the tapped record.
     */
    public interface PlotListener {
        void itemClick(_2_Parcel_Details details);
    }
}
