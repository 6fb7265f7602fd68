package com.renvevio.android.ui.payments.tracking

/**
 * Gives the facts about the current card-reader payment to the payments flow tracker.
 */
interface CardReaderTrackingInfoProvider
