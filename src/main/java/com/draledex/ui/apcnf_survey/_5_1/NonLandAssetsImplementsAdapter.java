/*
 * Lists non-land asset implement records in a RecyclerView, one row per record, and passes row
 * taps to a Listener. Callers give it data through addAll. Until then the list is null and the
 * adapter shows no rows. With isLimit set, no more than the first five records are shown.
 */
package com.draledex.ui.apcnf_survey._5_1;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database._5_1._5_1_NonLandAssetsImplements;
import com.draledex.databinding.ItemNonlandAssetsImplementBinding;

import java.util.List;

public class NonLandAssetsImplementsAdapter extends RecyclerView.Adapter<NonLandAssetsImplementsAdapter.ViewHolder> {
    Listener listener;
    List<_5_1_NonLandAssetsImplements> list;
    /**
     * When true, getItemCount caps the rows at five, so only the first five list entries are ever
     * bound.
     */
    boolean isLimit;

    public NonLandAssetsImplementsAdapter(boolean isLimit, Listener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemNonlandAssetsImplementBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_nonland_assets_implement,
                parent,
                false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        _5_1_NonLandAssetsImplements item = list.get(position);
        // Serial numbers start at 1: the row at position 0 shows "1".
        holder.binding.tvSrNo.setText((position+1) + "");

        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvNameOfImplement.setText(item.getNameOfImplement_Value());
        holder.binding.tvNumber.setText(item.getNumber());
        holder.binding.tvAgeOfAssets.setText(item.getAgeOfAssets());
        holder.binding.tvValueAtTimeOfPurchase.setText(item.getValueAtTimeOfPurchase());
        holder.binding.tvIncomFromAsstsJuneNov21.setText(item.getIncomFromAsstsJuneNov21());
        holder.binding.tvAprxMainCostIncurredJuneNov21.setText(item.getAprxMainCostIncurredJuneNov21());



        // Each bind sets a new listener that captures this row's item, so a recycled view always
        // reports the record it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.itemClick(item);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Returns 0 while list is null. With isLimit, 8 records give 5 rows and 3 records give 3;
        // without it, all records are counted.
        int count = 0;
        if (list != null) {
            if (isLimit) {
                count = list.size() > 5 ? 5 : list.size();
            } else {
                count = list.size();
            }
        }
        return count;
    }

    /**
     * Keeps the caller's list reference and redraws every row; passing null empties the view
     * through getItemCount.
     */
    public void addAll(List<_5_1_NonLandAssetsImplements> _list) {
        this.list = _list;
        notifyDataSetChanged();
    }

    public interface Listener {
        void itemClick(_5_1_NonLandAssetsImplements item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemNonlandAssetsImplementBinding binding;

        public ViewHolder(ItemNonlandAssetsImplementBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
