package org.wordpress.android.fluxc.network

import com.android.volley.Header
import com.android.volley.Request
import com.android.volley.toolbox.BaseHttpStack
import com.android.volley.toolbox.HttpResponse
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.TimeUnit

/**
 * Runs Volley's requests through an OkHttp client, so that the client's cookies, interceptors,
 * trust and redirect rules apply to them.
 */
class OkHttpStack(private val client: OkHttpClient) : BaseHttpStack() {
    override fun executeRequest(request: Request<*>, additionalHeaders: Map<String, String>): HttpResponse {
        val timeoutMs = request.timeoutMs.toLong()
        val callClient = client.newBuilder()
            .connectTimeout(timeoutMs, TimeUnit.MILLISECONDS)
            .readTimeout(timeoutMs, TimeUnit.MILLISECONDS)
            .writeTimeout(timeoutMs, TimeUnit.MILLISECONDS)
            .build()
        val builder = okhttp3.Request.Builder().url(request.url)
        (request.headers + additionalHeaders).forEach { (name, value) -> builder.addHeader(name, value) }
        val body = request.body?.toRequestBody(request.bodyContentType.toMediaTypeOrNull())
        when (request.method) {
            Request.Method.GET -> builder.get()
            Request.Method.DELETE -> builder.delete(body)
            Request.Method.POST -> builder.post(body ?: ByteArray(0).toRequestBody())
            Request.Method.PUT -> builder.put(body ?: ByteArray(0).toRequestBody())
            Request.Method.PATCH -> builder.patch(body ?: ByteArray(0).toRequestBody())
            Request.Method.HEAD -> builder.head()
            Request.Method.OPTIONS -> builder.method("OPTIONS", null)
            Request.Method.TRACE -> builder.method("TRACE", null)
            else -> builder.get()
        }
        val response = callClient.newCall(builder.build()).execute()
        val headers = response.headers.map { (name, value) -> Header(name, value) }
        val responseBody = response.body
        return if (responseBody == null) {
            HttpResponse(response.code, headers)
        } else {
            HttpResponse(response.code, headers, responseBody.contentLength().toInt(), responseBody.byteStream())
        }
    }
}
