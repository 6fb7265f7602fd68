/*
 * EAN-13 check digit remover with no dependencies, built by Dagger.
 */
package com.renvevio.android.ui.orders.creation

import javax.inject.Inject

class EAN13CheckDigitRemover @Inject constructor()
