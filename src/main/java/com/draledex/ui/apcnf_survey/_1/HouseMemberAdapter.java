/*
 * Shows household members in a RecyclerView by binding each member's name, household id, farmer
 * id, gender, age, education and primary occupation into an item layout, and passes row taps to a
 * MemberListener. Data arrives through addAll, which swaps in the whole list and redraws every
 * row; before the first call the list is null and no rows appear. With isLimit set, at most the
 * first five members are shown.
 */
package com.draledex.ui.apcnf_survey._1;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database._1._1_HouseholdMember;
import com.draledex.databinding.ItemHouseholdBinding;

import java.util.List;

public class HouseMemberAdapter extends RecyclerView.Adapter<HouseMemberAdapter.ViewHolder> {
    /**
     * When true, getItemCount caps the visible rows at five.
     */
    boolean isLimit;
    /**
     * Caller's list as given to addAll; stays null until then.
     */
    List<_1_HouseholdMember> list;
    MemberListener listener;

    public HouseMemberAdapter(boolean isLimit, MemberListener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHouseholdBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_household, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // list is non-null here, because getItemCount returns zero while it is null and so no row
        // is bound.
        _1_HouseholdMember item = list.get(position);
        holder.binding.tvName.setText(item.getName_Of_Household_Member());
        holder.binding.tvMemberId.setText(item.getHousehold_ID());
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvGender.setText(item.getGender_Value());
        // Concatenating with an empty string makes the age text; a bare number would be taken by
        // setText as a string resource id.
        holder.binding.tvAge.setText(""+item.getAge());
        holder.binding.tvEducation.setText(item.getEducation_Value());
        holder.binding.tvPrimaryOccupation.setText(item.getPrimary_Occupation_Value());

        // A listener is set on every bind, so a recycled row reports the member it currently
        // shows, not an earlier one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.itemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Example: null list gives 0; isLimit true with 8 members gives 5; with 3 members gives 3;
        // isLimit false with 8 members gives 8.
        int maxcount = 0;
        if (list != null) {
            maxcount = 5;
            if (!isLimit || list.size() <= 5) {
                maxcount = list.size();
            }
        }
        return maxcount;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemHouseholdBinding binding;

        public ViewHolder(@NonNull ItemHouseholdBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void addAll(List<_1_HouseholdMember> list) {
        // The reference is kept without copying, and the full redraw makes rows match the new list
        // at once.
        this.list = list;
        notifyDataSetChanged();
    }

    public interface MemberListener {
        void itemClick(_1_HouseholdMember member);
    }
}
