/*
 * Checks that the generated endpoint builders for WPCOM v2, WPCOM v3 and JPAPI produce
 * slash-separated paths with a trailing slash. Numeric ids and string names become segments of
 * their own, and underscores in segment names become dashes, as in notification-subscriptions and
 * blogging-prompts.
 */
package org.wordpress.android.fluxc.generated.endpoint

import org.junit.Assert.assertEquals
import org.junit.Test

class EndpointPathTest {
    @Test
    fun `paths are built from their segments, ids and names`() {
        assertEquals("/sites/42/stats/orders/", WPCOMV2.sites.site(42).stats.orders.endpoint)
        assertEquals("/sites/42/scan/threat/7/", WPCOMV2.sites.site(42).scan.threat.item(7).endpoint)
        assertEquals(
            "/read/sites/shop.example/notification-subscriptions/new/",
            WPCOMV2.read.sites.site("shop.example").notification_subscriptions.action("new").endpoint
        )
        assertEquals("/sites/42/blogging-prompts/", WPCOMV3.sites.site(42).blogging_prompts.endpoint)
        assertEquals("/module/stats/active/", JPAPI.module.stats.active.endpoint)
    }
}
