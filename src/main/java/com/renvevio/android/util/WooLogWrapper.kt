/*
 * Forwards every call unchanged to the injected WooLog, so lines logged here reach the same system
 * log and the same kept list that provideLogs returns.
 */
package com.renvevio.android.util

import javax.inject.Inject

/**
 * An injectable face of [WooLog].
 */
class WooLogWrapper @Inject constructor(private val wooLog: WooLog) {
    fun d(area: String, message: String) = wooLog.d(area, message)

    fun i(area: String, message: String) = wooLog.i(area, message)

    fun w(area: String, message: String) = wooLog.w(area, message)

    fun e(area: String, message: String, throwable: Throwable? = null) = wooLog.e(area, message, throwable)

    fun provideLogs(): String = wooLog.toLogString()
}
