/*
 * Household member tab of the survey: it lists the current farmer's members, showing up to five
 * inline and all of them in a searchable dialog. getData first observes the farmer's
 * identification record and only when it exists starts observing the member list, feeding each
 * emission into both adapters' source and the count binding. Without an identification record the
 * user is sent to the parent SurveyFragment's first tab. Tapping a member or an add button opens
 * _01_AddMemberActivity, with the member serialized under "item" for an edit or no bundle for a
 * new one. listData keeps the latest emission and serves both the dialog and its filter.
 */
package com.draledex.ui.apcnf_survey._1;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database._0._0_Identification;
import com.draledex.database._1._1_HouseholdMember;
import com.draledex.databinding.Fragment01MemeberBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.SurveyFragment;
import com.draledex.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _01_HouseholdMemberFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
    Fragment01MemeberBinding binding;
    private HomeViewModel viewModel;
    private HouseMemberAdapter adapter;
    /**
     * Latest member list from the database observer; null until the first emission.
     */
    List<_1_HouseholdMember> listData;
    /**
     * Keeps repeat identification emissions from attaching a second member-list observer.
     */
    private boolean memberObserved;
    /**
     * Reused buffer for search results; the dialog adapter holds this same object while a search
     * is active.
     */
    List<_1_HouseholdMember> newList = new ArrayList<>();

    public static _01_HouseholdMemberFragment newInstance(Bundle bundle) {
        _01_HouseholdMemberFragment fragment = new _01_HouseholdMemberFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_01_memeber, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        getData();
    }

    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);
        // isLimit true limits the inline list to five rows; the dialog shows the rest.
        adapter = new HouseMemberAdapter(true, new HouseMemberAdapter.MemberListener() {
            @Override
            public void itemClick(_1_HouseholdMember item) {
                clickOnMember(item);
            }
        });
        binding.rvHouseMember.setAdapter(adapter);
    }

    private void clickOnMember(_1_HouseholdMember item) {
        Bundle b = new Bundle();
        // The tapped member travels serialized under "item", which the add fragment reads to enter
        // edit mode.
        b.putSerializable("item", item);
        getBase().navigate(_01_AddMemberActivity.class, b, false);
    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Reset on every view creation, since observers tied to the previous view lifecycle have
        // been removed.
        memberObserved = false;
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification identification) {
                if (identification != null) {
                    // The identification record can emit again after changes; the flag keeps a
                    // single member observer.
                    if (memberObserved) return;
                    memberObserved = true;
                    viewModel.getDB().householdDio().getMemberAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_1_HouseholdMember>>() {
                        @Override
                        public void onChanged(List<_1_HouseholdMember> list) {
                            listData = list;
                            binding.progressBar.setVisibility(View.GONE);
                            // A null or empty list shows a count of zero.
                            if (list != null && list.size() > 0) {
                                binding.setCount(list.size());
                            } else {
                                binding.setCount(0);
                            }
                            // Each emission replaces the adapter's list, so database changes show
                            // up without a manual refresh.
                            adapter.addAll(list);
                        }
                    });
                } else {
                    // No identification record for the current farmer, so a toast is shown and the
                    // parent, which the cast requires to be a SurveyFragment, switches to its
                    // first tab.
                    binding.progressBar.setVisibility(View.GONE);
                    showToast(getString(R.string.strPleaseAddFarmerFirst));
                    ((SurveyFragment) getParentFragment()).selectTab(0);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                // A null bundle makes the add fragment create a new member instead of editing one.
                getBase().navigate(_01_AddMemberActivity.class, null, false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    private void showDataInDialog() {
        final Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        @SuppressLint("InflateParams") View view = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);

        ViewGroup viewHeader = view.findViewById(R.id.viewHeader);
        View headerView = LayoutInflater.from(context).inflate(R.layout.header_household, null);
        viewHeader.addView(headerView);

        dialog.setContentView(view);
        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str_1_HouseholdMember2));
        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);
        // isLimit false lets the dialog list every member; a tap dismisses the dialog before
        // opening the edit screen.
        HouseMemberAdapter adapter1 = new HouseMemberAdapter(false, new HouseMemberAdapter.MemberListener() {
            @Override
            public void itemClick(_1_HouseholdMember item) {
                dialog.dismiss();
                clickOnMember(item);
            }
        });
        rvData.setAdapter(adapter1);
        // Starts from listData as it was when the dialog opened; if nothing has loaded yet the
        // list is null and no rows show.
        adapter1.addAll(listData);

        imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etSearch.setText("");
            }
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed text decides the mode: non-empty filters and shows the clear icon, empty
                // restores the full list and hides it.
                if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    imgClear.setVisibility(View.VISIBLE);
                    adapter1.addAll(getFilterList(etSearch.getText().toString().trim()));
                } else {
                    imgClear.setVisibility(View.GONE);
                    adapter1.addAll(listData);
                }
            }
        });

        dialog.findViewById(R.id.btnDone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Lowercases the query and keeps members whose geAllData contains it, e.g. "Ram" becomes "ram"
     * and matches any member whose geAllData includes "ram". The same newList object is cleared
     * and refilled on every call.
     */
    private List<_1_HouseholdMember> getFilterList(String str) {
        newList.clear();
        // Nothing loaded yet, so the cleared buffer is returned as an empty result.
        if (listData == null) {
            return newList;
        }
        for (int i = 0; i < listData.size(); i++) {
            if (listData.get(i).geAllData().contains(str.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }

}
