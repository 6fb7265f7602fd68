/*
 * Stores and reads a per-site Blaze eligibility flag in the Room table BlazeStatus, with each
 * database call wrapped in a Sentry child span. The entity insert and clear run fixed statements
 * inside a transaction, while the two-argument insert runs the base class logic inside one
 * transaction. getBlazeStatus returns a Flow that re-runs its SELECT inside a transaction whenever
 * BlazeStatus changes, mapping each row to a BlazeStatus. Every write follows the same order:
 * begin the transaction, run the work, mark success, then end the transaction and finish the span.
 */
package org.wordpress.android.fluxc.persistence.blaze;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.Transaction;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BlazeStatusDao_Impl extends BlazeStatusDao {
  // All queries and transactions below run on this database.
  private final RoomDatabase __db;

  // Reused for every entity insert; it binds the fields in the column order of its INSERT.
  private final EntityInsertionAdapter<BlazeStatus> __insertionAdapterOfBlazeStatus;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public BlazeStatusDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // With INSERT OR REPLACE, a row that conflicts with a constraint is overwritten instead of
    // raising an error.
    this.__insertionAdapterOfBlazeStatus = new EntityInsertionAdapter<BlazeStatus>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `BlazeStatus` (`siteId`,`isEligible`) VALUES (?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BlazeStatus entity) {
        statement.bindLong(1, entity.getSiteId());
        // SQLite has no boolean type, so the flag is stored as an integer: true becomes 1 and
        // false becomes 0.
        final int _tmp = entity.isEligible() ? 1 : 0;
        statement.bindLong(2, _tmp);
      }
    };
    // One compiled DELETE is shared across clear calls; each call must acquire it and later
    // release it.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM BlazeStatus";
        return _query;
      }
    };
  }

  @Transaction
  @Override
  public void insert(@NonNull final BlazeStatus blazeStatus) {
    // A child span is created only when a Sentry span is already active. Otherwise iSpan stays
    // null and every span call below is skipped.
    final ISpan _ioSentrySpan = Sentry.getSpan();
    ISpan iSpan = null;
    if (_ioSentrySpan != null) {

      iSpan = _ioSentrySpan.startChild("db","org.wordpress.android.fluxc.persistence.blaze.BlazeStatusDao");
    }
    final RoomDatabase _db = __db;
    // This method blocks, so Room rejects it when it is called inside a suspending transaction.
    _db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBlazeStatus.insert(blazeStatus);
      // Marking success before endTransaction makes the insert commit. If the insert throws, this
      // line is skipped and endTransaction rolls it back.
      __db.setTransactionSuccessful();
      if (iSpan != null) iSpan.setStatus(SpanStatus.OK);
    } catch (Exception _exception) {
      if (iSpan != null) {
        iSpan.setStatus(SpanStatus.INTERNAL_ERROR);
        iSpan.setThrowable(_exception);
      }
      // After the failure is recorded on the span, the same exception is rethrown to the caller.
      throw _exception;
    } finally {
      __db.endTransaction();
      if (iSpan != null) iSpan.finish();
    }
  }

  @Transaction
  @Override
  public void insert(final long siteId, final boolean isEligible) {
    final ISpan _ioSentrySpan = Sentry.getSpan();
    ISpan iSpan = null;
    if (_ioSentrySpan != null) {

      iSpan = _ioSentrySpan.startChild("db","org.wordpress.android.fluxc.persistence.blaze.BlazeStatusDao");
    }
    // The base implementation runs inside this transaction, so all of its database work commits or
    // rolls back as one unit.
    __db.beginTransaction();
    try {
      super.insert(siteId, isEligible);
      __db.setTransactionSuccessful();
      if (iSpan != null) iSpan.setStatus(SpanStatus.OK);
    } catch (Exception _exception) {
      if (iSpan != null) {
        iSpan.setStatus(SpanStatus.INTERNAL_ERROR);
        iSpan.setThrowable(_exception);
      }
      throw _exception;
    } finally {
      __db.endTransaction();
      if (iSpan != null) iSpan.finish();
    }
  }

  @Override
  public void clear() {
    final ISpan _ioSentrySpan = Sentry.getSpan();
    ISpan iSpan = null;
    if (_ioSentrySpan != null) {

      iSpan = _ioSentrySpan.startChild("db","org.wordpress.android.fluxc.persistence.blaze.BlazeStatusDao");
    }
    final RoomDatabase _db = __db;
    _db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      if (iSpan != null) iSpan.setStatus(SpanStatus.OK);
    } catch (Exception _exception) {
      if (iSpan != null) {
        iSpan.setStatus(SpanStatus.INTERNAL_ERROR);
        iSpan.setThrowable(_exception);
      }
      throw _exception;
    } finally {
      __db.endTransaction();
      if (iSpan != null) iSpan.finish();
      // The statement is released only after the transaction ends, so the next clear call can
      // reuse it.
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public Flow<List<BlazeStatus>> getBlazeStatus(final long siteId) {
    final String _sql = "SELECT * from BlazeStatus WHERE `siteId` = ?";
    // Room sizes the query for one argument. The siteId is bound once here and reused each time
    // the Flow re-runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, siteId);
    // The true flag runs each query in a transaction. The table list makes the Flow query again
    // after any write to BlazeStatus.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"BlazeStatus"}, new Callable<List<BlazeStatus>>() {
      @Override
      @NonNull
      public List<BlazeStatus> call() throws Exception {
        final ISpan _ioSentrySpan = Sentry.getSpan();
        ISpan iSpan = null;
        if (_ioSentrySpan != null) {

          iSpan = _ioSentrySpan.startChild("db","org.wordpress.android.fluxc.persistence.blaze.BlazeStatusDao");
        }
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "siteId");
            final int _cursorIndexOfIsEligible = CursorUtil.getColumnIndexOrThrow(_cursor, "isEligible");
            // When no row matches the siteId, the Flow emits an empty list.
            final List<BlazeStatus> _result = new ArrayList<BlazeStatus>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final BlazeStatus _item;
              final long _tmpSiteId;
              _tmpSiteId = _cursor.getLong(_cursorIndexOfSiteId);
              final boolean _tmpIsEligible;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsEligible);
              // Any nonzero value counts as eligible: 1 gives true and 0 gives false.
              _tmpIsEligible = _tmp != 0;
              _item = new BlazeStatus(_tmpSiteId,_tmpIsEligible);
              _result.add(_item);
            }
            // The transaction only reads, so marking it successful simply lets endTransaction
            // close it without a rollback.
            __db.setTransactionSuccessful();
            if (iSpan != null) iSpan.setStatus(SpanStatus.OK);
            return _result;
          } finally {
            _cursor.close();
          }
        } catch (Exception _exception) {
          if (iSpan != null) {
            iSpan.setStatus(SpanStatus.INTERNAL_ERROR);
            iSpan.setThrowable(_exception);
          }
          throw _exception;
        } finally {
          __db.endTransaction();
          if (iSpan != null) iSpan.finish();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned to Room only when this Callable is garbage-collected,
        // because every re-run of the Flow still needs it.
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because both columns map directly to SQLite integers.
    return Collections.emptyList();
  }
}
