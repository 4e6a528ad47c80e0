/*
 * Declares typed access to the crop-wise output layout: seven non-null view fields, a list with a
 * progress indicator, add and view controls, and a data card, plus one bindable, nullable Integer
 * count. Every static factory resolves to layout fragment_3_5_crop_wise_output, either inflating
 * it or wrapping an existing view; the overloads without a component pass DataBindingUtil's
 * default component. setCount is abstract so that the concrete binding can store the value and
 * schedule a rebind. getCount only returns the last stored value, which may be null.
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

public abstract class Fragment35CropWiseOutputBinding extends ViewDataBinding {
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
  public final RecyclerView rvData;

  /**
   * Remains null until setCount is called; getCount returns it without any conversion.
   */
  @Bindable
  protected Integer mCount;

  /**
   * _localFieldCount sizes the base class's table of observed objects, which the concrete binding
   * chooses.
   */
  protected Fragment35CropWiseOutputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAdd, AppCompatTextView btnAdd2,
      AppCompatTextView btnView, CardView cardData, RelativeLayout mainView,
      CircularProgressIndicator progressBar, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAdd2 = btnAdd2;
    this.btnView = btnView;
    this.cardData = cardData;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.rvData = rvData;
  }

  /**
   * Implementations are expected to store the value in mCount and request a rebind so the views
   * update.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static Fragment35CropWiseOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment35CropWiseOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout through DataBindingUtil and returns the binding typed
    // to this class.
    return ViewDataBinding.<Fragment35CropWiseOutputBinding>inflateInternal(inflater, R.layout.fragment_3_5_crop_wise_output, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment35CropWiseOutputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment35CropWiseOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment35CropWiseOutputBinding>inflateInternal(inflater, R.layout.fragment_3_5_crop_wise_output, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, for example an existing root, instead of
   * creating a new tree.
   */
  public static Fragment35CropWiseOutputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment35CropWiseOutputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (Fragment35CropWiseOutputBinding)bind(component, view, R.layout.fragment_3_5_crop_wise_output);
  }
}
