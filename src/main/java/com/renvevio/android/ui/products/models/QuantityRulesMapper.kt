/*
 * Injectable class holding a Gson instance and nothing else.
 */
package com.renvevio.android.ui.products.models

import com.google.gson.Gson
import javax.inject.Inject

class QuantityRulesMapper @Inject constructor(
    private val gson: Gson
)
