/*
 * Binds a list of farmer identification rows to list items showing ID, household head name,
 * district and last update time. It reports edit-icon taps to a SurveyListener. addAll keeps the
 * caller's list reference instead of a copy; Search_Pmds_Fragment passes its growing result list,
 * so both objects share one list.
 */
package com.draledex.ui.pmds_survey;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database.pmds._0_pmds._0_Identification_PMDS;
import com.draledex.databinding.ItemFarmerPmdsBinding;
import com.draledex.utils.DateTimeHelper;

import java.util.List;

public class SurveyPMDSAdapter extends RecyclerView.Adapter<SurveyPMDSAdapter.ViewHolder> {
    /**
     * Null until addAll is first called; getItemCount reports 0 in that state.
     */
    List<_0_Identification_PMDS> list;
    SurveyListener listener;

    public SurveyPMDSAdapter(SurveyListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFarmerPmdsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_farmer_pmds, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SurveyPMDSAdapter.ViewHolder holder, int position) {

        _0_Identification_PMDS item = list.get(position);

        holder.binding.tvId.setText(item.getSerial_Number_Of_Cultivator());
        holder.binding.tvName.setText(item.getName_Of_The_Head_Household_With_Surname());
        holder.binding.tvDistrict.setText(item.getDistrict_Name());
        // Reformats the stored 24-hour "yyyy-MM-dd HH:mm" value into day, short month name, year
        // and 12-hour time with AM/PM.
        holder.binding.tvDate.setText(DateTimeHelper.convertFormat(item.last_update_date, "yyyy-MM-dd HH:mm", "dd-MMM-yyyy hh:mm a"));

        // The click listener is set again on every bind because holders are recycled, so each tap
        // reports the item currently bound at this position.
        holder.binding.imgEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }


    /**
     * Replaces the list reference and redraws every row; there is no per-item change notification.
     */
    public void addAll(List<_0_Identification_PMDS> data) {
        this.list = data;
        notifyDataSetChanged();
    }

    public interface SurveyListener {
        void onItemClick(_0_Identification_PMDS item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemFarmerPmdsBinding binding;

        public ViewHolder(ItemFarmerPmdsBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
