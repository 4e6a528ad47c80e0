/*
 * Declares the view fields of the marketing form layout and the static ways to obtain them. A
 * concrete subclass locates each view and passes it to the protected constructor. The constructor
 * stores each one in a public final field, so callers reach the inputs, the progress indicator and
 * the root directly. The inflate overloads build a new tree from R.layout.fragment_10_marketing,
 * while bind wraps a tree that already exists. The overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated ones.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.draledex.R;
import com.draledex.ui.views.YesNoCaNotSayTypeView;

public abstract class Fragment10MarketingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etInterestInAPCNF;

  @NonNull
  public final AppCompatEditText etNewMarketChannel;

  @NonNull
  public final AppCompatEditText etRespectFromFriend;

  @NonNull
  public final AppCompatEditText etRespectInMarket;

  @NonNull
  public final LinearLayout llMask;

  /**
   * Root of the layout: the concrete class fills it from bindings[0], the slot mapBindings
   * reserves for the root view.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final YesNoCaNotSayTypeView yesNoHigherPrice;

  /**
   * Parameters arrive in the sorted order of the field names; the concrete class passes 0 for
   * _localFieldCount.
   */
  protected Fragment10MarketingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etFarmerId, AppCompatEditText etInterestInAPCNF,
      AppCompatEditText etNewMarketChannel, AppCompatEditText etRespectFromFriend,
      AppCompatEditText etRespectInMarket, LinearLayout llMask, RelativeLayout mainView,
      CircularProgressIndicator progressBar, YesNoCaNotSayTypeView yesNoHigherPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFarmerId = etFarmerId;
    this.etInterestInAPCNF = etInterestInAPCNF;
    this.etNewMarketChannel = etNewMarketChannel;
    this.etRespectFromFriend = etRespectFromFriend;
    this.etRespectInMarket = etRespectInMarket;
    this.llMask = llMask;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.yesNoHigherPrice = yesNoHigherPrice;
  }

  @NonNull
  public static Fragment10MarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment10MarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only to build layout params for
    // the tree's root view, and the caller attaches it later.
    return ViewDataBinding.<Fragment10MarketingBinding>inflateInternal(inflater, R.layout.fragment_10_marketing, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment10MarketingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment10MarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the result is unattached and its root gets no layout params from a
    // container.
    return ViewDataBinding.<Fragment10MarketingBinding>inflateInternal(inflater, R.layout.fragment_10_marketing, null, false, component);
  }

  public static Fragment10MarketingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment10MarketingBinding bind(@NonNull View view, @Nullable Object component) {
    return (Fragment10MarketingBinding)bind(component, view, R.layout.fragment_10_marketing);
  }
}
