package com.draledex.ui.apcnf_survey;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.AppTest;
import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database._0._0_Identification;
import com.draledex.ui.views.NumberView;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

/**
 * Helpers of the tests of APCNF tabs 8.8 to 13: a farmer stored with the app's Dio and opened from
 * the APCNF list, its tabs, the lookup picker and reads of the database.
 */
abstract class ApcnfLateSurvey extends AppTest {
    static final String FARMER = "2021_22_0_1";
    APCNFActivity activity;
    SurveyFragment survey;

    static void inDb(Runnable write) {
        Thread thread = new Thread(write);
        thread.start();
        try {
            thread.join();
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs the main looper with time moving on, so layout passes and dialogs happen. */
    static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The first value of data that meets cond (Room answers on another thread). */
    static <T> T await(LiveData<T> data, Predicate<T> cond) {
        AtomicReference<T> last = new AtomicReference<>();
        boolean[] got = {false};
        Observer<T> observer = value -> {
            last.set(value);
            got[0] = true;
        };
        data.observeForever(observer);
        try {
            waitFor(() -> got[0] && cond.test(last.get()));
        } finally {
            data.removeObserver(observer);
        }
        return last.get();
    }

    static void storeFarmer(String scheduleKey) {
        _0_Identification identification = new _0_Identification();
        identification.setFarmer_ID(FARMER);
        identification.setType_0f_Schedule_Key(scheduleKey);
        inDb(() -> MyApp.getDb().identificationDio().insert(identification));
    }

    /** Opens the stored farmer from the APCNF list's edit icon, as the surveyor does. */
    SurveyFragment openFarmer() {
        activity = Robolectric.buildActivity(APCNFActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvSurvey);
        waitFor(() -> {
            frame();
            return list.getChildCount() > 0;
        });
        list.getChildAt(0).findViewById(R.id.imgEdit).performClick();
        frame();
        survey = (SurveyFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        return survey;
    }

    @SuppressWarnings("unchecked")
    <T extends Fragment> T tab(int position) {
        survey.selectTab(position);
        frame();
        return (T) survey.getChildFragmentManager().findFragmentById(R.id.container);
    }

    void next() {
        survey.requireView().findViewById(R.id.btnNext).performClick();
        frame();
    }

    /** Starts the screen that the last navigate() asked for, as the system would. */
    static Activity startNext(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
        Activity next = Robolectric.buildActivity(cls, intent).setup().get();
        frame();
        return next;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static void type(View root, int id, String value) {
        View view = root.findViewById(id);
        (view instanceof NumberView ? ((NumberView) view).getEditText() : (TextView) view).setText(value);
    }

    static String number(View root, int id) {
        return ((NumberView) root.findViewById(id)).getValueStr();
    }

    /**
     * Taps the field, ticks the rows labelled so in the picker dialog it opens, then Done. A picker
     * opened before the screen's own list arrived (the plots of a parcel) is closed and opened again.
     */
    static void pick(Fragment host, int field, String... labels) {
        DialogFragment dialog = null;
        RecyclerView rows = null;
        for (int attempt = 0; rows == null || labels.length > 0 && row(rows, labels[0]) == null; attempt++) {
            if (attempt == 20) throw new AssertionError("picker lacks " + labels[0]);
            if (dialog != null) dialog.dismiss();
            host.requireView().findViewById(field).performClick();
            frame();
            for (Fragment f : host.getChildFragmentManager().getFragments())
                if (f instanceof DialogFragment && f.isAdded()) dialog = (DialogFragment) f;
            rows = dialog.requireView().findViewById(R.id.rvData);
            for (int i = 0; i < 20 && labels.length > 0 && row(rows, labels[0]) == null; i++) pause();
        }
        for (String label : labels) {
            RecyclerView list = rows;
            waitFor(() -> {
                frame();
                return row(list, label) != null;
            });
            row(rows, label).performClick();
            frame();
        }
        dialog.requireView().findViewById(R.id.btnDone).performClick();
        frame();
    }

    private static void pause() {
        frame();
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    private static View row(RecyclerView rows, String label) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView item = rows.getChildAt(i).findViewById(R.id.rbtItem);
            if (label.equals(item.getText().toString())) return item;
        }
        return null;
    }
}
