/*
 * Has no members, and the injector builds it through its empty constructor.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import javax.inject.Inject

class CustomerListGetSupportedSearchModes @Inject constructor()
