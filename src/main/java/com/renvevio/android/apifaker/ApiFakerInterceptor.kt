/*
 * OkHttp interceptor that reads the switch's current value on every request, so toggling takes
 * effect on the next call with no client rebuild.
 */
package com.renvevio.android.apifaker

import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

/**
 * Answers a request with its faked endpoint while the API faker is on; otherwise the request goes
 * to the network.
 */
class ApiFakerInterceptor @Inject constructor(
    private val apiFakerConfig: ApiFakerConfig,
    private val endpointProcessor: EndpointProcessor
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!apiFakerConfig.enabled.value) return chain.proceed(request)
        // A null result means no stored endpoint matched, so the real network call runs.
        return endpointProcessor.fakeRequestIfNeeded(request) ?: chain.proceed(request)
    }
}
