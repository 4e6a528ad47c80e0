/*
 * Holds the tvSrNo, tvCrop, tvFarmerId and tvOutputType text views of the header_marketing_detail
 * layout, plus static factories that inflate that layout or bind an existing view to it. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.header_marketing_detail.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent(), and a subclass
 * supplies the four views through the protected constructor.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public abstract class HeaderMarketingDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCrop;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvOutputType;

  @NonNull
  public final AppCompatTextView tvSrNo;

  /**
   * Parameters follow the alphabetical field order; because all four share one type, the subclass
   * must match each view to its field by position.
   */
  protected HeaderMarketingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCrop, AppCompatTextView tvFarmerId,
      AppCompatTextView tvOutputType, AppCompatTextView tvSrNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCrop = tvCrop;
    this.tvFarmerId = tvFarmerId;
    this.tvOutputType = tvOutputType;
    this.tvSrNo = tvSrNo;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static HeaderMarketingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderMarketingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderMarketingDetailBinding>inflateInternal(inflater, R.layout.header_marketing_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderMarketingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root view is detached.
   */
  @NonNull
  @Deprecated
  public static HeaderMarketingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderMarketingDetailBinding>inflateInternal(inflater, R.layout.header_marketing_detail, null, false, component);
  }

  public static HeaderMarketingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from header_marketing_detail for this cast to hold.
   */
  @Deprecated
  public static HeaderMarketingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderMarketingDetailBinding)bind(component, view, R.layout.header_marketing_detail);
  }
}
