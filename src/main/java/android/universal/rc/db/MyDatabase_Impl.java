/*
 * Opens the app's single-table SQLite database through Room and gives out the one DAO over it.
 * createOpenHelper wraps a RoomOpenHelper delegate that creates, drops, opens and validates the
 * `remotes` table, then lets the configured factory build the helper. Schema creation stamps a
 * fixed identity hash into Room's master table, and the same hash is handed to the helper to
 * compare on later opens. The invalidation tracker watches `remotes`, so writes through the DAO
 * can notify observers. clearAllTables, the DAO getter and the converter and migration lookups are
 * called by Room's base class or by callers after the helper exists.
 */
package android.universal.rc.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Opens a database of the `remotes` table (schema version 1) and hands out its DAO. A copied asset
 * database without Room's master table is checked against the Remote entity before first use.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDatabase_Impl extends MyDatabase {
  // Created on the first remotesDao call and reused; volatile so the unlocked first check in
  // remotesDao sees a fully built instance written by another thread.
  private volatile RemoteDao _remoteDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 is the schema version; the hash appears twice because the helper takes both a
    // current and a legacy identity hash and accepts a stored hash that matches either.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column is NOT NULL and `_id` autoincrements, which must stay in step with the
        // expected columns built in onValidateSchema, or a file created here would then fail its
        // own validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `remotes` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fragment` TEXT NOT NULL, `button_fragment` TEXT NOT NULL, `device` TEXT NOT NULL, `brand` TEXT NOT NULL, `frequency` TEXT NOT NULL, `main_frame` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed primary key keeps a single row, so re-running creation
        // overwrites the hash instead of adding one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c2dcb65994761d801bbbbc3f900792cf')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only reached on a destructive migration; the callbacks are told after the table is gone.
        _db.execSQL("DROP TABLE IF EXISTS `remotes`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker is initialised, because the tracker works on the
        // open database passed here.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // The columns Room expects, compared with those the opened file has.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsRemotes = new HashMap<String, TableInfo.Column>(7);
        // Position 1 marks `_id` as the first (and only) primary key column; the others use 0 for
        // not part of the key, and all are marked not null.
        _columnsRemotes.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemotes.put("fragment", new TableInfo.Column("fragment", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemotes.put("button_fragment", new TableInfo.Column("button_fragment", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemotes.put("device", new TableInfo.Column("device", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemotes.put("brand", new TableInfo.Column("brand", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemotes.put("frequency", new TableInfo.Column("frequency", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemotes.put("main_frame", new TableInfo.Column("main_frame", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRemotes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRemotes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRemotes = new TableInfo("remotes", _columnsRemotes, _foreignKeysRemotes, _indicesRemotes);
        final TableInfo _existingRemotes = TableInfo.read(_db, "remotes");
        // TableInfo equality compares columns, foreign keys and indices, so any difference in a
        // type, nullability or key position fails the open with both layouts in the message.
        if (! _infoRemotes.equals(_existingRemotes)) {
          return new RoomOpenHelper.ValidationResult(false, "remotes(android.universal.rc.db.Remote).\n"
                  + " Expected:\n" + _infoRemotes + "\n"
                  + " Found:\n" + _existingRemotes);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c2dcb65994761d801bbbbc3f900792cf", "c2dcb65994761d801bbbbc3f900792cf");
    // The file name comes from the Room configuration; the callback is the RoomOpenHelper built
    // above, so create, open and migrate all go through its delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // `remotes` is the only observed table; no shadow tables or views are mapped.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "remotes");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, before any database work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs in a transaction; if it throws, setTransactionSuccessful is skipped and
      // endTransaction in the finally block rolls it back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `remotes`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even after a failed delete; a full WAL checkpoint writes pending pages to the main
      // file before compaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Room checks these against the converters the builder supplied before the DAO is used.
    _typeConvertersMap.put(RemoteDao.class, RemoteDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Schema version 1 has no automatic migrations.
    return Arrays.asList();
  }

  @Override
  public RemoteDao remotesDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check under the lock stops two threads from each creating one.
    if (_remoteDao != null) {
      return _remoteDao;
    } else {
      synchronized(this) {
        if(_remoteDao == null) {
          _remoteDao = new RemoteDao_Impl(this);
        }
        return _remoteDao;
      }
    }
  }
}
