package com.renvevio.android.ui.payments.tracking

/**
 * Keeps the facts about the current card-reader payment that the payment events are tracked with.
 */
interface CardReaderTrackingInfoKeeper
