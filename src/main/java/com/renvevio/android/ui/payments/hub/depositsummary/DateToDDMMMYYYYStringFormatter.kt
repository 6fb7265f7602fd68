/*
 * Has no members; both summary state mappers take it from Hilt.
 */
package com.renvevio.android.ui.payments.hub.depositsummary

import javax.inject.Inject

class DateToDDMMMYYYYStringFormatter @Inject constructor()
