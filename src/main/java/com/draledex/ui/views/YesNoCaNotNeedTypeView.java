/*
 * A three-choice toggle group built from an inflated layout of three StateTextView buttons:
 * tapping an unselected button selects it and deselects the other two, and tapping the selected
 * one clears it. getSelected turns the selected button into "Yes", "No" or "Not Needed", and
 * setSelection does the reverse, so a caller can save the string and restore it later. Every
 * constructor runs init, so the buttons exist before either method is called. No change is
 * reported outward; callers read the state with getSelected.
 */
package com.draledex.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.draledex.R;

public class YesNoCaNotNeedTypeView extends FrameLayout {
    /**
     * Set only by init from the inflated layout; if the layout lacked one of these ids,
     * getSelected and setSelection would throw NullPointerException.
     */
    StateTextView tvY, tvN, tvC;

    /**
     * Values exchanged with callers: getSelected returns them and setSelection compares against
     * them, so changing one changes what saved data must contain.
     */
    private String TYPE_Y = "Yes";
    private String TYPE_N = "No";
    private String TYPE_C = "Not Needed";

    public YesNoCaNotNeedTypeView(Context context) {
        super(context);
        init(context);
    }

    public YesNoCaNotNeedTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public YesNoCaNotNeedTypeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public YesNoCaNotNeedTypeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Checks run in the order Y, N, C, so if more than one button reported selected the first
     * wins; returns "" when none is.
     */
    public String getSelected() {
        if (tvY.isSelected()) return TYPE_Y;
        if (tvN.isSelected()) return TYPE_N;
        if (tvC.isSelected()) return TYPE_C;
        return "";
    }

    /**
     * Clears all three first, then selects the button whose value matches exactly; the match is
     * case-sensitive, so "yes", null or "" all leave every button cleared.
     */
    public void setSelection(String selection) {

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
        }
    }

    /**
     * Inflated with a null parent and then added as the only child, so the view tree is built once
     * per instance.
     */
    private void init(Context context) {

        View view = LayoutInflater.from(context).inflate(R.layout.custom_type_y_n_not_needed, null);
        tvY = view.findViewById(R.id.tvY);
        tvN = view.findViewById(R.id.tvN);
        tvC = view.findViewById(R.id.tvC);

        // A tap on a selected button only clears it; otherwise it selects this button and clears
        // the other two, keeping at most one selected.
        tvY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tvY.isSelected()) {
                    tvY.selected(false);
                } else {
                    tvY.selected(true);
                    tvN.selected(false);
                    tvC.selected(false);
                }
            }
        });
        tvN.setOnClickListener(new View.OnClickListener() {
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
        tvC.setOnClickListener(new View.OnClickListener() {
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
