/*
 * Declares a singleton store that combines the coroutine engine, the order REST client, the order
 * DAO decorator and the access token, so one shared instance serves every caller in the graph.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken
import org.wordpress.android.fluxc.network.rest.wpcom.wc.order.OrderRestClient
import org.wordpress.android.fluxc.persistence.dao.OrdersDaoDecorator
import org.wordpress.android.fluxc.tools.CoroutineEngine

@Singleton
class WCWearableStore @Inject constructor(
    private val coroutineEngine: CoroutineEngine,
    private val orderRestClient: OrderRestClient,
    private val ordersDaoDecorator: OrdersDaoDecorator,
    private val accessToken: AccessToken
)
