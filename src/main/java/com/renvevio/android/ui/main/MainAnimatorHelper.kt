/*
 * An injectable class that keeps the ResourceProvider the injector hands it.
 */
package com.renvevio.android.ui.main

import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class MainAnimatorHelper @Inject constructor(private val resourceProvider: ResourceProvider)
