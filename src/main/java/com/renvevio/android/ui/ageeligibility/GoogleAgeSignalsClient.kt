/*
 * The AgeSignalsClient implementation, built by injection with an Android Context and no body.
 */
package com.renvevio.android.ui.ageeligibility

import android.content.Context
import javax.inject.Inject

class GoogleAgeSignalsClient @Inject constructor(
    private val context: Context
) : AgeSignalsClient
