package com.renvevio.android.ui.payments.tracking

import javax.inject.Inject
import javax.inject.Singleton

/**
 * One holder of the card-reader payment facts: the payment flow keeps them and the tracker reads them.
 */
@Singleton
class CardReaderTrackingInfoImpl @Inject constructor() : CardReaderTrackingInfoKeeper, CardReaderTrackingInfoProvider
