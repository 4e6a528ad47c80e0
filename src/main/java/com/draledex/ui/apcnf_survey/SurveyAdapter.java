/*
 * Binds each farmer survey record to an item_farmer row and reports taps on that row's edit icon
 * to a SurveyListener. The list is set whole through addAll and read directly by the binding and
 * count methods.
 */
package com.draledex.ui.apcnf_survey;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database._0._0_Identification;
import com.draledex.databinding.ItemFarmerBinding;
import com.draledex.utils.DateTimeHelper;

import java.util.List;

public class SurveyAdapter extends RecyclerView.Adapter<SurveyAdapter.ViewHolder> {

    /**
     * Set by addAll and null until then; getItemCount treats null as empty.
     */
    List<_0_Identification> list;
    SurveyListener listener;

    public SurveyAdapter(SurveyListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFarmerBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_farmer, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final _0_Identification item = list.get(position);
        holder.binding.tvId.setText(item.getSerial_Number_Of_Cultivator());
        holder.binding.tvName.setText(item.getName_Of_The_Cultivator_With_Surname());
        holder.binding.tvDistrict.setText(item.getDistrict_Name());
        // The stored update time is reformatted from "yyyy-MM-dd HH:mm" to day, short month name,
        // year and 12-hour time with AM/PM.
        holder.binding.tvDate.setText(DateTimeHelper.convertFormat(item.last_update_date, "yyyy-MM-dd HH:mm", "dd-MMM-yyyy hh:mm a"));
        holder.binding.tvSeason.setText(item.getSeason_Value());
        holder.binding.tvTypeOfSchedule.setText(item.getType_0f_Schedule_Value());

        // Only the edit icon reacts to taps, and the listener receives the item captured for this
        // position when the row was bound.
        holder.binding.imgEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        if (list != null) {
            return list.size();
        } else {
            return 0;
        }
    }

    /**
     * Keeps the given list itself rather than a copy and redraws every row, so later changes the
     * caller makes to that list show on the next notify.
     */
    public void addAll(List<_0_Identification> alarms) {
        this.list = alarms;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemFarmerBinding binding;

        public ViewHolder(ItemFarmerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface SurveyListener {
        void onItemClick(_0_Identification farmer);
    }
}
