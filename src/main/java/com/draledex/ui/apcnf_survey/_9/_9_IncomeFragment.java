/*
 * Shows and saves the income section of a farmer survey for the farmer whose id is held in
 * MyApp.currentFarmerId. Once the view exists, it looks up that farmer's identification row. Only
 * if one exists does it observe the farmer's income row, copying each string field into the
 * matching edit text or starting a fresh record. The loaded or new record is kept in the income
 * field, which next() fills from the form and hands to a shared single-thread executor for an
 * update or insert. next() therefore saves only after the income lookup has delivered a value at
 * least once.
 */
package com.draledex.ui.apcnf_survey._9;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database._0._0_Identification;
import com.draledex.database._9._9_Income;
import com.draledex.databinding.Fragment9IncomeBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.SurveyFragment;
import com.draledex.ui.base.BaseFragment;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _9_IncomeFragment extends BaseFragment implements View.OnClickListener{

    private static final String TAG = "_9_IncomeFragment";
    /**
     * Static, so one worker thread serves every instance of this fragment for the life of the
     * process, and saves queued by a recreated fragment still run in order with newer ones.
     */
    private static final ExecutorService SAVE_EXECUTOR = Executors.newSingleThreadExecutor();
    Fragment9IncomeBinding binding;
    /**
     * Obtained from the activity's ViewModelProvider in _init, so every fragment of the same
     * activity that asks for HomeViewModel gets this same instance and database handle.
     */
    private HomeViewModel viewModel;
    /**
     * Stays null until the income observer first fires. After that it holds either the stored row
     * or a new unsaved one, and each later emission of that LiveData replaces it.
     */
    _9_Income income;

    public _9_IncomeFragment() {
    }

    /**
     * The bundle becomes the fragment's arguments unchanged; none of the shown code reads them
     * back, and the farmer is taken from MyApp.currentFarmerId instead.
     */
    public static _9_IncomeFragment newInstance(Bundle bundle) {
        _9_IncomeFragment fragment = new _9_IncomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching to the container because the fragment manager attaches the
        // returned root itself; binding must exist before onViewCreated runs showData.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_9_income, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // _init must run before showData, because showData reads viewModel on its first lines and
        // observes with the view lifecycle owner that exists only after onCreateView.
        _init();
        showData();
    }

    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

    }

    private void showData(){

        // The spinner is hidden only inside the income observer, so it stays visible when no
        // identification row is found.
        binding.progressBar.setVisibility(View.VISIBLE);
        final LiveData<_0_Identification> identificationData = viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId);
        identificationData.observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification identification) {

                // The identification observer detaches itself on the first non-null row, so the
                // income query is started only once. While the row is null it stays registered and
                // the user is sent back to the first tab.
                if (identification != null){
                    identificationData.removeObserver(this);

                    // This observer is tied to the view lifecycle and is not removed here. Each
                    // later change to the farmer's stored row rebinds all fields and replaces
                    // income, so the form's current text is overwritten by the stored values.
                    viewModel.getDB().incomeDio().getByFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_9_Income>() {
                        @Override
                        public void onChanged(_9_Income income_) {
                            binding.progressBar.setVisibility(View.GONE);

                            // With no stored row, the new record gets only the farmer id and the
                            // user id from appPref. Every income box keeps the text the layout
                            // gives it.
                            if (income_ == null){

                                income = new _9_Income();
                                income.setFarmer_ID(MyApp.currentFarmerId);
                                income.setUser_id(appPref.getUserId());

                                binding.etFarmerId.setText(income.getFarmer_ID());

                            }else {
                                income = income_;
                                binding.etFarmerId.setText(income.getFarmer_ID());

                                binding.etRemittancesReceivedGrossIncome.setText(income.getRemittances_Received_Gross_Income());
                                binding.etRemittancesReceivedCostTransaction.setText(income.getRemittances_Received_Cost_Transaction());
                                binding.etSalaryGrossIncome.setText(income.getSalary_Gross_Income());
                                binding.etSalaryCostTransaction.setText(income.getSalary_Cost_Transaction());
                                binding.etAgricultureWageGrossIncome.setText(income.getAgriculture_Wage_Gross_Income());
                                binding.etAgricultureWageCostTransaction.setText(income.getAgriculture_Wage_Cost_Transaction());
                                binding.etWageIncomeNonAgriculturalGrossIncome.setText(income.getWage_Income_Non_Agricultural_Gross_Income());
                                binding.etWageIncomeNonAgriculturalCostTransaction.setText(income.getWage_Income_Non_Agricultural_Cost_Transaction());
                                binding.etNonAgriculturalSelfEmploymentGrossIncome.setText(income.getNon_Agricultural_Self_Employment_Gross_Income());
                                binding.etNonAgriculturalSelfEmploymentCostTransaction.setText(income.getNon_Agricultural_Self_Employment_Cost_Transaction());
                                binding.etNTFPCollectionGrossIncome.setText(income.getNTFP_Collection_Gross_Income());
                                binding.etNTFPCollectionCostTransaction.setText(income.getNTFP_Collection_Cost_Transaction());
                                binding.etRentalIncomeLeasedOutLandGrossIncome.setText(income.getRental_Income_Leased_Out_Land_Gross_Income());
                                binding.etRentalIncomeLeasedOutLandCostTransaction.setText(income.getRental_Income_Leased_Out_Land_Cost_Transaction());
                                binding.etRentalIncomeHouseRentedLandGrossIncome.setText(income.getRental_Income_House_Rented_Land_Gross_Income());
                                binding.etRentalIncomeHouseRentedLandCostTransaction.setText(income.getRental_Income_House_Rented_Land_Cost_Transaction());
                                binding.etRentalIncomeAgricultureEquipmentGrossIncome.setText(income.getRental_Income_Agriculture_Equipment_Gross_Income());
                                binding.etRentalIncomeAgricultureEquipmentCostTransaction.setText(income.getRental_Income_Agriculture_Equipment_Cost_Transaction());
                                binding.etRythuCashReceivedGovernmentGrossIncome.setText(income.getRythu_Cash_Received_Government_Gross_Income());
                                // The Cost Transaction boxes for the Rythu, Amma, Pension and
                                // Other rows are backed by properties named with
                                // Gross_Transaction. getFormData writes them back to the same
                                // properties, so the two methods must stay paired when a field is
                                // renamed.
                                binding.etRythuCashReceivedGovernmentCostTransaction.setText(income.getRythu_Cash_Received_Government_Gross_Transaction());
                                binding.etAmmaCashReceivedGovernmentGrossIncome.setText(income.getAmma_Cash_Received_Government_Gross_Income());
                                binding.etAmmaCashReceivedGovernmentCostTransaction.setText(income.getAmma_Cash_Received_Government_Gross_Transaction());
                                binding.etPensionCashReceivedGovernmentGrossIncome.setText(income.getPension_Cash_Received_Government_Gross_Income());
                                binding.etPensionCashReceivedGovernmentCostTransaction.setText(income.getPension_Cash_Received_Government_Gross_Transaction());
                                binding.etOther1CashReceivedGovernmentGrossIncome.setText(income.getOther1_Cash_Received_Government_Gross_Income());
                                // The Other1 and Other2 rows use three properties each:
                                // Gross_Income, Gross and Gross_Transaction. The OtherIncome rows
                                // likewise use Income, the plain name and Transaction. All three
                                // of each set are read back in getFormData.
                                binding.etOther1CashReceivedGovernmentGross.setText(income.getOther1_Cash_Received_Government_Gross());
                                binding.etOther1CashReceivedGovernmentCostTransaction.setText(income.getOther1_Cash_Received_Government_Gross_Transaction());
                                binding.etOther2CashReceivedGovernmentGrossIncome.setText(income.getOther2_Cash_Received_Government_Gross_Income());
                                binding.etOther2CashReceivedGovernmentGross.setText(income.getOther2_Cash_Received_Government_Gross());
                                binding.etOther2CashReceivedGovernmentCostTransaction.setText(income.getOther2_Cash_Received_Government_Gross_Transaction());
                                binding.etOtherIncome1Income.setText(income.getOtherIncome1Income());
                                binding.etOtherIncome1.setText(income.getOtherIncome1());
                                binding.etOtherIncome1Transaction.setText(income.getOtherIncome1Transaction());
                                binding.etOtherIncome2Income.setText(income.getOtherIncome2Income());
                                binding.etOtherIncome2.setText(income.getOtherIncome2());
                                binding.etOtherIncome2Transaction.setText(income.getOtherIncome2Transaction());
                                binding.etOtherIncome3Income.setText(income.getOtherIncome3Income());
                                binding.etOtherIncome3.setText(income.getOtherIncome3());
                                binding.etOtherIncome3Transaction.setText(income.getOtherIncome3Transaction());

                            }

                        }
                    });
                }else {
                    // Tab index 0 of the parent is selected so the identification section can be
                    // filled first; the cast requires this fragment to be hosted inside a
                    // SurveyFragment.
                    showToast(getString(R.string.strPleaseAddFarmerFirst));
                    ((SurveyFragment) getParentFragment()).selectTab(0);
                }
            }
        });

    }

    /**
     * Always returns true, so the caller can move on whether or not anything was saved. The write
     * itself finishes later on SAVE_EXECUTOR, and nothing from it is reported back to the caller.
     */
    public boolean next()
    {
        // income is null when the income query has not emitted yet, for example when the farmer
        // has no identification row; then nothing is written.
        if (income == null)
            return true;

        // The form is copied into income on the main thread, before the database write is queued.
        getFormData();

        // All calls share one single-thread executor, so writes run one after another.
        SAVE_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {

                // The id decides the write. A record loaded with id 5 is marked unsynced and
                // updated, while a record with id 0 is inserted. The insert path leaves is_sync as
                // it is.
                if (income.getId() > 0){
                    income.setIs_sync(false);
                    viewModel.getDB().incomeDio().update(income);
                }else {
                    viewModel.getDB().incomeDio().insert(income);
                }

            }
        });

        return true;
    }


    /**
     * Copies every editable box into income as plain strings, with no parsing or checks, so an
     * empty box is stored as an empty string. The farmer id box is not read back, so the id set at
     * load time is kept.
     */
    private void getFormData()
    {
        income.setRemittances_Received_Gross_Income(binding.etRemittancesReceivedGrossIncome.getText().toString());
        income.setRemittances_Received_Cost_Transaction(binding.etRemittancesReceivedCostTransaction.getText().toString());
        income.setSalary_Gross_Income(binding.etSalaryGrossIncome.getText().toString());
        income.setSalary_Cost_Transaction(binding.etSalaryCostTransaction.getText().toString());
        income.setAgriculture_Wage_Gross_Income(binding.etAgricultureWageGrossIncome.getText().toString());
        income.setAgriculture_Wage_Cost_Transaction(binding.etAgricultureWageCostTransaction.getText().toString());
        income.setWage_Income_Non_Agricultural_Gross_Income(binding.etWageIncomeNonAgriculturalGrossIncome.getText().toString());
        income.setWage_Income_Non_Agricultural_Cost_Transaction(binding.etWageIncomeNonAgriculturalCostTransaction.getText().toString());
        income.setNon_Agricultural_Self_Employment_Gross_Income(binding.etNonAgriculturalSelfEmploymentGrossIncome.getText().toString());
        income.setNon_Agricultural_Self_Employment_Cost_Transaction(binding.etNonAgriculturalSelfEmploymentCostTransaction.getText().toString());
        income.setNTFP_Collection_Gross_Income(binding.etNTFPCollectionGrossIncome.getText().toString());
        income.setNTFP_Collection_Cost_Transaction(binding.etNTFPCollectionCostTransaction.getText().toString());
        income.setRental_Income_Leased_Out_Land_Gross_Income(binding.etRentalIncomeLeasedOutLandGrossIncome.getText().toString());
        income.setRental_Income_Leased_Out_Land_Cost_Transaction(binding.etRentalIncomeLeasedOutLandCostTransaction.getText().toString());
        income.setRental_Income_House_Rented_Land_Gross_Income(binding.etRentalIncomeHouseRentedLandGrossIncome.getText().toString());
        income.setRental_Income_House_Rented_Land_Cost_Transaction(binding.etRentalIncomeHouseRentedLandCostTransaction.getText().toString());
        income.setRental_Income_Agriculture_Equipment_Gross_Income(binding.etRentalIncomeAgricultureEquipmentGrossIncome.getText().toString());
        income.setRental_Income_Agriculture_Equipment_Cost_Transaction(binding.etRentalIncomeAgricultureEquipmentCostTransaction.getText().toString());
        income.setRythu_Cash_Received_Government_Gross_Income(binding.etRythuCashReceivedGovernmentGrossIncome.getText().toString());
        income.setRythu_Cash_Received_Government_Gross_Transaction(binding.etRythuCashReceivedGovernmentCostTransaction.getText().toString());
        income.setAmma_Cash_Received_Government_Gross_Income(binding.etAmmaCashReceivedGovernmentGrossIncome.getText().toString());
        income.setAmma_Cash_Received_Government_Gross_Transaction(binding.etAmmaCashReceivedGovernmentCostTransaction.getText().toString());
        income.setPension_Cash_Received_Government_Gross_Income(binding.etPensionCashReceivedGovernmentGrossIncome.getText().toString());
        income.setPension_Cash_Received_Government_Gross_Transaction(binding.etPensionCashReceivedGovernmentCostTransaction.getText().toString());
        income.setOther1_Cash_Received_Government_Gross_Income(binding.etOther1CashReceivedGovernmentGrossIncome.getText().toString());
        income.setOther1_Cash_Received_Government_Gross_Transaction(binding.etOther1CashReceivedGovernmentCostTransaction.getText().toString());
        income.setOther2_Cash_Received_Government_Gross_Income(binding.etOther2CashReceivedGovernmentGrossIncome.getText().toString());
        income.setOther2_Cash_Received_Government_Gross_Transaction(binding.etOther2CashReceivedGovernmentCostTransaction.getText().toString());
        income.setOtherIncome1Income(binding.etOtherIncome1Income.getText().toString());
        income.setOtherIncome1Transaction(binding.etOtherIncome1Transaction.getText().toString());
        income.setOtherIncome2Income(binding.etOtherIncome2Income.getText().toString());
        income.setOtherIncome2Transaction(binding.etOtherIncome2Transaction.getText().toString());
        income.setOtherIncome3Income(binding.etOtherIncome3Income.getText().toString());
        income.setOtherIncome3Transaction(binding.etOtherIncome3Transaction.getText().toString());
        income.setOther1_Cash_Received_Government_Gross(binding.etOther1CashReceivedGovernmentGross.getText().toString());
        income.setOther2_Cash_Received_Government_Gross(binding.etOther2CashReceivedGovernmentGross.getText().toString());
        income.setOtherIncome1(binding.etOtherIncome1.getText().toString());
        income.setOtherIncome2(binding.etOtherIncome2.getText().toString());
        income.setOtherIncome3(binding.etOtherIncome3.getText().toString());

    }

    @Override
    public void onClick(View v) {

    }
}
