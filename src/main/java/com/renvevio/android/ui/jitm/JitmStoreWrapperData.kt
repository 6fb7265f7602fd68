/*
 * Empty class that Dagger creates through its injected constructor.
 */
package com.renvevio.android.ui.jitm

import javax.inject.Inject

class JitmStoreWrapperData @Inject constructor()
