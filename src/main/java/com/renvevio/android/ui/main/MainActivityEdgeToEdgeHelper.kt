/*
 * An injectable class with no members, built by the injector through its empty constructor.
 */
package com.renvevio.android.ui.main

import javax.inject.Inject

class MainActivityEdgeToEdgeHelper @Inject constructor()
