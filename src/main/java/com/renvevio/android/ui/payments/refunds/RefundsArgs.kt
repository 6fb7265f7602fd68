package com.renvevio.android.ui.payments.refunds
