/*
 * Stores offline payment-intent request entities in the offline_payment_intent table with Room,
 * and rebuilds entities from the nine columns when reading. Every write runs through Room's
 * coroutine executor inside a database transaction, so a failure rolls the write back and is
 * rethrown to the suspended caller. One-shot reads use a cancellation signal, and two reads return
 * Flows that run their query again whenever the table changes. Each database call opens a Sentry
 * child span under the current span, if there is one, marks it OK or INTERNAL_ERROR, and finishes
 * it afterwards. The request-type enum is stored as its constant name by a pair of private
 * converters that throw on any value they do not know.
 */
package com.stripe.offlinemode.storage;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.stripe.proto.model.offline_mode.OfflinePaymentIntentRequest;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements the DAO over one RoomDatabase. All prepared statements and adapters are built once in
 * the constructor and shared by every call, so they must be acquired and released around each use
 * as the methods below do.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OfflinePaymentIntentRequestDao_Impl implements OfflinePaymentIntentRequestDao {
  // Database used by every adapter, statement, transaction and query in this class.
  private final RoomDatabase __db;

  // Builds and binds the INSERT used by insert and insertAll, and returns the new row ids.
  private final EntityInsertionAdapter<OfflinePaymentIntentRequestEntity> __insertionAdapterOfOfflinePaymentIntentRequestEntity;

  // Deletes a single row that matches the entity's id. The adapter reads no other field of the
  // entity.
  private final EntityDeletionOrUpdateAdapter<OfflinePaymentIntentRequestEntity> __deletionAdapterOfOfflinePaymentIntentRequestEntity;

  // Reusable DELETE by raw row id. It is acquired and released for each call, so concurrent
  // callers do not share bound arguments.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByRowId;

  // Reusable UPDATE that rewrites the payment intent id and the two blobs of one row whose
  // identity columns all match.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePaymentIntentId;

  // Only stores the database and creates the adapter objects. No SQL is compiled until a statement
  // is first acquired.
  public OfflinePaymentIntentRequestDao_Impl(RoomDatabase db) {
    this.__db = db;
    this.__insertionAdapterOfOfflinePaymentIntentRequestEntity = new EntityInsertionAdapter<OfflinePaymentIntentRequestEntity>(db) {
      @Override
      public String createQuery() {
        // OR ABORT means a constraint conflict throws and undoes this statement. nullif turns an
        // id of 0 into NULL, so an entity that was never saved lets the database pick its row id,
        // which insertAndReturnId then returns. Placeholders 1 to 9 must stay in the same order as
        // the binds below.
        return "INSERT OR ABORT INTO `offline_payment_intent` (`offline_id`,`connection_id`,`payment_intent_id`,`account_id`,`type`,`deleted`,`data_blob`,`iv_blob`,`id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflinePaymentIntentRequestEntity value) {
        // Nullable string fields bind SQL NULL rather than an empty string, so reads can map them
        // back to null.
        if (value.getOfflineId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOfflineId());
        }
        stmt.bindLong(2, value.getConnectionId());
        if (value.getPaymentIntentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPaymentIntentId());
        }
        if (value.getAccountId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccountId());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          // Stores the enum as its constant name. For example, CREATE_PAYMENT_INTENT becomes the
          // text "CREATE_PAYMENT_INTENT". An unknown constant throws here, before anything is
          // written.
          stmt.bindString(5, paymentIntentRequestTypeToString(value.getType()));
        }
        final int _tmp;
        // Booleans are stored as 1 or 0. Reads treat any non-zero value as true.
        _tmp = value.getDeleted() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getEncryptedData() == null) {
          stmt.bindNull(7);
        } else {
          // The encrypted payload and its IV are stored as raw bytes. A null array is stored as
          // NULL.
          stmt.bindBlob(7, value.getEncryptedData());
        }
        if (value.getEncryptionIv() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindBlob(8, value.getEncryptionIv());
        }
        // The id is bound last, to match the nullif(?, 0) slot. An id of 0 is stored as NULL, and
        // any other id is inserted as given.
        stmt.bindLong(9, value.getId());
      }
    };
    this.__deletionAdapterOfOfflinePaymentIntentRequestEntity = new EntityDeletionOrUpdateAdapter<OfflinePaymentIntentRequestEntity>(db) {
      @Override
      public String createQuery() {
        // Matches on id only. If no row has that id, nothing is deleted and no error is raised.
        return "DELETE FROM `offline_payment_intent` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflinePaymentIntentRequestEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteByRowId = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // Does the same delete as the deletion adapter, but takes the id directly, so callers need
        // not build an entity.
        final String _query = "DELETE FROM offline_payment_intent WHERE id =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePaymentIntentId = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // The row must match on id, account, connection, type and offline id before it changes.
        // Because `offline_id = NULL` is never true in SQL, the extra `IS NULL` branch lets a null
        // offline id match a row whose offline_id is NULL. account_id and type use plain `=`, so
        // passing null for either matches no row.
        final String _query = "UPDATE offline_payment_intent SET payment_intent_id = ?, data_blob = ?, iv_blob = ? WHERE id = ? AND account_id = ? AND connection_id = ? AND type = ? AND (offline_id = ? OR (offline_id IS NULL AND ? IS NULL))";
        return _query;
      }
    };
  }

  // Suspends until the row is inserted, then resumes with the new row id. The true flag asks Room
  // to run the work in a transaction.
  @Override
  public Object insert(final OfflinePaymentIntentRequestEntity entity,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // A span is created only when a parent span is active. That is why every later span call
        // checks for null.
        ISpan _localParent = Sentry.getSpan();
        ISpan _storageSpan = null;
        if (_localParent != null) {
          _storageSpan = _localParent.startChild("db", "com.stripe.offlinemode.storage.OfflinePaymentIntentRequestDao");
        }
        // The transaction starts before the insert. setTransactionSuccessful must run before
        // endTransaction, or the insert is rolled back.
        __db.beginTransaction();
        try {
          final long _result = __insertionAdapterOfOfflinePaymentIntentRequestEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          if (_storageSpan != null) {
            _storageSpan.setStatus(SpanStatus.OK);
          }
          // Returning from inside try still runs the finally block, so the commit and the span
          // finish happen before the caller resumes.
          return _result;
        } catch (Exception _exception) {
          if (_storageSpan != null) {
            _storageSpan.setStatus(SpanStatus.INTERNAL_ERROR);
            _storageSpan.setThrowable(_exception);
          }
          // The exception is rethrown after it is recorded on the span, so the caller's coroutine
          // fails. endTransaction then rolls back, because the success flag was never set.
          throw _exception;
        } finally {
          // This is in finally so the transaction is always closed on success or failure. Leaving
          // it open would block later database access.
          __db.endTransaction();
          if (_storageSpan != null) {
            _storageSpan.finish();
          }
        }
      }
    }, continuation);
  }

  // Inserts the whole array in one transaction. The ids come back in array order, and if any
  // insert aborts, none of the rows stay.
  @Override
  public Object insertAll(final OfflinePaymentIntentRequestEntity[] entity,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        ISpan _localParent = Sentry.getSpan();
        ISpan _storageSpan = null;
        if (_localParent != null) {
          _storageSpan = _localParent.startChild("db", "com.stripe.offlinemode.storage.OfflinePaymentIntentRequestDao");
        }
        __db.beginTransaction();
        try {
          // Each entity goes through the same bind as insert, so an entity with id 0 receives a
          // database-chosen id.
          final List<Long> _result = __insertionAdapterOfOfflinePaymentIntentRequestEntity.insertAndReturnIdsList(entity);
          __db.setTransactionSuccessful();
          if (_storageSpan != null) {
            _storageSpan.setStatus(SpanStatus.OK);
          }
          return _result;
        } catch (Exception _exception) {
          if (_storageSpan != null) {
            _storageSpan.setStatus(SpanStatus.INTERNAL_ERROR);
            _storageSpan.setThrowable(_exception);
          }
          throw _exception;
        } finally {
          __db.endTransaction();
          if (_storageSpan != null) {
            _storageSpan.finish();
          }
        }
      }
    }, continuation);
  }

  // Removes one row by the entity's id, inside a transaction. The returned Unit just signals that
  // the write finished.
  @Override
  public Object delete(final OfflinePaymentIntentRequestEntity entity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        ISpan _localParent = Sentry.getSpan();
        ISpan _storageSpan = null;
        if (_localParent != null) {
          _storageSpan = _localParent.startChild("db", "com.stripe.offlinemode.storage.OfflinePaymentIntentRequestDao");
        }
        __db.beginTransaction();
        try {
          // handle runs the DELETE for this entity and returns the affected count, which is not
          // used here.
          __deletionAdapterOfOfflinePaymentIntentRequestEntity.handle(entity);
          __db.setTransactionSuccessful();
          if (_storageSpan != null) {
            _storageSpan.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } catch (Exception _exception) {
          if (_storageSpan != null) {
            _storageSpan.setStatus(SpanStatus.INTERNAL_ERROR);
            _storageSpan.setThrowable(_exception);
          }
          throw _exception;
        } finally {
          __db.endTransaction();
          if (_storageSpan != null) {
            _storageSpan.finish();
          }
        }
      }
    }, continuation);
  }

  // Deletes by raw row id. A missing id is not an error, because the affected-row count is
  // ignored.
  @Override
  public Object deleteByRowId(final long id, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        ISpan _localParent = Sentry.getSpan();
        ISpan _storageSpan = null;
        if (_localParent != null) {
          _storageSpan = _localParent.startChild("db", "com.stripe.offlinemode.storage.OfflinePaymentIntentRequestDao");
        }
        // The shared statement is acquired before binding. It is handed back in the finally block
        // so the next caller can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByRowId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          // Runs inside the transaction. If it throws, the delete is rolled back and the span
          // records the failure.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_storageSpan != null) {
            _storageSpan.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } catch (Exception _exception) {
          if (_storageSpan != null) {
            _storageSpan.setStatus(SpanStatus.INTERNAL_ERROR);
            _storageSpan.setThrowable(_exception);
          }
          throw _exception;
        } finally {
          __db.endTransaction();
          if (_storageSpan != null) {
            _storageSpan.finish();
          }
          // The statement is released after the transaction ends, on both success and failure.
          __preparedStmtOfDeleteByRowId.release(_stmt);
        }
      }
    }, continuation);
  }

  // Replaces payment_intent_id, data_blob and iv_blob on one row that matches every identity
  // argument. Passing null for the new values stores NULL. If nothing matches, no row changes and
  // the caller is not told.
  @Override
  public Object updatePaymentIntentId(final long rowId, final String accountId,
      final String offlineId, final long connectionId,
      final OfflinePaymentIntentRequest.PaymentIntentRequestType type,
      final String paymentIntentId, final byte[] dataBlob, final byte[] ivBlob,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        ISpan _localParent = Sentry.getSpan();
        ISpan _storageSpan = null;
        if (_localParent != null) {
          _storageSpan = _localParent.startChild("db", "com.stripe.offlinemode.storage.OfflinePaymentIntentRequestDao");
        }
        // Bind indices follow the placeholder order in the SQL: new values 1 to 3, then id,
        // account, connection and type at 4 to 7, then the offline id at both 8 and 9.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePaymentIntentId.acquire();
        int _argIndex = 1;
        if (paymentIntentId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, paymentIntentId);
        }
        _argIndex = 2;
        if (dataBlob == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindBlob(_argIndex, dataBlob);
        }
        _argIndex = 3;
        if (ivBlob == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindBlob(_argIndex, ivBlob);
        }
        _argIndex = 4;
        _stmt.bindLong(_argIndex, rowId);
        _argIndex = 5;
        if (accountId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, accountId);
        }
        _argIndex = 6;
        _stmt.bindLong(_argIndex, connectionId);
        _argIndex = 7;
        if (type == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // The type is compared as text, so it goes through the same converter used on insert, or
          // it would never equal the stored value.
          _stmt.bindString(_argIndex, paymentIntentRequestTypeToString(type));
        }
        // The offline id fills both the `offline_id = ?` slot and the `? IS NULL` slot. With null,
        // slot 8 never matches and slot 9 makes the IS NULL branch true.
        _argIndex = 8;
        if (offlineId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, offlineId);
        }
        _argIndex = 9;
        if (offlineId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, offlineId);
        }
        __db.beginTransaction();
        try {
          // The number of updated rows is not checked, so a stale or mismatched identity silently
          // updates nothing.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_storageSpan != null) {
            _storageSpan.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } catch (Exception _exception) {
          if (_storageSpan != null) {
            _storageSpan.setStatus(SpanStatus.INTERNAL_ERROR);
            _storageSpan.setThrowable(_exception);
          }
          throw _exception;
        } finally {
          __db.endTransaction();
          if (_storageSpan != null) {
            _storageSpan.finish();
          }
          // Returns the shared UPDATE statement to the pool after the transaction is closed.
          __preparedStmtOfUpdatePaymentIntentId.release(_stmt);
        }
      }
    }, continuation);
  }

  // Emits the full list of the account's rows in ascending id order, and emits again after any
  // write to the table. Soft-deleted rows are included. A null accountId never matches, because `=
  // NULL` is never true.
  @Override
  public Flow<List<OfflinePaymentIntentRequestEntity>> getByAccountId(final String accountId) {
    final String _sql = "SELECT * FROM offline_payment_intent WHERE account_id = ? ORDER BY id";
    // Takes a query object from Room's pool, sized for one argument. It is bound once and reused
    // on every Flow re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    // The table-name array tells Room which invalidations start a new query. The false flag runs
    // the read outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"offline_payment_intent"}, new Callable<List<OfflinePaymentIntentRequestEntity>>() {
      @Override
      public List<OfflinePaymentIntentRequestEntity> call() throws Exception {
        ISpan _localParent = Sentry.getSpan();
        ISpan _storageSpan = null;
        if (_localParent != null) {
          _storageSpan = _localParent.startChild("db", "com.stripe.offlinemode.storage.OfflinePaymentIntentRequestDao");
        }
        // Runs the query with no cancellation signal, because the Flow manages its own lifetime.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the order of columns from SELECT * does not matter.
          // A missing column throws, which fails the span and the Flow.
          final int _cursorIndexOfOfflineId = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_id");
          final int _cursorIndexOfConnectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "connection_id");
          final int _cursorIndexOfPaymentIntentId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_intent_id");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfEncryptedData = CursorUtil.getColumnIndexOrThrow(_cursor, "data_blob");
          final int _cursorIndexOfEncryptionIv = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_blob");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The list is sized from the row count up front. An empty table yields an empty list,
          // never null.
          final List<OfflinePaymentIntentRequestEntity> _result = new ArrayList<OfflinePaymentIntentRequestEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OfflinePaymentIntentRequestEntity _item;
            final String _tmpOfflineId;
            if (_cursor.isNull(_cursorIndexOfOfflineId)) {
              _tmpOfflineId = null;
            } else {
              _tmpOfflineId = _cursor.getString(_cursorIndexOfOfflineId);
            }
            final long _tmpConnectionId;
            _tmpConnectionId = _cursor.getLong(_cursorIndexOfConnectionId);
            final String _tmpPaymentIntentId;
            if (_cursor.isNull(_cursorIndexOfPaymentIntentId)) {
              _tmpPaymentIntentId = null;
            } else {
              _tmpPaymentIntentId = _cursor.getString(_cursorIndexOfPaymentIntentId);
            }
            final String _tmpAccountId;
            if (_cursor.isNull(_cursorIndexOfAccountId)) {
              _tmpAccountId = null;
            } else {
              _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            }
            final OfflinePaymentIntentRequest.PaymentIntentRequestType _tmpType;
            // The type is read without a null check, because the converter maps a null string to
            // null. Text that is not a known constant throws and fails the read.
            _tmpType = stringToPaymentIntentRequestType(_cursor.getString(_cursorIndexOfType));
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            // Any non-zero integer becomes true, matching the 1/0 written on insert.
            _tmpDeleted = _tmp != 0;
            final byte[] _tmpEncryptedData;
            if (_cursor.isNull(_cursorIndexOfEncryptedData)) {
              _tmpEncryptedData = null;
            } else {
              _tmpEncryptedData = _cursor.getBlob(_cursorIndexOfEncryptedData);
            }
            final byte[] _tmpEncryptionIv;
            if (_cursor.isNull(_cursorIndexOfEncryptionIv)) {
              _tmpEncryptionIv = null;
            } else {
              _tmpEncryptionIv = _cursor.getBlob(_cursorIndexOfEncryptionIv);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The constructor arguments must follow the entity's parameter order. The row id goes
            // last, as in the insert bind.
            _item = new OfflinePaymentIntentRequestEntity(_tmpOfflineId,_tmpConnectionId,_tmpPaymentIntentId,_tmpAccountId,_tmpType,_tmpDeleted,_tmpEncryptedData,_tmpEncryptionIv,_tmpId);
            _result.add(_item);
          }
          if (_storageSpan != null) {
            _storageSpan.setStatus(SpanStatus.OK);
          }
          return _result;
        } catch (Exception _exception) {
          if (_storageSpan != null) {
            _storageSpan.setStatus(SpanStatus.INTERNAL_ERROR);
            _storageSpan.setThrowable(_exception);
          }
          throw _exception;
        } finally {
          _cursor.close();
          if (_storageSpan != null) {
            _storageSpan.finish();
          }
        }
      }

      // The pooled query is returned only when the callable is garbage-collected, because the Flow
      // may re-run it any number of times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Fetches one page of the account's rows by ascending id. For example, limit 20 and offset 40
  // return the 41st to 60th matching rows. A negative limit means no limit in SQLite.
  @Override
  public Object getAll(final int limit, final int offset, final String accountId,
      final Continuation<? super List<OfflinePaymentIntentRequestEntity>> continuation) {
    final String _sql = "SELECT * FROM offline_payment_intent WHERE account_id = ? ORDER BY id LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    _argIndex = 2;
    // Limit and offset are bound as integer arguments, not built into the SQL text.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    // The signal lets Room abort the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OfflinePaymentIntentRequestEntity>>() {
      @Override
      public List<OfflinePaymentIntentRequestEntity> call() throws Exception {
        ISpan _localParent = Sentry.getSpan();
        ISpan _storageSpan = null;
        if (_localParent != null) {
          _storageSpan = _localParent.startChild("db", "com.stripe.offlinemode.storage.OfflinePaymentIntentRequestDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOfflineId = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_id");
          final int _cursorIndexOfConnectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "connection_id");
          final int _cursorIndexOfPaymentIntentId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_intent_id");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfEncryptedData = CursorUtil.getColumnIndexOrThrow(_cursor, "data_blob");
          final int _cursorIndexOfEncryptionIv = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_blob");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<OfflinePaymentIntentRequestEntity> _result = new ArrayList<OfflinePaymentIntentRequestEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OfflinePaymentIntentRequestEntity _item;
            final String _tmpOfflineId;
            if (_cursor.isNull(_cursorIndexOfOfflineId)) {
              _tmpOfflineId = null;
            } else {
              _tmpOfflineId = _cursor.getString(_cursorIndexOfOfflineId);
            }
            final long _tmpConnectionId;
            _tmpConnectionId = _cursor.getLong(_cursorIndexOfConnectionId);
            final String _tmpPaymentIntentId;
            if (_cursor.isNull(_cursorIndexOfPaymentIntentId)) {
              _tmpPaymentIntentId = null;
            } else {
              _tmpPaymentIntentId = _cursor.getString(_cursorIndexOfPaymentIntentId);
            }
            final String _tmpAccountId;
            if (_cursor.isNull(_cursorIndexOfAccountId)) {
              _tmpAccountId = null;
            } else {
              _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            }
            final OfflinePaymentIntentRequest.PaymentIntentRequestType _tmpType;
            _tmpType = stringToPaymentIntentRequestType(_cursor.getString(_cursorIndexOfType));
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            final byte[] _tmpEncryptedData;
            if (_cursor.isNull(_cursorIndexOfEncryptedData)) {
              _tmpEncryptedData = null;
            } else {
              _tmpEncryptedData = _cursor.getBlob(_cursorIndexOfEncryptedData);
            }
            final byte[] _tmpEncryptionIv;
            if (_cursor.isNull(_cursorIndexOfEncryptionIv)) {
              _tmpEncryptionIv = null;
            } else {
              _tmpEncryptionIv = _cursor.getBlob(_cursorIndexOfEncryptionIv);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item = new OfflinePaymentIntentRequestEntity(_tmpOfflineId,_tmpConnectionId,_tmpPaymentIntentId,_tmpAccountId,_tmpType,_tmpDeleted,_tmpEncryptedData,_tmpEncryptionIv,_tmpId);
            _result.add(_item);
          }
          if (_storageSpan != null) {
            _storageSpan.setStatus(SpanStatus.OK);
          }
          return _result;
        } catch (Exception _exception) {
          if (_storageSpan != null) {
            _storageSpan.setStatus(SpanStatus.INTERNAL_ERROR);
            _storageSpan.setThrowable(_exception);
          }
          throw _exception;
        } finally {
          _cursor.close();
          if (_storageSpan != null) {
            _storageSpan.finish();
          }
          // Unlike the Flow reads, this one-shot query goes back to the pool right after its
          // single run.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Emits the unsent row with the smallest id for the account, or null when there is none. It
  // emits again after each table change, so after one row is deleted or soft-deleted, the next row
  // follows.
  @Override
  public Flow<OfflinePaymentIntentRequestEntity> fetchNextPaymentToForward(final String accountId) {
    // `deleted = 0` skips soft-deleted rows. ORDER BY id with LIMIT 1 picks the oldest remaining
    // row by id.
    final String _sql = "SELECT * FROM offline_payment_intent WHERE account_id = ? AND deleted = 0 ORDER BY id LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"offline_payment_intent"}, new Callable<OfflinePaymentIntentRequestEntity>() {
      @Override
      public OfflinePaymentIntentRequestEntity call() throws Exception {
        ISpan _localParent = Sentry.getSpan();
        ISpan _storageSpan = null;
        if (_localParent != null) {
          _storageSpan = _localParent.startChild("db", "com.stripe.offlinemode.storage.OfflinePaymentIntentRequestDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOfflineId = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_id");
          final int _cursorIndexOfConnectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "connection_id");
          final int _cursorIndexOfPaymentIntentId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_intent_id");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfEncryptedData = CursorUtil.getColumnIndexOrThrow(_cursor, "data_blob");
          final int _cursorIndexOfEncryptionIv = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_blob");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final OfflinePaymentIntentRequestEntity _result;
          // Only the first row is read. An empty result takes the else branch instead of throwing.
          if(_cursor.moveToFirst()) {
            final String _tmpOfflineId;
            if (_cursor.isNull(_cursorIndexOfOfflineId)) {
              _tmpOfflineId = null;
            } else {
              _tmpOfflineId = _cursor.getString(_cursorIndexOfOfflineId);
            }
            final long _tmpConnectionId;
            _tmpConnectionId = _cursor.getLong(_cursorIndexOfConnectionId);
            final String _tmpPaymentIntentId;
            if (_cursor.isNull(_cursorIndexOfPaymentIntentId)) {
              _tmpPaymentIntentId = null;
            } else {
              _tmpPaymentIntentId = _cursor.getString(_cursorIndexOfPaymentIntentId);
            }
            final String _tmpAccountId;
            if (_cursor.isNull(_cursorIndexOfAccountId)) {
              _tmpAccountId = null;
            } else {
              _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            }
            final OfflinePaymentIntentRequest.PaymentIntentRequestType _tmpType;
            _tmpType = stringToPaymentIntentRequestType(_cursor.getString(_cursorIndexOfType));
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            final byte[] _tmpEncryptedData;
            if (_cursor.isNull(_cursorIndexOfEncryptedData)) {
              _tmpEncryptedData = null;
            } else {
              _tmpEncryptedData = _cursor.getBlob(_cursorIndexOfEncryptedData);
            }
            final byte[] _tmpEncryptionIv;
            if (_cursor.isNull(_cursorIndexOfEncryptionIv)) {
              _tmpEncryptionIv = null;
            } else {
              _tmpEncryptionIv = _cursor.getBlob(_cursorIndexOfEncryptionIv);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result = new OfflinePaymentIntentRequestEntity(_tmpOfflineId,_tmpConnectionId,_tmpPaymentIntentId,_tmpAccountId,_tmpType,_tmpDeleted,_tmpEncryptedData,_tmpEncryptionIv,_tmpId);
          } else {
            // A null result is emitted as a Flow value, so collectors must accept null.
            _result = null;
          }
          if (_storageSpan != null) {
            _storageSpan.setStatus(SpanStatus.OK);
          }
          return _result;
        } catch (Exception _exception) {
          if (_storageSpan != null) {
            _storageSpan.setStatus(SpanStatus.INTERNAL_ERROR);
            _storageSpan.setThrowable(_exception);
          }
          throw _exception;
        } finally {
          _cursor.close();
          if (_storageSpan != null) {
            _storageSpan.finish();
          }
        }
      }

      // The query object is kept for the life of the Flow and released here, as in getByAccountId.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports whether any row other than rowId, in the same account, has paymentId as its offline id
  // or its payment intent id. For example, if rows 5 and 9 both carry "x", a call with "x" and row
  // 5 returns true because of row 9. Soft-deleted rows still count.
  @Override
  public Object hasMorePaymentsFor(final String paymentId, final long rowId,
      final String accountId, final Continuation<? super Boolean> continuation) {
    // EXISTS always yields one row holding 0 or 1. `id != ?` leaves the caller's own row out of
    // the check.
    final String _sql = "SELECT EXISTS (SELECT * FROM offline_payment_intent WHERE id !=? AND account_id =? AND (offline_id =? OR payment_intent_id =?))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, rowId);
    _argIndex = 2;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    _argIndex = 3;
    // The same paymentId is bound twice, once for each column in the OR. A null paymentId matches
    // neither column.
    if (paymentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, paymentId);
    }
    _argIndex = 4;
    if (paymentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, paymentId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        ISpan _localParent = Sentry.getSpan();
        ISpan _storageSpan = null;
        if (_localParent != null) {
          _storageSpan = _localParent.startChild("db", "com.stripe.offlinemode.storage.OfflinePaymentIntentRequestDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // Null checks on column 0 keep the boxed Boolean safe. In practice EXISTS returns 0 or
            // 1, so the result is false or true.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
            }
          } else {
            // Null is returned only when the cursor has no row at all.
            _result = null;
          }
          if (_storageSpan != null) {
            _storageSpan.setStatus(SpanStatus.OK);
          }
          return _result;
        } catch (Exception _exception) {
          if (_storageSpan != null) {
            _storageSpan.setStatus(SpanStatus.INTERNAL_ERROR);
            _storageSpan.setThrowable(_exception);
          }
          throw _exception;
        } finally {
          _cursor.close();
          if (_storageSpan != null) {
            _storageSpan.finish();
          }
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns every row whose offline id or payment intent id equals paymentId, from any account and
  // including soft-deleted rows. No ORDER BY is given, so the row order is not defined.
  @Override
  public Object getByPaymentId(final String paymentId,
      final Continuation<? super List<OfflinePaymentIntentRequestEntity>> continuation) {
    // One value is checked against both identifier columns, so a row is found whichever id it was
    // stored under.
    final String _sql = "SELECT * FROM offline_payment_intent WHERE offline_id =? OR payment_intent_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (paymentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, paymentId);
    }
    _argIndex = 2;
    if (paymentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, paymentId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OfflinePaymentIntentRequestEntity>>() {
      @Override
      public List<OfflinePaymentIntentRequestEntity> call() throws Exception {
        ISpan _localParent = Sentry.getSpan();
        ISpan _storageSpan = null;
        if (_localParent != null) {
          _storageSpan = _localParent.startChild("db", "com.stripe.offlinemode.storage.OfflinePaymentIntentRequestDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOfflineId = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_id");
          final int _cursorIndexOfConnectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "connection_id");
          final int _cursorIndexOfPaymentIntentId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_intent_id");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfEncryptedData = CursorUtil.getColumnIndexOrThrow(_cursor, "data_blob");
          final int _cursorIndexOfEncryptionIv = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_blob");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // An empty result gives an empty list. Null is never returned.
          final List<OfflinePaymentIntentRequestEntity> _result = new ArrayList<OfflinePaymentIntentRequestEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OfflinePaymentIntentRequestEntity _item;
            final String _tmpOfflineId;
            if (_cursor.isNull(_cursorIndexOfOfflineId)) {
              _tmpOfflineId = null;
            } else {
              _tmpOfflineId = _cursor.getString(_cursorIndexOfOfflineId);
            }
            final long _tmpConnectionId;
            _tmpConnectionId = _cursor.getLong(_cursorIndexOfConnectionId);
            final String _tmpPaymentIntentId;
            if (_cursor.isNull(_cursorIndexOfPaymentIntentId)) {
              _tmpPaymentIntentId = null;
            } else {
              _tmpPaymentIntentId = _cursor.getString(_cursorIndexOfPaymentIntentId);
            }
            final String _tmpAccountId;
            if (_cursor.isNull(_cursorIndexOfAccountId)) {
              _tmpAccountId = null;
            } else {
              _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            }
            final OfflinePaymentIntentRequest.PaymentIntentRequestType _tmpType;
            _tmpType = stringToPaymentIntentRequestType(_cursor.getString(_cursorIndexOfType));
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            final byte[] _tmpEncryptedData;
            if (_cursor.isNull(_cursorIndexOfEncryptedData)) {
              _tmpEncryptedData = null;
            } else {
              _tmpEncryptedData = _cursor.getBlob(_cursorIndexOfEncryptedData);
            }
            final byte[] _tmpEncryptionIv;
            if (_cursor.isNull(_cursorIndexOfEncryptionIv)) {
              _tmpEncryptionIv = null;
            } else {
              _tmpEncryptionIv = _cursor.getBlob(_cursorIndexOfEncryptionIv);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item = new OfflinePaymentIntentRequestEntity(_tmpOfflineId,_tmpConnectionId,_tmpPaymentIntentId,_tmpAccountId,_tmpType,_tmpDeleted,_tmpEncryptedData,_tmpEncryptionIv,_tmpId);
            _result.add(_item);
          }
          if (_storageSpan != null) {
            _storageSpan.setStatus(SpanStatus.OK);
          }
          return _result;
        } catch (Exception _exception) {
          if (_storageSpan != null) {
            _storageSpan.setStatus(SpanStatus.INTERNAL_ERROR);
            _storageSpan.setThrowable(_exception);
          }
          throw _exception;
        } finally {
          _cursor.close();
          if (_storageSpan != null) {
            _storageSpan.finish();
          }
          _statement.release();
        }
      }
    }, continuation);
  }

  // Marks rows as deleted instead of removing them. The SQL is built for each call, because the IN
  // list must have one placeholder for each id.
  @Override
  public Object softDeleteByPaymentId(final String[] paymentIds,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        ISpan _localParent = Sentry.getSpan();
        ISpan _storageSpan = null;
        if (_localParent != null) {
          _storageSpan = _localParent.startChild("db", "com.stripe.offlinemode.storage.OfflinePaymentIntentRequestDao");
        }
        // For two ids, the builder produces "... offline_id in (?,?) OR payment_intent_id in
        // (?,?)", which takes four bindings in total.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("UPDATE offline_payment_intent SET deleted = 1 WHERE offline_id in (");
        final int _inputSize = paymentIds.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") OR payment_intent_id in (");
        final int _inputSize_1 = paymentIds.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled on the fly rather than taken from a shared pool, because its
        // text changes with the array length.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        final String[] _tmp = paymentIds;
        final int _tmpLength = _tmp.length;
        // The first loop fills placeholders 1 to n for the offline_id list, binding NULL for null
        // entries. A NULL entry never matches.
        for (int i = 0; i < _tmpLength; i++) {
          final String _item = _tmp[i];
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        // The second loop starts after the first list. With three ids it binds indices 4 to 6 for
        // the payment_intent_id list.
        _argIndex = 1 + _inputSize;
        final String[] _tmp_1 = paymentIds;
        final int _tmpLength_1 = _tmp_1.length;
        for (int i_1 = 0; i_1 < _tmpLength_1; i_1++) {
          final String _item_1 = _tmp_1[i_1];
          if (_item_1 == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item_1);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // Rows are flagged, not removed. fetchNextPaymentToForward skips them, while
          // getByAccountId, getAll and getByPaymentId still return them.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_storageSpan != null) {
            _storageSpan.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } catch (Exception _exception) {
          if (_storageSpan != null) {
            _storageSpan.setStatus(SpanStatus.INTERNAL_ERROR);
            _storageSpan.setThrowable(_exception);
          }
          throw _exception;
        } finally {
          __db.endTransaction();
          if (_storageSpan != null) {
            _storageSpan.finish();
          }
        }
      }
    }, continuation);
  }

  // Room asks for this list of type converter classes. It is empty because enum conversion is done
  // by the private methods below.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps null to null. Each handled constant maps to its own name, and any other constant throws
  // IllegalArgumentException.
  private String paymentIntentRequestTypeToString(
      final OfflinePaymentIntentRequest.PaymentIntentRequestType _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case CREATE_PAYMENT_INTENT: return "CREATE_PAYMENT_INTENT";
      case PROCESS_PAYMENT_INTENT: return "PROCESS_PAYMENT_INTENT";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // This is the inverse of the method above. Only the two stored names are accepted, null maps to
  // null, and any other text throws IllegalArgumentException.
  private OfflinePaymentIntentRequest.PaymentIntentRequestType stringToPaymentIntentRequestType(
      final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "CREATE_PAYMENT_INTENT": return OfflinePaymentIntentRequest.PaymentIntentRequestType.CREATE_PAYMENT_INTENT;
      case "PROCESS_PAYMENT_INTENT": return OfflinePaymentIntentRequest.PaymentIntentRequestType.PROCESS_PAYMENT_INTENT;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
