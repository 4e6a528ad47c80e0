/*
 * Typed access to the fragment_01_memeber layout. It exposes an add button, two text actions, a
 * card, a circular progress indicator and a RecyclerView of house members, plus one bindable
 * Integer, count. The layout's expressions read count, so callers set it with setCount, which the
 * shown subclass implements, and read it back with getCount. The inflate overloads create a new
 * tree, and bind wraps an existing one; the short forms pass DataBindingUtil's default component
 * to the deprecated forms.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public abstract class Fragment01MemeberBinding extends ViewDataBinding {
  /**
   * btnAdd is a real button, while btnAdd2 and btnView are text views; the subclass shows or hides
   * each one from count.
   */
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatTextView btnAdd2;

  @NonNull
  public final AppCompatTextView btnView;

  /**
   * The card's visibility also follows count in the subclass, as does btnView's text.
   */
  @NonNull
  public final CardView cardData;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView rvHouseMember;

  /**
   * Holds the last value given to setCount and stays null until one arrives; it is protected so
   * the subclass can store into it.
   */
  @Bindable
  protected Integer mCount;

  protected Fragment01MemeberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdd, AppCompatTextView btnAdd2, AppCompatTextView btnView,
      CardView cardData, CircularProgressIndicator progressBar, RecyclerView rvHouseMember) {
    // The subclass passes 0 as the field count, since count is a plain variable rather than an
    // observed field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAdd2 = btnAdd2;
    this.btnView = btnView;
    this.cardData = cardData;
    this.progressBar = progressBar;
    this.rvHouseMember = rvHouseMember;
  }

  /**
   * Implemented by the subclass, which stores the value, marks count dirty and requests a rebind.
   */
  public abstract void setCount(@Nullable Integer Count);

  @Nullable
  public Integer getCount() {
    // Returns the stored value without triggering any rebind; it may be null.
    return mCount;
  }

  @NonNull
  public static Fragment01MemeberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment01MemeberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters.
    return ViewDataBinding.<Fragment01MemeberBinding>inflateInternal(inflater, R.layout.fragment_01_memeber, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment01MemeberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment01MemeberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached.
    return ViewDataBinding.<Fragment01MemeberBinding>inflateInternal(inflater, R.layout.fragment_01_memeber, null, false, component);
  }

  @NonNull
  public static Fragment01MemeberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment01MemeberBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_01_memeber tree, since lookup uses that layout id.
    return (Fragment01MemeberBinding)bind(component, view, R.layout.fragment_01_memeber);
  }
}
