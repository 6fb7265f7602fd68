/*
 * OkHttp interceptor that writes one debug line per request, with its URL and headers, and another
 * line per response, with its code, URL and elapsed time. Only the logged copy of the headers has
 * Authorization masked. The request passed to proceed keeps its real value.
 */
package com.stripe.jvmcore.client

import com.stripe.logwriter.LogWriter
import okhttp3.Interceptor
import okhttp3.Response

class DebugLoggingHttpInterceptor(
    private val logWriter: LogWriter,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Keep credentials out of the log
        val loggedHeaders = request.headers().newBuilder().apply {
            if (request.header("Authorization") != null) {
                set("Authorization", "REDACTED")
            }
        }.build()
        logWriter.d(TAG, "Sending request ${request.url()} with headers: $loggedHeaders")
        val response = chain.proceed(request)
        // The elapsed time is the gap in milliseconds between the send and receive timestamps on
        // the response.
        val elapsedTime = response.receivedResponseAtMillis() - response.sentRequestAtMillis()
        logWriter.d(
            TAG,
            "Received ${response.code()} response for ${response.request().url()} in " +
                "$elapsedTime millis",
        )
        return response
    }

    companion object {
        const val TAG = "DebugLoggingHttpInterceptor"
    }
}
