package com.stripe.offlinemode

/**
 * An action which does nothing.
 */
internal val WrapErrorsAsTerminalExceptionAction: () -> Unit = {}
