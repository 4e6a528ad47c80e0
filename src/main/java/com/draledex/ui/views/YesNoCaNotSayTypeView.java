/*
 * A three-choice toggle group like the other views here, with "Y", "N" and "Cannot Say" as its
 * values, that also reports every tap to an optional Listener. Each button's click handler first
 * updates the selection (select this one and clear the others, or clear it if it was already
 * selected) and then passes getSelected's result to the listener. setSelection restores a saved
 * value without notifying. Every constructor calls init, so the buttons and handlers are ready
 * before any method is used.
 */
package com.draledex.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.draledex.R;

public class YesNoCaNotSayTypeView extends FrameLayout {
    StateTextView tvY, tvN, tvC;

    /**
     * Returned by getSelected, compared by setSelection and sent to the listener, so saved data
     * must use these exact strings.
     */
    private String TYPE_Y = "Y";
    private String TYPE_N = "N";
    private String TYPE_C = "Cannot Say";
    /**
     * Null until setListener is called; each click handler checks for null before calling it.
     */
    Listener listener;

    public YesNoCaNotSayTypeView(Context context) {
        super(context);
        init(context);
    }

    public YesNoCaNotSayTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public YesNoCaNotSayTypeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public YesNoCaNotSayTypeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Checks Y, then N, then C; returns "" when no button is selected, which is also what the
     * listener receives after a tap clears the selection.
     */
    public String getSelected() {
        if (tvY.isSelected()) return TYPE_Y;
        if (tvN.isSelected()) return TYPE_N;
        if (tvC.isSelected()) return TYPE_C;
        return "";
    }

    /**
     * All three are cleared before the match so a previous choice never stays selected; an unknown
     * or null value leaves everything cleared, and the listener is not called.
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

    private void init(Context context) {

        // The inflated layout has no parent and is added once as this view's only child.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_type_y_n_can_not, null);
        tvY = view.findViewById(R.id.tvY);
        tvN = view.findViewById(R.id.tvN);
        tvC = view.findViewById(R.id.tvC);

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

                // Runs after the state change, so the listener gets the new value: tapping an
                // unselected Y sends "Y", tapping it again sends "".
                if (listener != null) listener.onSelectionChange(getSelected());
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
                if (listener != null) listener.onSelectionChange(getSelected());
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
                if (listener != null) listener.onSelectionChange(getSelected());
            }
        });


        addView(view);
    }

    /**
     * Callback receiving the value after each tap: "Y", "N", "Cannot Say" or "" when the tap
     * cleared the selection.
     */
    public interface Listener {
        void onSelectionChange(String selected);
    }

    /**
     * Holds one listener; a later call replaces it and passing null stops the notifications.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }


}
