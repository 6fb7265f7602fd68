/*
 * Makes DefaultUIMessageResolver the UIMessageResolver available in activity components.
 */
package com.renvevio.android.ui.message

import com.renvevio.android.ui.base.UIMessageResolver
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@InstallIn(ActivityComponent::class)
@Module
interface UIMessageResolverModule {
    /**
     * Neither the binding nor the class is scoped, so each injection gets a new resolver.
     */
    @Binds
    fun bindUIMessageResolver(resolver: DefaultUIMessageResolver): UIMessageResolver
}
