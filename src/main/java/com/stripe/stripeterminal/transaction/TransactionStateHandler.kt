package com.stripe.stripeterminal.transaction

import com.stripe.core.statemachine.StateHandler
import com.stripe.core.stripeterminal.log.Log
import com.stripe.readerconnection.ConnectionState
import com.stripe.readerupdate.UpdateState

/**
 * Base for transaction state handlers. onUpdate is final, so the cancel check runs before every
 * subclass's onApplicationDataUpdate.
 */
internal abstract class TransactionStateHandler :
    StateHandler<TransactionState, ApplicationData>() {

    final override fun onUpdate(data: ApplicationData, old: ApplicationData?) {
        // the SDK has been cancelled when:
        // - we have no operation
        // - and no connection
        // - and an update state of NONE
        // it is safe to assume that nothing more can be done

        val applyCancelLogic = this !is EmptyHandler && this !is RemoveHandler

        if (
            applyCancelLogic &&
            data.summary?.type == null &&
            data.connectionSummary?.state == ConnectionState.NONE &&
            data.updateSummary?.state == UpdateState.NONE
        ) {
            transitionTo(TransactionState.CANCELLED)
            return
        }

        onApplicationDataUpdate(data, old)
    }

    open fun onApplicationDataUpdate(data: ApplicationData, old: ApplicationData?) {
        // no default handler
    }

    companion object {
        internal val LOGGER = Log.getLogger(TransactionStateHandler::class.java)
    }
}
