/*
 * An injectable class with a no-argument @Inject constructor and no members.
 */
package com.renvevio.android.ui.mystore

import javax.inject.Inject

class MyStoreUtmProvider @Inject constructor()
