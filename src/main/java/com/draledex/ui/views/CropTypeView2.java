/*
 * Three-way crop-type selector with Mixed, Single and Model chips inflated from a layout, where
 * clicks or setSelection keep at most one chip selected. The attribute-reading constructors read a
 * disable flag before init, which either fades the view or wires the click handlers. Each click
 * also reports the new choice to an optional listener set through setCallBack. The listener gets
 * one of the three strings, or an empty string when a chip is cleared. setSelection changes the
 * chips without notifying the listener, and getSelected maps the chips back to the strings.
 */
package com.draledex.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.draledex.R;

public class CropTypeView2 extends FrameLayout {

    StateTextView tvMixedCrop;
    StateTextView tvSingleCrop;
    StateTextView tvModelCrop;
    /**
     * Read from the first styleable attribute with default false; it is only consulted inside
     * init.
     */
    private boolean isDisable;
    /**
     * Optional; every click handler checks it for null, so clicks made before setCallBack are
     * simply not reported.
     */
    private OnSelectionChangedListener listener;

    public static final String CROP_TYPE_MODEL = "Model Crop";
    public static final String CROP_TYPE_MIX = "Mixed Crop";
    public static final String CROP_TYPE_SINGLE = "Single Crop";

    public CropTypeView2(Context context) {
        super(context);
        init(context);
    }

    public CropTypeView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray index = context.obtainStyledAttributes(attrs, R.styleable.AppCustomAttribute, 0, 0);
        isDisable = index.getBoolean(0, false);
        index.recycle();
        init(context);
    }

    public CropTypeView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray index = context.obtainStyledAttributes(attrs, R.styleable.AppCustomAttribute, defStyleAttr, 0);
        isDisable = index.getBoolean(0, false);
        index.recycle();
        init(context);
    }

    public CropTypeView2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray index = context.obtainStyledAttributes(attrs, R.styleable.AppCustomAttribute, defStyleAttr, defStyleRes);
        isDisable = index.getBoolean(0, false);
        index.recycle();
        init(context);
    }

    public String getSelected() {

        // Checks Mixed, then Single, then Model; the first selected chip decides, and an empty
        // string means none is selected.
        if (tvMixedCrop.isSelected())
            return CROP_TYPE_MIX;
        else if (tvSingleCrop.isSelected())
            return CROP_TYPE_SINGLE;
        else if (tvModelCrop.isSelected())
            return CROP_TYPE_MODEL;
        return "";
    }

    public void setSelection(String selection) {

        if (CROP_TYPE_MIX.equals(selection)) {
            // The chosen chip is set and the other two are cleared explicitly in each branch,
            // because StateTextView keeps no group state of its own.
            tvMixedCrop.selected(true);
            tvSingleCrop.selected(false);
            tvModelCrop.selected(false);

        } else if (CROP_TYPE_SINGLE.equals(selection)) {
            tvSingleCrop.selected(true);
            tvMixedCrop.selected(false);
            tvModelCrop.selected(false);

        } else if (CROP_TYPE_MODEL.equals(selection)) {
            tvModelCrop.selected(true);
            tvMixedCrop.selected(false);
            tvSingleCrop.selected(false);

        } else {
            // Unknown, null or empty input clears all three chips; no listener call is made from
            // this method.
            tvMixedCrop.selected(false);
            tvSingleCrop.selected(false);
            tvModelCrop.selected(false);
        }
    }

    private void init(Context context) {
        // Inflated without a parent, so the root's layout params are dropped; addView below
        // attaches it with FrameLayout defaults.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_type_of_crop2, null);
        tvModelCrop = (StateTextView) view.findViewById(R.id.tvModelCrop);
        tvMixedCrop = (StateTextView) view.findViewById(R.id.tvMixedCrop);
        tvSingleCrop = (StateTextView) view.findViewById(R.id.tvSingleCrop);

        if (isDisable) {
            view.setAlpha(0.5f);
        } else {
            tvMixedCrop.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the chip that is already chosen clears it and reports an empty
                    // string.
                    if (tvMixedCrop.isSelected()) {
                        tvMixedCrop.selected(false);
                        if (listener != null)
                            listener.selectionChange("");
                    } else {
                        // Here and in the Single handler the listener runs before the chips
                        // change, so a getSelected call inside the callback still returns the
                        // previous choice.
                        if (listener != null)
                            listener.selectionChange(CROP_TYPE_MIX);
                        tvMixedCrop.selected(true);
                        tvSingleCrop.selected(false);
                        tvModelCrop.selected(false);
                    }
                }
            });

            tvSingleCrop.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (tvSingleCrop.isSelected()) {
                        tvSingleCrop.selected(false);
                        if (listener != null)
                            listener.selectionChange("");
                    } else {
                        if (listener != null)
                            listener.selectionChange(CROP_TYPE_SINGLE);
                        tvSingleCrop.selected(true);
                        tvMixedCrop.selected(false);
                        tvModelCrop.selected(false);

                    }
                }
            });

            tvModelCrop.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (tvModelCrop.isSelected()) {
                        tvModelCrop.selected(false);
                        if (listener != null)
                            listener.selectionChange("");
                    } else {
                        // The Model handler updates the chips first and notifies afterwards, so a
                        // listener reading getSelected here sees Model Crop.
                        tvModelCrop.selected(true);
                        tvMixedCrop.selected(false);
                        tvSingleCrop.selected(false);
                        if (listener != null)
                            listener.selectionChange(CROP_TYPE_MODEL);
                    }
                }
            });
        }

        addView(view);
    }

    /**
     * Replaces any earlier listener; passing null stops notifications, because each handler checks
     * for null.
     */
    public void setCallBack(OnSelectionChangedListener callBack) {
        listener = callBack;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Called only from user clicks, with one of the three constants, or with an empty string when
     * the current chip is tapped again.
     */
    public interface OnSelectionChangedListener {
        void selectionChange(String selection);
    }
}
