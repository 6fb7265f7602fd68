/*
 * Covers two FluxC pieces. Generated action builders must produce an action with their own type
 * that carries the very payload passed in, or null when the action takes none.
 * SiteErrorUtils.genericToSiteError must turn a BaseNetworkError into a site error, keeping the
 * message and mapping the generic and XML-RPC error types onto site and self-hosted types.
 */
package org.wordpress.android.fluxc

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.wordpress.android.fluxc.action.ListAction
import org.wordpress.android.fluxc.action.WCStatsAction
import org.wordpress.android.fluxc.generated.ListActionBuilder
import org.wordpress.android.fluxc.generated.WCStatsActionBuilder
import org.wordpress.android.fluxc.network.BaseRequest.BaseNetworkError
import org.wordpress.android.fluxc.network.BaseRequest.GenericErrorType
import org.wordpress.android.fluxc.network.BaseRequest.XmlRpcErrorType
import org.wordpress.android.fluxc.store.SiteStore.SelfHostedErrorType
import org.wordpress.android.fluxc.store.SiteStore.SiteErrorType
import org.wordpress.android.fluxc.store.WCStatsStore
import org.wordpress.android.fluxc.utils.SiteErrorUtils

class FluxCActionsTest {
    @Test
    fun `a builder gives an action of its type carrying the payload, or none`() {
        val payload = WCStatsStore.FetchNewVisitorStatsPayload()
        val action = WCStatsActionBuilder.newFetchNewVisitorStatsAction(payload)
        assertEquals(WCStatsAction.FETCH_NEW_VISITOR_STATS, action.type)
        // assertSame checks identity, so the action must hold the payload object itself, not a
        // copy.
        assertSame(payload, action.payload)

        val noPayload = ListActionBuilder.newRemoveAllListsAction()
        assertEquals(ListAction.REMOVE_ALL_LISTS, noPayload.type)
        assertNull(noPayload.payload)
    }

    @Test
    fun `a network error maps to the site error and self-hosted type it stands for`() {
        val refined = SiteErrorUtils.genericToSiteError(
            BaseNetworkError(GenericErrorType.NOT_AUTHENTICATED, "no", XmlRpcErrorType.METHOD_NOT_ALLOWED)
        )
        // NOT_AUTHENTICATED carries over to the site error type, and the XML-RPC type
        // METHOD_NOT_ALLOWED becomes XML_RPC_SERVICES_DISABLED.
        assertEquals(SiteErrorType.NOT_AUTHENTICATED, refined.type)
        assertEquals("no", refined.message)
        assertEquals(SelfHostedErrorType.XML_RPC_SERVICES_DISABLED, refined.selfHostedErrorType)

        // A network error built with no message or XML-RPC type falls back to GENERIC_ERROR and
        // NOT_SET.
        val other = SiteErrorUtils.genericToSiteError(BaseNetworkError(GenericErrorType.NETWORK_ERROR))
        assertEquals(SiteErrorType.GENERIC_ERROR, other.type)
        assertEquals(SelfHostedErrorType.NOT_SET, other.selfHostedErrorType)
    }
}
