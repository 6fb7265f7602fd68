/*
 * An empty ComponentActivity subclass that declares no members of its own.
 */
package com.renvevio.android.apifaker

import androidx.activity.ComponentActivity

class ApiFakerActivity : ComponentActivity()
