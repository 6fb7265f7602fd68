/*
 * Room access to faked endpoints. Inserts pair a request row with its response row. Reads return
 * MockedEndpoint, a request joined with its response, either once or as flows that re-emit on
 * change. queryEndpoint is the lookup that runs on each intercepted call.
 */
package com.renvevio.android.apifaker.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.renvevio.android.apifaker.models.ApiType
import com.renvevio.android.apifaker.models.HttpMethod
import com.renvevio.android.apifaker.models.MockedEndpoint
import com.renvevio.android.apifaker.models.Request
import com.renvevio.android.apifaker.models.Response
import kotlinx.coroutines.flow.Flow

@Dao
interface EndpointDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRequest(request: Request): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertResponse(response: Response)

    @Delete
    suspend fun deleteRequest(request: Request)

    /**
     * Stores the request and its response, the response keyed by the request's row id.
     */
    @Transaction
    suspend fun insertEndpoint(request: Request, response: Response) {
        val id = insertRequest(request)
        // The response is stored under the newly assigned id, whatever endpointId it carried, and
        // both writes commit together.
        insertResponse(response.copy(endpointId = id))
    }

    @Transaction
    suspend fun insertEndpoints(endpoints: List<MockedEndpoint>) {
        // All endpoints go in one transaction, so a failure on any insert keeps none of them.
        endpoints.forEach { insertEndpoint(it.request, it.response) }
    }

    @Transaction
    @Query("Select * FROM Request")
    fun observeEndpoints(): Flow<List<MockedEndpoint>>

    @Query("Select COUNT(*) FROM Request")
    fun observeEndpointsCount(): Flow<Int>

    /**
     * Stored path and body are LIKE patterns matched against the request, and LIKE ignores ASCII
     * case. A stored /sites/%/posts matches /sites/1/posts, and a null body becomes '%', matching
     * any body; a null httpMethod matches every method.
     */
    @Transaction
    @Query(
        """Select * FROM Request WHERE
        type = :type AND
        (httpMethod is NULL OR httpMethod = :httpMethod) AND
        :path LIKE path AND
        :body LIKE COALESCE(body, '%')
        """
    )
    fun queryEndpoint(type: ApiType, httpMethod: HttpMethod, path: String, body: String): List<MockedEndpoint>

    @Transaction
    @Query("Select * FROM Request WHERE id = :id")
    suspend fun getEndpoint(id: Long): MockedEndpoint?
}
