/*
 * Exercises, under Robolectric, the pickers that the section forms open and the NumberView field:
 * DataTypeDataDialog for coded lookups and SelectionDialog for plain string lists. The dialog
 * tests attach each picker as a child of the survey's current section fragment. They record every
 * listener callback in the shared reported list and compare its contents, so reported is cleared
 * before each new picker within a test. One test enters the survey through the selection screen,
 * so APCNFActivity gets the same intent the app gives it, and then recreates that activity with a
 * picker open. The number view test uses the member age field and the parcel number and area
 * fields.
 */
package com.draledex.ui.apcnf_survey;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;
import com.draledex.database.BaseTable;
import com.draledex.ui.apcnf_survey._1._01_AddMemberActivity;
import com.draledex.ui.apcnf_survey._2_parcel_detail._2_AddParcelApcnfActivity;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.apcnf_survey.common.SelectionDialog;
import com.draledex.ui.home.SelectSurveyActivity;
import com.draledex.ui.views.NumberView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The lookup pickers and the number view as the section forms use them. */
public class PickerTest extends EarlySectionBase {
    /**
     * Holds what the listeners received, in order. Null callbacks are recorded as the strings
     * single null and multi null, so a clear can be asserted like any pick.
     */
    private final List<String> reported = new ArrayList<>();

    private DataTypeDataDialog show(Fragment host, DataTypeDataDialog.DataTypeEnum type, String key) {
        return show(host, type, key, null);
    }

    /**
     * Builds a DataTypeDataDialog for the lookup type with its preselected key, and optionally
     * with the stored value text. It shows the dialog in the host's child fragment manager and
     * idles, so the dialog is attached before the caller touches it.
     */
    private DataTypeDataDialog show(Fragment host, DataTypeDataDialog.DataTypeEnum type, String key, String value) {
        DataTypeDataDialog dialog = DataTypeDataDialog.newInstance(null);
        dialog.setValue(value);
        dialog.setDataTypeAndListener(type, key, new DataTypeDataDialog.DataTypeSelectionListener() {
            public void onSelect(BaseTable item) {
                reported.add(item == null ? "single null" : item.getValue());
            }

            public void onSelectMulti(ArrayList<BaseTable> items) {
                if (items == null) reported.add("multi null");
                else for (BaseTable item : items) reported.add(item.getValue());
            }
        });
        dialog.show(host.getChildFragmentManager(), null);
        idle();
        return dialog;
    }

    @Test
    public void typeDialogReportsSingleMultiOtherAndClear() {
        APCNFActivity a = openList();
        a.findViewById(R.id.fabAdd).performClick();
        Fragment host = section(a);

        // Practices with key 2 preselected: choosing Seed treatment adds to that selection. The
        // report therefore holds Seed treatment and Mulching, the second option, which key 2
        // selected.
        show(host, DataTypeDataDialog.DataTypeEnum.Practices, "2");
        assertEquals(Arrays.asList("Seed treatment", "Mulching", "Jeevamrutham application"), offered(host).subList(0, 3));
        choose(host, "Seed treatment");
        assertEquals(Arrays.asList("Seed treatment", "Mulching"), reported);

        reported.clear();
        // With nothing preselected, the row labelled Other is ticked, its specify box is filled
        // with Neighbour, and Done reports that text instead of the label Other.
        show(host, DataTypeDataDialog.DataTypeEnum.SourceOfSeedApcnf, "");
        offered(host);
        RecyclerView rv = picker(host).requireView().findViewById(R.id.rvData);
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView item = rv.getChildAt(i).findViewById(R.id.rbtItem);
            if ("Other".equals(item.getText().toString())) item.performClick();
        }
        // The list is laid out again so the ticked Other row shows its now-visible specify box.
        layout(rv);
        for (int i = 0; i < rv.getChildCount(); i++) {
            EditText specify = rv.getChildAt(i).findViewById(R.id.etOtherSpecify);
            if (specify.getVisibility() == View.VISIBLE) specify.setText("Neighbour");
        }
        picker(host).requireView().findViewById(R.id.btnDone).performClick();
        idle();
        assertEquals(Arrays.asList("Neighbour"), reported);

