package com.renvevio.android.ui.orders.wooshippinglabels.purchased

import javax.inject.Inject

class ObserveShippingLabelStatus @Inject constructor()
