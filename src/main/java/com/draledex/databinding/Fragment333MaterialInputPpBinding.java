/*
 * Holds typed references to the seven views of the fragment_3_3_3_material_input_pp layout and a
 * bindable Integer count, with static factories that inflate the layout or bind an existing view
 * of it. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, each keyed by that layout id, and the resulting object fills these fields
 * through the protected constructor. setCount is left abstract, so a concrete subclass decides how
 * count reaches the views.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.draledex.R;

public abstract class Fragment333MaterialInputPpBinding extends ViewDataBinding {

  public final AppCompatButton btnAdd;

  public final AppCompatTextView btnAdd2;

  public final AppCompatTextView btnView;

  public final CardView cardData;

  public final RelativeLayout mainView;

  public final CircularProgressIndicator progressBar;

  public final RecyclerView rvCrop;

  /**
   * Starts null; getCount returns it unchanged, with no unboxing.
   */
  @Bindable
  protected Integer mCount;

  /**
   * Views arrive already resolved and cast by the subclass; _localFieldCount is passed straight to
   * ViewDataBinding as the number of fields it tracks.
   */
  protected Fragment333MaterialInputPpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAdd, AppCompatTextView btnAdd2,
      AppCompatTextView btnView, CardView cardData, RelativeLayout mainView,
      CircularProgressIndicator progressBar, RecyclerView rvCrop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAdd2 = btnAdd2;
    this.btnView = btnView;
    this.cardData = cardData;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.rvCrop = rvCrop;
  }

  /**
   * An implementation must store the value in mCount for getCount to return it.
   */
  public abstract void setCount(Integer count);

  /**
   * May return null, before any setCount call or after setCount(null).
   */
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static Fragment333MaterialInputPpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_3_3_3_material_input_pp, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Fragment333MaterialInputPpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment333MaterialInputPpBinding>inflateInternal(inflater, R.layout.fragment_3_3_3_material_input_pp, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment333MaterialInputPpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_3_3_3_material_input_pp, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Fragment333MaterialInputPpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller must add the returned
    // root view to a container.
    return ViewDataBinding.<Fragment333MaterialInputPpBinding>inflateInternal(inflater, R.layout.fragment_3_3_3_material_input_pp, null, false, component);
  }

  public static Fragment333MaterialInputPpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Fragment333MaterialInputPpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id and the result is cast, so the view must be the root
    // of fragment_3_3_3_material_input_pp.
    return (Fragment333MaterialInputPpBinding)bind(component, view, R.layout.fragment_3_3_3_material_input_pp);
  }
}
