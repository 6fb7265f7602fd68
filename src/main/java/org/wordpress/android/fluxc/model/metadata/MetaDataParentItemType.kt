/*
 * An enum of two item kinds, with no properties.
 */
package org.wordpress.android.fluxc.model.metadata

/**
 * The kind of item a custom field (meta data entry) belongs to.
 */
enum class MetaDataParentItemType {
    ORDER,
    PRODUCT
}
