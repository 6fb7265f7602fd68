package org.wordpress.android.fluxc.persistence

/**
 * Product storage helpers, handed out by the database module.
 */
class ProductSqlUtils
