/*
 * Declares typed access to the labour production layout: seven non-null view fields and one
 * bindable, nullable Integer count. Every static factory resolves to layout
 * fragment_3_4_labour_production, either inflating it or wrapping a view already inflated from it.
 * The overloads without a component pass DataBindingUtil's default component. setCount is left
 * abstract; Fragment34LabourProductionBindingImpl stores the value in mCount and schedules a
 * rebind that turns it into view visibility and a label, while getCount only returns what was last
 * stored.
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

public abstract class Fragment34LabourProductionBinding extends ViewDataBinding {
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
   * Stays null until setCount runs; the subclass unboxes null to 0 when deciding visibility.
   */
  @Bindable
  protected Integer mCount;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the subclass passes 0
   * because this layout observes none.
   */
  protected Fragment34LabourProductionBinding(Object _bindingComponent, View _root,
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

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static Fragment34LabourProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: root supplies layout params, and the new view is added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment34LabourProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment34LabourProductionBinding>inflateInternal(inflater, R.layout.fragment_3_4_labour_production, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment34LabourProductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // somewhere itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment34LabourProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment34LabourProductionBinding>inflateInternal(inflater, R.layout.fragment_3_4_labour_production, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout, for example one found by an adapter,
   * instead of inflating a new tree.
   */
  public static Fragment34LabourProductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment34LabourProductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast is needed to reach the typed
    // fields.
    return (Fragment34LabourProductionBinding)bind(component, view, R.layout.fragment_3_4_labour_production);
  }
}
