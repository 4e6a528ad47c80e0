/*
 * Holds direct references to the views of layout fragment_9_income: forty text inputs and one
 * progress indicator, each set once through the protected constructor. The static inflate methods
 * create the layout through ViewDataBinding.inflateInternal, while the bind methods attach to a
 * view hierarchy that already exists. The overloads without a component take the default one from
 * DataBindingUtil and delegate to the deprecated forms. No binding variables are declared, so
 * callers read and write these fields directly.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.draledex.R;

public abstract class Fragment9IncomeBinding extends ViewDataBinding {
  /**
   * Most categories here have a GrossIncome field and a CostTransaction field; each is final and
   * assigned once in the constructor, so the reference cannot be replaced later.
   */
  @NonNull
  public final EditText etAgricultureWageCostTransaction;

  @NonNull
  public final EditText etAgricultureWageGrossIncome;

  @NonNull
  public final EditText etAmmaCashReceivedGovernmentCostTransaction;

  @NonNull
  public final EditText etAmmaCashReceivedGovernmentGrossIncome;

  /**
   * etFarmerId is typed as AppCompatEditText, while every other text field is declared as plain
   * EditText.
   */
  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final EditText etNTFPCollectionCostTransaction;

  @NonNull
  public final EditText etNTFPCollectionGrossIncome;

  @NonNull
  public final EditText etNonAgriculturalSelfEmploymentCostTransaction;

  @NonNull
  public final EditText etNonAgriculturalSelfEmploymentGrossIncome;

  @NonNull
  public final EditText etOther1CashReceivedGovernmentCostTransaction;

  /**
   * etOther1CashReceivedGovernmentGross and etOther1CashReceivedGovernmentGrossIncome are distinct
   * views despite the near-identical names; the implementation fills them from different slots.
   */
  @NonNull
  public final EditText etOther1CashReceivedGovernmentGross;

  @NonNull
  public final EditText etOther1CashReceivedGovernmentGrossIncome;

  @NonNull
  public final EditText etOther2CashReceivedGovernmentCostTransaction;

  /**
   * Like the Other1 group, the Other2 group has three fields: Gross, GrossIncome and
   * CostTransaction.
   */
  @NonNull
  public final EditText etOther2CashReceivedGovernmentGross;

  @NonNull
  public final EditText etOther2CashReceivedGovernmentGrossIncome;

  /**
   * etOtherIncome1, etOtherIncome1Income and etOtherIncome1Transaction form a set of three, and
   * the same pattern repeats for 2 and 3.
   */
  @NonNull
  public final EditText etOtherIncome1;

  @NonNull
  public final EditText etOtherIncome1Income;

  @NonNull
  public final EditText etOtherIncome1Transaction;

  @NonNull
  public final EditText etOtherIncome2;

  @NonNull
  public final EditText etOtherIncome2Income;

  @NonNull
  public final EditText etOtherIncome2Transaction;

  @NonNull
  public final EditText etOtherIncome3;

  @NonNull
  public final EditText etOtherIncome3Income;

  @NonNull
  public final EditText etOtherIncome3Transaction;

  @NonNull
  public final EditText etPensionCashReceivedGovernmentCostTransaction;

  @NonNull
  public final EditText etPensionCashReceivedGovernmentGrossIncome;

  @NonNull
  public final EditText etRemittancesReceivedCostTransaction;

  @NonNull
  public final EditText etRemittancesReceivedGrossIncome;

  @NonNull
  public final EditText etRentalIncomeAgricultureEquipmentCostTransaction;

  @NonNull
  public final EditText etRentalIncomeAgricultureEquipmentGrossIncome;

  @NonNull
  public final EditText etRentalIncomeHouseRentedLandCostTransaction;

  @NonNull
  public final EditText etRentalIncomeHouseRentedLandGrossIncome;

  @NonNull
  public final EditText etRentalIncomeLeasedOutLandCostTransaction;

  @NonNull
  public final EditText etRentalIncomeLeasedOutLandGrossIncome;

  @NonNull
  public final EditText etRythuCashReceivedGovernmentCostTransaction;

  @NonNull
  public final EditText etRythuCashReceivedGovernmentGrossIncome;

  @NonNull
  public final EditText etSalaryCostTransaction;

  @NonNull
  public final EditText etSalaryGrossIncome;

  @NonNull
  public final EditText etWageIncomeNonAgriculturalCostTransaction;

  @NonNull
  public final EditText etWageIncomeNonAgriculturalGrossIncome;

  /**
   * Declared with the Material indicator type, so callers can use its API without a cast.
   */
  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * Every text parameter except etFarmerId has the type EditText, so passing two of them in
   * swapped order still compiles; a subclass must supply the views in exactly this order.
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields it tracks.
   */
  protected Fragment9IncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAgricultureWageCostTransaction, EditText etAgricultureWageGrossIncome,
      EditText etAmmaCashReceivedGovernmentCostTransaction,
      EditText etAmmaCashReceivedGovernmentGrossIncome, AppCompatEditText etFarmerId,
      EditText etNTFPCollectionCostTransaction, EditText etNTFPCollectionGrossIncome,
      EditText etNonAgriculturalSelfEmploymentCostTransaction,
      EditText etNonAgriculturalSelfEmploymentGrossIncome,
      EditText etOther1CashReceivedGovernmentCostTransaction,
      EditText etOther1CashReceivedGovernmentGross,
      EditText etOther1CashReceivedGovernmentGrossIncome,
      EditText etOther2CashReceivedGovernmentCostTransaction,
      EditText etOther2CashReceivedGovernmentGross,
      EditText etOther2CashReceivedGovernmentGrossIncome, EditText etOtherIncome1,
      EditText etOtherIncome1Income, EditText etOtherIncome1Transaction, EditText etOtherIncome2,
      EditText etOtherIncome2Income, EditText etOtherIncome2Transaction, EditText etOtherIncome3,
      EditText etOtherIncome3Income, EditText etOtherIncome3Transaction,
      EditText etPensionCashReceivedGovernmentCostTransaction,
      EditText etPensionCashReceivedGovernmentGrossIncome,
      EditText etRemittancesReceivedCostTransaction, EditText etRemittancesReceivedGrossIncome,
      EditText etRentalIncomeAgricultureEquipmentCostTransaction,
      EditText etRentalIncomeAgricultureEquipmentGrossIncome,
      EditText etRentalIncomeHouseRentedLandCostTransaction,
      EditText etRentalIncomeHouseRentedLandGrossIncome,
      EditText etRentalIncomeLeasedOutLandCostTransaction,
      EditText etRentalIncomeLeasedOutLandGrossIncome,
      EditText etRythuCashReceivedGovernmentCostTransaction,
      EditText etRythuCashReceivedGovernmentGrossIncome, EditText etSalaryCostTransaction,
      EditText etSalaryGrossIncome, EditText etWageIncomeNonAgriculturalCostTransaction,
      EditText etWageIncomeNonAgriculturalGrossIncome,
      CircularProgressIndicator progressBar) {
    // The parent must be initialised first; the assignments after it only store references and
    // read nothing from the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAgricultureWageCostTransaction = etAgricultureWageCostTransaction;
    this.etAgricultureWageGrossIncome = etAgricultureWageGrossIncome;
    this.etAmmaCashReceivedGovernmentCostTransaction = etAmmaCashReceivedGovernmentCostTransaction;
    this.etAmmaCashReceivedGovernmentGrossIncome = etAmmaCashReceivedGovernmentGrossIncome;
    this.etFarmerId = etFarmerId;
    this.etNTFPCollectionCostTransaction = etNTFPCollectionCostTransaction;
    this.etNTFPCollectionGrossIncome = etNTFPCollectionGrossIncome;
    this.etNonAgriculturalSelfEmploymentCostTransaction = etNonAgriculturalSelfEmploymentCostTransaction;
    this.etNonAgriculturalSelfEmploymentGrossIncome = etNonAgriculturalSelfEmploymentGrossIncome;
    this.etOther1CashReceivedGovernmentCostTransaction = etOther1CashReceivedGovernmentCostTransaction;
    this.etOther1CashReceivedGovernmentGross = etOther1CashReceivedGovernmentGross;
    this.etOther1CashReceivedGovernmentGrossIncome = etOther1CashReceivedGovernmentGrossIncome;
    this.etOther2CashReceivedGovernmentCostTransaction = etOther2CashReceivedGovernmentCostTransaction;
    this.etOther2CashReceivedGovernmentGross = etOther2CashReceivedGovernmentGross;
    this.etOther2CashReceivedGovernmentGrossIncome = etOther2CashReceivedGovernmentGrossIncome;
    this.etOtherIncome1 = etOtherIncome1;
    this.etOtherIncome1Income = etOtherIncome1Income;
    this.etOtherIncome1Transaction = etOtherIncome1Transaction;
    this.etOtherIncome2 = etOtherIncome2;
    this.etOtherIncome2Income = etOtherIncome2Income;
    this.etOtherIncome2Transaction = etOtherIncome2Transaction;
    this.etOtherIncome3 = etOtherIncome3;
    this.etOtherIncome3Income = etOtherIncome3Income;
    this.etOtherIncome3Transaction = etOtherIncome3Transaction;
    this.etPensionCashReceivedGovernmentCostTransaction = etPensionCashReceivedGovernmentCostTransaction;
    this.etPensionCashReceivedGovernmentGrossIncome = etPensionCashReceivedGovernmentGrossIncome;
    this.etRemittancesReceivedCostTransaction = etRemittancesReceivedCostTransaction;
    this.etRemittancesReceivedGrossIncome = etRemittancesReceivedGrossIncome;
    this.etRentalIncomeAgricultureEquipmentCostTransaction = etRentalIncomeAgricultureEquipmentCostTransaction;
    this.etRentalIncomeAgricultureEquipmentGrossIncome = etRentalIncomeAgricultureEquipmentGrossIncome;
    this.etRentalIncomeHouseRentedLandCostTransaction = etRentalIncomeHouseRentedLandCostTransaction;
    this.etRentalIncomeHouseRentedLandGrossIncome = etRentalIncomeHouseRentedLandGrossIncome;
    this.etRentalIncomeLeasedOutLandCostTransaction = etRentalIncomeLeasedOutLandCostTransaction;
    this.etRentalIncomeLeasedOutLandGrossIncome = etRentalIncomeLeasedOutLandGrossIncome;
    this.etRythuCashReceivedGovernmentCostTransaction = etRythuCashReceivedGovernmentCostTransaction;
    this.etRythuCashReceivedGovernmentGrossIncome = etRythuCashReceivedGovernmentGrossIncome;
    this.etSalaryCostTransaction = etSalaryCostTransaction;
    this.etSalaryGrossIncome = etSalaryGrossIncome;
    this.etWageIncomeNonAgriculturalCostTransaction = etWageIncomeNonAgriculturalCostTransaction;
    this.etWageIncomeNonAgriculturalGrossIncome = etWageIncomeNonAgriculturalGrossIncome;
    this.progressBar = progressBar;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is true the inflated layout
   * is added to root, as with LayoutInflater.
   */
  @NonNull
  public static Fragment9IncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component as Object and inflates fragment_9_income through
   * inflateInternal; the three-argument form above ends here.
   */
  @NonNull
  @Deprecated
  public static Fragment9IncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_9_income, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static Fragment9IncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form behind the single-argument inflate; it passes a null parent and false for
   * attaching.
   */
  @NonNull
  @Deprecated
  public static Fragment9IncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_9_income, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout, using the default component.
   */
  public static Fragment9IncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up by the layout id fragment_9_income and casts the result to this type.
   */
  @Deprecated
  public static Fragment9IncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (Fragment9IncomeBinding)bind(component, view, R.layout.fragment_9_income);
  }
}
