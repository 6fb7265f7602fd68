/*
 * Turns an OkHttp request into a lookup key of API type, path, method and body text, and lets the
 * database match path, method and body. It then filters the candidates by query parameters in
 * code, since those are stored as one JSON text column, and builds an HTTP/1.1 response from the
 * first survivor. A null return leaves the request to the network.
 */
package com.renvevio.android.apifaker

import com.renvevio.android.apifaker.db.EndpointDao
import com.renvevio.android.apifaker.models.ApiType
import com.renvevio.android.apifaker.models.HttpMethod
import com.renvevio.android.apifaker.models.MockedEndpoint
import com.renvevio.android.apifaker.util.JSONObjectProvider
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import javax.inject.Inject

/**
 * Finds the faked endpoint that answers a request and builds its response. A request to the
 * WordPress.com API is matched by the path after its version; a request to the site's REST API by
 * the route after "/wp-json" (or the `rest_route` query parameter); any other request by its host
 * and path. An endpoint's query parameters must all be in the request.
 */
class EndpointProcessor @Inject constructor(
    private val endpointDao: EndpointDao,
    private val jsonObjectProvider: JSONObjectProvider
) {
    fun fakeRequestIfNeeded(request: Request): Response? {
        val (type, path) = request.typeAndPath()
        val method = HttpMethod.valueOf(request.method.uppercase())
        val body = request.bodyAsString()
        // Several rows can match because stored paths are LIKE patterns; the first one, in query
        // order, whose parameters all appear wins.
        val endpoint = endpointDao.queryEndpoint(type, method, path, body)
            .firstOrNull { it.matchesQueryParameters(request) }
            ?: return null
        return endpoint.toResponse(request)
    }

    private fun Request.typeAndPath(): Pair<ApiType, String> {
        val encodedPath = url.encodedPath
        return when {
            // The regex is anchored, so only a leading version segment goes:
            // /rest/v1.1/sites/1/posts becomes /sites/1/posts.
            url.host == WPCOM_HOST -> ApiType.WPCom to encodedPath.replace(WPCOM_VERSION_PREFIX, "")
            encodedPath.contains(WP_JSON) -> ApiType.WPApi to encodedPath.substringAfter(WP_JSON)
            // ?rest_route=/wp/v2/posts gives the path /wp/v2/posts; the WordPress.com host check
            // comes first and takes precedence.
            url.queryParameter(REST_ROUTE) != null -> ApiType.WPApi to url.queryParameter(REST_ROUTE).orEmpty()
            else -> ApiType.Custom(url.host) to encodedPath
        }
    }

    private fun Request.bodyAsString(): String {
        val requestBody = body ?: return ""
        val buffer = Buffer()
        requestBody.writeTo(buffer)
        return buffer.readUtf8()
    }

    /**
     * Extra request parameters are allowed, and an endpoint with no stored parameters matches any
     * query.
     */
    private fun MockedEndpoint.matchesQueryParameters(request: Request): Boolean =
        this.request.queryParameters.all { parameter ->
            request.url.queryParameterValues(parameter.name).contains(parameter.value)
        }

    private fun MockedEndpoint.toResponse(request: Request): Response = Response.Builder()
        .request(request)
        .protocol(Protocol.HTTP_1_1)
        .code(response.statusCode)
        .message(if (response.statusCode in SUCCESS_CODES) "OK" else "Faked error")
        .body(response.body.orEmpty().toResponseBody(JSON_MEDIA_TYPE.toMediaType()))
        .build()

    private companion object {
        const val WPCOM_HOST = "public-api.wordpress.com"
        val WPCOM_VERSION_PREFIX = Regex("^/(rest|wpcom)/v[^/]+")
        const val WP_JSON = "/wp-json"
        const val REST_ROUTE = "rest_route"
        const val JSON_MEDIA_TYPE = "application/json"
        val SUCCESS_CODES = 200..299
    }
}
