/*
 * Binds the fragment_3_3_1_add_material_input form layout and exposes its inputs as final fields.
 * Farmer id, crop code, parcel and plot number are text fields, and the NumberView inputs come in
 * groups of three per material: UsedOwn, UsedPurchase and Total. Two LinearLayoutCompat
 * containers, llApcnf and llNonApcnf, a bottom CardView, cancel and save text views, and the
 * included toolbar's own ItemToolbarBinding are exposed as well. inflate builds the view tree from
 * the layout and bind wraps an existing one, both through ViewDataBinding. This class declares no
 * bindable variables, so callers read and write the views directly.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;
import com.draledex.ui.views.NumberView;

public abstract class Fragment331AddMaterialInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  /**
   * Each material has three NumberView inputs, UsedOwn, UsedPurchase and Total. NumberView is the
   * app's own view type from com.draledex.ui.views.
   */
  @NonNull
  public final NumberView etBeejamruthamTotal;

  @NonNull
  public final NumberView etBeejamruthamUsedOwn;

  @NonNull
  public final NumberView etBeejamruthamUsedPurchase;

  @NonNull
  public final NumberView etDAPTotal;

  @NonNull
  public final NumberView etDAPUsedOwn;

  @NonNull
  public final NumberView etDAPUsedPurchase;

  @NonNull
  public final NumberView etDravajeevamruthamTotal;

  @NonNull
  public final NumberView etDravajeevamruthamUsedOwn;

  @NonNull
  public final NumberView etDravajeevamruthamUsedPurchase;

  /**
   * Farmer id, parcel, plot and crop code are plain AppCompatEditText fields, unlike the
   * NumberView material inputs.
   */
  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final NumberView etFymTotal;

  @NonNull
  public final NumberView etFymUsedOwn;

  @NonNull
  public final NumberView etFymUsedPurchase;

  @NonNull
  public final NumberView etGhanajeevamruthamTotal;

  @NonNull
  public final NumberView etGhanajeevamruthamUsedOwn;

  @NonNull
  public final NumberView etGhanajeevamruthamUsedPurchase;

  @NonNull
  public final NumberView etNPKTotal;

  @NonNull
  public final NumberView etNPKUsedOwn;

  @NonNull
  public final NumberView etNPKUsedPurchase;

  @NonNull
  public final AppCompatEditText etParcelNumber;

  @NonNull
  public final AppCompatEditText etPlotNumber;

  @NonNull
  public final AppCompatEditText etTypeOfCropCode;

  @NonNull
  public final NumberView etUreaTotal;

  @NonNull
  public final NumberView etUreaUsedOwn;

  @NonNull
  public final NumberView etUreaUsedPurchase;

  /**
   * A container view; setting its visibility affects all of its children together.
   */
  @NonNull
  public final LinearLayoutCompat llApcnf;

  @NonNull
  public final CardView llBottom;

  @NonNull
  public final LinearLayoutCompat llNonApcnf;

  /**
   * Holds the binding of the included toolbar layout, not a view; its view is reached through
   * topBar.getRoot().
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  /**
   * A text view that is a separate field from the etPlotNumber input.
   */
  @NonNull
  public final AppCompatTextView tvPlotNumber;

  /**
   * Stores each view passed in by the subclass. The parameters are in alphabetical order of field
   * name, from btnCancel to tvPlotNumber, not in slot order, so the subclass has to map each slot
   * to its parameter explicitly.
   */
  protected Fragment331AddMaterialInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnSave,
      NumberView etBeejamruthamTotal, NumberView etBeejamruthamUsedOwn,
      NumberView etBeejamruthamUsedPurchase, NumberView etDAPTotal, NumberView etDAPUsedOwn,
      NumberView etDAPUsedPurchase, NumberView etDravajeevamruthamTotal,
      NumberView etDravajeevamruthamUsedOwn, NumberView etDravajeevamruthamUsedPurchase,
      AppCompatEditText etFarmerId, NumberView etFymTotal, NumberView etFymUsedOwn,
      NumberView etFymUsedPurchase, NumberView etGhanajeevamruthamTotal,
      NumberView etGhanajeevamruthamUsedOwn, NumberView etGhanajeevamruthamUsedPurchase,
      NumberView etNPKTotal, NumberView etNPKUsedOwn, NumberView etNPKUsedPurchase,
      AppCompatEditText etParcelNumber, AppCompatEditText etPlotNumber,
      AppCompatEditText etTypeOfCropCode, NumberView etUreaTotal, NumberView etUreaUsedOwn,
      NumberView etUreaUsedPurchase, LinearLayoutCompat llApcnf, CardView llBottom,
      LinearLayoutCompat llNonApcnf, ItemToolbarBinding topBar, AppCompatTextView tvPlotNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etBeejamruthamTotal = etBeejamruthamTotal;
    this.etBeejamruthamUsedOwn = etBeejamruthamUsedOwn;
    this.etBeejamruthamUsedPurchase = etBeejamruthamUsedPurchase;
    this.etDAPTotal = etDAPTotal;
    this.etDAPUsedOwn = etDAPUsedOwn;
    this.etDAPUsedPurchase = etDAPUsedPurchase;
    this.etDravajeevamruthamTotal = etDravajeevamruthamTotal;
    this.etDravajeevamruthamUsedOwn = etDravajeevamruthamUsedOwn;
    this.etDravajeevamruthamUsedPurchase = etDravajeevamruthamUsedPurchase;
    this.etFarmerId = etFarmerId;
    this.etFymTotal = etFymTotal;
    this.etFymUsedOwn = etFymUsedOwn;
    this.etFymUsedPurchase = etFymUsedPurchase;
    this.etGhanajeevamruthamTotal = etGhanajeevamruthamTotal;
    this.etGhanajeevamruthamUsedOwn = etGhanajeevamruthamUsedOwn;
    this.etGhanajeevamruthamUsedPurchase = etGhanajeevamruthamUsedPurchase;
    this.etNPKTotal = etNPKTotal;
    this.etNPKUsedOwn = etNPKUsedOwn;
    this.etNPKUsedPurchase = etNPKUsedPurchase;
    this.etParcelNumber = etParcelNumber;
    this.etPlotNumber = etPlotNumber;
    this.etTypeOfCropCode = etTypeOfCropCode;
    this.etUreaTotal = etUreaTotal;
    this.etUreaUsedOwn = etUreaUsedOwn;
    this.etUreaUsedPurchase = etUreaUsedPurchase;
    this.llApcnf = llApcnf;
    this.llBottom = llBottom;
    this.llNonApcnf = llNonApcnf;
    this.topBar = topBar;
    this.tvPlotNumber = tvPlotNumber;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the inflated form is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static Fragment331AddMaterialInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment331AddMaterialInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment331AddMaterialInputBinding>inflateInternal(inflater, R.layout.fragment_3_3_1_add_material_input, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the form is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static Fragment331AddMaterialInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment331AddMaterialInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment331AddMaterialInputBinding>inflateInternal(inflater, R.layout.fragment_3_3_1_add_material_input, null, false, component);
  }

  /**
   * Wraps an already inflated view tree instead of inflating a new one.
   */
  public static Fragment331AddMaterialInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment331AddMaterialInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind; the layout id passed here selects which binding
    // class is produced.
    return (Fragment331AddMaterialInputBinding)bind(component, view, R.layout.fragment_3_3_1_add_material_input);
  }
}
