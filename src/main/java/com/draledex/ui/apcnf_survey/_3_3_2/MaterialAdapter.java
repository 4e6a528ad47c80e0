/*
 * Binds _3_3_2_MaterialInput records to rows of item_material_input, showing farmer, plot, parcel,
 * input code, quantities and cost, and reports a tapped row's record to the listener passed at
 * construction. The owner replaces the whole list through addAll, which triggers a full rebind.
 * getItemCount reads isLimit to decide whether the list is capped for a preview or shown in full.
 */
package com.draledex.ui.apcnf_survey._3_3_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database._3_3_2._3_3_2_MaterialInput;
import com.draledex.databinding.ItemMaterialInputBinding;

import java.util.List;

public class MaterialAdapter extends RecyclerView.Adapter<MaterialAdapter.ViewHolder> {
  /**
   * Held by reference from addAll; null until the first call.
   */
  List<_3_3_2_MaterialInput> list;
  Listener listener;
  boolean isLimit;

  public MaterialAdapter(boolean isLimit, Listener listener) {
    this.listener = listener;
    this.isLimit = isLimit;
  }

  @NonNull @Override public MaterialAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ItemMaterialInputBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_material_input, parent, false);
    return new MaterialAdapter.ViewHolder(binding);

  }

  @Override public void onBindViewHolder(@NonNull MaterialAdapter.ViewHolder holder, int position) {
    _3_3_2_MaterialInput item = list.get(position);
    holder.binding.tvFarmerId.setText((item.getFarmer_ID()));
    holder.binding.tvPlotId.setText((item.getPlot_Number()));
    holder.binding.tvParcelId.setText((item.getParcel_ID()));
    holder.binding.tvPurchaseQty.setText((item.getPurchaseQty()));
    holder.binding.tvInputCode.setText((item.getInput_Code_Value()));
    holder.binding.tvQty.setText((item.getOwnQty()));
    holder.binding.tvRs.setText((item.getTotalCostRs()));
    // The click listener captures this row's item, so after addAll rebinds, the row reports the
    // new record.
    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        listener.itemClick(item);
      }
    });
  }

  @Override public int getItemCount() {
    // With no list yet the adapter reports 0 rows; for 8 records a limited adapter reports 5 and
    // an unlimited one reports 8.
    int size = 0;
    if (list != null) {
      // limited adapters show at most the first 5 rows
      size = isLimit ? (list.size() > 5 ? 5 : list.size()) : list.size();
    }
    return size;
  }

  public void addAll(List<_3_3_2_MaterialInput> list) {
    this.list = list;
    // The whole list is replaced, so every visible row is rebound rather than individual changes
    // being animated.
    notifyDataSetChanged();
  }

  public interface Listener {
    void itemClick(_3_3_2_MaterialInput item);
  }

  public class ViewHolder extends RecyclerView.ViewHolder {
    ItemMaterialInputBinding binding;

    public ViewHolder(ItemMaterialInputBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
