package org.wordpress.android.fluxc.model.list

/**
 * Names one kind of list, so that every list of that kind can be refreshed or invalidated at once.
 */
data class ListDescriptorTypeIdentifier(val value: Int)
