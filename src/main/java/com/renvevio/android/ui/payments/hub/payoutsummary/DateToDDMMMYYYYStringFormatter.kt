/*
 * Turns a Date into a string through the formatToDDMMMYYYY extension; it is injected and then
 * called like a function.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary

import com.renvevio.android.extensions.formatToDDMMMYYYY
import java.util.Date
import javax.inject.Inject

class DateToDDMMMYYYYStringFormatter @Inject constructor() {
    operator fun invoke(date: Date): String = date.formatToDDMMMYYYY()
}
