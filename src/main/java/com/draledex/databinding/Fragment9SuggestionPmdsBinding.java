/*
 * Provides typed access to the views of R.layout.fragment_9_suggestion_pmds: six AppCompatEditText
 * fields and a CircularProgressIndicator. The six inputs are a farmer-id input and five numbered
 * point inputs. Callers get an instance through inflate, which builds a new tree, or through bind,
 * which wraps an existing one. Both routes go through ViewDataBinding, which constructs the
 * concrete subclass and passes the views to the protected constructor before returning.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public abstract class Fragment9SuggestionPmdsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etFarmerId;
    /**
     * etPoint1 to etPoint5 are separate fields rather than an array, so code that walks all five
     * must name each one; they come from slots 2 to 6 in number order.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPoint1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPoint2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPoint3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPoint4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPoint5;
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator progressBar;

    /**
     * The subclass passes 0 for _localFieldCount and supplies the views in the same order as these
     * parameters; each field is written once here and cannot be reassigned.
     */
    protected Fragment9SuggestionPmdsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etFarmerId
        , androidx.appcompat.widget.AppCompatEditText etPoint1
        , androidx.appcompat.widget.AppCompatEditText etPoint2
        , androidx.appcompat.widget.AppCompatEditText etPoint3
        , androidx.appcompat.widget.AppCompatEditText etPoint4
        , androidx.appcompat.widget.AppCompatEditText etPoint5
        , com.google.android.material.progressindicator.CircularProgressIndicator progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etFarmerId = etFarmerId;
        this.etPoint1 = etPoint1;
        this.etPoint2 = etPoint2;
        this.etPoint3 = etPoint3;
        this.etPoint4 = etPoint4;
        this.etPoint5 = etPoint5;
        this.progressBar = progressBar;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot false, the caller adds getRoot()
     * to its container later.
     */
    @NonNull
    public static Fragment9SuggestionPmdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the explicit component unchanged to inflateInternal along with the suggestion layout
     * id.
     */
    @NonNull
    @Deprecated
    public static Fragment9SuggestionPmdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Fragment9SuggestionPmdsBinding>inflateInternal(inflater, R.layout.fragment_9_suggestion_pmds, root, attachToRoot, component);
    }
    /**
     * Parentless variant, matching inflateInternal with a null parent and no attachment.
     */
    @NonNull
    public static Fragment9SuggestionPmdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment9SuggestionPmdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Fragment9SuggestionPmdsBinding>inflateInternal(inflater, R.layout.fragment_9_suggestion_pmds, null, false, component);
    }
    /**
     * For a view already inflated from this layout; the returned ViewDataBinding is cast down to
     * this type.
     */
    public static Fragment9SuggestionPmdsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Fragment9SuggestionPmdsBinding bind(@NonNull View view, @Nullable Object component) {
        return (Fragment9SuggestionPmdsBinding) bind(component, view, R.layout.fragment_9_suggestion_pmds);
    }
}
