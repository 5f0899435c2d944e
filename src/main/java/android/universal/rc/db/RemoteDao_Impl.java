/*
 * Reads and writes rows of the `remotes` table as `Remote` objects through Room. The constructor
 * builds four reusable SQL helpers (insert, delete, update, and delete by id) bound to the shared
 * `RoomDatabase`, and each write method wraps its helper in a transaction that is committed only
 * if no exception is thrown. The read methods bind their filter strings into a pooled query,
 * resolve the seven column indexes once, and map each cursor row into a new `Remote` in the column
 * order `_id`, `fragment`, `button_fragment`, `device`, `brand`, `frequency`, `main_frame`. Every
 * cursor and pooled statement is closed or released in a `finally` block, so they go back to Room
 * even when mapping fails.
 */
package android.universal.rc.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RemoteDao_Impl implements RemoteDao {
  // Database that every helper below is built against; all transactions and queries in this class
  // run on it.
  private final RoomDatabase __db;

  // Reused for `insert` and `insertAll`; Room compiles its SQL on demand and binds one `Remote`
  // per execution.
  private final EntityInsertionAdapter<Remote> __insertionAdapterOfRemote;

  // Deletes by primary key only, so the other fields of the `Remote` passed in have no effect on
  // which row is removed.
  private final EntityDeletionOrUpdateAdapter<Remote> __deletionAdapterOfRemote;

  // Rewrites every column of the row whose `_id` equals the object's id.
  private final EntityDeletionOrUpdateAdapter<Remote> __updateAdapterOfRemote;

  // Compiled statement for `deleteByUserId`, shared between calls; it must be acquired and
  // released around each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUserId;

  // Only builds the helper objects; no SQL runs until a DAO method is called.
  public RemoteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRemote = new EntityInsertionAdapter<Remote>(__db) {
      @Override
      protected String createQuery() {
        // `nullif(?, 0)` turns an id of 0 into NULL in `_id`, while any other id is inserted as
        // given. For example, an id of 0 becomes NULL and an id of 7 stays 7. `OR ABORT` makes a
        // constraint conflict throw, which skips the caller's commit.
        return "INSERT OR ABORT INTO `remotes` (`_id`,`fragment`,`button_fragment`,`device`,`brand`,`frequency`,`main_frame`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Remote value) {
        // Placeholder numbers follow the column list in the query: 1 is `_id` and 2 to 7 are the
        // text columns in order.
        stmt.bindLong(1, value.get_id());
        // A null Java string is bound as SQL NULL, because a string bind needs a non-null value;
        // the same pattern repeats for each text column.
        if (value.getFragment() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFragment());
        }
        if (value.getButton_fragment() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getButton_fragment());
        }
        if (value.getDevice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDevice());
        }
        if (value.getBrand() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBrand());
        }
        if (value.getFrequency() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFrequency());
        }
        if (value.getMain_frame() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMain_frame());
        }
      }
    };
    this.__deletionAdapterOfRemote = new EntityDeletionOrUpdateAdapter<Remote>(__db) {
      @Override
      protected String createQuery() {
        // Only one placeholder, filled from the object's id.
        return "DELETE FROM `remotes` WHERE `_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Remote value) {
        stmt.bindLong(1, value.get_id());
      }
    };
    this.__updateAdapterOfRemote = new EntityDeletionOrUpdateAdapter<Remote>(__db) {
      @Override
      protected String createQuery() {
        // Placeholder 1 sets `_id` and placeholder 8 selects the row. Both take the same id, so
        // the key is written back unchanged. If no row has that id, nothing changes and no error
        // is raised.
        return "UPDATE OR ABORT `remotes` SET `_id` = ?,`fragment` = ?,`button_fragment` = ?,`device` = ?,`brand` = ?,`frequency` = ?,`main_frame` = ? WHERE `_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Remote value) {
        // Bindings 1 to 7 match the insert order, so both adapters stay in step with the same
        // column list.
        stmt.bindLong(1, value.get_id());
        if (value.getFragment() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFragment());
        }
        if (value.getButton_fragment() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getButton_fragment());
        }
        if (value.getDevice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDevice());
        }
        if (value.getBrand() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBrand());
        }
        if (value.getFrequency() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFrequency());
        }
        if (value.getMain_frame() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMain_frame());
        }
        // Binds the WHERE key. For a `Remote` with id 5, the statement becomes `SET _id = 5, ...
        // WHERE _id = 5`.
        stmt.bindLong(8, value.get_id());
      }
    };
    // Holds a single compiled DELETE keyed on `_id`; it has the same effect as the delete adapter
    // but takes a raw id instead of an entity.
    this.__preparedStmtOfDeleteByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The id is the only parameter; it is bound by the caller in `deleteByUserId` before each
        // execution.
        final String _query = "DELETE FROM remotes WHERE _id = ?";
        return _query;
      }
    };
  }

  // Inserts all given rows in one transaction, so a conflict on any row rolls back the rows before
  // it as well.
  @Override
  public void insertAll(Remote... remotes) {
    // Room check that guards against running this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter loops over the array and executes its statement once per element; an empty
      // array inserts nothing and still commits.
      __insertionAdapterOfRemote.insert(remotes);
      // Marks the transaction for commit. It is reached only when the insert did not throw, so a
      // failure leaves it unmarked.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path. Without the success mark, it rolls the transaction back and the
      // exception continues to the caller.
      __db.endTransaction();
    }
  }

  // Same transaction pattern as `insertAll`, for one row; a conflict throws and nothing is stored.
  @Override
  public void insert(Remote remote) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRemote.insert(remote);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose `_id` matches the given object; a missing row is not an error.
  @Override
  public void delete(Remote remote) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` binds the id and runs the DELETE. The count of affected rows it returns is not
      // used here.
      __deletionAdapterOfRemote.handle(remote);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites all stored columns of the matching row with the object's current values inside one
  // transaction.
  @Override
  public void update(Remote remote) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is ignored, so an update of a nonexistent id completes silently.
      __updateAdapterOfRemote.handle(remote);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by a raw id value through the shared statement, inside a transaction.
  @Override
  public void deleteByUserId(Long empId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; it is handed back in the outer `finally` below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUserId.acquire();
    int _argIndex = 1;
    // A null id binds SQL NULL. Because `_id = NULL` is never true, no row is deleted.
    if (empId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, empId);
    }
    // The outer try makes sure the statement is released whether the delete or the commit throws.
    try {
      __db.beginTransaction();
      try {
        // Runs the DELETE; how many rows it removed is not reported to the caller.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returns the statement for reuse; skipping this would keep it held and prevent the next
      // caller from sharing it.
      __preparedStmtOfDeleteByUserId.release(_stmt);
    }
  }

  // Returns every row in table order as new `Remote` objects, or an empty list when the table is
  // empty.
  @Override
  public List<Remote> getAllRemotes() {
    final String _sql = "SELECT * FROM remotes";
    // Pooled query object sized for zero arguments; it must be released after use, which the
    // `finally` below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly with no cancellation signal; the cursor must be closed by this
    // method.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, by name, before the loop because `SELECT *` does not
      // fix their order. A missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFragment = CursorUtil.getColumnIndexOrThrow(_cursor, "fragment");
      final int _cursorIndexOfButtonFragment = CursorUtil.getColumnIndexOrThrow(_cursor, "button_fragment");
      final int _cursorIndexOfDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "device");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
      final int _cursorIndexOfMainFrame = CursorUtil.getColumnIndexOrThrow(_cursor, "main_frame");
      // `getCount` only pre-sizes the list; rows are still added one at a time in the loop.
      final List<Remote> _result = new ArrayList<Remote>(_cursor.getCount());
      // `moveToNext` starts before the first row, so an empty result skips the loop and returns an
      // empty list.
      while(_cursor.moveToNext()) {
        final Remote _item;
        final int _tmp_id;
        // `_id` is read as an int because the `Remote` constructor takes an int for it.
        _tmp_id = _cursor.getInt(_cursorIndexOfId);
        final String _tmpFragment;
        // SQL NULL is checked first so a NULL column becomes a Java null rather than whatever
        // `getString` would return.
        if (_cursor.isNull(_cursorIndexOfFragment)) {
          _tmpFragment = null;
        } else {
          _tmpFragment = _cursor.getString(_cursorIndexOfFragment);
        }
        final String _tmpButton_fragment;
        if (_cursor.isNull(_cursorIndexOfButtonFragment)) {
          _tmpButton_fragment = null;
        } else {
          _tmpButton_fragment = _cursor.getString(_cursorIndexOfButtonFragment);
        }
        final String _tmpDevice;
        if (_cursor.isNull(_cursorIndexOfDevice)) {
          _tmpDevice = null;
        } else {
          _tmpDevice = _cursor.getString(_cursorIndexOfDevice);
        }
        final String _tmpBrand;
        if (_cursor.isNull(_cursorIndexOfBrand)) {
          _tmpBrand = null;
        } else {
          _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
        }
        final String _tmpFrequency;
        if (_cursor.isNull(_cursorIndexOfFrequency)) {
          _tmpFrequency = null;
        } else {
          _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
        }
        final String _tmpMain_frame;
        if (_cursor.isNull(_cursorIndexOfMainFrame)) {
          _tmpMain_frame = null;
        } else {
          _tmpMain_frame = _cursor.getString(_cursorIndexOfMainFrame);
        }
        // Argument order must match the `Remote` constructor: id, fragment, button_fragment,
        // device, brand, frequency, main_frame.
        _item = new Remote(_tmp_id,_tmpFragment,_tmpButton_fragment,_tmpDevice,_tmpBrand,_tmpFrequency,_tmpMain_frame);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement returns both resources even if row
      // mapping threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Filters on `device` with SQL LIKE, so the argument is a pattern rather than an exact value.
  @Override
  public List<Remote> getListByDeviceType(String deviceName) {
    // SQLite LIKE ignores ASCII case by default and honours `%` and `_`. For example, "tv" matches
    // "TV", and "%tv%" matches "Smart TV".
    final String _sql = "SELECT * FROM remotes WHERE device LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding null makes `device LIKE NULL` evaluate to NULL for every row, so the result is an
    // empty list.
    if (deviceName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFragment = CursorUtil.getColumnIndexOrThrow(_cursor, "fragment");
      final int _cursorIndexOfButtonFragment = CursorUtil.getColumnIndexOrThrow(_cursor, "button_fragment");
      final int _cursorIndexOfDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "device");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
      final int _cursorIndexOfMainFrame = CursorUtil.getColumnIndexOrThrow(_cursor, "main_frame");
      // Rows are mapped the same way as in `getAllRemotes`; only the filter differs.
      final List<Remote> _result = new ArrayList<Remote>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Remote _item;
        final int _tmp_id;
        _tmp_id = _cursor.getInt(_cursorIndexOfId);
        final String _tmpFragment;
        if (_cursor.isNull(_cursorIndexOfFragment)) {
          _tmpFragment = null;
        } else {
          _tmpFragment = _cursor.getString(_cursorIndexOfFragment);
        }
        final String _tmpButton_fragment;
        if (_cursor.isNull(_cursorIndexOfButtonFragment)) {
          _tmpButton_fragment = null;
        } else {
          _tmpButton_fragment = _cursor.getString(_cursorIndexOfButtonFragment);
        }
        final String _tmpDevice;
        if (_cursor.isNull(_cursorIndexOfDevice)) {
          _tmpDevice = null;
        } else {
          _tmpDevice = _cursor.getString(_cursorIndexOfDevice);
        }
        final String _tmpBrand;
        if (_cursor.isNull(_cursorIndexOfBrand)) {
          _tmpBrand = null;
        } else {
          _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
        }
        final String _tmpFrequency;
        if (_cursor.isNull(_cursorIndexOfFrequency)) {
          _tmpFrequency = null;
        } else {
          _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
        }
        final String _tmpMain_frame;
        if (_cursor.isNull(_cursorIndexOfMainFrame)) {
          _tmpMain_frame = null;
        } else {
          _tmpMain_frame = _cursor.getString(_cursorIndexOfMainFrame);
        }
        _item = new Remote(_tmp_id,_tmpFragment,_tmpButton_fragment,_tmpDevice,_tmpBrand,_tmpFrequency,_tmpMain_frame);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same `device LIKE ?` filter as `getListByDeviceType` but keeps only one row.
  @Override
  public Remote getRemoteByDeviceType(String deviceType) {
    // The query has no ORDER BY, so when several rows match, which one comes first is up to
    // SQLite.
    final String _sql = "SELECT * FROM remotes WHERE device LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (deviceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFragment = CursorUtil.getColumnIndexOrThrow(_cursor, "fragment");
      final int _cursorIndexOfButtonFragment = CursorUtil.getColumnIndexOrThrow(_cursor, "button_fragment");
      final int _cursorIndexOfDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "device");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
      final int _cursorIndexOfMainFrame = CursorUtil.getColumnIndexOrThrow(_cursor, "main_frame");
      final Remote _result;
      // `moveToFirst` is false when nothing matched; then the method returns null instead of a
      // `Remote`, so callers must check for null.
      if(_cursor.moveToFirst()) {
        final int _tmp_id;
        _tmp_id = _cursor.getInt(_cursorIndexOfId);
        final String _tmpFragment;
        if (_cursor.isNull(_cursorIndexOfFragment)) {
          _tmpFragment = null;
        } else {
          _tmpFragment = _cursor.getString(_cursorIndexOfFragment);
        }
        final String _tmpButton_fragment;
        if (_cursor.isNull(_cursorIndexOfButtonFragment)) {
          _tmpButton_fragment = null;
        } else {
          _tmpButton_fragment = _cursor.getString(_cursorIndexOfButtonFragment);
        }
        final String _tmpDevice;
        if (_cursor.isNull(_cursorIndexOfDevice)) {
          _tmpDevice = null;
        } else {
          _tmpDevice = _cursor.getString(_cursorIndexOfDevice);
        }
        final String _tmpBrand;
        if (_cursor.isNull(_cursorIndexOfBrand)) {
          _tmpBrand = null;
        } else {
          _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
        }
        final String _tmpFrequency;
        if (_cursor.isNull(_cursorIndexOfFrequency)) {
          _tmpFrequency = null;
        } else {
          _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
        }
        final String _tmpMain_frame;
        if (_cursor.isNull(_cursorIndexOfMainFrame)) {
          _tmpMain_frame = null;
        } else {
          _tmpMain_frame = _cursor.getString(_cursorIndexOfMainFrame);
        }
        _result = new Remote(_tmp_id,_tmpFragment,_tmpButton_fragment,_tmpDevice,_tmpBrand,_tmpFrequency,_tmpMain_frame);
      } else {
        // Reached on an empty result, including when `deviceType` is null, because LIKE NULL
        // matches nothing.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Both patterns must match for a row to be returned: brand LIKE the first argument and device
  // LIKE the second.
  @Override
  public List<Remote> getACModels(String brandName, String deviceType) {
    // The two placeholders are bound in order: 1 is the brand pattern and 2 is the device pattern.
    final String _sql = "SELECT * FROM remotes WHERE brand LIKE ? AND device LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (brandName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, brandName);
    }
    // Moves to the second placeholder. A null here, like a null brand, makes the AND false for
    // every row.
    _argIndex = 2;
    if (deviceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFragment = CursorUtil.getColumnIndexOrThrow(_cursor, "fragment");
      final int _cursorIndexOfButtonFragment = CursorUtil.getColumnIndexOrThrow(_cursor, "button_fragment");
      final int _cursorIndexOfDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "device");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
      final int _cursorIndexOfMainFrame = CursorUtil.getColumnIndexOrThrow(_cursor, "main_frame");
      final List<Remote> _result = new ArrayList<Remote>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Remote _item;
        final int _tmp_id;
        _tmp_id = _cursor.getInt(_cursorIndexOfId);
        final String _tmpFragment;
        if (_cursor.isNull(_cursorIndexOfFragment)) {
          _tmpFragment = null;
        } else {
          _tmpFragment = _cursor.getString(_cursorIndexOfFragment);
        }
        final String _tmpButton_fragment;
        if (_cursor.isNull(_cursorIndexOfButtonFragment)) {
          _tmpButton_fragment = null;
        } else {
          _tmpButton_fragment = _cursor.getString(_cursorIndexOfButtonFragment);
        }
        final String _tmpDevice;
        if (_cursor.isNull(_cursorIndexOfDevice)) {
          _tmpDevice = null;
        } else {
          _tmpDevice = _cursor.getString(_cursorIndexOfDevice);
        }
        final String _tmpBrand;
        if (_cursor.isNull(_cursorIndexOfBrand)) {
          _tmpBrand = null;
        } else {
          _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
        }
        final String _tmpFrequency;
        if (_cursor.isNull(_cursorIndexOfFrequency)) {
          _tmpFrequency = null;
        } else {
          _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
        }
        final String _tmpMain_frame;
        if (_cursor.isNull(_cursorIndexOfMainFrame)) {
          _tmpMain_frame = null;
        } else {
          _tmpMain_frame = _cursor.getString(_cursorIndexOfMainFrame);
        }
        _item = new Remote(_tmp_id,_tmpFragment,_tmpButton_fragment,_tmpDevice,_tmpBrand,_tmpFrequency,_tmpMain_frame);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Applies the same brand-and-device LIKE filter as `getACModels` and maps every matching row
  // into a list.
  @Override
  public List<Remote> getModelsList(String brandName, String deviceType) {
    // Placeholder order is brand first, then device, matching the two bind blocks below.
    final String _sql = "SELECT * FROM remotes WHERE brand LIKE ? AND device LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (brandName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, brandName);
    }
    _argIndex = 2;
    if (deviceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFragment = CursorUtil.getColumnIndexOrThrow(_cursor, "fragment");
      final int _cursorIndexOfButtonFragment = CursorUtil.getColumnIndexOrThrow(_cursor, "button_fragment");
      final int _cursorIndexOfDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "device");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
      final int _cursorIndexOfMainFrame = CursorUtil.getColumnIndexOrThrow(_cursor, "main_frame");
      final List<Remote> _result = new ArrayList<Remote>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Remote _item;
        final int _tmp_id;
        _tmp_id = _cursor.getInt(_cursorIndexOfId);
        final String _tmpFragment;
        if (_cursor.isNull(_cursorIndexOfFragment)) {
          _tmpFragment = null;
        } else {
          _tmpFragment = _cursor.getString(_cursorIndexOfFragment);
        }
        final String _tmpButton_fragment;
        if (_cursor.isNull(_cursorIndexOfButtonFragment)) {
          _tmpButton_fragment = null;
        } else {
          _tmpButton_fragment = _cursor.getString(_cursorIndexOfButtonFragment);
        }
        final String _tmpDevice;
        if (_cursor.isNull(_cursorIndexOfDevice)) {
          _tmpDevice = null;
        } else {
          _tmpDevice = _cursor.getString(_cursorIndexOfDevice);
        }
        final String _tmpBrand;
        if (_cursor.isNull(_cursorIndexOfBrand)) {
          _tmpBrand = null;
        } else {
          _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
        }
        final String _tmpFrequency;
        if (_cursor.isNull(_cursorIndexOfFrequency)) {
          _tmpFrequency = null;
        } else {
          _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
        }
        final String _tmpMain_frame;
        if (_cursor.isNull(_cursorIndexOfMainFrame)) {
          _tmpMain_frame = null;
        } else {
          _tmpMain_frame = _cursor.getString(_cursorIndexOfMainFrame);
        }
        _item = new Remote(_tmp_id,_tmpFragment,_tmpButton_fragment,_tmpDevice,_tmpBrand,_tmpFrequency,_tmpMain_frame);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Matches on the `fragment` column with LIKE, using the same case and wildcard rules as the
  // device lookups, and returns every hit.
  @Override
  public List<Remote> getRemoteByModel(String modelName) {
    // Any row whose `fragment` is NULL never matches, because LIKE on NULL yields NULL.
    final String _sql = "SELECT * FROM remotes WHERE fragment LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (modelName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, modelName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFragment = CursorUtil.getColumnIndexOrThrow(_cursor, "fragment");
      final int _cursorIndexOfButtonFragment = CursorUtil.getColumnIndexOrThrow(_cursor, "button_fragment");
      final int _cursorIndexOfDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "device");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
      final int _cursorIndexOfMainFrame = CursorUtil.getColumnIndexOrThrow(_cursor, "main_frame");
      final List<Remote> _result = new ArrayList<Remote>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Remote _item;
        final int _tmp_id;
        _tmp_id = _cursor.getInt(_cursorIndexOfId);
        final String _tmpFragment;
        if (_cursor.isNull(_cursorIndexOfFragment)) {
          _tmpFragment = null;
        } else {
          _tmpFragment = _cursor.getString(_cursorIndexOfFragment);
        }
        final String _tmpButton_fragment;
        if (_cursor.isNull(_cursorIndexOfButtonFragment)) {
          _tmpButton_fragment = null;
        } else {
          _tmpButton_fragment = _cursor.getString(_cursorIndexOfButtonFragment);
        }
        final String _tmpDevice;
        if (_cursor.isNull(_cursorIndexOfDevice)) {
          _tmpDevice = null;
        } else {
          _tmpDevice = _cursor.getString(_cursorIndexOfDevice);
        }
        final String _tmpBrand;
        if (_cursor.isNull(_cursorIndexOfBrand)) {
          _tmpBrand = null;
        } else {
          _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
        }
        final String _tmpFrequency;
        if (_cursor.isNull(_cursorIndexOfFrequency)) {
          _tmpFrequency = null;
        } else {
          _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
        }
        final String _tmpMain_frame;
        if (_cursor.isNull(_cursorIndexOfMainFrame)) {
          _tmpMain_frame = null;
        } else {
          _tmpMain_frame = _cursor.getString(_cursorIndexOfMainFrame);
        }
        _item = new Remote(_tmp_id,_tmpFragment,_tmpButton_fragment,_tmpDevice,_tmpBrand,_tmpFrequency,_tmpMain_frame);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that this DAO depends on no type converters, since every column maps to an int or a
  // String directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
