/*
 * EAN-8 check digit remover with no dependencies, built by Dagger.
 */
package com.renvevio.android.ui.orders.creation

import javax.inject.Inject

class EAN8CheckDigitRemover @Inject constructor()
