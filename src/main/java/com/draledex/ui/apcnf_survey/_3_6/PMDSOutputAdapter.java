/*
 * RecyclerView adapter that renders left-over PMDS output records as rows and forwards row taps to
 * a Listener. The list is set only through addAll, which keeps the caller's reference and redraws
 * every row. getItemCount treats a null list as empty and, when isLimit is set, caps the number of
 * visible rows.
 */
package com.draledex.ui.apcnf_survey._3_6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database._3_6._3_6_LeftOver_PMDS_Output;
import com.draledex.databinding.ItemPmdsOutputBinding;

import java.util.List;

public class PMDSOutputAdapter extends RecyclerView.Adapter<PMDSOutputAdapter.ViewHolder> {

    List<_3_6_LeftOver_PMDS_Output> list;
    Listener listener;
    /**
     * When true, getItemCount reports at most five rows, so only a preview of the list is shown.
     */
    boolean isLimit;

    public PMDSOutputAdapter(boolean isLimit, Listener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPmdsOutputBinding itemBinding;
        itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_pmds_output, parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // This is only called for positions below getItemCount, so a limited adapter never binds
        // items past index four.
        final _3_6_LeftOver_PMDS_Output item = list.get(position);

        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvPlotId.setText(item.getPlot_Number());
        holder.binding.tvParcelId.setText(item.getParcel_ID());
        holder.binding.tvApxFamLabDayUsed.setText(item.getApxFamLabDayUsed());
        holder.binding.tvPMDSArea.setText(item.getPMDS_Area());
        holder.binding.tvNoOfCrop.setText(item.getNo_Of_Left_Over_Crops());
        holder.binding.tvNetIncomeRs.setText(item.getGross_Income_Rs());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each row captures its own record for the listener, so rebinding a recycled
                // holder replaces the click target.
                listener.itemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        int count = 0;
        if (list != null) {
            // A limited adapter shows at most the first five items
            if (isLimit) {
                // For example, 8 records give 5 rows and 3 records give 3.
                count = list.size()>5?5:list.size();
            } else {
                count = list.size();
            }
        }
        return count;
    }

    public void addAll(List<_3_6_LeftOver_PMDS_Output> list) {
        // The given reference is stored without copying, so later changes to that list show on the
        // next redraw, and passing null empties the view.
        this.list = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemPmdsOutputBinding binding;

        public ViewHolder(@NonNull ItemPmdsOutputBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    public interface Listener {
        void itemClick(_3_6_LeftOver_PMDS_Output item);
    }
}
