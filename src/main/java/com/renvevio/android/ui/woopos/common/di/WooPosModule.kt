/*
 * A Dagger module that provides WooPosProductsDataSource as a WooPosProductsDataSourceImpl built
 * around the injected ProductListHandler.
 */
package com.renvevio.android.ui.woopos.common.di

import com.renvevio.android.ui.products.selector.ProductListHandler
import com.renvevio.android.ui.woopos.home.products.WooPosProductsDataSource
import com.renvevio.android.ui.woopos.home.products.WooPosProductsDataSourceImpl
import dagger.Module
import dagger.Provides

@Module
class WooPosModule {

    /**
     * Without a scope annotation, Dagger calls this for each request, so each request gets a new
     * WooPosProductsDataSourceImpl.
     */
    @Provides
    fun provideProductList(handler: ProductListHandler):
        WooPosProductsDataSource {
        return WooPosProductsDataSourceImpl(handler)
    }
}
