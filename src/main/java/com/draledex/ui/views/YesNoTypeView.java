/*
 * A two-choice Y/N toggle built from an inflated layout of two StateTextView buttons. Tapping an
 * unselected button selects it and clears the other; tapping the selected one clears it.
 * getSelected and setSelection convert between the buttons and the strings "Y", "N" or "". An
 * optional YesNoListener is told which button was tapped, not what the resulting state is.
 */
package com.draledex.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.draledex.R;

public class YesNoTypeView extends FrameLayout {
    StateTextView tvY, tvN;

    /**
     * Exchanged with callers through getSelected and setSelection; any other string counts as no
     * choice.
     */
    private String TYPE_Y = "Y";
    private String TYPE_N = "N";

    /**
     * Null until setYesNoListener is called; the click handlers skip it while null.
     */
    YesNoListener yesNoListener;

    public YesNoTypeView(Context context) {
        super(context);
        init(context);
    }

    public YesNoTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public YesNoTypeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public YesNoTypeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Returns "" when neither button is selected, for example after a second tap on the same
     * button.
     */
    public String getSelected() {
        if (tvY.isSelected()) return TYPE_Y;
        if(tvN.isSelected()) return TYPE_N;
        return "";
    }

    /**
     * Clears both buttons before matching, so passing null or an unknown value such as "Yes"
     * leaves nothing selected.
     */
    public void setSelection(String selection){

        tvY.selected(false);
        tvN.selected(false);
        if(TYPE_Y.equals(selection)){
            tvY.selected(true);
        }else if(TYPE_N.equals(selection)){
            tvN.selected(true);
        }else{
            tvY.selected(false);
            tvN.selected(false);
        }
    }

    private void init(Context context) {

        // Inflated with a null parent and added once as the only child of this FrameLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_type_y_n, null);
        tvY = view.findViewById(R.id.tvY);
        tvN = view.findViewById(R.id.tvN);

        tvY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(tvY.isSelected()){
                    tvY.selected(false);
                }else{
                    tvY.selected(true);
                    tvN.selected(false);
                }
                if(yesNoListener != null){
                    // Always passes true for a tap on Y, even when that tap cleared Y, so a
                    // listener that needs the resulting state must call getSelected.
                    yesNoListener.onSelectedYesNo(true);
                }
            }
        });
        tvN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(tvN.isSelected()){
                    tvN.selected(false);
                }else{
                    tvN.selected(true);
                    tvY.selected(false);
                }
                if(yesNoListener != null){
                    // Passes false for every N tap, whether it selected N or cleared it.
                    yesNoListener.onSelectedYesNo(false);
                }
            }
        });


        addView(view);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Receives true for a Y tap and false for an N tap, with no separate signal for clearing.
     */
    public interface YesNoListener{
        void onSelectedYesNo(boolean isYes);
    }

    public void setYesNoListener(YesNoListener yesNoListener) {
        this.yesNoListener = yesNoListener;
    }
}
