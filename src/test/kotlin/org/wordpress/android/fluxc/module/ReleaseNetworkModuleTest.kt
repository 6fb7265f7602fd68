/*
 * Checks, through the factory the graph uses, that cookies saved from a response come back only on
 * requests whose scheme and path fit them.
 */
package org.wordpress.android.fluxc.module

import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.CookieManager

/** The OkHttp cookie jar over the shared cookie store, as the graph's factory makes it. */
class ReleaseNetworkModuleTest {
    @Test
    fun `a request carries only the stored cookies whose secure flag and path fit its address`() {
        // A fresh CookieManager keeps the store empty, so only the three cookies saved below can
        // be sent.
        val jar = ReleaseNetworkModule_ProvideCookieJarFactory.provideCookieJar(ReleaseNetworkModule(), CookieManager())
        val site = "https://shop.example.com/"
        jar.saveFromResponse(
            site.toHttpUrl(),
            listOf(
                Cookie.parse(site.toHttpUrl(), "session=abc; Path=/; Secure")!!,
                Cookie.parse(site.toHttpUrl(), "admin=xyz; Path=/wp-admin")!!,
                Cookie.parse(site.toHttpUrl(), "theme=dark; Path=/")!!
            )
        )

        // Sorting makes the comparison independent of the order the manager returns cookies in.
        fun sent(url: String) = jar.loadForRequest(url.toHttpUrl()).map { "${it.name}=${it.value}" }.sorted()

        // The admin cookie is sent because /wp-admin is a prefix of /wp-admin/.
        assertEquals(listOf("admin=xyz", "session=abc", "theme=dark"), sent("https://shop.example.com/wp-admin/"))
        assertEquals(listOf("session=abc", "theme=dark"), sent("https://shop.example.com/cart"))
        // Over plain http the Secure session cookie is withheld, leaving only theme.
        assertEquals(listOf("theme=dark"), sent("http://shop.example.com/cart"))
    }
}
