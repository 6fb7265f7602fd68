package com.stripe.sentry.http

import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.datetime.Clock

/**
 * Configures sentry specific defaults at request level.
 *  - First, the URL to set the server and relative Sentry service path see [SentryUrlConfig].
 *  - Then, add the authentication `X-Sentry-Auth` header.
 *  - Finally, ensure the content type is always [ContentType.Application.Json] for all sentry requests.
 */
internal class SentryRequestInstaller(
    private val client: SentryHttpClient,
    private val clock: Clock
) : (DefaultRequest.DefaultRequestBuilder) -> Unit {
  override fun invoke(request: DefaultRequest.DefaultRequestBuilder) {
    request.apply {
      url(SentryUrlConfig(client))
      // The auth header is rebuilt from the injected clock each time this runs, so every request
      // carries a fresh timestamp rather than one fixed at setup.
      header("X-Sentry-Auth", client.config.createAuthHeader(clock.now()))
      contentType(ContentType.Application.Json)
    }
  }
}
