package com.renvevio.android.extensions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The date as 2024-03-05, the form the store's API takes.
 */
fun Date.formatToYYYYmmDD(): String = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(this)

/**
 * The date as 05 Mar 2024, in the user's language.
 */
fun Date.formatToDDMMMYYYY(locale: Locale = Locale.getDefault()): String =
    SimpleDateFormat("dd MMM yyyy", locale).format(this)
