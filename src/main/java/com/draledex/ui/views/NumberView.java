/*
 * Numeric entry field with plus and minus step buttons and an error label, inflated from a layout
 * into this frame. The attribute-reading constructors take a disable flag and a type, defaulting
 * to 2, from XML. init uses the type to pick the allowed characters, input filter and hint: 1 for
 * whole numbers, 2 and 3 for decimals, and any other value for whole numbers with the buttons
 * hidden. The buttons step the text by one and never take it below zero. isValid checks only that
 * something was entered, and the inner filter restricts where a decimal point may be typed.
 */
package com.draledex.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.draledex.R;
import com.draledex.utils.AppLog;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NumberView extends FrameLayout {

    AppCompatEditText editText;
    private View imgMinus;
    private View imgPlus;
    private TextView tvError;
    private boolean isDisable;
    /**
     * Read from the second styleable attribute with default 2; the one-argument constructor leaves
     * it at 0, which falls into init's last branch and hides the step buttons.
     */
    private int type;
    private static final String TAG = "NumberView";

    public NumberView(Context context) {
        super(context);
        init(context);
    }

    public NumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray index = context.obtainStyledAttributes(attrs, R.styleable.AppCustomAttribute, 0, 0);
        isDisable = index.getBoolean(0, false);
        type = index.getInt(1, 2);
        index.recycle();
        init(context);
    }

    public NumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray index = context.obtainStyledAttributes(attrs, R.styleable.AppCustomAttribute, defStyleAttr, 0);
        isDisable = index.getBoolean(0, false);
        type = index.getInt(1, 2);
        index.recycle();
        init(context);
    }

    public NumberView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray index = context.obtainStyledAttributes(attrs, R.styleable.AppCustomAttribute, defStyleAttr, 0);
        isDisable = index.getBoolean(0, false);
        type = index.getInt(1, 2);
        index.recycle();
        init(context);
    }

    public int getIntValue() {
        try {
            // The text is parsed as a double and then truncated, so "12.75" gives 12; empty or
            // unparsable text is caught and the method returns 0.
            return (int) Double.parseDouble(editText.getText().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public TextView getTvError() {
        return tvError;
    }

    public AppCompatEditText getEditText() {
        return editText;
    }

    public String getValueStr() {
        return editText.getText().toString();
    }

    /**
     * Counts occurrences of let, for example "1.2.3" with '.' gives 2; the decimal filter uses it
     * to detect an existing point.
     */
    public int countChar(String str, char let) {
        int count = 0;
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == let) {
                count++;
            }
        }
        return count;
    }

    private void init(Context context) {
        // Inflated with no parent, so the layout root's params are not applied until addView
        // attaches the view with FrameLayout defaults.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_number_edittext, null);
        editText = (AppCompatEditText) view.findViewById(R.id.etNumber);
        imgMinus = view.findViewById(R.id.imgMinus);
        imgPlus = view.findViewById(R.id.imgPlus);
        tvError = (TextView) view.findViewById(R.id.tvError);

        //type of view digit, area
        AppLog.e(TAG, "type :" + type);
        if (type == 1) {
            // Whole numbers: at most seven characters, and the key listener offers no decimal
            // point.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
            editText.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
            editText.setHint("0");
        } else if (type == 2) {
            editText.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
            editText.setHint("0.00");
            // setFilters replaces the whole filter array, so only the decimal filter applies here
            // and there is no separate length filter.
            editText.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(editText, 7, 2)});
        } else if (type == 3) {
            editText.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
            editText.setHint("0.000");
            editText.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(editText, 7, 3)});
        } else {
            editText.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
            editText.setHint("0");
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
            // For any other type, INVISIBLE hides the buttons but keeps their space in the layout;
            // their listeners are still attached below.
            imgPlus.setVisibility(View.INVISIBLE);
            imgMinus.setVisibility(View.INVISIBLE);
        }

        //enableOrDisable Views
        if (isDisable) {
            editText.setEnabled(false);
            view.setAlpha(0.5f);
        } else {
            editText.setEnabled(true);
            view.setAlpha(1.0f);

            imgPlus.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Empty text starts at 1, or at "1.0" for non-integer types, instead of being
                    // parsed.
                    if (!TextUtils.isEmpty(editText.getText().toString())) {
                        try {
                            // Only type 1 uses integer arithmetic. Every other type, type 3
                            // included, is written back with two decimals in US locale so the
                            // separator is always '.'; for example "2.5" becomes "3.50".
                            if (type == 1) {
                                int value = Integer.parseInt(editText.getText().toString());
                                value++;
                                editText.setText("" + value);
                            } else {
                                double parseDouble = Double.parseDouble(editText.getText().toString());
                                parseDouble++;
                                editText.setText(String.format(Locale.US, "%.2f", parseDouble));
                            }
                        } catch (Exception e) {
                            // Text that cannot be parsed, such as a lone ".", is replaced with 0.
                            e.printStackTrace();
                            editText.setText("0");
                        }
                    } else {
                        if (type == 1)
                            editText.setText("1");
                        else
                            editText.setText("1.0");
                    }
                }
            });

            imgMinus.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // values never go below zero
                    if (!TextUtils.isEmpty(editText.getText().toString())) {
                        try {
                            if (type == 1) {
                                int value = Integer.parseInt(editText.getText().toString());
                                // The pre-decrement is written back only if the result is zero or
                                // more, so 3 becomes 2 while 0 stays 0; empty text is left
                                // untouched.
                                if (--value >= 0)
                                    editText.setText("" + value);
                            } else {
                                double parseDouble = Double.parseDouble(editText.getText().toString());
                                parseDouble--;
                                // A value below one stays unchanged, for example 0.5 would become
                                // -0.5 and is not written back.
                                if (parseDouble >= 0)
                                    editText.setText(String.format(Locale.US, "%.2f", parseDouble));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            editText.setText("0");
                        }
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

    public boolean isValid() {
        // Only emptiness is checked, so "." or "0" count as valid; the error label is set or
        // cleared as a side effect.
        if (TextUtils.isEmpty(editText.getText().toString())) {
            tvError.setText(getResources().getString(R.string.errorEntryRequired));
            return false;
        } else {
            tvError.setText("");
            return true;
        }
    }

    public void setDisable(boolean isDisable) {
        // Changes only the enabled and clickable flags and leaves the alpha that init set; the
        // step listeners exist only if the view was built enabled.
        this.isDisable = isDisable;
        if (isDisable) {
            editText.setEnabled(false);
            imgMinus.setClickable(false);
            imgPlus.setClickable(false);
        } else {
            editText.setEnabled(true);
            imgMinus.setClickable(true);
            imgPlus.setClickable(true);
        }
    }

    /**
     * Input filter for the decimal types, built with the edit text it guards so it can look at
     * that field's current contents.
     */
    class DecimalDigitsInputFilter implements InputFilter {

        Pattern mPattern;
        EditText editText;

        public DecimalDigitsInputFilter(EditText editText, int digitsBeforeZero, int digitsAfterZero) {
            this.editText = editText;
            // Each limit is used minus one; for 7 and 2 the pattern accepts up to six digits with
            // an optional point and at most one digit after it, or an empty string, or a lone
            // point.
            mPattern = Pattern.compile("[0-9]{0," + (digitsBeforeZero - 1) + "}+((\\.[0-9]{0," + (digitsAfterZero - 1) + "})?)||(\\.)?");
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

            int count = 0;
            // Rejects a typed "." when the field already holds a point; returning an empty string
            // drops the inserted text.
            count = countChar(editText.getText().toString(), '.');
            if (count >= 1) {
                if (".".equalsIgnoreCase(source.toString())) {
                    return "";
                }
            }

            count = countChar(dest.toString(), '.');
            if (count > 1) {
                return "";
            }


            // The pattern is matched against dest, the text before this edit; returning null keeps
            // the typed input as it is.
            Matcher matcher = mPattern.matcher(dest);
            if (!matcher.matches())
                return "";
            return null;
        }

    }
}
