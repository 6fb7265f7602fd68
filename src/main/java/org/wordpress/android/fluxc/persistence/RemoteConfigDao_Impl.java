/*
 * Stores and reads remote configuration entries (a key, a value, two long timestamps and a source
 * enum) in the RemoteConfigurations table through Room. Every public method runs its work inside a
 * database transaction. When a Sentry span is active, each method also opens a child "db" span,
 * marks it OK on success or INTERNAL_ERROR with the exception on failure, and finishes it after
 * the transaction ends. Writes go through an insert adapter and a delete statement that the
 * constructor builds once; reads turn cursor rows back into RemoteConfig objects. The source enum
 * is saved as its constant name and turned back into the enum by two private helpers.
 */
package org.wordpress.android.fluxc.persistence;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public final class RemoteConfigDao_Impl extends RemoteConfigDao {
  private final RoomDatabase __db;

  /**
   * Adapter reused by every single-entry insert; because of INSERT OR REPLACE, a row that hits a
   * primary key or unique constraint replaces the existing row instead of failing.
   */
  private final EntityInsertionAdapter<RemoteConfigDao.RemoteConfig> __insertionAdapterOfRemoteConfig;

  /**
   * One delete statement shared across calls; clear acquires it and releases it when done.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public RemoteConfigDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRemoteConfig = new EntityInsertionAdapter<RemoteConfigDao.RemoteConfig>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `RemoteConfigurations` (`key`,`value`,`created_at`,`modified_at`,`source`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, RemoteConfigDao.RemoteConfig value) {
        // Placeholders 1 to 5 follow the column order in the INSERT text, so reordering either the
        // columns or these binds would put values into the wrong columns.
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        if (value.getValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValue());
        }
        // The timestamps are primitive longs, so they are always bound and need no null check.
        stmt.bindLong(3, value.getCreatedAt());
        stmt.bindLong(4, value.getModifiedAt());
        if (value.getSource() == null) {
          stmt.bindNull(5);
        } else {
          // The source is stored by constant name, so REMOTE is written as the text "REMOTE".
          final String _tmp = __RemoteConfigValueSource_enumToString(value.getSource());
          stmt.bindString(5, _tmp);
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM RemoteConfigurations";
        return _query;
      }
    };
  }

  @Override
  public void insert(final RemoteConfig offer) {
    final ISpan _sentry_tracer = Sentry.getSpan();
    final ISpan _sentry_dao_span = _sentry_tracer != null ? _sentry_tracer.startChild("db", "org.wordpress.android.fluxc.persistence.RemoteConfigDao") : null;
    // Room checks here that the call is not inside a suspending transaction before opening a
    // blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRemoteConfig.insert(offer);
      __db.setTransactionSuccessful();
      if (_sentry_dao_span != null) {
        _sentry_dao_span.setStatus(SpanStatus.OK);
      }
    } catch (Exception e) {
      if (_sentry_dao_span != null) {
        _sentry_dao_span.setStatus(SpanStatus.INTERNAL_ERROR);
        _sentry_dao_span.setThrowable(e);
      }

      // The exception is rethrown so the caller sees the failure; setTransactionSuccessful was
      // skipped, so endTransaction rolls the write back.
      throw e;
    } finally {
      __db.endTransaction();
      if (_sentry_dao_span != null) {
        _sentry_dao_span.finish();
      }
    }
  }

  @Override
  public void insert(final Map<String, String> remoteFlags) {
    final ISpan _sentry_tracer = Sentry.getSpan();
    final ISpan _sentry_dao_span = _sentry_tracer != null ? _sentry_tracer.startChild("db", "org.wordpress.android.fluxc.persistence.RemoteConfigDao") : null;
    __db.beginTransaction();
    try {
      // Delegates to the base class's map-based insert, so all rows it writes commit or roll back
      // together in this one transaction.
      super.insert(remoteFlags);
      __db.setTransactionSuccessful();
      if (_sentry_dao_span != null) {
        _sentry_dao_span.setStatus(SpanStatus.OK);
      }
    } catch (Exception e) {
      if (_sentry_dao_span != null) {
        _sentry_dao_span.setStatus(SpanStatus.INTERNAL_ERROR);
        _sentry_dao_span.setThrowable(e);
      }

      throw e;
    } finally {
      __db.endTransaction();
      if (_sentry_dao_span != null) {
        _sentry_dao_span.finish();
      }
    }
  }

  @Override
  public void clear() {
    final ISpan _sentry_tracer = Sentry.getSpan();
    final ISpan _sentry_dao_span = _sentry_tracer != null ? _sentry_tracer.startChild("db", "org.wordpress.android.fluxc.persistence.RemoteConfigDao") : null;
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released only in the finally
    // block, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row; on an empty table this succeeds and changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      if (_sentry_dao_span != null) {
        _sentry_dao_span.setStatus(SpanStatus.OK);
      }
    } catch (Exception e) {
      if (_sentry_dao_span != null) {
        _sentry_dao_span.setStatus(SpanStatus.INTERNAL_ERROR);
        _sentry_dao_span.setThrowable(e);
      }

      throw e;
    } finally {
      __db.endTransaction();
      if (_sentry_dao_span != null) {
        _sentry_dao_span.finish();
      }
      // Releasing lets the next clear call reuse the same compiled statement.
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<RemoteConfigDao.RemoteConfig> getRemoteConfigList() {
    final ISpan _sentry_tracer = Sentry.getSpan();
    final ISpan _sentry_dao_span = _sentry_tracer != null ? _sentry_tracer.startChild("db", "org.wordpress.android.fluxc.persistence.RemoteConfigDao") : null;
    // The explicit aliases fix the five columns at positions 0 to 4, which lets the loop below
    // read by index instead of looking columns up by name.
    final String _sql = "SELECT `RemoteConfigurations`.`key` AS `key`, `RemoteConfigurations`.`value` AS `value`, `RemoteConfigurations`.`created_at` AS `created_at`, `RemoteConfigurations`.`modified_at` AS `modified_at`, `RemoteConfigurations`.`source` AS `source` from RemoteConfigurations";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A null cancellation signal means the query cannot be cancelled; false means the cursor is
      // not copied into memory first.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // The list is sized to the row count, so an empty table returns an empty list, not null.
        final List<RemoteConfigDao.RemoteConfig> _result = new ArrayList<RemoteConfigDao.RemoteConfig>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final RemoteConfigDao.RemoteConfig _item;
          final String _tmpKey;
          if (_cursor.isNull(0)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(0);
          }
          final String _tmpValue;
          if (_cursor.isNull(1)) {
            _tmpValue = null;
          } else {
            _tmpValue = _cursor.getString(1);
          }
          final long _tmpCreatedAt;
          _tmpCreatedAt = _cursor.getLong(2);
          final long _tmpModifiedAt;
          _tmpModifiedAt = _cursor.getLong(3);
          final RemoteConfigValueSource _tmpSource;
          final String _tmp;
          // A stored name that matches no enum constant makes the converter throw
          // IllegalArgumentException, which the outer catch records on the span and rethrows.
          _tmp = _cursor.getString(4);
          _tmpSource = __stringToRemoteConfigValueSource_1(_tmp);
          _item = new RemoteConfigDao.RemoteConfig(_tmpKey,_tmpValue,_tmpCreatedAt,_tmpModifiedAt,_tmpSource);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        if (_sentry_dao_span != null) {
          _sentry_dao_span.setStatus(SpanStatus.OK);
        }
        return _result;
      } finally {
        // The cursor and query object are freed before the outer finally ends the transaction,
        // whether mapping succeeded or threw.
        _cursor.close();
        _statement.release();
      }
    } catch (Exception e) {
      if (_sentry_dao_span != null) {
        _sentry_dao_span.setStatus(SpanStatus.INTERNAL_ERROR);
        _sentry_dao_span.setThrowable(e);
      }

      throw e;
    } finally {
      __db.endTransaction();
      if (_sentry_dao_span != null) {
        _sentry_dao_span.finish();
      }
    }
  }

  @Override
  public List<RemoteConfigDao.RemoteConfig> getRemoteConfig(final String key) {
    final ISpan _sentry_tracer = Sentry.getSpan();
    final ISpan _sentry_dao_span = _sentry_tracer != null ? _sentry_tracer.startChild("db", "org.wordpress.android.fluxc.persistence.RemoteConfigDao") : null;
    // SELECT * gives no fixed column order, so the indexes are looked up by name further down.
    final String _sql = "SELECT * from RemoteConfigurations WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds SQL NULL; since `key = NULL` is never true in SQL, a null key always
    // returns an empty list.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Each lookup throws if the named column is missing from the result, so a schema mismatch
        // fails here instead of reading the wrong column.
        final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
        final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
        final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at");
        final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
        // The result is a list: it is empty when no row matches, and holds every row that matches.
        final List<RemoteConfigDao.RemoteConfig> _result = new ArrayList<RemoteConfigDao.RemoteConfig>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final RemoteConfigDao.RemoteConfig _item;
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfKey)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfKey);
          }
          final String _tmpValue;
          if (_cursor.isNull(_cursorIndexOfValue)) {
            _tmpValue = null;
          } else {
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
          }
          final long _tmpCreatedAt;
          _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
          final long _tmpModifiedAt;
          _tmpModifiedAt = _cursor.getLong(_cursorIndexOfModifiedAt);
          final RemoteConfigValueSource _tmpSource;
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfSource);
          _tmpSource = __stringToRemoteConfigValueSource_1(_tmp);
          _item = new RemoteConfigDao.RemoteConfig(_tmpKey,_tmpValue,_tmpCreatedAt,_tmpModifiedAt,_tmpSource);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        if (_sentry_dao_span != null) {
          _sentry_dao_span.setStatus(SpanStatus.OK);
        }
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } catch (Exception e) {
      if (_sentry_dao_span != null) {
        _sentry_dao_span.setStatus(SpanStatus.INTERNAL_ERROR);
        _sentry_dao_span.setThrowable(e);
      }

      throw e;
    } finally {
      __db.endTransaction();
      if (_sentry_dao_span != null) {
        _sentry_dao_span.finish();
      }
    }
  }

  /**
   * No type converter classes are needed because the enum is converted by the private helpers
   * below.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Null returns null, but bind already checks for null before calling, so that branch is only
   * reached by other callers; any constant other than the two listed throws.
   */
  private String __RemoteConfigValueSource_enumToString(final RemoteConfigValueSource _value) {
      if (_value == null) {
        return null;
      } else {
        switch (_value) {
          case BUILD_CONFIG:
              return "BUILD_CONFIG";
          case REMOTE:
              return "REMOTE";
          default:
              throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
        }
      }
    }

    /**
     * Does the reverse of the helper above and is case-sensitive: "BUILD_CONFIG" becomes
     * BUILD_CONFIG, while "remote" or any other text throws IllegalArgumentException.
     */
    private RemoteConfigValueSource __stringToRemoteConfigValueSource_1(final String _value) {
      if (_value == null) {
        return null;
      } else {switch (_value) {
        case "BUILD_CONFIG":
          return RemoteConfigValueSource.BUILD_CONFIG;
        case "REMOTE":
          return RemoteConfigValueSource.REMOTE;
          default:
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
      }
    }
}
