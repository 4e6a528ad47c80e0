/*
 * Holds typed references to the views of R.layout.fragment_dialog_select: two AppCompatButton
 * fields, btnClear and btnDone, and the RecyclerView rvData. inflate builds a new tree from that
 * layout, and bind wraps an existing one. Either way ViewDataBinding creates the concrete
 * subclass, which passes the three views to the protected constructor, so the fields are ready
 * when the call returns.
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
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;

public abstract class FragmentDialogSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClear;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final RecyclerView rvData;

  /**
   * The views arrive in the order btnClear, btnDone, rvData, and each is stored once in its final
   * field.
   */
  protected FragmentDialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnClear, AppCompatButton btnDone, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnDone = btnDone;
    this.rvData = rvData;
  }

  /**
   * Uses the default component; with attachToRoot false, root supplies layout parameters but the
   * caller must add the returned root itself.
   */
  @NonNull
  public static FragmentDialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogSelectBinding>inflateInternal(inflater, R.layout.fragment_dialog_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static FragmentDialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogSelectBinding>inflateInternal(inflater, R.layout.fragment_dialog_select, null, false, component);
  }

  public static FragmentDialogSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic result of bind to this type, so the view must come from this dialog layout.
   */
  @Deprecated
  public static FragmentDialogSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogSelectBinding)bind(component, view, R.layout.fragment_dialog_select);
  }
}
