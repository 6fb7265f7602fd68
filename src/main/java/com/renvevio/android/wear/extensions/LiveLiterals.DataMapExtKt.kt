/*
 * Holds three Long literals for a function keyed as getSiteId: two fields start at -1 and one at
 * 0, each paired with a nullable State cache. Each getter returns its field while live literals
 * are off. Otherwise it fetches a State from liveLiteral under its own key on the first call,
 * stores it in the paired cache, and then returns that State's current value. The getters touch
 * only their own pair of fields, so they can be called in any order.
 */
package com.renvevio.android.wear.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/Example-Wear/src/main/java/com/renvevio/android/wear/extensions/DataMapExt.kt")
internal object `LiveLiterals$DataMapExtKt` {
    /**
     * Fallback value -1L, which is also passed as the initial value when this literal's State is
     * first created.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$fun_getSiteId`: Long =
        -1L
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$fun_getSiteId`: State<Long>? =
        null
    /**
     * A second -1L with its own key and cache, separate from the first even though the two values
     * are equal.
     */
    private var `Long$arg_1$call_getLong$$$this$call_takeIf$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$fun_getSiteId`: Long =
        -1L
    private var `State$Long$arg_1$call_getLong$$$this$call_takeIf$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$fun_getSiteId`: State<Long>? =
        null
    /**
     * 0.toLong() yields 0L, the same value as writing 0L directly.
     */
    private var `Long$branch$when$fun_getSiteId`: Long = 0.toLong()
    private var `State$Long$branch$when$fun_getSiteId`: State<Long>? = null

    /**
     * Each ${'$'} in the key inserts a literal dollar sign, because a bare $ would begin a string
     * template. Apart from this, the key text differs from the function name by using hyphens
     * where the name uses some underscores.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-takeIf${'$'}val-tmp1_elvis_lhs${'$'}val-tmp2_elvis_lhs${'$'}fun-getSiteId", offset = 314)
    fun `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$fun_getSiteId`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$fun_getSiteId`
        }
        val cachedState = `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$fun_getSiteId`
        // Example: with live literals on and no cache yet, liveLiteral gets the key and -1L, the
        // returned State is stored, and its value is returned. The next call reads that same State
        // and does not call liveLiteral.
        return if (cachedState == null) {
            liveLiteral("Long${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-takeIf${'$'}val-tmp1_elvis_lhs${'$'}val-tmp2_elvis_lhs${'$'}fun-getSiteId", `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$fun_getSiteId`).also {
                `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$fun_getSiteId` =
                    it
            }.value
        } else cachedState.value
    }

    /**
     * Follows the same path as the getter above but with its own key and cache, so the two -1L
     * literals are backed by separate State objects.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-1${'$'}call-getLong${'$'}${'$'}${'$'}this${'$'}call-takeIf${'$'}val-tmp1_elvis_lhs${'$'}val-tmp2_elvis_lhs${'$'}fun-getSiteId", offset = 286)
    fun `Long$arg_1$call_getLong$$$this$call_takeIf$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$fun_getSiteId`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLong$$$this$call_takeIf$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$fun_getSiteId`
        }
        val cachedState = `State$Long$arg_1$call_getLong$$$this$call_takeIf$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$fun_getSiteId`
        return if (cachedState == null) {
            liveLiteral("Long${'$'}arg-1${'$'}call-getLong${'$'}${'$'}${'$'}this${'$'}call-takeIf${'$'}val-tmp1_elvis_lhs${'$'}val-tmp2_elvis_lhs${'$'}fun-getSiteId", `Long$arg_1$call_getLong$$$this$call_takeIf$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$fun_getSiteId`).also {
                `State$Long$arg_1$call_getLong$$$this$call_takeIf$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$fun_getSiteId` =
                    it
            }.value
        } else cachedState.value
    }

    /**
     * The shortest of the three keys. With live literals off, this getter returns 0L on every call
     * and never creates a State.
     */
    @LiveLiteralInfo(key = "Long${'$'}branch${'$'}when${'$'}fun-getSiteId", offset = 363)
    fun `Long$branch$when$fun_getSiteId`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$fun_getSiteId`
        }
        val cachedState = `State$Long$branch$when$fun_getSiteId`
        return if (cachedState == null) {
            liveLiteral("Long${'$'}branch${'$'}when${'$'}fun-getSiteId", `Long$branch$when$fun_getSiteId`).also {
                `State$Long$branch$when$fun_getSiteId` = it
            }.value
        } else cachedState.value
    }
}
