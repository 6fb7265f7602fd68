/*
 * An injectable class with no dependencies and no state of its own.
 */
package com.renvevio.android.ui.products.categories

import javax.inject.Inject

class ProductCategoriesRepository @Inject constructor()
