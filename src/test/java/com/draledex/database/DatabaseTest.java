/*
 * Checks the Room database that MyApp.getDb() opens: the packaged lookup data, a household row's
 * insert, update and delete, and clearAllTables. Writes run on a worker thread through db. Reads
 * go through value, which observes a LiveData and pumps the main looper until the first result
 * arrives. AppTest closes and drops the database after each test.
 */
package com.draledex.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.draledex.AppTest;
import com.draledex.MyApp;
import com.draledex.database._1._1_HouseholdMember;
import com.draledex.database.common.District;
import com.draledex.database.common.Mandal;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

public class DatabaseTest extends AppTest {

    /** Room refuses the main thread; the app runs its writes on an executor too. */
    static <T> T db(Callable<T> call) throws Exception {
        // Uses a new single-thread executor per call; get blocks the test until the call ends and
        // rethrows any failure wrapped in an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    static <T> T value(LiveData<T> live) {
        List<T> got = new ArrayList<>();
        // observeForever needs no lifecycle owner, and the observer is never removed; later calls
        // each attach their own.
        live.observeForever(got::add);
        waitFor(() -> !got.isEmpty());
        // Only the first emitted list counts, which is the query result at the time observation
        // started.
        return got.get(0);
    }

    @Test
    public void packagedDatabaseServesTheLookupsByParent() {
        List<District> districts = value(MyApp.getDb().commonDio().getDistrictList("1"));
        // Parent code "1" has two districts in the packaged data, with Srikakulam first in the
        // query's order.
        assertEquals(2, districts.size());
        assertEquals("Srikakulam", districts.get(0).getValue());
        // A district's code is the parent key for its mandals, so this query depends on the
        // district read above.
        List<Mandal> mandals = value(MyApp.getDb().commonDio().getMandalList(districts.get(0).getCode()));
        assertEquals(2, mandals.size());
        assertEquals("Amadalavalasa", mandals.get(0).getValue());
        assertEquals("10101", mandals.get(0).getCode());
    }

    @Test
    public void householdRowIsStoredUpdatedAndDeleted() throws Exception {
        _1_HouseholdMember member = new _1_HouseholdMember();
        member.setFarmer_ID("F1");
        member.setName_Of_Household_Member("Ravi");
        member.setAge(40);
        db(() -> {
            MyApp.getDb().householdDio().insert(member);
            return null;
        });
        _1_HouseholdMember stored = value(MyApp.getDb().householdDio().getMemberAll("F1")).get(0);
        assertEquals("Ravi", stored.getName_Of_Household_Member());
        assertEquals(40, stored.getAge());
        // The object read back carries its stored key, so update changes that row rather than
        // adding one.
        stored.setAge(41);
        db(() -> {
            MyApp.getDb().householdDio().update(stored);
            return null;
        });
        // A fresh LiveData is read each time, so the value is re-queried after the write.
        assertEquals(41, value(MyApp.getDb().householdDio().getMemberAll("F1")).get(0).getAge());
        db(() -> {
            MyApp.getDb().householdDio().delete(stored);
            return null;
        });
        assertTrue(value(MyApp.getDb().householdDio().getMemberAll("F1")).isEmpty());
    }

    @Test
    public void clearAllTablesEmptiesTheSurveyTables() throws Exception {
        com.draledex.database._0._0_Identification farmer = new com.draledex.database._0._0_Identification();
        farmer.setFarmer_ID("F1");
        _1_HouseholdMember member = new _1_HouseholdMember();
        member.setFarmer_ID("F1");
        db(() -> {
            MyApp.getDb().identificationDio().insert(farmer);
            MyApp.getDb().householdDio().insert(member);
            // All of this runs in one worker call, so clearAllTables runs after both inserts have
            // finished.
            MyApp.getDb().clearAllTables();
            return null;
        });
        // The non-LiveData query returns null for a missing row; it also runs through db, because
        // Room refuses the main thread.
        assertNull(db(() -> MyApp.getDb().identificationDio().getIdentificationNotLive("F1")));
        assertTrue(value(MyApp.getDb().householdDio().getMemberAll("F1")).isEmpty());
    }
}
