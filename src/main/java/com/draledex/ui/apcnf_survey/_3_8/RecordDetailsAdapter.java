/*
 * Feeds a RecyclerView with stored record rows, one ItemRecordDetailsBinding per row, and reports
 * a tap on any row to the caller through Listener. The caller creates the adapter with a limit
 * flag and later hands it data with addAll; from then on, binding reads straight from that list.
 */
package com.draledex.ui.apcnf_survey._3_8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database._3_8._3_8_Record_Details;
import com.draledex.databinding.ItemRecordDetailsBinding;

import java.util.List;

public class RecordDetailsAdapter extends RecyclerView.Adapter<RecordDetailsAdapter.ViewHolder> {

    List<_3_8_Record_Details> list;

    Listener listener;
    /**
     * When true, getItemCount caps the visible rows at the first five.
     */
    boolean isLimit=false;

    public RecordDetailsAdapter(boolean isLimit,Listener listener) {
        this.listener = listener;
        this.isLimit=isLimit;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemRecordDetailsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_record_details, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The click handler captures this record, so the listener receives the row's own object
        // rather than a position.
        final _3_8_Record_Details item = list.get(position);
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvPlotId.setText(item.getPlot_Number());
        holder.binding.tvCropCode1.setText(item.getCrop_Code1_Value());
        holder.binding.tvArea.setText(item.getArea());
        holder.binding.tvTypeOfFarming.setText(item.getType_Of_Farming_Value());
        holder.binding.tvTotalOutputQtls.setText(item.getTotal_Output_Qtls());
        // The average-price field is filled from getTotal_Output_Value, the same pairing the form
        // uses when it shows and saves a record.
        holder.binding.tvAverageOutputPricePerQuintal.setText(item.getTotal_Output_Value());
        holder.binding.tvApproximateTotalPaidOutCostOfCultivationRs.setText(item.getApproximate_Total_Paid_Out_Cost_Of_Cultivation_Rs());
        holder.binding.tvApproximateTotalValueOfByProductsRs.setText(item.getApproximate_Total_Value_Of_By_Products_Rs());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.itemClick(item);
            }
        });

    }

    @Override
    public int getItemCount() {
        // With no list yet there are 0 rows; otherwise the row count is the list size, capped at 5
        // only when isLimit is set, so 8 records with the limit show 5 and 3 records show 3.
        return list != null ? (isLimit && list.size() > 5 ) ? 5 : list.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemRecordDetailsBinding binding;

        public ViewHolder(ItemRecordDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void addAll(List<_3_8_Record_Details> list) {
        // The list is kept by reference, and notifyDataSetChanged redraws every row; later changes
        // to that list show only after another notify call.
        this.list = list;
        notifyDataSetChanged();
    }

    public interface Listener {
        void itemClick(_3_8_Record_Details item);
    }
}
