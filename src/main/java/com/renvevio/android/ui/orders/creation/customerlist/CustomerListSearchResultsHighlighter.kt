/*
 * A class with no members that the injector creates through its empty constructor.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import javax.inject.Inject

class CustomerListSearchResultsHighlighter @Inject constructor()
