/*
 * Shows two crop-type chips inflated from a layout and reports the user's choice as one of two
 * fixed strings, with at most one chip selected at a time. The attribute-reading constructors read
 * a disable flag before calling init, because init checks it once to decide between fading the
 * view and attaching the click handlers. Clicks toggle a chip and clear the other one.
 * setSelection and getSelected translate between the strings and the chips' selected flags, and an
 * empty string means neither chip is chosen.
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

public class CropTypeView extends FrameLayout {

    StateTextView tvMixedCrop;
    StateTextView tvSingleCrop;
    /**
     * Read from the first attribute of the AppCustomAttribute styleable with default false; the
     * one-argument constructor has no attributes, so it stays false there.
     */
    private boolean isDisable;

    public static final String CROP_TYPE_MIX = "Mixed Crop";
    public static final String CROP_TYPE_SINGLE = "Single Crop";

    public CropTypeView(Context context) {
        super(context);
        init(context);
    }

    public CropTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The flag must be read and the TypedArray recycled before init runs, since init branches
        // on isDisable only once and never looks at it again.
        TypedArray index = context.obtainStyledAttributes(attrs, R.styleable.AppCustomAttribute, 0, 0);
        isDisable = index.getBoolean(0, false);
        index.recycle();
        init(context);
    }

    public CropTypeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray index = context.obtainStyledAttributes(attrs, R.styleable.AppCustomAttribute, defStyleAttr, 0);
        isDisable = index.getBoolean(0, false);
        index.recycle();
        init(context);
    }

    public CropTypeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray index = context.obtainStyledAttributes(attrs, R.styleable.AppCustomAttribute, defStyleAttr, defStyleRes);
        isDisable = index.getBoolean(0, false);
        index.recycle();
        init(context);
    }

    public String getSelected() {

        // Mixed is checked first, so if both flags were ever set the result would be Mixed Crop.
        if (tvMixedCrop.isSelected())
            return CROP_TYPE_MIX;
        else if (tvSingleCrop.isSelected())
            return CROP_TYPE_SINGLE;
        // An empty string means no chip is selected, for example after the user taps the selected
        // chip a second time.
        return "";
    }

    public void setSelection(String selection) {

        if (CROP_TYPE_MIX.equals(selection)) {
            tvMixedCrop.selected(true);
            tvSingleCrop.selected(false);

        } else if (CROP_TYPE_SINGLE.equals(selection)) {
            tvSingleCrop.selected(true);
            tvMixedCrop.selected(false);
        } else {
            // Any other value, including null or an empty string, clears both chips.
            tvMixedCrop.selected(false);
            tvSingleCrop.selected(false);
        }
    }

    private void init(Context context) {
        // The layout is inflated with no parent, so its root's own layout params are not applied;
        // addView at the end attaches it with default FrameLayout params.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_type_of_crop, null);
        tvMixedCrop = (StateTextView) view.findViewById(R.id.tvMixedCrop);
        tvSingleCrop = (StateTextView) view.findViewById(R.id.tvSingleCrop);

        // A disabled view is only faded to half opacity and gets no click listeners, so taps on
        // either chip do nothing.
        if (isDisable) {
            view.setAlpha(0.5f);
        } else {
            tvMixedCrop.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the selected chip clears it and leaves nothing chosen; tapping the
                    // unselected one selects it and clears its partner, so at most one stays
                    // selected.
                    if (tvMixedCrop.isSelected()) {
                        tvMixedCrop.selected(false);
                    } else {
                        tvMixedCrop.selected(true);
                        tvSingleCrop.selected(false);
                    }
                }
            });

            tvSingleCrop.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (tvSingleCrop.isSelected()) {
                        tvSingleCrop.selected(false);
                    } else {
                        tvSingleCrop.selected(true);
                        tvMixedCrop.selected(false);
                    }
                }
            });
        }

        addView(view);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
