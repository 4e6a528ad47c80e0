/*
 * RecyclerView adapter that shows parcel records as rows of five text fields and passes the tapped
 * record to a PlotListener. The caller hands over the whole list through addAll, which redraws
 * every row. When isLimit is set, only the first five records are shown. Until addAll is called,
 * the list is null and the adapter shows no rows.
 */
package com.draledex.ui.apcnf_survey._2_parcel_detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database._2_parcel_detail._2_Parcel_Details_Apcnf;
import com.draledex.databinding.ItemParcelPmdsBinding;

import java.util.List;

public class ParcelApcnfAdapter extends RecyclerView.Adapter<ParcelApcnfAdapter.ViewHolder> {
    /**
     * Called with the bound row's record when that row is tapped.
     */
    PlotListener listener;
    List<_2_Parcel_Details_Apcnf> list;
    /**
     * When true, getItemCount caps the row count at five.
     */
    boolean isLimit;

    /**
     * The list is not set here, so getItemCount returns 0 and no row is bound until addAll
     * supplies data.
     */
    public ParcelApcnfAdapter(
            boolean isLimit,
            PlotListener listener) {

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
        // The position is always below getItemCount, so with the limit on, only indices 0 to 4 of
        // the list are read.
        _2_Parcel_Details_Apcnf item = list.get(position);
        holder.binding.tvParcelNumber.setText(item.getSI_No_Of_Parcel());
        holder.binding.tvParcelId.setText(item.getParcel_ID());
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvParcelArea.setText(item.getParcel_Area());
        holder.binding.tvParcelName.setText(item.getParcel_Name());

        // The listener is set again on every bind, so a recycled view reports the record it
        // currently shows, not the one it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.itemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Example: with 8 records and isLimit set, the count is 5; with 3 records it is 3; with a
        // null list it is 0.
        int count = 0;
        if (list != null) {
            if (isLimit) {
                if (list.size() > 5) {
                    count = 5;
                } else {
                    count = list.size();
                }
            } else {
                count = list.size();
            }
        }
        return count;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemParcelPmdsBinding binding;

        public ViewHolder(ItemParcelPmdsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show up at the next
     * notify; notifyDataSetChanged rebinds all rows.
     */
    public void addAll(List<_2_Parcel_Details_Apcnf> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public interface PlotListener {
        void itemClick(_2_Parcel_Details_Apcnf parcel);
    }
}
