/*
 * Exposes two Boolean literals and one Int literal, each through a getter that follows one
 * pattern. While live literals are off, a getter returns its default field. When they are on, it
 * fetches a State from liveLiteral under its key on the first call, caches it in a nullable field
 * and returns that State's value from then on. Both Boolean defaults are true, yet each has its
 * own key, State and cache, so a value held for one does not change the other.
 */
package com.renvevio.android.ui.payments.cardreader

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime's internal liveLiteral API; the file annotation links the object
 * to one source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host.example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/LearnMoreUrlProvider.kt")
object `LiveLiterals$LearnMoreUrlProviderKt` {
    // var Boolean$branch$when$cond-1$when$branch$when$fun-provideLearnMoreUrlFor$class-LearnMoreUrlProvider: Boolean = true
    private var default_Boolean_branch_when_cond_1_when_branch_when_fun_provideLearnMoreUrlFor_class_LearnMoreUrlProvider: Boolean = true

    /**
     * Returns true by default. Its key segments read branch$when$cond-1 inside
     * provideLearnMoreUrlFor, and the escaped \$ signs appear as plain dollar signs in the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$branch\$when\$fun-provideLearnMoreUrlFor\$class-LearnMoreUrlProvider", offset = 1126)
    fun `Boolean$branch$when$cond_1$when$branch$when$fun_provideLearnMoreUrlFor$class_LearnMoreUrlProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_cond_1_when_branch_when_fun_provideLearnMoreUrlFor_class_LearnMoreUrlProvider
        }
        // The cached State is null until the first enabled call, so the null check below decides
        // whether liveLiteral must be called.
        var tmp0 = state_Boolean_branch_when_cond_1_when_branch_when_fun_provideLearnMoreUrlFor_class_LearnMoreUrlProvider
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$branch\$when\$fun-provideLearnMoreUrlFor\$class-LearnMoreUrlProvider", default_Boolean_branch_when_cond_1_when_branch_when_fun_provideLearnMoreUrlFor_class_LearnMoreUrlProvider)
            state_Boolean_branch_when_cond_1_when_branch_when_fun_provideLearnMoreUrlFor_class_LearnMoreUrlProvider = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when$cond-1$when$branch$when$fun-provideLearnMoreUrlFor$class-LearnMoreUrlProvider: State<Boolean>?
    private var state_Boolean_branch_when_cond_1_when_branch_when_fun_provideLearnMoreUrlFor_class_LearnMoreUrlProvider: State<Boolean>? = null

    // var Boolean$branch$when$cond-1$when$branch-1$when$fun-provideLearnMoreUrlFor$class-LearnMoreUrlProvider: Boolean = true
    private var default_Boolean_branch_when_cond_1_when_branch_1_when_fun_provideLearnMoreUrlFor_class_LearnMoreUrlProvider: Boolean = true

    /**
     * Also returns true by default, but its key says branch-1 where the getter above says branch,
     * so the two keep separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$branch-1\$when\$fun-provideLearnMoreUrlFor\$class-LearnMoreUrlProvider", offset = 1452)
    fun `Boolean$branch$when$cond_1$when$branch_1$when$fun_provideLearnMoreUrlFor$class_LearnMoreUrlProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_cond_1_when_branch_1_when_fun_provideLearnMoreUrlFor_class_LearnMoreUrlProvider
        }
        var tmp0 = state_Boolean_branch_when_cond_1_when_branch_1_when_fun_provideLearnMoreUrlFor_class_LearnMoreUrlProvider
        if (tmp0 == null) {
            // Seeds this key's State with true and stores it, so later calls skip this call.
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$branch-1\$when\$fun-provideLearnMoreUrlFor\$class-LearnMoreUrlProvider", default_Boolean_branch_when_cond_1_when_branch_1_when_fun_provideLearnMoreUrlFor_class_LearnMoreUrlProvider)
            state_Boolean_branch_when_cond_1_when_branch_1_when_fun_provideLearnMoreUrlFor_class_LearnMoreUrlProvider = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when$cond-1$when$branch-1$when$fun-provideLearnMoreUrlFor$class-LearnMoreUrlProvider: State<Boolean>?
    private var state_Boolean_branch_when_cond_1_when_branch_1_when_fun_provideLearnMoreUrlFor_class_LearnMoreUrlProvider: State<Boolean>? = null

    // var Int$class-LearnMoreUrlProvider: Int = 8
    private var default_Int_class_LearnMoreUrlProvider: Int = 8

    /**
     * Returns an Int whose default is 8, under a key with offset -1 that names only the
     * LearnMoreUrlProvider class.
     */
    @LiveLiteralInfo(key = "Int\$class-LearnMoreUrlProvider", offset = -1)
    fun `Int$class_LearnMoreUrlProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return default_Int_class_LearnMoreUrlProvider
        }
        var tmp0 = state_Int_class_LearnMoreUrlProvider
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-LearnMoreUrlProvider", default_Int_class_LearnMoreUrlProvider)
            state_Int_class_LearnMoreUrlProvider = tmp0
        }
        // After the first enabled call, the value comes from the cached State and not from the
        // default field.
        return tmp0.value
    }

    // Int$class-LearnMoreUrlProvider: State<Int>?
    private var state_Int_class_LearnMoreUrlProvider: State<Int>? = null
}
