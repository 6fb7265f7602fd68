package com.renvevio.android.model

/** A variation of a variable product, as the point of sale caches a product's variations. */
class ProductVariation
