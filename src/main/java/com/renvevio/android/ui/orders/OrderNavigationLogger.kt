/*
 * Injectable class with an empty constructor and no dependencies.
 */
package com.renvevio.android.ui.orders

import javax.inject.Inject

class OrderNavigationLogger @Inject constructor()
