/*
 * Stores and reads dashboard card rows in the DashboardCards table of a Room database, and wraps
 * each database call in a Sentry child span when a parent span is active. The constructor builds
 * an upserting insertion adapter and a shared DELETE statement, and both use the same database
 * held in __db. insert writes its batch in one transaction on a coroutine, and clear deletes all
 * rows synchronously inside a transaction. get builds an IN-clause query sized to the requested
 * types and returns a Flow that runs it again whenever DashboardCards changes. Card types go into
 * SQL as enum name strings through __Type_enumToString.
 */
package org.wordpress.android.fluxc.persistence.dashboard;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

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

import org.wordpress.android.fluxc.model.dashboard.CardModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CardsDao_Impl extends CardsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CardsDao.CardEntity> __insertionAdapterOfCardEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public CardsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCardEntity = new EntityInsertionAdapter<CardsDao.CardEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing one on a unique key replaces it
        // instead of failing, so inserting the same card again overwrites the stored row.
        return "INSERT OR REPLACE INTO `DashboardCards` (`siteLocalId`,`type`,`date`,`json`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CardsDao.CardEntity value) {
        // Parameters are 1-based and follow the column order of the INSERT. siteLocalId is bound
        // as a long with no null check, while each of the three string columns binds SQL NULL when
        // its getter returns null.
        stmt.bindLong(1, value.getSiteLocalId());
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate());
        }
        if (value.getJson() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJson());
        }
      }
    };
    // The DELETE is compiled once and handed out to callers, so each acquire must be paired with a
    // release.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DashboardCards";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<CardsDao.CardEntity> card, final Continuation<? super Unit> continuation) {
    // Passing true makes Room run the callable inside a transaction on its own dispatcher. The
    // caller suspends through continuation and gets Unit on success.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Sentry.getSpan gives the span bound to the current scope, or null when none is active. A
        // "db" child span is opened only in the non-null case, and every later span call checks
        // for null.
        ISpan _ISpan = Sentry.getSpan();
        ISpan _ISpan_1;
        if (_ISpan != null) {
          _ISpan_1 = _ISpan.startChild("db", "org.wordpress.android.fluxc.persistence.dashboard.CardsDao");
        } else {
          _ISpan_1 = null;
        }
        // The whole list is written in one transaction. If any row throws,
        // setTransactionSuccessful is never reached and endTransaction rolls back the batch, so a
        // list of three whose third row fails leaves none stored.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCardEntity.insert(card);
          __db.setTransactionSuccessful();
          if (_ISpan_1 != null) {
            _ISpan_1.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } catch(Exception _exception) {
          if (_ISpan_1 != null) {
            _ISpan_1.setStatus(SpanStatus.INTERNAL_ERROR);
            _ISpan_1.setThrowable(_exception);
          }
          // The exception is rethrown after it is recorded on the span, so the caller still sees
          // the failure.
          throw _exception;
        } finally {
          // endTransaction sits in finally so the transaction closes, committed or rolled back, on
          // every path; the span is finished only after that.
          __db.endTransaction();
          if (_ISpan_1 != null) {
            _ISpan_1.finish();
          }
        }
      }
    }, continuation);
  }

  @Override
  public void clear() {
    ISpan _ISpan = Sentry.getSpan();
    ISpan _ISpan_1;
    if (_ISpan != null) {
      _ISpan_1 = _ISpan.startChild("db", "org.wordpress.android.fluxc.persistence.dashboard.CardsDao");
    } else {
      _ISpan_1 = null;
    }
    // clear blocks rather than suspends; this check throws if the current thread is inside a
    // suspending transaction on this database.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Deletes the rows of every site, not just one.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      if (_ISpan_1 != null) {
        _ISpan_1.setStatus(SpanStatus.OK);
      }
    } catch(Exception _exception) {
      if (_ISpan_1 != null) {
        _ISpan_1.setStatus(SpanStatus.INTERNAL_ERROR);
        _ISpan_1.setThrowable(_exception);
      }
      throw _exception;
    } finally {
      __db.endTransaction();
      if (_ISpan_1 != null) {
        _ISpan_1.finish();
      }
      // Released last, after the transaction has ended, so the shared statement goes back whether
      // the delete succeeded or threw.
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // Builds one placeholder per requested type, so the argument count follows the list. For
  // example, siteLocalId 7 with [TODAYS_STATS, POSTS] gives "siteLocalId = ? AND type IN (?,?)"
  // with 3 arguments: 7 at index 1 and the two names at 2 and 3. These arguments are bound once
  // here and reused on every emission of the Flow.
  @Override
  public Flow<List<CardsDao.CardEntity>> get(final int siteLocalId, final List<? extends CardModel.Type> cardTypes) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM DashboardCards WHERE siteLocalId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND type IN (");
    final int _inputSize = cardTypes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, siteLocalId);
    // Index 1 holds siteLocalId, so type arguments start at 2 and advance once per element. A null
    // element binds NULL, which matches no row under IN.
    _argIndex = 2;
    for (CardModel.Type _item : cardTypes) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, __Type_enumToString(_item));
      }
      _argIndex++;
    }
    // false runs the query outside a transaction. The table name array makes Room call the
    // callable again and emit a fresh list after any write to DashboardCards, such as insert or
    // clear.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"DashboardCards"}, new Callable<List<CardsDao.CardEntity>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<CardsDao.CardEntity> call() throws Exception {
        ISpan _ISpan = Sentry.getSpan();
        ISpan _ISpan_1;
        if (_ISpan != null) {
          _ISpan_1 = _ISpan.startChild("db", "org.wordpress.android.fluxc.persistence.dashboard.CardsDao");
        } else {
          _ISpan_1 = null;
        }
        // Each run opens a new cursor over the shared statement; it is closed in finally even when
        // mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run, and getColumnIndexOrThrow fails if
          // the result lacks a column.
          final int _cursorIndexOfSiteLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "siteLocalId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfJson = CursorUtil.getColumnIndexOrThrow(_cursor, "json");
          final List<CardsDao.CardEntity> _result = new ArrayList<CardsDao.CardEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CardsDao.CardEntity _item;
            final int _tmpSiteLocalId;
            // siteLocalId is read as an int with no null check, while the string columns turn SQL
            // NULL back into null, mirroring bind.
            _tmpSiteLocalId = _cursor.getInt(_cursorIndexOfSiteLocalId);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpJson;
            if (_cursor.isNull(_cursorIndexOfJson)) {
              _tmpJson = null;
            } else {
              _tmpJson = _cursor.getString(_cursorIndexOfJson);
            }
            _item = new CardsDao.CardEntity(_tmpSiteLocalId,_tmpType,_tmpDate,_tmpJson);
            _result.add(_item);
          }
          if (_ISpan_1 != null) {
            _ISpan_1.setStatus(SpanStatus.OK);
          }
          return _result;
        } catch(Exception _exception) {
          if (_ISpan_1 != null) {
            _ISpan_1.setStatus(SpanStatus.INTERNAL_ERROR);
            _ISpan_1.setThrowable(_exception);
          }
          throw _exception;
        } finally {
          _cursor.close();
          if (_ISpan_1 != null) {
            _ISpan_1.finish();
          }
        }
      }
    });
  }

  // Returns an empty list because the enum mapping is done in __Type_enumToString rather than by a
  // type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each card type to its constant name, and null maps to null. Any constant other than
  // TODAYS_STATS and POSTS throws IllegalArgumentException, so get fails while binding, before any
  // Flow is returned.
  private String __Type_enumToString(final CardModel.Type _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case TODAYS_STATS: return "TODAYS_STATS";
      case POSTS: return "POSTS";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }}
  }
}
