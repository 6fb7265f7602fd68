/*
 * Implements EndpointDao on a Room database by writing Request and Response rows through adapters
 * built once in init, and reading them back as MockedEndpoint pairs. Each read prepares a select
 * on Request and steps through it twice. The first pass collects every id into a LongSparseArray;
 * the statement is then reset and fetchResponses fills that array. The second pass builds each
 * Request and attaches its Response. Column values go through EndpointTypeConverter,
 * QueryParameterConverter and the private HttpMethod string mappers, so the write and read
 * directions must stay in step. insertEndpoint and insertEndpoints run the interface's own bodies
 * inside one transaction.
 */
package com.renvevio.android.apifaker.db

import androidx.collection.LongSparseArray
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.renvevio.android.apifaker.models.ApiType
import com.renvevio.android.apifaker.models.HttpMethod
import com.renvevio.android.apifaker.models.MockedEndpoint
import com.renvevio.android.apifaker.models.QueryParameter
import com.renvevio.android.apifaker.models.Request
import com.renvevio.android.apifaker.models.Response

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class EndpointDao_Impl(
  __db: RoomDatabase,
) : EndpointDao {
  /**
   * Database that every query, insert, delete and flow in this class runs against.
   */
  private val __db: RoomDatabase

  /**
   * Request writer; its REPLACE conflict rule lets saving a Request with an existing id overwrite
   * that row.
   */
  private val __insertAdapterOfRequest: EntityInsertAdapter<Request>

  /**
   * Response writer; unlike Request it aborts on a conflict instead of replacing.
   */
  private val __insertAdapterOfResponse: EntityInsertAdapter<Response>

  private val __endpointTypeConverter: EndpointTypeConverter = EndpointTypeConverter()

  private val __queryParameterConverter: QueryParameterConverter = QueryParameterConverter()

  /**
   * Removes a Request by its id alone; the other fields of the passed entity are never bound.
   */
  private val __deleteAdapterOfRequest: EntityDeleteOrUpdateAdapter<Request>
  init {
    this.__db = __db
    // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid. For example, id 0
    // inserts a new row, while id 5 replaces the existing row 5.
    this.__insertAdapterOfRequest = object : EntityInsertAdapter<Request>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `Request` (`id`,`type`,`path`,`httpMethod`,`queryParameters`,`body`) VALUES (nullif(?, 0),?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: Request) {
        statement.bindLong(1, entity.id)
        // A type that the converter maps to null is stored as SQL NULL; reads later reject such a
        // row with an error.
        val _tmp: String? = __endpointTypeConverter.fromEndpointType(entity.type)
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp)
        }
        statement.bindText(3, entity.path)
        val _tmpHttpMethod: HttpMethod? = entity.httpMethod
        // A null httpMethod is stored as NULL, which queryEndpoint treats as matching any method.
        if (_tmpHttpMethod == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, this@EndpointDao_Impl.httpMethodToString(_tmpHttpMethod))
        }
        // Query parameters are always written as non-null text, since the read side calls getText
        // on this column without a null check.
        val _tmp_1: String = __queryParameterConverter.fromQueryParameters(entity.queryParameters)
        statement.bindText(5, _tmp_1)
        val _tmpBody: String? = entity.body
        if (_tmpBody == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpBody)
        }
      }
    }
    // OR ABORT makes a constraint conflict fail the insert rather than replace the existing
    // Response row.
    this.__insertAdapterOfResponse = object : EntityInsertAdapter<Response>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `Response` (`endpointId`,`statusCode`,`body`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: Response) {
        statement.bindLong(1, entity.endpointId)
        // statusCode is an Int widened to Long for binding; reads narrow it back with toInt().
        statement.bindLong(2, entity.statusCode.toLong())
        val _tmpBody: String? = entity.body
        if (_tmpBody == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpBody)
        }
      }
    }
    this.__deleteAdapterOfRequest = object : EntityDeleteOrUpdateAdapter<Request>() {
      protected override fun createQuery(): String =
          "DELETE FROM `Request` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Request) {
        statement.bindLong(1, entity.id)
      }
    }
  }

  /**
   * Returns the rowid of the written row, which is the newly assigned id when the Request had id
   * 0.
   */
  public override suspend fun insertRequest(request: Request): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfRequest.insertAndReturnId(_connection, request)
    _result
  }

  public override suspend fun insertResponse(response: Response): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfResponse.insert(_connection, response)
  }

  public override suspend fun deleteRequest(request: Request): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfRequest.handle(_connection, request)
  }

  /**
   * Wrapping the default body in one transaction makes the request and response rows commit or
   * roll back together.
   */
  public override suspend fun insertEndpoint(request: Request, response: Response) {
    performInTransactionSuspending(__db) {
      super@EndpointDao_Impl.insertEndpoint(request, response)
    }
  }

  /**
   * The whole list is saved in one transaction, so a failure on any endpoint rolls back every one
   * written before it.
   */
  public override suspend fun insertEndpoints(endpoints: List<MockedEndpoint>) {
    performInTransactionSuspending(__db) {
      super@EndpointDao_Impl.insertEndpoints(endpoints)
    }
  }

  /**
   * Reads all requests with their responses and emits a new list whenever the Request or Response
   * table changes.
   */
  public override fun observeEndpoints(): Flow<List<MockedEndpoint>> {
    val _sql: String = "Select * FROM Request"
    // Both table names are watched because the result depends on each, and the work runs inside a
    // transaction so the two passes and the Response lookup see the same data.
    return createFlow(__db, true, arrayOf("Response", "Request")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
        val _columnIndexOfHttpMethod: Int = getColumnIndexOrThrow(_stmt, "httpMethod")
        val _columnIndexOfQueryParameters: Int = getColumnIndexOrThrow(_stmt, "queryParameters")
        val _columnIndexOfBody: Int = getColumnIndexOrThrow(_stmt, "body")
        val _collectionResponse: LongSparseArray<Response?> = LongSparseArray<Response?>()
        // First pass: records each request id as a key with a null value, which fetchResponses
        // will fill in.
        while (_stmt.step()) {
          val _key: Long = _stmt.getLong(_columnIndexOfId)
          _collectionResponse.put(_key, null)
        }
        // reset rewinds the same prepared statement, so the second pass reads exactly the rows
        // collected above.
        _stmt.reset()
        fetchResponses(_connection, _collectionResponse)
        val _result: MutableList<MockedEndpoint> = mutableListOf<MockedEndpoint>()
        while (_stmt.step()) {
          val _item: MockedEndpoint
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpType: ApiType?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfType)
          }
          _tmpType = __endpointTypeConverter.toEndpointType(_tmp)
          // A stored type that converts to null ends the whole read with an IllegalStateException
          // from error().
          if (_tmpType == null) {
            error("Expected NON-NULL 'com.renvevio.android.apifaker.models.ApiType', but it was NULL.")
          }
          val _tmpPath: String
          _tmpPath = _stmt.getText(_columnIndexOfPath)
          val _tmpHttpMethod: HttpMethod?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfHttpMethod)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfHttpMethod)
          }
          // NULL stays null; text that httpMethodFromString does not recognise throws
          // IllegalArgumentException.
          _tmpHttpMethod = _tmp_1?.let { httpMethodFromString(it) }
          val _tmpQueryParameters: List<QueryParameter>
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfQueryParameters)
          _tmpQueryParameters = __queryParameterConverter.toQueryParameters(_tmp_2)
          val _tmpBody: String?
          if (_stmt.isNull(_columnIndexOfBody)) {
            _tmpBody = null
          } else {
            _tmpBody = _stmt.getText(_columnIndexOfBody)
          }
          val _tmpRequest: Request
          _tmpRequest = Request(_tmpId,_tmpType,_tmpPath,_tmpHttpMethod,_tmpQueryParameters,_tmpBody)
          val _tmpResponse: Response
          val _tmpKey: Long
          _tmpKey = _stmt.getLong(_columnIndexOfId)
          val _tmpResponse_1: Response? = _collectionResponse.get(_tmpKey)
          // Every request must have a Response row. For example, ids 3 and 7 with a Response only
          // for 3 leave key 7 null, and the whole read throws here.
          if (_tmpResponse_1 == null) {
            error("Relationship item 'response' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'id' and entityColumn named 'endpointId'.")
          }
          _tmpResponse = _tmpResponse_1
          _item = MockedEndpoint(_tmpRequest,_tmpResponse)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits the number of Request rows, re-run only on changes to that table.
   */
  public override fun observeEndpointsCount(): Flow<Int> {
    val _sql: String = "Select COUNT(*) FROM Request"
    return createFlow(__db, false, arrayOf("Request")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        // COUNT(*) yields one row; the 0 branch only covers a step that returns no row.
        if (_stmt.step()) {
          val _tmp: Int
          // The count comes back as a Long and is narrowed to Int.
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Finds stored endpoints matching an incoming call, blocking the calling thread until the result
   * is built.
   */
  public override fun queryEndpoint(
    type: ApiType,
    httpMethod: HttpMethod,
    path: String,
    body: String,
  ): List<MockedEndpoint> {
    // The stored path and body act as LIKE patterns and the incoming values are the subjects. A
    // stored path "/users/%" therefore matches "/users/42", and a NULL stored body becomes '%',
    // which matches any body. SQLite LIKE ignores ASCII case.
    val _sql: String = """
        |Select * FROM Request WHERE
        |        type = ? AND
        |        (httpMethod is NULL OR httpMethod = ?) AND
        |        ? LIKE path AND
        |        ? LIKE COALESCE(body, '%')
        |        
        """.trimMargin()
    // Read-only and in a transaction, so the two passes and the Response lookup see one consistent
    // state.
    return performBlocking(__db, isReadOnly = true, inTransaction = true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _tmp: String?
        _tmp = __endpointTypeConverter.fromEndpointType(type)
        if (_tmp == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp)
        }
        // The method is always bound as text, so the NULL branch of the SQL comes only from rows
        // stored without a method.
        _stmt.bindText(2, this@EndpointDao_Impl.httpMethodToString(httpMethod))
        _stmt.bindText(3, path)
        _stmt.bindText(4, body)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
        val _columnIndexOfHttpMethod: Int = getColumnIndexOrThrow(_stmt, "httpMethod")
        val _columnIndexOfQueryParameters: Int = getColumnIndexOrThrow(_stmt, "queryParameters")
        val _columnIndexOfBody: Int = getColumnIndexOrThrow(_stmt, "body")
        val _collectionResponse: LongSparseArray<Response?> = LongSparseArray<Response?>()
        while (_stmt.step()) {
          val _key: Long = _stmt.getLong(_columnIndexOfId)
          _collectionResponse.put(_key, null)
        }
        _stmt.reset()
        fetchResponses(_connection, _collectionResponse)
        val _result: MutableList<MockedEndpoint> = mutableListOf<MockedEndpoint>()
        while (_stmt.step()) {
          val _item: MockedEndpoint
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpType: ApiType?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfType)
          }
          _tmpType = __endpointTypeConverter.toEndpointType(_tmp_1)
          if (_tmpType == null) {
            error("Expected NON-NULL 'com.renvevio.android.apifaker.models.ApiType', but it was NULL.")
          }
          val _tmpPath: String
          _tmpPath = _stmt.getText(_columnIndexOfPath)
          val _tmpHttpMethod: HttpMethod?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfHttpMethod)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfHttpMethod)
          }
          _tmpHttpMethod = _tmp_2?.let { httpMethodFromString(it) }
          val _tmpQueryParameters: List<QueryParameter>
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfQueryParameters)
          _tmpQueryParameters = __queryParameterConverter.toQueryParameters(_tmp_3)
          val _tmpBody: String?
          if (_stmt.isNull(_columnIndexOfBody)) {
            _tmpBody = null
          } else {
            _tmpBody = _stmt.getText(_columnIndexOfBody)
          }
          val _tmpRequest: Request
          _tmpRequest = Request(_tmpId,_tmpType,_tmpPath,_tmpHttpMethod,_tmpQueryParameters,_tmpBody)
          val _tmpResponse: Response
          val _tmpKey: Long
          _tmpKey = _stmt.getLong(_columnIndexOfId)
          val _tmpResponse_1: Response? = _collectionResponse.get(_tmpKey)
          // A matching request with no Response row fails the whole lookup, not just that entry.
          if (_tmpResponse_1 == null) {
            error("Relationship item 'response' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'id' and entityColumn named 'endpointId'.")
          }
          _tmpResponse = _tmpResponse_1
          _item = MockedEndpoint(_tmpRequest,_tmpResponse)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Looks up one endpoint by primary key, returning null when no Request has that id.
   */
  public override suspend fun getEndpoint(id: Long): MockedEndpoint? {
    val _sql: String = "Select * FROM Request WHERE id = ?"
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
        val _columnIndexOfHttpMethod: Int = getColumnIndexOrThrow(_stmt, "httpMethod")
        val _columnIndexOfQueryParameters: Int = getColumnIndexOrThrow(_stmt, "queryParameters")
        val _columnIndexOfBody: Int = getColumnIndexOrThrow(_stmt, "body")
        val _collectionResponse: LongSparseArray<Response?> = LongSparseArray<Response?>()
        // With the id filter this loop sees at most one row, so the array holds zero or one key.
        while (_stmt.step()) {
          val _key: Long = _stmt.getLong(_columnIndexOfId)
          _collectionResponse.put(_key, null)
        }
        _stmt.reset()
        fetchResponses(_connection, _collectionResponse)
        val _result: MockedEndpoint?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpType: ApiType?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfType)
          }
          _tmpType = __endpointTypeConverter.toEndpointType(_tmp)
          if (_tmpType == null) {
            error("Expected NON-NULL 'com.renvevio.android.apifaker.models.ApiType', but it was NULL.")
          }
          val _tmpPath: String
          _tmpPath = _stmt.getText(_columnIndexOfPath)
          val _tmpHttpMethod: HttpMethod?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfHttpMethod)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfHttpMethod)
          }
          _tmpHttpMethod = _tmp_1?.let { httpMethodFromString(it) }
          val _tmpQueryParameters: List<QueryParameter>
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfQueryParameters)
          _tmpQueryParameters = __queryParameterConverter.toQueryParameters(_tmp_2)
          val _tmpBody: String?
          if (_stmt.isNull(_columnIndexOfBody)) {
            _tmpBody = null
          } else {
            _tmpBody = _stmt.getText(_columnIndexOfBody)
          }
          val _tmpRequest: Request
          _tmpRequest = Request(_tmpId,_tmpType,_tmpPath,_tmpHttpMethod,_tmpQueryParameters,_tmpBody)
          val _tmpResponse: Response
          val _tmpKey: Long
          _tmpKey = _stmt.getLong(_columnIndexOfId)
          val _tmpResponse_1: Response? = _collectionResponse.get(_tmpKey)
          if (_tmpResponse_1 == null) {
            error("Relationship item 'response' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'id' and entityColumn named 'endpointId'.")
          }
          _tmpResponse = _tmpResponse_1
          _result = MockedEndpoint(_tmpRequest,_tmpResponse)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Stores each method as its constant name; httpMethodFromString must accept exactly these
   * strings, or reading stored rows will throw.
   */
  private fun httpMethodToString(_value: HttpMethod): String = when (_value) {
    HttpMethod.GET -> "GET"
    HttpMethod.POST -> "POST"
    HttpMethod.PUT -> "PUT"
    HttpMethod.DELETE -> "DELETE"
    HttpMethod.PATCH -> "PATCH"
    HttpMethod.OPTIONS -> "OPTIONS"
    HttpMethod.HEAD -> "HEAD"
    HttpMethod.TRACE -> "TRACE"
    HttpMethod.CONNECT -> "CONNECT"
  }

  /**
   * Fills the value for each key in _map with the Response whose endpointId equals that key. Keys
   * that have no Response row keep their null value, which the callers then reject. An empty map
   * returns at once without running any query.
   */
  private fun fetchResponses(connection: SQLiteConnection, _map: LongSparseArray<Response?>) {
    if (_map.isEmpty()) {
      return
    }
    // Large key sets are fetched in chunks
    if (_map.size() > 999) {
      // The helper splits the map into batches of at most 999 keys and recurses on each one,
      // keeping every IN list within 999 bound parameters.
      recursiveFetchLongSparseArray(_map, false) {
        fetchResponses(connection, it)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `endpointId`,`statusCode`,`body` FROM `Response` WHERE `endpointId` IN (")
    val _inputSize: Int = _map.size()
    // Adds one placeholder per key, so the parameter count always equals _map.size().
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = connection.prepare(_sql)
    var _argIndex: Int = 1
    // Keys are bound in the map's index order, one parameter for each placeholder.
    for (_item: Int in 0 until _map.size()) {
      val _item_1: Long = _map.keyAt(_item)
      _stmt.bindLong(_argIndex, _item_1)
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "endpointId")
      // If the result has no endpointId column, the method returns and leaves every value null.
      if (_itemKeyIndex == -1) {
        return
      }
      // These fixed positions follow the column order written in the SELECT above.
      val _columnIndexOfEndpointId: Int = 0
      val _columnIndexOfStatusCode: Int = 1
      val _columnIndexOfBody: Int = 2
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_itemKeyIndex)
        // Only keys that were requested are filled; any other row is skipped.
        if (_map.containsKey(_tmpKey)) {
          val _item_2: Response
          val _tmpEndpointId: Long
          _tmpEndpointId = _stmt.getLong(_columnIndexOfEndpointId)
          val _tmpStatusCode: Int
          _tmpStatusCode = _stmt.getLong(_columnIndexOfStatusCode).toInt()
          val _tmpBody: String?
          if (_stmt.isNull(_columnIndexOfBody)) {
            _tmpBody = null
          } else {
            _tmpBody = _stmt.getText(_columnIndexOfBody)
          }
          _item_2 = Response(_tmpEndpointId,_tmpStatusCode,_tmpBody)
          // If several Response rows share one endpointId, the last row stepped overwrites the
          // earlier ones.
          _map.put(_tmpKey, _item_2)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Inverse of httpMethodToString; any other text, including lowercase names, throws
   * IllegalArgumentException.
   */
  private fun httpMethodFromString(_value: String): HttpMethod = when (_value) {
    "OPTIONS" -> HttpMethod.OPTIONS
    "GET" -> HttpMethod.GET
    "PUT" -> HttpMethod.PUT
    "HEAD" -> HttpMethod.HEAD
    "POST" -> HttpMethod.POST
    "PATCH" -> HttpMethod.PATCH
    "TRACE" -> HttpMethod.TRACE
    "CONNECT" -> HttpMethod.CONNECT
    "DELETE" -> HttpMethod.DELETE
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  public companion object {
    /**
     * Returns an empty list, since this class builds its converter instances itself as fields.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
