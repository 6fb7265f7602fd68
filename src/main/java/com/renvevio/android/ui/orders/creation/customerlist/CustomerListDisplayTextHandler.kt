/*
 * Receives a search results highlighter and a ResourceProvider from the injector and keeps both
 * privately.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class CustomerListDisplayTextHandler @Inject constructor(
    private val highlighter: CustomerListSearchResultsHighlighter,
    private val resourceProvider: ResourceProvider
)
