/*
 * No fields or methods; only an injectable constructor is declared.
 */
package com.renvevio.android.util

import javax.inject.Inject

class TabletLayoutSetupHelper @Inject constructor()
