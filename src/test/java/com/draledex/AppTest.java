package com.draledex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.core.content.FileProvider;

import com.draledex.stubs.SurveyServer;
import com.draledex.utils.AppPref;
import com.draledex.utils.RemoteLog;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Base of the tests: the stubs/ server on the port that base_url names, and a fresh database and
 * session for each test (the app keeps them in static singletons).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static SurveyServer server;

    @Before
    public void setUpApp() throws Exception {
        if (server == null) server = SurveyServer.start(8089);
        setStatic(AppPref.class, "appPref", null);
        setStatic(RemoteLog.class, "remoteLog", null);
        // FileProvider caches its roots, which lie in the previous test's data folders.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void closeDb() throws Exception {
        // Lets the app's background work of this test end before its database goes.
        for (int i = 0; i < 500 && appThreadBusy(); i++) Thread.sleep(10);
        Field field = MyApp.class.getDeclaredField("db");
        field.setAccessible(true);
        if (field.get(null) != null) MyApp.getDb().close();
        field.set(null, null);
    }

    private static boolean appThreadBusy() {
        return Thread.getAllStackTraces().entrySet().stream().anyMatch(e -> e.getKey() != Thread.currentThread()
                && Arrays.stream(e.getValue()).anyMatch(f -> f.getClassName().startsWith("com.draledex.")
                && !f.getClassName().startsWith("com.draledex.stubs.")));
    }

    protected static void setStatic(Class<?> cls, String name, Object value) throws Exception {
        Field field = cls.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /**
     * Runs the main looper until the condition holds: Retrofit callbacks and Room's LiveData come
     * back from other threads.
     */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
