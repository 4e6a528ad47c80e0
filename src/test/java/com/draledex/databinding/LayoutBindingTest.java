/*
 * Reads the generated mapper's layout-name-to-id table by reflection and inflates each layout with
 * a themed context. It checks that each binding's class name follows the layout name and that
 * every public field is filled. A second test drives one choice view's setSelection and
 * getSelected.
 */
package com.draledex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import com.draledex.AppTest;
import com.draledex.R;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Every layout that com.draledex.DataBinderMapperImpl lists inflates through DataBindingUtil into its
 * own binding, with every view and included binding of that binding found.
 */
public class LayoutBindingTest extends AppTest {

    @Test
    public void everyMappedLayoutBindsItsViews() throws Exception {
        // The lookup's static sKeys maps keys such as "layout/fragment_10_marketing_0" to layout
        // ids.
        Class<?> lookup = Class.forName("com.draledex.DataBinderMapperImpl$InnerLayoutIdLookup");
        Field keys = lookup.getDeclaredField("sKeys");
        keys.setAccessible(true);
        // Themed with AppTheme, so layouts that use theme attributes can inflate.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        int count = 0;
        for (Map.Entry<String, Integer> entry : ((Map<String, Integer>) keys.get(null)).entrySet()) {
            // Strips the "layout/" prefix and the "_0" suffix, leaving the layout's file name.
            String name = entry.getKey().replaceAll("^layout/|_0$", "");
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), new FrameLayout(context), false);
            assertNotNull(name, binding);
            StringBuilder expected = new StringBuilder();
            // Upper-cases the first letter of each underscore-separated part, so
            // fragment_10_marketing becomes Fragment10MarketingBindingImpl.
            for (String part : name.split("_")) expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
            // The public fields, one per view with an id and per included binding, are declared on
            // the generated binding class that the Impl extends.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isPublic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            count++;
        }
        // Pins the number of mapped layouts, so adding or removing a layout means changing this
        // number.
        assertEquals(131, count);
    }

    @Test
    public void aChoiceViewReadsBackOnlyTheLastAnswerSet() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        Fragment10MarketingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_10_marketing, new FrameLayout(context), false);
        binding.yesNoHigherPrice.setSelection("Y");
        // A second setSelection replaces the first rather than adding to it.
        binding.yesNoHigherPrice.setSelection("N");
        assertEquals("N", binding.yesNoHigherPrice.getSelected());
        binding.yesNoHigherPrice.setSelection("Cannot Say");
        // Null clears the choice, and getSelected then returns an empty string, not null.
        binding.yesNoHigherPrice.setSelection(null);
        assertEquals("", binding.yesNoHigherPrice.getSelected());
    }
}
