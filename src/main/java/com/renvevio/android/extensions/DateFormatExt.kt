package com.renvevio.android.extensions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The date as day, short month name and year, e.g. "05 Jan 2024", in the default locale.
 */
fun Date.formatToDDMMMYYYY(): String = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(this)
