/*
 * Declares typed handles for the views of the fragment_pmds_seach layout and offers static
 * factories that produce them. The views are a search row, a list, a progress indicator, an
 * empty-state text and an included toolbar. Every inflate overload and bind ends in a
 * ViewDataBinding call keyed by R.layout.fragment_pmds_seach, which yields a subclass such as
 * FragmentPmdsSeachBindingImpl that fills these fields.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.draledex.R;

public abstract class FragmentPmdsSeachBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView rvSurvey;

  /**
   * A nested binding, not a view; its lifecycle owner and pending bindings are driven by the
   * subclass.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Arguments are stored as given; the subclass supplies them from mapped slots, so its super call
   * must follow this parameter order.
   */
  protected FragmentPmdsSeachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, AppCompatImageView imgSearch, LinearLayout llSearch,
      CircularProgressIndicator progressBar, RecyclerView rvSurvey, ItemToolbarBinding topBar,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imgSearch = imgSearch;
    this.llSearch = llSearch;
    this.progressBar = progressBar;
    this.rvSurvey = rvSurvey;
    this.topBar = topBar;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentPmdsSeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when none is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPmdsSeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPmdsSeachBinding>inflateInternal(inflater, R.layout.fragment_pmds_seach, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPmdsSeachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPmdsSeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentPmdsSeachBinding>inflateInternal(inflater, R.layout.fragment_pmds_seach, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentPmdsSeachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPmdsSeachBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPmdsSeachBinding)bind(component, view, R.layout.fragment_pmds_seach);
  }
}
