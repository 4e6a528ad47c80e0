/*
 * Reads the app's lookup tables from a Room database and returns each one as LiveData holding a
 * list of entity objects. Every method follows the same path: build a SELECT, acquire a pooled
 * RoomSQLiteQuery with the needed bind slots, bind any filter argument once, then register a
 * Callable with the invalidation tracker under the table it reads. Room runs that Callable on its
 * query executor when the LiveData gains an active observer, and again after writes to the tracked
 * table, mapping each cursor row into a new entity. The only shared state is the RoomDatabase
 * passed to the constructor; each query object lives until its Callable is finalized.
 */
package com.draledex.database.common;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements CommonDio with no caching of its own: each call builds a new statement and a new
 * LiveData, so two calls for the same table give two independent LiveData objects that each hold a
 * pooled statement.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CommonDio_Impl implements CommonDio {
  // Database whose invalidation tracker and connection every query here uses; it is the only state
  // the class holds and is set once in the constructor.
  private final RoomDatabase __db;

  // Takes the database that owns the lookup tables; no SQL runs here or when a method is called,
  // only when a returned LiveData becomes active.
  public CommonDio_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Lists all rows of tb_agroclimatic_zone as AgroclimaticZone objects. Observers get a new list
  // after each write to that table; an empty table yields an empty list, never null, because the
  // Callable always returns the ArrayList it built.
  @Override
  public LiveData<List<AgroclimaticZone>> getAgroclimaticZoneList() {
    final String _sql = "SELECT * FROM tb_agroclimatic_zone";
    // Takes a pooled query object with zero bind slots; it must stay usable for every re-run of
    // the LiveData, so it is released only in finalize below, not after the first read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array decides which writes trigger a re-query; if the SQL is changed to read
    // another table, that name must be listed here too or the list stops refreshing. The false
    // flag runs the read without a wrapping transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_agroclimatic_zone"}, false, new Callable<List<AgroclimaticZone>>() {
      @Override
      public List<AgroclimaticZone> call() throws Exception {
        // Runs on Room's background executor each time the LiveData refreshes; false asks for the
        // cursor as returned rather than a copied one, and null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per run, so column order in the table does
          // not matter; a missing id, code or value column throws IllegalArgumentException and the
          // refresh fails instead of returning partial rows.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // Sized to the cursor's row count so the list never grows while filling; with 12 rows it
          // starts at capacity 12 and ends at size 12.
          final List<AgroclimaticZone> _result = new ArrayList<AgroclimaticZone>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits each row once and ends when
          // it returns false after the last; no moveToFirst is needed.
          while(_cursor.moveToNext()) {
            final AgroclimaticZone _item;
            // Each pass creates a new entity, so objects handed out in an earlier emission are
            // never changed by a later refresh.
            _item = new AgroclimaticZone();
            // Android's SQLite cursor reads a NULL id as 0, while a NULL code or value comes back
            // as null from getString.
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a setter throws.
          _cursor.close();
        }
      }

      // Releases the pooled statement only once nothing references this Callable any more, which
      // is after the LiveData holding it is discarded.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every tb_category_of_farmer row as a CategoryOfFarmer holding id, code and value. Rows
  // arrive in SQLite's default order, since the SQL has no ORDER BY, so any sorting for display
  // has to happen in the caller.
  @Override
  public LiveData<List<CategoryOfFarmer>> getCategoryOfFarmerList() {
    final String _sql = "SELECT * FROM tb_category_of_farmer";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_category_of_farmer"}, false, new Callable<List<CategoryOfFarmer>>() {
      @Override
      public List<CategoryOfFarmer> call() throws Exception {
        // Each refresh re-executes the one statement acquired above; nothing is re-bound because
        // this query takes no arguments.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<CategoryOfFarmer> _result = new ArrayList<CategoryOfFarmer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CategoryOfFarmer _item;
            _item = new CategoryOfFarmer();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when building an item throws, so a failed refresh does not
          // keep the cursor open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads tb_category_of_farmer_apcnf into CategoryOfFarmerApcnf items. Only this table is
  // tracked, so edits to tb_category_of_farmer leave this list as it is, and the reverse holds for
  // that method.
  @Override
  public LiveData<List<CategoryOfFarmerApcnf>> getCategoryOfFarmerApcnfList() {
    final String _sql = "SELECT * FROM tb_category_of_farmer_apcnf";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_category_of_farmer_apcnf"}, false, new Callable<List<CategoryOfFarmerApcnf>>() {
      @Override
      public List<CategoryOfFarmerApcnf> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // With an empty table the capacity is 0 and the loop body never runs, so observers
          // receive an empty list rather than null.
          final List<CategoryOfFarmerApcnf> _result = new ArrayList<CategoryOfFarmerApcnf>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CategoryOfFarmerApcnf _item;
            _item = new CategoryOfFarmerApcnf();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists tb_rainfall_situation as RainfallSituation entries. SELECT * may return more columns
  // than the three read below; any extra column is fetched but never copied into the entity.
  @Override
  public LiveData<List<RainfallSituation>> getRainfallSituationList() {
    final String _sql = "SELECT * FROM tb_rainfall_situation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_rainfall_situation"}, false, new Callable<List<RainfallSituation>>() {
      @Override
      public List<RainfallSituation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookup by name means reordering the table's columns has no effect, while renaming id,
          // code or value throws IllegalArgumentException and that refresh fails.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<RainfallSituation> _result = new ArrayList<RainfallSituation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RainfallSituation _item;
            _item = new RainfallSituation();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads tb_rainfall_situation_pmds, a table separate from tb_rainfall_situation, into
  // RainfallSituationPMDS objects; a write to either table refreshes only the list built from it.
  @Override
  public LiveData<List<RainfallSituationPMDS>> getRainfallSituationPMDSList() {
    final String _sql = "SELECT * FROM tb_rainfall_situation_pmds";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_rainfall_situation_pmds"}, false, new Callable<List<RainfallSituationPMDS>>() {
      @Override
      public List<RainfallSituationPMDS> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<RainfallSituationPMDS> _result = new ArrayList<RainfallSituationPMDS>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RainfallSituationPMDS _item;
            _item = new RainfallSituationPMDS();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            // value is copied as text; if the cell holds NULL the item keeps a null value, which
            // any caller displaying it has to handle.
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits all tb_irrigation_sufficiency rows as IrrigationSufficiency objects. Every emission
  // builds new objects, so changing an item in one list does not alter items from earlier or later
  // emissions.
  @Override
  public LiveData<List<IrrigationSufficiency>> getIrrigationSufficiencyList() {
    final String _sql = "SELECT * FROM tb_irrigation_sufficiency";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_irrigation_sufficiency"}, false, new Callable<List<IrrigationSufficiency>>() {
      @Override
      public List<IrrigationSufficiency> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<IrrigationSufficiency> _result = new ArrayList<IrrigationSufficiency>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final IrrigationSufficiency _item;
            _item = new IrrigationSufficiency();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement goes back to Room's pool only here, because the LiveData may re-run it
        // after any write to tb_irrigation_sufficiency for as long as it exists.
        _statement.release();
      }
    });
  }

  // Reads tb_water_use and returns WaterUse items, with tb_water_use also the tracked table, so
  // the list refreshes only on writes there.
  @Override
  public LiveData<List<WaterUse>> getChangesIrrigationList() {
    final String _sql = "SELECT * FROM tb_water_use";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_water_use"}, false, new Callable<List<WaterUse>>() {
      @Override
      public List<WaterUse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<WaterUse> _result = new ArrayList<WaterUse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WaterUse _item;
            _item = new WaterUse();
            // Android's SQLite cursor reads a NULL id as 0, so in this list an id of 0 cannot be
            // told apart from a missing one.
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Gives tb_reasons_not_cultivate rows as ReasonsNotCultivate items with id, code and value.
  // Calling the method twice creates two LiveData objects and two pooled statements, so a caller
  // that keeps one result avoids running the same query twice.
  @Override
  public LiveData<List<ReasonsNotCultivate>> getReasonsNotCultivateList() {
    final String _sql = "SELECT * FROM tb_reasons_not_cultivate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_reasons_not_cultivate"}, false, new Callable<List<ReasonsNotCultivate>>() {
      @Override
      public List<ReasonsNotCultivate> call() throws Exception {
        // Called on Room's query executor, not on the thread that asked for the LiveData, so that
        // thread never waits on this SELECT.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<ReasonsNotCultivate> _result = new ArrayList<ReasonsNotCultivate>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ReasonsNotCultivate _item;
            _item = new ReasonsNotCultivate();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observes tb_source_of_irrigation and maps it to SourceOfIrrigation objects; the _pmds, _pmds2
  // and _apcnf readers in this class use their own tables and refresh independently of this one.
  @Override
  public LiveData<List<SourceOfIrrigation>> getSourceOfIrrigationList() {
    final String _sql = "SELECT * FROM tb_source_of_irrigation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_source_of_irrigation"}, false, new Callable<List<SourceOfIrrigation>>() {
      @Override
      public List<SourceOfIrrigation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // Presizing from getCount means, for example, that 7 rows allocate exactly 7 slots and
          // the list never resizes during the loop.
          final List<SourceOfIrrigation> _result = new ArrayList<SourceOfIrrigation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SourceOfIrrigation _item;
            _item = new SourceOfIrrigation();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads tb_source_of_irrigation_pmds into SourceOfIrrigationPMDS items. No arguments are bound,
  // so the zero-slot statement is reused unchanged on every refresh.
  @Override
  public LiveData<List<SourceOfIrrigationPMDS>> getSourceOfIrrigationPMDSList() {
    final String _sql = "SELECT * FROM tb_source_of_irrigation_pmds";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_source_of_irrigation_pmds"}, false, new Callable<List<SourceOfIrrigationPMDS>>() {
      @Override
      public List<SourceOfIrrigationPMDS> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<SourceOfIrrigationPMDS> _result = new ArrayList<SourceOfIrrigationPMDS>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SourceOfIrrigationPMDS _item;
            _item = new SourceOfIrrigationPMDS();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs after the return value has been evaluated, so the list is complete before the
          // cursor closes.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads tb_source_of_irrigation_pmds2 into SourceOfIrrigationPMDS2 objects; if the table is
  // renamed, the SQL string and the tracked table array here must both change with it.
  @Override
  public LiveData<List<SourceOfIrrigationPMDS2>> getSourceOfIrrigationPMDS2List() {
    final String _sql = "SELECT * FROM tb_source_of_irrigation_pmds2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_source_of_irrigation_pmds2"}, false, new Callable<List<SourceOfIrrigationPMDS2>>() {
      @Override
      public List<SourceOfIrrigationPMDS2> call() throws Exception {
        // Any SQLite error, such as the table not existing, is thrown from here out of call(), so
        // no list is posted for that refresh.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<SourceOfIrrigationPMDS2> _result = new ArrayList<SourceOfIrrigationPMDS2>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SourceOfIrrigationPMDS2 _item;
            _item = new SourceOfIrrigationPMDS2();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns tb_land_transaction rows as Land_Transaction items; the trailing space in the SQL
  // string has no effect on the query.
  @Override
  public LiveData<List<Land_Transaction>> getLandTransactionList() {
    final String _sql = "SELECT * FROM tb_land_transaction ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_land_transaction"}, false, new Callable<List<Land_Transaction>>() {
      @Override
      public List<Land_Transaction> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<Land_Transaction> _result = new ArrayList<Land_Transaction>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Land_Transaction _item;
            _item = new Land_Transaction();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            // code and value are read as strings whatever their stored type, since SQLite converts
            // numeric cells to their text form for getString.
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Filters tb_type_of_crop by crop_code with SQL LIKE. The argument is bound once, before the
  // LiveData exists, so every refresh reuses the same filter and another crop needs another call.
  // Because LIKE is used, % and _ in cropCode act as wildcards and ASCII letters match regardless
  // of case: "p%" matches codes "P1" and "p20", while "P1" alone matches only "P1" or "p1".
  @Override
  public LiveData<List<TypeOfCrop>> getTypeOfCropList(final String cropCode) {
    final String _sql = "SELECT * FROM tb_type_of_crop WHERE crop_code LIKE ?";
    // One bind slot for the single ? in the SQL; SQLite bind positions start at 1, hence _argIndex
    // is 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cropCode binds SQL NULL, and crop_code LIKE NULL is never true, so the LiveData emits
    // an empty list instead of failing.
    if (cropCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cropCode);
    }
    // Only tb_type_of_crop is watched; writes to other tables never re-run this filtered read.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_type_of_crop"}, false, new Callable<List<TypeOfCrop>>() {
      @Override
      public List<TypeOfCrop> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // crop_code is the one extra column TypeOfCrop receives beyond id, code and value, and
          // it is the same column the WHERE clause tests.
          final int _cursorIndexOfCropCode = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_code");
          final List<TypeOfCrop> _result = new ArrayList<TypeOfCrop>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TypeOfCrop _item;
            _item = new TypeOfCrop();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _item.setCrop_code(_cursor.getString(_cursorIndexOfCropCode));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same LIKE filter as the crop-type read above but over tb_type_of_crop_apcnf, returning
  // TypeOfCropApcnf items that also carry crop_type_model. A cropCode of "%" matches every row
  // whose crop_code is not NULL.
  @Override
  public LiveData<List<TypeOfCropApcnf>> getTypeOfCropApcnfList(final String cropCode) {
    final String _sql = "SELECT * FROM tb_type_of_crop_apcnf WHERE crop_code LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null binds NULL, which makes crop_code LIKE NULL evaluate to NULL for every row, so the
    // result is empty.
    if (cropCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cropCode);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_type_of_crop_apcnf"}, false, new Callable<List<TypeOfCropApcnf>>() {
      @Override
      public List<TypeOfCropApcnf> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfCropCode = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_code");
          // crop_type_model must exist in tb_type_of_crop_apcnf, otherwise this throws and no list
          // is delivered; it is also the column the model-only query below compares with 1.
          final int _cursorIndexOfCropTypeModel = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_type_model");
          final List<TypeOfCropApcnf> _result = new ArrayList<TypeOfCropApcnf>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TypeOfCropApcnf _item;
            _item = new TypeOfCropApcnf();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _item.setCrop_code(_cursor.getString(_cursorIndexOfCropCode));
            // Read with getInt, so a NULL crop_type_model arrives as 0 on Android's SQLite cursor.
            _item.setCrop_type_model(_cursor.getInt(_cursorIndexOfCropTypeModel));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs exactly the same SQL, bind handling and mapping as getTypeOfCropApcnfList, so for the
  // same cropCode both return equal rows; the two LiveData objects are still separate and each
  // holds its own pooled statement.
  @Override
  public LiveData<List<TypeOfCropApcnf>> getTypeOfCropApcnf331List(final String cropCode) {
    final String _sql = "SELECT * FROM tb_type_of_crop_apcnf WHERE crop_code LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cropCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Non-null codes are bound as text, so a numeric-looking code such as "101" is compared by
      // LIKE as a string.
      _statement.bindString(_argIndex, cropCode);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_type_of_crop_apcnf"}, false, new Callable<List<TypeOfCropApcnf>>() {
      @Override
      public List<TypeOfCropApcnf> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfCropCode = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_code");
          final int _cursorIndexOfCropTypeModel = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_type_model");
          final List<TypeOfCropApcnf> _result = new ArrayList<TypeOfCropApcnf>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TypeOfCropApcnf _item;
            _item = new TypeOfCropApcnf();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _item.setCrop_code(_cursor.getString(_cursorIndexOfCropCode));
            _item.setCrop_type_model(_cursor.getInt(_cursorIndexOfCropTypeModel));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releasing here hands the statement back to Room's pool once no refresh can need the bound
      // cropCode again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Narrows the apcnf crop-type read to rows whose crop_type_model equals 1, on top of the
  // crop_code LIKE match. For rows (crop_code "A", model 1) and ("A", model 0), passing "A"
  // returns only the first.
  @Override
  public LiveData<List<TypeOfCropApcnf>> getTypeOfCropApcnfModelList(final String cropCode) {
    // The literal 1 is part of the SQL text, not a bind argument, so acquire still asks for a
    // single slot.
    final String _sql = "SELECT * FROM tb_type_of_crop_apcnf WHERE crop_code LIKE ? AND crop_type_model=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cropCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cropCode);
    }
    // A write that changes crop_type_model from 0 to 1 touches tb_type_of_crop_apcnf, which is
    // tracked, so the affected row appears in the next emission.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_type_of_crop_apcnf"}, false, new Callable<List<TypeOfCropApcnf>>() {
      @Override
      public List<TypeOfCropApcnf> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfCropCode = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_code");
          final int _cursorIndexOfCropTypeModel = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_type_model");
          final List<TypeOfCropApcnf> _result = new ArrayList<TypeOfCropApcnf>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TypeOfCropApcnf _item;
            _item = new TypeOfCropApcnf();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _item.setCrop_code(_cursor.getString(_cursorIndexOfCropCode));
            // Every row here has crop_type_model 1 because of the WHERE clause, yet the value is
            // still read from the cursor rather than assumed.
            _item.setCrop_type_model(_cursor.getInt(_cursorIndexOfCropTypeModel));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits tb_input_code_332 as InputsCode332 lookup items; the non-CNF reader below uses a
  // different table and shares no rows or refreshes with this one.
  @Override
  public LiveData<List<InputsCode332>> getInputsCode332List() {
    final String _sql = "SELECT * FROM tb_input_code_332";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_input_code_332"}, false, new Callable<List<InputsCode332>>() {
      @Override
      public List<InputsCode332> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column lookup runs once per refresh, before the loop, so per-row work is just
          // three reads and three setters.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<InputsCode332> _result = new ArrayList<InputsCode332>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InputsCode332 _item;
            _item = new InputsCode332();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads tb_input_code_332_non_cnf into InputsCode332Noncnf items, refreshed only by writes to
  // that table.
  @Override
  public LiveData<List<InputsCode332Noncnf>> getInputsCode332NoncnfList() {
    final String _sql = "SELECT * FROM tb_input_code_332_non_cnf";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_input_code_332_non_cnf"}, false, new Callable<List<InputsCode332Noncnf>>() {
      @Override
      public List<InputsCode332Noncnf> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // The list keeps the cursor's row order, which is SQLite's default since no ORDER BY is
          // given.
          final List<InputsCode332Noncnf> _result = new ArrayList<InputsCode332Noncnf>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InputsCode332Noncnf _item;
            _item = new InputsCode332Noncnf();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists tb_input_code_333 as InputsCode333 objects, re-querying after writes to that table while
  // observed.
  @Override
  public LiveData<List<InputsCode333>> getInputsCode333List() {
    final String _sql = "SELECT * FROM tb_input_code_333";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_input_code_333"}, false, new Callable<List<InputsCode333>>() {
      @Override
      public List<InputsCode333> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<InputsCode333> _result = new ArrayList<InputsCode333>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InputsCode333 _item;
            _item = new InputsCode333();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          // The returned list is a new ArrayList on each refresh, so an observer may keep it;
          // later refreshes never reuse or change it.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads tb_input_code_333_non_cnf into InputsCode333Noncnf items with id, code and value.
  @Override
  public LiveData<List<InputsCode333Noncnf>> getInputsCode333NoncnfList() {
    final String _sql = "SELECT * FROM tb_input_code_333_non_cnf";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_input_code_333_non_cnf"}, false, new Callable<List<InputsCode333Noncnf>>() {
      @Override
      public List<InputsCode333Noncnf> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<InputsCode333Noncnf> _result = new ArrayList<InputsCode333Noncnf>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InputsCode333Noncnf _item;
            _item = new InputsCode333Noncnf();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here also runs when the cursor throws mid-iteration, so the cursor is not left
          // open until garbage collection.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every tb_purpose row as a Purpose item. With no filter and no LIMIT, the whole table
  // is loaded into memory on each refresh.
  @Override
  public LiveData<List<Purpose>> getPurposeList() {
    final String _sql = "SELECT * FROM tb_purpose";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_purpose"}, false, new Callable<List<Purpose>>() {
      @Override
      public List<Purpose> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<Purpose> _result = new ArrayList<Purpose>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Purpose _item;
            _item = new Purpose();
            // id is taken as an int, so stored integers must fit in 32 bits to arrive unchanged.
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observes tb_source_of_credit and yields SourcesOfCredit items; the first emission comes only
  // when an observer becomes active, not when this method is called.
  @Override
  public LiveData<List<SourcesOfCredit>> getSourcesOfCreditList() {
    final String _sql = "SELECT * FROM tb_source_of_credit";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_source_of_credit"}, false, new Callable<List<SourcesOfCredit>>() {
      @Override
      public List<SourcesOfCredit> call() throws Exception {
        // The cursor is opened without a wrapping transaction, as set by the false flag passed to
        // createLiveData above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<SourcesOfCredit> _result = new ArrayList<SourcesOfCredit>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SourcesOfCredit _item;
            _item = new SourcesOfCredit();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns all of tb_type_of_cropping as a list of TypeOfCropping items, refreshed after writes
  // to that table.
  @Override
  public LiveData<List<TypeOfCropping>> getTypeOfCropping() {
    final String _sql = "SELECT * FROM tb_type_of_cropping";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_type_of_cropping"}, false, new Callable<List<TypeOfCropping>>() {
      @Override
      public List<TypeOfCropping> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          // If value is absent from the table schema, this throws before any row is read, so
          // observers get no partial list.
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<TypeOfCropping> _result = new ArrayList<TypeOfCropping>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TypeOfCropping _item;
            _item = new TypeOfCropping();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits all tb_crop rows as Crop items. This table is separate from tb_major_crops,
  // tb_model_crop and the crop-type tables, each watched by its own method.
  @Override
  public LiveData<List<Crop>> getCropList() {
    final String _sql = "SELECT * FROM tb_crop";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_crop"}, false, new Callable<List<Crop>>() {
      @Override
      public List<Crop> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // For an empty tb_crop this allocates a zero-capacity list and returns it without
          // entering the loop.
          final List<Crop> _result = new ArrayList<Crop>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Crop _item;
            _item = new Crop();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Filters tb_mandal with code LIKE the given string, matching on the code column rather than
  // mandal_code; a pattern such as "12%" returns every row whose code starts with "12".
  @Override
  public LiveData<List<Mandal>> getMandalList(final String code) {
    // The ? is bound below; passing a code without wildcards turns this into an equality test that
    // ignores ASCII case.
    final String _sql = "SELECT * FROM tb_mandal WHERE code LIKE ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds NULL, so no row matches and observers get an empty list.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_mandal"}, false, new Callable<List<Mandal>>() {
      @Override
      public List<Mandal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // mandal_code is copied into each Mandal besides id, code and value; it is only read,
          // never used to filter.
          final int _cursorIndexOfMandalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "mandal_code");
          final List<Mandal> _result = new ArrayList<Mandal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Mandal _item;
            _item = new Mandal();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _item.setMandal_code(_cursor.getString(_cursorIndexOfMandalCode));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads tb_district rows whose code matches the LIKE pattern and maps them to District items,
  // each with its district_code. Passing "%" returns every row with a non-NULL code.
  @Override
  public LiveData<List<District>> getDistrictList(final String code) {
    final String _sql = "SELECT * FROM tb_district WHERE code LIKE ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Position 1 is the only ? in the SQL; a second argument would need a larger count in acquire
    // above.
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_district"}, false, new Callable<List<District>>() {
      @Override
      public List<District> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // district_code is the fourth column read; if the table lacks it, the whole refresh
          // throws.
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "district_code");
          final List<District> _result = new ArrayList<District>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final District _item;
            _item = new District();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _item.setDistrict_code(_cursor.getString(_cursorIndexOfDistrictCode));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns all tb_education rows as Education items, re-queried on writes to tb_education.
  @Override
  public LiveData<List<Education>> getEducationList() {
    final String _sql = "SELECT * FROM tb_education";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_education"}, false, new Callable<List<Education>>() {
      @Override
      public List<Education> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<Education> _result = new ArrayList<Education>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Education _item;
            _item = new Education();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing before the list reaches observers is fine because every value has already been
          // copied into the entity objects.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists tb_gender as Gender items with id, code and value, in SQLite's default row order.
  @Override
  public LiveData<List<Gender>> getGenderList() {
    final String _sql = "SELECT * FROM tb_gender";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_gender"}, false, new Callable<List<Gender>>() {
      @Override
      public List<Gender> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<Gender> _result = new ArrayList<Gender>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Gender _item;
            _item = new Gender();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the statement to the pool only after this Callable becomes unreachable; until then
      // it stays tied to the LiveData.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Filters tb_gp with code LIKE the argument and copies each row's id, code, value and gp_code
  // into a new item; "%" returns all rows with a non-NULL code, and null returns none.
  @Override
  public LiveData<List<GP>> getGPList(final String code) {
    final String _sql = "SELECT * FROM tb_gp WHERE code LIKE ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL rather than skipping the bind keeps the slot defined; SQLite then compares with
    // NULL and matches nothing.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    // Writes to tb_gp re-run the read with the same bound code.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_gp"}, false, new Callable<List<GP>>() {
      @Override
      public List<GP> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfGpCode = CursorUtil.getColumnIndexOrThrow(_cursor, "gp_code");
          final List<GP> _result = new ArrayList<GP>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GP _item;
            _item = new GP();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _item.setGp_code(_cursor.getString(_cursorIndexOfGpCode));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits tb_primary_occupation as PrimaryOccupation items; the query has no arguments, so every
  // observer of one returned LiveData sees the same full table.
  @Override
  public LiveData<List<PrimaryOccupation>> getPrimaryOccupationList() {
    final String _sql = "SELECT * FROM tb_primary_occupation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_primary_occupation"}, false, new Callable<List<PrimaryOccupation>>() {
      @Override
      public List<PrimaryOccupation> call() throws Exception {
        // Runs each time the tracker reports a write to tb_primary_occupation while the LiveData
        // is observed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<PrimaryOccupation> _result = new ArrayList<PrimaryOccupation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PrimaryOccupation _item;
            _item = new PrimaryOccupation();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads tb_social_category into SocialCategory entries with id, code and value.
  @Override
  public LiveData<List<SocialCategory>> getSocialCategoryList() {
    final String _sql = "SELECT * FROM tb_social_category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_social_category"}, false, new Callable<List<SocialCategory>>() {
      @Override
      public List<SocialCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // One new list per refresh, sized to the row count; for 5 rows, 5 slots.
          final List<SocialCategory> _result = new ArrayList<SocialCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SocialCategory _item;
            _item = new SocialCategory();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns tb_sources, plural in the table name, as Source items; the name in the SQL and in the
  // tracked array must match for updates to reach observers.
  @Override
  public LiveData<List<Source>> getSourceList() {
    final String _sql = "SELECT * FROM tb_sources";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_sources"}, false, new Callable<List<Source>>() {
      @Override
      public List<Source> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          // Reading code and value by the indexes found above avoids name lookups inside the loop.
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<Source> _result = new ArrayList<Source>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Source _item;
            _item = new Source();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists tb_tenure_type as TenureType items; this is a different table from tb_tenurial_status,
  // read by getTenurialStatusList.
  @Override
  public LiveData<List<TenureType>> getTenureTypeList() {
    final String _sql = "SELECT * FROM tb_tenure_type";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_tenure_type"}, false, new Callable<List<TenureType>>() {
      @Override
      public List<TenureType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<TenureType> _result = new ArrayList<TenureType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TenureType _item;
            _item = new TenureType();
            // Setters are called in id, code, value order, but none depends on another, so their
            // order has no effect on the result.
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits tb_experience_apcnf rows as ExperienceAPCNF objects, refreshed after writes to that
  // table.
  @Override
  public LiveData<List<ExperienceAPCNF>> getExperienceAPCNFList() {
    final String _sql = "SELECT * FROM tb_experience_apcnf";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_experience_apcnf"}, false, new Callable<List<ExperienceAPCNF>>() {
      @Override
      public List<ExperienceAPCNF> call() throws Exception {
        // maybeCopy is false, so the cursor is iterated directly rather than first copied into a
        // new one.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<ExperienceAPCNF> _result = new ArrayList<ExperienceAPCNF>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ExperienceAPCNF _item;
            _item = new ExperienceAPCNF();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads tb_yes_no_can_not_say into YesNoCantSay items, returning whatever rows the table holds
  // with no fixed count enforced here.
  @Override
  public LiveData<List<YesNoCantSay>> getYesNoCantSayList() {
    final String _sql = "SELECT * FROM tb_yes_no_can_not_say";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_yes_no_can_not_say"}, false, new Callable<List<YesNoCantSay>>() {
      @Override
      public List<YesNoCantSay> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<YesNoCantSay> _result = new ArrayList<YesNoCantSay>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YesNoCantSay _item;
            _item = new YesNoCantSay();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          // Returning inside try still runs the finally block, so the cursor closes after the list
          // is complete.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists tb_season rows as Season items, re-queried after writes to tb_season.
  @Override
  public LiveData<List<Season>> getSeasonList() {
    final String _sql = "SELECT * FROM tb_season";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_season"}, false, new Callable<List<Season>>() {
      @Override
      public List<Season> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // Presized from getCount, which counts all result rows before the loop starts.
          final List<Season> _result = new ArrayList<Season>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Season _item;
            _item = new Season();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns tb_crop_no rows as Crop_Number items; code and value stay strings even if they hold
  // numbers, so any numeric use needs parsing by the caller.
  @Override
  public LiveData<List<Crop_Number>> getCrop_NumberList() {
    final String _sql = "SELECT * FROM tb_crop_no";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_crop_no"}, false, new Callable<List<Crop_Number>>() {
      @Override
      public List<Crop_Number> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<Crop_Number> _result = new ArrayList<Crop_Number>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Crop_Number _item;
            _item = new Crop_Number();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            // Each row becomes exactly one Crop_Number, so duplicate codes in the table produce
            // duplicate entries; nothing here removes them.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads tb_cultivation_status into Cultivation_Status items; writes to the cropping-status
  // tables do not refresh it.
  @Override
  public LiveData<List<Cultivation_Status>> getCultivation_StatusList() {
    final String _sql = "SELECT * FROM tb_cultivation_status";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_cultivation_status"}, false, new Callable<List<Cultivation_Status>>() {
      @Override
      public List<Cultivation_Status> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<Cultivation_Status> _result = new ArrayList<Cultivation_Status>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Cultivation_Status _item;
            _item = new Cultivation_Status();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Finalization is the only release point; while an observer keeps the LiveData alive, the
        // statement stays out of the pool.
        _statement.release();
      }
    });
  }

  // Emits all rows of tb_cropping_status_kharif_season as Cropping_Status_Kharif_Season objects,
  // re-queried on writes to that table.
  @Override
  public LiveData<List<Cropping_Status_Kharif_Season>> getCropStatusKharifSeasonList() {
    final String _sql = "SELECT * FROM tb_cropping_status_kharif_season";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_cropping_status_kharif_season"}, false, new Callable<List<Cropping_Status_Kharif_Season>>() {
      @Override
      public List<Cropping_Status_Kharif_Season> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // Rows map one to one into the list, so its size equals the table's row count at query
          // time.
          final List<Cropping_Status_Kharif_Season> _result = new ArrayList<Cropping_Status_Kharif_Season>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Cropping_Status_Kharif_Season _item;
            _item = new Cropping_Status_Kharif_Season();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads tb_pre_kharif_cropping_status into Pre_Kharif_Cropping_Status items; it tracks only its
  // own table, not tb_cropping_status_kharif_season.
  @Override
  public LiveData<List<Pre_Kharif_Cropping_Status>> getPreKharifCropStatusList() {
    final String _sql = "SELECT * FROM tb_pre_kharif_cropping_status";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_pre_kharif_cropping_status"}, false, new Callable<List<Pre_Kharif_Cropping_Status>>() {
      @Override
      public List<Pre_Kharif_Cropping_Status> call() throws Exception {
        // Each refresh opens a new cursor on the same statement; the previous refresh's cursor was
        // already closed in its finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<Pre_Kharif_Cropping_Status> _result = new ArrayList<Pre_Kharif_Cropping_Status>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Pre_Kharif_Cropping_Status _item;
            _item = new Pre_Kharif_Cropping_Status();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns tb_reasons as Reasons items; tb_reasons_not_cultivate is a separate table with its own
  // reader above.
  @Override
  public LiveData<List<Reasons>> getReasonsList() {
    final String _sql = "SELECT * FROM tb_reasons";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_reasons"}, false, new Callable<List<Reasons>>() {
      @Override
      public List<Reasons> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<Reasons> _result = new ArrayList<Reasons>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // _item is assigned once per row, so each list element is a distinct object.
            final Reasons _item;
            _item = new Reasons();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists tb_tenurial_status as Tenurial_Status items, independent of the tenure-type table.
  @Override
  public LiveData<List<Tenurial_Status>> getTenurialStatusList() {
    final String _sql = "SELECT * FROM tb_tenurial_status";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_tenurial_status"}, false, new Callable<List<Tenurial_Status>>() {
      @Override
      public List<Tenurial_Status> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          // If the table names this column differently, getColumnIndexOrThrow fails here and no
          // Tenurial_Status list is posted for that refresh.
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<Tenurial_Status> _result = new ArrayList<Tenurial_Status>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tenurial_Status _item;
            _item = new Tenurial_Status();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads tb_type_of_pmds_cultivated into Type_Of_PMDS_Cultivated objects with id, code and value.
  @Override
  public LiveData<List<Type_Of_PMDS_Cultivated>> getType_Of_PMDS_CultivatedList() {
    final String _sql = "SELECT * FROM tb_type_of_pmds_cultivated";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_type_of_pmds_cultivated"}, false, new Callable<List<Type_Of_PMDS_Cultivated>>() {
      @Override
      public List<Type_Of_PMDS_Cultivated> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<Type_Of_PMDS_Cultivated> _result = new ArrayList<Type_Of_PMDS_Cultivated>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Type_Of_PMDS_Cultivated _item;
            _item = new Type_Of_PMDS_Cultivated();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          // An empty table returns the empty presized list, so observers can treat size zero as no
          // rows.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits tb_type_of_schedule as TypeOfSchedule items; the PMDS reader below uses
  // tb_type_of_schedule_pmds and refreshes independently.
  @Override
  public LiveData<List<TypeOfSchedule>> getTypeOfScheduleList() {
    final String _sql = "SELECT * FROM tb_type_of_schedule";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_type_of_schedule"}, false, new Callable<List<TypeOfSchedule>>() {
      @Override
      public List<TypeOfSchedule> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<TypeOfSchedule> _result = new ArrayList<TypeOfSchedule>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TypeOfSchedule _item;
            _item = new TypeOfSchedule();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Release is tied to garbage collection, so when the statement returns to the pool depends
        // on the collector, not on the moment an observer is removed.
        _statement.release();
      }
    });
  }

  // Reads tb_type_of_schedule_pmds into TypeOfSchedulePMDS items, re-queried after writes to that
  // table only.
  @Override
  public LiveData<List<TypeOfSchedulePMDS>> getTypeOfSchedulePMDSList() {
    final String _sql = "SELECT * FROM tb_type_of_schedule_pmds";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_type_of_schedule_pmds"}, false, new Callable<List<TypeOfSchedulePMDS>>() {
      @Override
      public List<TypeOfSchedulePMDS> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<TypeOfSchedulePMDS> _result = new ArrayList<TypeOfSchedulePMDS>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TypeOfSchedulePMDS _item;
            _item = new TypeOfSchedulePMDS();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            // value may be null for a NULL cell; it is passed to the setter unchanged.
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns tb_changes_in_credit rows as ChangesInCredit items; the trailing space in the SQL has
  // no effect.
  @Override
  public LiveData<List<ChangesInCredit>> getChangesInCreditList() {
    final String _sql = "SELECT * FROM tb_changes_in_credit ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_changes_in_credit"}, false, new Callable<List<ChangesInCredit>>() {
      @Override
      public List<ChangesInCredit> call() throws Exception {
        // Nothing is bound for this query, so it returns the same rows on each run as long as the
        // table is unchanged.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<ChangesInCredit> _result = new ArrayList<ChangesInCredit>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChangesInCredit _item;
            _item = new ChangesInCredit();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists tb_changes_working_capital as ChangesWorkingCapital items with id, code and value.
  @Override
  public LiveData<List<ChangesWorkingCapital>> getChangesWorkingCapitalList() {
    final String _sql = "SELECT * FROM tb_changes_working_capital ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_changes_working_capital"}, false, new Callable<List<ChangesWorkingCapital>>() {
      @Override
      public List<ChangesWorkingCapital> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // List capacity equals the row count; 3 rows give capacity 3 and size 3 after the loop.
          final List<ChangesWorkingCapital> _result = new ArrayList<ChangesWorkingCapital>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChangesWorkingCapital _item;
            _item = new ChangesWorkingCapital();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits tb_marketing_methods as MarketingMethods objects; tb_marketing_innovation, read next, is
  // a separate table.
  @Override
  public LiveData<List<MarketingMethods>> getMarketingMethodsList() {
    final String _sql = "SELECT * FROM tb_marketing_methods";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_marketing_methods"}, false, new Callable<List<MarketingMethods>>() {
      @Override
      public List<MarketingMethods> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          // Columns other than id, code and value that SELECT * returns are never read, so a new
          // column reaches the entity only if a matching read is added here.
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<MarketingMethods> _result = new ArrayList<MarketingMethods>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MarketingMethods _item;
            _item = new MarketingMethods();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads tb_marketing_innovation into MarketingInnovation items, refreshed on writes to that
  // table.
  @Override
  public LiveData<List<MarketingInnovation>> getMarketingInnovationList() {
    final String _sql = "SELECT * FROM tb_marketing_innovation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_marketing_innovation"}, false, new Callable<List<MarketingInnovation>>() {
      @Override
      public List<MarketingInnovation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<MarketingInnovation> _result = new ArrayList<MarketingInnovation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MarketingInnovation _item;
            _item = new MarketingInnovation();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is freed here on every path, normal return or exception.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns tb_non_live_materials, plural in the table name, as NonLiveMaterial items; the table
  // string in the SQL and in the tracked array must stay identical.
  @Override
  public LiveData<List<NonLiveMaterial>> getNonLiveMaterialList() {
    final String _sql = "SELECT * FROM tb_non_live_materials";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_non_live_materials"}, false, new Callable<List<NonLiveMaterial>>() {
      @Override
      public List<NonLiveMaterial> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // Presized to the row count, so filling the list causes no reallocation.
          final List<NonLiveMaterial> _result = new ArrayList<NonLiveMaterial>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NonLiveMaterial _item;
            _item = new NonLiveMaterial();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists tb_live_plants as LivePlants items, independent of tb_non_live_materials.
  @Override
  public LiveData<List<LivePlants>> getLivePlantsList() {
    final String _sql = "SELECT * FROM tb_live_plants";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_live_plants"}, false, new Callable<List<LivePlants>>() {
      @Override
      public List<LivePlants> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          // A missing value column stops the refresh with an exception before the list is built.
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<LivePlants> _result = new ArrayList<LivePlants>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LivePlants _item;
            _item = new LivePlants();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits tb_output_type as OutputType items with id, code and value.
  @Override
  public LiveData<List<OutputType>> getOutputTypeList() {
    final String _sql = "SELECT * FROM tb_output_type";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_output_type"}, false, new Callable<List<OutputType>>() {
      @Override
      public List<OutputType> call() throws Exception {
        // Runs off the calling thread each time the LiveData refreshes, reusing the statement
        // acquired above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<OutputType> _result = new ArrayList<OutputType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OutputType _item;
            _item = new OutputType();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is released when this Callable is collected, not when a refresh
        // finishes.
        _statement.release();
      }
    });
  }

  // Reads tb_cultivation_practice into CultivationPractice items; tb_practices is a different
  // table read by getPracticesList.
  @Override
  public LiveData<List<CultivationPractice>> getCultivationPracticeList() {
    final String _sql = "SELECT * FROM tb_cultivation_practice";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_cultivation_practice"}, false, new Callable<List<CultivationPractice>>() {
      @Override
      public List<CultivationPractice> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<CultivationPractice> _result = new ArrayList<CultivationPractice>(_cursor.getCount());
          // The loop ends when moveToNext returns false after the last row, or at once for an
          // empty table.
          while(_cursor.moveToNext()) {
            final CultivationPractice _item;
            _item = new CultivationPractice();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns all tb_major_crops rows as MajorCrops items, separate from tb_crop.
  @Override
  public LiveData<List<MajorCrops>> getMajorCropsList() {
    final String _sql = "SELECT * FROM tb_major_crops";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_major_crops"}, false, new Callable<List<MajorCrops>>() {
      @Override
      public List<MajorCrops> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<MajorCrops> _result = new ArrayList<MajorCrops>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MajorCrops _item;
            _item = new MajorCrops();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          // The list is handed to the LiveData as built; this class keeps no reference to it
          // afterwards.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists tb_inputs_code as InputsCode items; the numbered input-code tables above are distinct
  // and not merged here.
  @Override
  public LiveData<List<InputsCode>> getInputsCodeList() {
    final String _sql = "SELECT * FROM tb_inputs_code";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_inputs_code"}, false, new Callable<List<InputsCode>>() {
      @Override
      public List<InputsCode> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          // value is located by name, so its position in the table has no effect.
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<InputsCode> _result = new ArrayList<InputsCode>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InputsCode _item;
            _item = new InputsCode();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits tb_sell_place as SellPlace items, re-queried after writes to that table.
  @Override
  public LiveData<List<SellPlace>> getSellPlaceList() {
    final String _sql = "SELECT * FROM tb_sell_place";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_sell_place"}, false, new Callable<List<SellPlace>>() {
      @Override
      public List<SellPlace> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<SellPlace> _result = new ArrayList<SellPlace>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SellPlace _item;
            _item = new SellPlace();
            // A NULL id in tb_sell_place arrives as 0 from Android's SQLite cursor.
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads tb_processing_activity into ProcessingActivity items with id, code and value.
  @Override
  public LiveData<List<ProcessingActivity>> getProcessingActivityList() {
    final String _sql = "SELECT * FROM tb_processing_activity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_processing_activity"}, false, new Callable<List<ProcessingActivity>>() {
      @Override
      public List<ProcessingActivity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<ProcessingActivity> _result = new ArrayList<ProcessingActivity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProcessingActivity _item;
            _item = new ProcessingActivity();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Kept until finalization because the same statement serves every refresh of this
        // LiveData.
        _statement.release();
      }
    });
  }

  // Returns tb_apcnf_model_crop as ModelCropApcnf items; it reads only id, code and value, unlike
  // tb_type_of_crop_apcnf with its crop_type_model column.
  @Override
  public LiveData<List<ModelCropApcnf>> getModelCropApcnfList() {
    final String _sql = "SELECT * FROM tb_apcnf_model_crop";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_apcnf_model_crop"}, false, new Callable<List<ModelCropApcnf>>() {
      @Override
      public List<ModelCropApcnf> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          // If value is missing from tb_apcnf_model_crop, this throws and that refresh posts no
          // list.
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<ModelCropApcnf> _result = new ArrayList<ModelCropApcnf>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ModelCropApcnf _item;
            _item = new ModelCropApcnf();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists tb_model_crop as ModelCrop items; tb_apcnf_model_crop above is tracked separately.
  @Override
  public LiveData<List<ModelCrop>> getModelCropList() {
    final String _sql = "SELECT * FROM tb_model_crop";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_model_crop"}, false, new Callable<List<ModelCrop>>() {
      @Override
      public List<ModelCrop> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // Sized to the row count; an empty table gives an empty list, not null.
          final List<ModelCrop> _result = new ArrayList<ModelCrop>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ModelCrop _item;
            _item = new ModelCrop();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads tb_source_of_seed_apcnf into SourceOfSeedApcnf items, tracked apart from the other
  // seed-source tables.
  @Override
  public LiveData<List<SourceOfSeedApcnf>> getSourceOfSeedApcnfList() {
    final String _sql = "SELECT * FROM tb_source_of_seed_apcnf";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_source_of_seed_apcnf"}, false, new Callable<List<SourceOfSeedApcnf>>() {
      @Override
      public List<SourceOfSeedApcnf> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<SourceOfSeedApcnf> _result = new ArrayList<SourceOfSeedApcnf>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SourceOfSeedApcnf _item;
            _item = new SourceOfSeedApcnf();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so an exception while mapping does not leave the cursor open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns tb_source_of_seed as SourceOfSeed items; the apcnf and pmds seed-source tables have
  // their own readers.
  @Override
  public LiveData<List<SourceOfSeed>> getSourceOfSeedList() {
    final String _sql = "SELECT * FROM tb_source_of_seed";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_source_of_seed"}, false, new Callable<List<SourceOfSeed>>() {
      @Override
      public List<SourceOfSeed> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<SourceOfSeed> _result = new ArrayList<SourceOfSeed>(_cursor.getCount());
          // One new SourceOfSeed per row, in the cursor's default order.
          while(_cursor.moveToNext()) {
            final SourceOfSeed _item;
            _item = new SourceOfSeed();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every row of tb_all_crop_code_apcnf with no filter, as CropCodeApcnf items carrying
  // crop_code; getTypeOfCropCodeApcnfList maps the same entity type from
  // tb_type_of_crop_code_apcnf with a LIKE filter.
  @Override
  public LiveData<List<CropCodeApcnf>> getAllTypeOfCropCodeApcnfList() {
    final String _sql = "SELECT * FROM tb_all_crop_code_apcnf";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_all_crop_code_apcnf"}, false, new Callable<List<CropCodeApcnf>>() {
      @Override
      public List<CropCodeApcnf> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // crop_code is the fourth column read; this table must have it for the refresh to
          // succeed.
          final int _cursorIndexOfCropCode = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_code");
          final List<CropCodeApcnf> _result = new ArrayList<CropCodeApcnf>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CropCodeApcnf _item;
            _item = new CropCodeApcnf();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _item.setCrop_code(_cursor.getString(_cursorIndexOfCropCode));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits tb_seeds as Seeds items with id, code and value, re-queried after writes to tb_seeds.
  @Override
  public LiveData<List<Seeds>> getSeedsList() {
    final String _sql = "SELECT * FROM tb_seeds";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_seeds"}, false, new Callable<List<Seeds>>() {
      @Override
      public List<Seeds> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // A table of 20 rows gives an ArrayList of capacity 20 that ends with 20 items.
          final List<Seeds> _result = new ArrayList<Seeds>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Seeds _item;
            _item = new Seeds();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads tb_type_of_mulching into TypeOfMulching items, refreshed on writes to that table.
  @Override
  public LiveData<List<TypeOfMulching>> getTypeOfMulchingList() {
    final String _sql = "SELECT * FROM tb_type_of_mulching";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_type_of_mulching"}, false, new Callable<List<TypeOfMulching>>() {
      @Override
      public List<TypeOfMulching> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<TypeOfMulching> _result = new ArrayList<TypeOfMulching>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TypeOfMulching _item;
            _item = new TypeOfMulching();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            // code comes back as null for a NULL cell and is passed to the setter unchanged.
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns tb_source_of_irrigation_apcnf as SourceOfIrrigationApcnf items, tracked apart from the
  // other irrigation-source tables.
  @Override
  public LiveData<List<SourceOfIrrigationApcnf>> getSourceOfIrrigationApcnfList() {
    final String _sql = "SELECT * FROM tb_source_of_irrigation_apcnf";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_source_of_irrigation_apcnf"}, false, new Callable<List<SourceOfIrrigationApcnf>>() {
      @Override
      public List<SourceOfIrrigationApcnf> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<SourceOfIrrigationApcnf> _result = new ArrayList<SourceOfIrrigationApcnf>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SourceOfIrrigationApcnf _item;
            _item = new SourceOfIrrigationApcnf();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs whether the loop completes or throws, so the cursor never outlives this call.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists tb_source_of_seed_pmds as SourceOfSeedPmds items, refreshed only by writes to that
  // table.
  @Override
  public LiveData<List<SourceOfSeedPmds>> getSourceOfSeedPmdsList() {
    final String _sql = "SELECT * FROM tb_source_of_seed_pmds";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_source_of_seed_pmds"}, false, new Callable<List<SourceOfSeedPmds>>() {
      @Override
      public List<SourceOfSeedPmds> call() throws Exception {
        // Executes without a transaction and without a cancellation signal, as the false and null
        // arguments select.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<SourceOfSeedPmds> _result = new ArrayList<SourceOfSeedPmds>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SourceOfSeedPmds _item;
            _item = new SourceOfSeedPmds();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits tb_water_sources as WaterSources items; tb_water_use is a different table with its own
  // reader.
  @Override
  public LiveData<List<WaterSources>> getWaterSourcesList() {
    final String _sql = "SELECT * FROM tb_water_sources";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_water_sources"}, false, new Callable<List<WaterSources>>() {
      @Override
      public List<WaterSources> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Missing id, code or value columns throw here before any WaterSources item is created.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<WaterSources> _result = new ArrayList<WaterSources>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WaterSources _item;
            _item = new WaterSources();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads tb_practices into Practices items with id, code and value.
  @Override
  public LiveData<List<Practices>> getPracticesList() {
    final String _sql = "SELECT * FROM tb_practices";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_practices"}, false, new Callable<List<Practices>>() {
      @Override
      public List<Practices> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<Practices> _result = new ArrayList<Practices>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Practices _item;
            _item = new Practices();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          // A new list each run, so observers never see a list change after it was posted.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns tb_name_of_implement as a list of NameOfImplement items, refreshed after writes to
  // that table.
  @Override
  public LiveData<List<NameOfImplement>> getNameOfImplement() {
    final String _sql = "SELECT * FROM tb_name_of_implement";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_name_of_implement"}, false, new Callable<List<NameOfImplement>>() {
      @Override
      public List<NameOfImplement> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<NameOfImplement> _result = new ArrayList<NameOfImplement>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NameOfImplement _item;
            _item = new NameOfImplement();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled statement once this Callable is unreachable, since until then the
      // LiveData may run it again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Filters tb_type_of_crop_code_apcnf by crop_code LIKE the argument and returns CropCodeApcnf
  // items, the same entity type as the unfiltered tb_all_crop_code_apcnf read. Objects from the
  // two methods look alike but come from different tables, so each list refreshes only with its
  // own table.
  @Override
  public LiveData<List<CropCodeApcnf>> getTypeOfCropCodeApcnfList(final String cropCode) {
    final String _sql = "SELECT * FROM tb_type_of_crop_code_apcnf WHERE crop_code LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cropCode binds NULL; LIKE NULL matches nothing, so the list is empty.
    if (cropCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cropCode);
    }
    // Only tb_type_of_crop_code_apcnf is tracked; writes to tb_all_crop_code_apcnf do not re-run
    // this filter.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_type_of_crop_code_apcnf"}, false, new Callable<List<CropCodeApcnf>>() {
      @Override
      public List<CropCodeApcnf> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfCropCode = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_code");
          final List<CropCodeApcnf> _result = new ArrayList<CropCodeApcnf>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CropCodeApcnf _item;
            _item = new CropCodeApcnf();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            // crop_code is copied back into each item even though every row already matched the
            // pattern, so a wildcard call such as "1%" shows the full code of each match.
            _item.setCrop_code(_cursor.getString(_cursorIndexOfCropCode));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits tb_apcnf_test rows as ApcnfTest items with id, code and value, re-queried on writes to
  // that table.
  @Override
  public LiveData<List<ApcnfTest>> getApcnfTestList() {
    final String _sql = "SELECT * FROM tb_apcnf_test";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_apcnf_test"}, false, new Callable<List<ApcnfTest>>() {
      @Override
      public List<ApcnfTest> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<ApcnfTest> _result = new ArrayList<ApcnfTest>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ApcnfTest _item;
            _item = new ApcnfTest();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCode(_cursor.getString(_cursorIndexOfCode));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The last point of this statement's life: it returns to Room's pool when the Callable is
        // finalized.
        _statement.release();
      }
    });
  }
}
