/*
 * Binding type for the crop-wise output layout, which exposes a single add button. The static
 * inflate methods build the view tree from fragment_3_1_crop_wise_output, and bind wraps a view
 * already inflated from it.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public abstract class Fragment31CropWiseOutputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  /**
   * Stores the button as given; finding it in the tree is left to the subclass.
   */
  protected Fragment31CropWiseOutputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
  }

  @NonNull
  public static Fragment31CropWiseOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment31CropWiseOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must attach
    // the returned view.
    return ViewDataBinding.<Fragment31CropWiseOutputBinding>inflateInternal(inflater, R.layout.fragment_3_1_crop_wise_output, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment31CropWiseOutputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment31CropWiseOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the tree is returned detached and gets no parent layout parameters.
    return ViewDataBinding.<Fragment31CropWiseOutputBinding>inflateInternal(inflater, R.layout.fragment_3_1_crop_wise_output, null, false, component);
  }

  public static Fragment31CropWiseOutputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment31CropWiseOutputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_3_1_crop_wise_output; the optional
    // component is passed through to the base bind.
    return (Fragment31CropWiseOutputBinding)bind(component, view, R.layout.fragment_3_1_crop_wise_output);
  }
}