        reported.clear();
        // Clear on the single-choice Gender picker calls both listener methods, each with null.
        show(host, DataTypeDataDialog.DataTypeEnum.Gender, "1");
        offered(host);
        picker(host).requireView().findViewById(R.id.btnClear).performClick();
        idle();
        assertEquals(Arrays.asList("single null", "multi null"), reported);
    }

    @Test
    public void multiPickerKeepsTheOtherText() {
        APCNFActivity a = openList();
        a.findViewById(R.id.fabAdd).performClick();
        Fragment host = section(a);

        // Keys 1,5 with stored values Seed treatment,Neem. The fifth option is Other, so Done
        // reports the stored Neem as that option's specify text.
        show(host, DataTypeDataDialog.DataTypeEnum.Practices, "1,5", "Seed treatment,Neem");
        offered(host);
        picker(host).requireView().findViewById(R.id.btnDone).performClick();
        idle();
        assertEquals(Arrays.asList("Seed treatment", "Neem"), reported);

        reported.clear();
        // Changing the visible specify box to Cow dung replaces Neem in the report. After the
        // adapter rebinds, the option's own label is still Other at index 4.
        show(host, DataTypeDataDialog.DataTypeEnum.Practices, "1,5", "Seed treatment,Neem");
        offered(host);
        RecyclerView rv = picker(host).requireView().findViewById(R.id.rvData);
        for (int i = 0; i < rv.getChildCount(); i++) {
            EditText specify = rv.getChildAt(i).findViewById(R.id.etOtherSpecify);
            if (specify.getVisibility() == View.VISIBLE) specify.setText("Cow dung");
        }
        rv.getAdapter().notifyDataSetChanged();
        assertEquals("Other", offered(host).get(4));
        picker(host).requireView().findViewById(R.id.btnDone).performClick();
        idle();
        assertEquals(Arrays.asList("Seed treatment", "Cow dung"), reported);
    }

    @Test
    public void selectionDialogReportsThePickAndClearKeepsIt() {
        APCNFActivity a = openList();
        a.findViewById(R.id.fabAdd).performClick();
        Fragment host = section(a);
        // SelectionDialog takes the labels and the current pick. Done reports the preselected
        // 2-South, and Clear on reopening adds nothing, so reported still holds one entry.
        SelectionDialog dialog = SelectionDialog.newInstance(null);
        dialog.setDataTypeAndListener(new ArrayList<>(Arrays.asList("1-North", "2-South")), "2-South", reported::add);
        dialog.show(host.getChildFragmentManager(), null);
        idle();
        assertEquals(Arrays.asList("1-North", "2-South"), offered(host));
        picker(host).requireView().findViewById(R.id.btnDone).performClick();
        idle();
        assertEquals(Arrays.asList("2-South"), reported);
        dialog.show(host.getChildFragmentManager(), null);
        idle();
        picker(host).requireView().findViewById(R.id.btnClear).performClick();
        idle();
        assertEquals(Arrays.asList("2-South"), reported);
    }

    @Test
    public void pickerOpenWhenTheScreenIsRecreatedClosesAndOpensAgain() {
        // Starts the survey from the selection screen's APCNF entry, opens the schedule picker,
        // and recreates the activity while the picker is open. After recreation, the add button
        // and the picker must work again and the pick must reach the field.
        SelectSurveyActivity select = Robolectric.buildActivity(SelectSurveyActivity.class).setup().get();
        select.findViewById(R.id.tvAPCNF).performClick();
        ActivityController<APCNFActivity> screen = Robolectric.buildActivity(APCNFActivity.class, shadowOf(select).getNextStartedActivity()).setup();
        // Waits for the farmer list to finish loading, shown by the progress bar being gone,
        // before tapping add.
        waitFor(() -> screen.get().findViewById(R.id.progressBar).getVisibility() == View.GONE);
        screen.get().findViewById(R.id.fabAdd).performClick();
        click(section(screen.get()), R.id.etTypeOfSchedule);

        screen.recreate();
        idle();
        screen.get().findViewById(R.id.fabAdd).performClick();
        Fragment id = section(screen.get());
        pick(id, R.id.etTypeOfSchedule, "CNF farmer schedule");
        assertEquals("CNF farmer schedule", text(id, R.id.etTypeOfSchedule));
    }

    @Test
    public void numberViewFollowsItsTypeAttribute() {
        APCNFActivity a = openFarmer("1");
        Fragment members = openTab(a, 1);
        click(members, R.id.btnAdd);
        FragmentActivity add = start(a, _01_AddMemberActivity.class);
        // Age is a whole-number field: two plus taps from empty give 2, minus at 0 stays at 0, and
        // nine typed digits are cut to the first seven.
        NumberView age = shown(add).requireView().findViewById(R.id.etAge);
        age.findViewById(R.id.imgPlus).performClick();
        age.findViewById(R.id.imgPlus).performClick();
        assertEquals("2", age.getValueStr());
        age.getEditText().setText("0");
        age.findViewById(R.id.imgMinus).performClick();
        assertEquals("0", age.getValueStr());
        age.getEditText().setText("123456789");
        assertEquals("1234567", age.getValueStr());

        Fragment parcels = openTab(a, 3);
        click(parcels, R.id.btnAdd);
        Fragment parcel = shown(start(a, _2_AddParcelApcnfActivity.class));
        NumberView number = parcel.requireView().findViewById(R.id.etParcelNumber);
        // The parcel number field hides its plus button as INVISIBLE, so the button keeps its
        // space in the layout.
        assertEquals(View.INVISIBLE, number.findViewById(R.id.imgPlus).getVisibility());
        NumberView area = parcel.requireView().findViewById(R.id.etParcel_Area);
        // The area field uses two decimals: its hint is 0.00, a second dot is dropped so 1.5 stays
        // 1.5, and plus adds 1 to give 2.50.
        assertEquals("0.00", area.getEditText().getHint().toString());
        area.getEditText().setText("1.5");
        area.getEditText().getText().append(".");
        assertEquals("1.5", area.getValueStr());
        area.findViewById(R.id.imgPlus).performClick();
        assertEquals("2.50", area.getValueStr());
    }
}
