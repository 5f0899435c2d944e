/*
 * Implements the DAO over a RoomDatabase. The insertion adapter and the shared update statement
 * are built once in the constructor and reused, while each query acquires its own RoomSQLiteQuery.
 * Every write runs between beginTransaction and endTransaction and commits only if
 * setTransactionSuccessful is reached, so an exception rolls it back. The two insertOrUpdate
 * overrides wrap the Kotlin bodies in a transaction, which their inner getById, insert and update
 * calls join. getSubscriptionSkuDetails returns LiveData that reruns its query whenever
 * sku_details changes.
 */
package android.universal.rc.ui.use_cases.premium;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.android.billingclient.api.ProductDetails;

import java.lang.Class;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SkuDetailsDao_Impl extends SkuDetailsDao {
  // Every statement runs against this database, and its invalidation tracker drives the LiveData
  // query.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SkuDetailsModel> __insertionAdapterOfSkuDetailsModel;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  public SkuDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSkuDetailsModel = new EntityInsertionAdapter<SkuDetailsModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert with an existing sku overwrite that row, matching
        // OnConflictStrategy.REPLACE on the DAO.
        return "INSERT OR REPLACE INTO `sku_details` (`sku`,`price`,`canPurchase`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SkuDetailsModel value) {
        // Parameters are 1-based and follow the column list: 1 is sku, 2 is price, 3 is
        // canPurchase.
        if (value.getSku() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSku());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPrice());
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0; readRow reads any
        // non-zero value back as true.
        final int _tmp = value.getCanPurchase() ? 1 : 0;
        stmt.bindLong(3, _tmp);
      }
    };
    // Acquired and released around each update call, so the compiled statement is reused instead
    // of being recompiled every time.
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE sku_details SET canPurchase = ? WHERE sku = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final SkuDetailsModel skuDetails) {
    // Refuses a blocking call made from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSkuDetailsModel.insert(skuDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdate(final ProductDetails productDetails) {
    // The transactions that getById, insert and update begin nest inside this one, so the read and
    // the write commit or roll back together.
    __db.beginTransaction();
    try {
      super.insertOrUpdate(productDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdate(final String sku, final boolean canPurchase) {
    __db.beginTransaction();
    try {
      super.insertOrUpdate(sku, canPurchase);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final String sku, final boolean canPurchase) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    // The bind order follows the SQL, not the method's arguments: canPurchase is parameter 1 and
    // sku is parameter 2.
    int _argIndex = 1;
    final int _tmp = canPurchase ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (sku == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sku);
    }
    __db.beginTransaction();
    try {
      // Changes no row when the sku is absent, which is why insertOrUpdate(sku, canPurchase)
      // checks for the row first.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally returns the statement to the shared pool even when the update throws.
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public LiveData<List<SkuDetailsModel>> getSubscriptionSkuDetails() {
    final String _sql = "SELECT * FROM sku_details";
    // The query has no parameters. It is released in the callable's finalize, not after each run,
    // because the callable reruns it on every change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The array names the tables whose changes rerun the callable; false means the query runs
    // outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"sku_details"}, false, new Callable<List<SkuDetailsModel>>() {
      @Override
      public List<SkuDetailsModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfCanPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "canPurchase");
          // Sized by the row count, so an empty table gives an empty list, not null.
          final List<SkuDetailsModel> _result = new ArrayList<SkuDetailsModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(readRow(_cursor, _cursorIndexOfSku, _cursorIndexOfPrice, _cursorIndexOfCanPurchase));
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

  @Override
  public SkuDetailsModel getById(final String sku) {
    final String _sql = "SELECT * FROM sku_details WHERE sku = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sku == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sku);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfCanPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "canPurchase");
      final SkuDetailsModel _result;
      // sku is the primary key, so at most one row matches. No row gives null, which
      // insertOrUpdate uses to choose between insert and update.
      if(_cursor.moveToFirst()) {
        _result = readRow(_cursor, _cursorIndexOfSku, _cursorIndexOfPrice, _cursorIndexOfCanPurchase);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Both steps run even when reading the cursor throws.
      _statement.release();
    }
  }

  // Builds one model from the cursor's current row, using column indexes looked up once per query.
  // A null sku or price column stays null.
  private static SkuDetailsModel readRow(Cursor _cursor, int _cursorIndexOfSku, int _cursorIndexOfPrice,
      int _cursorIndexOfCanPurchase) {
    final String _tmpSku;
    if (_cursor.isNull(_cursorIndexOfSku)) {
      _tmpSku = null;
    } else {
      _tmpSku = _cursor.getString(_cursorIndexOfSku);
    }
    final String _tmpPrice;
    if (_cursor.isNull(_cursorIndexOfPrice)) {
      _tmpPrice = null;
    } else {
      _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
    }
    final boolean _tmpCanPurchase;
    final int _tmp;
    _tmp = _cursor.getInt(_cursorIndexOfCanPurchase);
    _tmpCanPurchase = _tmp != 0;
    return new SkuDetailsModel(_tmpSku,_tmpPrice,_tmpCanPurchase);
  }

  // Empty, because the three columns are String, String and boolean, and none of them needs a
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
