/*
 * Stateless class that Dagger builds through its empty injected constructor.
 */
package com.renvevio.android.ui.jitm

import javax.inject.Inject

class JitmMessagePathsProvider @Inject constructor()
