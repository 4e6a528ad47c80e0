/*
 * Binding type for the crop-info list screen. It holds final references to the two add controls,
 * the view button, a data card, the main layout, a progress indicator and the crop RecyclerView,
 * plus one bindable Integer count. The static inflate and bind methods create or attach an
 * instance for fragment_3_1_crop_info. Setting the count is left to the subclass, which turns it
 * into visibility and text changes.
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

public abstract class Fragment31CropInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatTextView btnAdd2;

  @NonNull
  public final AppCompatTextView btnView;

  @NonNull
  public final CardView cardData;

  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView rvCrop;

  /**
   * Holds the last value passed to setCount and may be null until then, so readers must handle
   * null.
   */
  @Bindable
  protected Integer mCount;

  protected Fragment31CropInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdd, AppCompatTextView btnAdd2, AppCompatTextView btnView,
      CardView cardData, RelativeLayout mainView, CircularProgressIndicator progressBar,
      RecyclerView rvCrop) {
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
   * The implementation stores the value, marks the binding dirty and requests a rebind; the views
   * change on the next binding pass, not inside this call.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    // Returns the stored value unchanged, including null.
    return mCount;
  }

  @NonNull
  public static Fragment31CropInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment31CropInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false only borrows root's layout parameters.
    return ViewDataBinding.<Fragment31CropInfoBinding>inflateInternal(inflater, R.layout.fragment_3_1_crop_info, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment31CropInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment31CropInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment31CropInfoBinding>inflateInternal(inflater, R.layout.fragment_3_1_crop_info, null, false, component);
  }

  public static Fragment31CropInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment31CropInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_3_1_crop_info.
    return (Fragment31CropInfoBinding)bind(component, view, R.layout.fragment_3_1_crop_info);
  }
}
