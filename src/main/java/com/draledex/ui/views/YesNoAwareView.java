/*
 * Three-chip selector for Y, N and Not aware, inflated from a layout, that keeps at most one chip
 * selected. Unlike the crop selectors, it reads no XML attributes and always attaches its click
 * handlers, so it cannot be disabled from layout. getSelected and setSelection convert between the
 * chips and the three strings, and an empty string means nothing is chosen.
 */
package com.draledex.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.draledex.R;

public class YesNoAwareView extends FrameLayout {

    StateTextView tvY;
    StateTextView tvN;
    StateTextView tvC;

    /**
     * These are the values getSelected returns and setSelection accepts; the comparison is
     * case-sensitive, so "y" selects nothing.
     */
    private String TYPE_Y = "Y";
    private String TYPE_N = "N";
    private String TYPE_C = "Not aware";


    public YesNoAwareView(Context context) {
        super(context);
        init(context);
    }

    public YesNoAwareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public YesNoAwareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public YesNoAwareView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    public String getSelected() {

        // Checked in Y, N, Not aware order, so the first selected chip decides the result.
        if (tvY.isSelected())
            return TYPE_Y;
        else if (tvN.isSelected())
            return TYPE_N;
        else if (tvC.isSelected())
            return TYPE_C;
        return "";
    }

    public void setSelection(String selection) {

        // All chips are cleared first, so each branch only has to select one; an unmatched value,
        // including null, leaves all three cleared.
        tvY.selected(false);
        tvN.selected(false);
        tvC.selected(false);
        if (TYPE_Y.equals(selection)) {
            tvY.selected(true);
        } else if (TYPE_N.equals(selection)) {
            tvN.selected(true);
        } else if (TYPE_C.equals(selection)) {
            tvC.selected(true);
        } else {
            tvY.selected(false);
            tvN.selected(false);
            tvC.selected(false);
        }
    }

    private void init(Context context) {
        // Inflated without a parent, so the layout root's params are dropped and addView attaches
        // it with FrameLayout defaults.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_type_y_n_notaware, null);
        tvY = (StateTextView) view.findViewById(R.id.tvY);
        tvN = (StateTextView) view.findViewById(R.id.tvN);
        tvC = (StateTextView) view.findViewById(R.id.tvC);

        tvY.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the selected chip clears it; tapping another chip selects it and clears
                // the rest. The N and Not aware handlers follow the same rule.
                if (tvY.isSelected()) {
                    tvY.selected(false);
                } else {
                    tvY.selected(true);
                    tvN.selected(false);
                    tvC.selected(false);
                }
            }
        });

        tvN.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tvN.isSelected()) {
                    tvN.selected(false);
                } else {
                    tvN.selected(true);
                    tvY.selected(false);
                    tvC.selected(false);
                }
            }
        });

        tvC.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tvC.isSelected()) {
                    tvC.selected(false);
                } else {
                    tvC.selected(true);
                    tvY.selected(false);
                    tvN.selected(false);
                }
            }
        });

        addView(view);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
