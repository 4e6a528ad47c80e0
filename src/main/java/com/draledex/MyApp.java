/*
 * Keeps process-wide state: the application instance captured in onCreate, shared selection
 * values, and one lazily built Room database.
 */
package com.draledex;

import android.app.Application;

import androidx.room.Room;

import com.draledex.database.AppDatabase;

public class MyApp extends Application {

    private static AppDatabase db;
    public static String currentFarmerId;
    public static String year = "";
    private static MyApp myApp;


    @Override
    public void onCreate() {
        super.onCreate();
        myApp = this;
    }


    public static MyApp getMyApp() {
        return myApp;
    }

    /**
     * Builds the database on first call, so onCreate must have run first to supply the context; it
     * is seeded from the bundled asset database/survey.
     */
    public static AppDatabase getDb() {
        if (db == null)
            db = Room.databaseBuilder(getMyApp(), // context
                    AppDatabase.class, // database class
                    "survey"). //database name
                    createFromAsset("database/survey").
                    build();
        return db;
    }
}
