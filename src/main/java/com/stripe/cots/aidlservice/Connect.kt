/*
 * Maps an AIDL service name to the message handler that serves it; only "COTS_SERVICE" is
 * recognised, and the injected service object itself handles it.
 */
package com.stripe.cots.aidlservice

import com.stripe.core.aidlrpcserver.AidlRequestException
import com.stripe.core.aidlrpcserver.AidlRpcMessageHandler
import com.stripe.core.aidlrpcserver.ServiceHandlerMapper

/**
 * Routes incoming AIDL requests to the handler for their service name.
 */
class Connect(private val service: As) : ServiceHandlerMapper {
    /**
     * Any other name, including an empty one, fails with an AidlRequestException that names the
     * rejected value.
     */
    @Throws(AidlRequestException::class)
    override fun messageHandlerFromServiceName(serviceName: String): AidlRpcMessageHandler =
        when (serviceName) {
            "COTS_SERVICE" -> service as AidlRpcMessageHandler
            else -> throw AidlRequestException("Encountered unknown cots service [$serviceName]")
        }
}
