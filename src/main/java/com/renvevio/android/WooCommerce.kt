package com.renvevio.android

import android.app.Application

open class WooCommerce : Application()
