/*
 * Text view that keeps its own selected flag and restyles itself whenever that flag changes; the
 * selector views here use it as their chip. selected() stores the flag and swaps between the
 * selected and unselected background and text colour. Every constructor starts the view
 * unselected.
 */
package com.draledex.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.draledex.R;

public class StateTextView extends AppCompatTextView {

    public StateTextView(Context context) {
        super(context);
        selected(false);
    }

    public StateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        selected(false);
    }

    public StateTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        selected(false);
    }


    private boolean isSelected;
    public void selected(boolean selected) {
        isSelected = selected;

        if (selected) {
            setBackgroundResource(R.drawable.crop_selected_bg);
            setTextColor(getResources().getColor(R.color.colorTextWhite));
        }
        else {
            setBackgroundResource(R.drawable.crop_not_selected_bg);
            setTextColor(getResources().getColor(R.color.colorText));
        }
    }

    @Override
    public boolean isSelected() {
        // Returns the flag stored by selected(), not View's own selected state, so calling
        // setSelected does not change what this method reports.
        return isSelected;
    }
}
