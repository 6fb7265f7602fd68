package com.renvevio.android.util

import javax.inject.Inject

class CouponUtils @Inject constructor()
