/*
 * Supplies the literal values used by ParameterRepository through two getters, each with a default
 * field and a nullable State cache. With live literals off, a getter returns its default. With
 * them on, the getter's first call creates a State through liveLiteral under its key, seeded with
 * that default, and stores it, and later calls read the stored State. Each getter owns its own
 * fields, so no call order matters.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ParameterRepository. When live literals are enabled, each value is
 * looked up by its key and cached as a [State] so tooling can change it at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ParameterRepository.kt")
object `LiveLiterals$ParameterRepositoryKt` {
    /**
     * Float default 0f, used as the fallback and as the seed of the cached State below.
     */
    private var `Float$branch$when$val_gmtOffset$fun_loadParameters$class_ParameterRepository`: Float = 0f
    private var `State$Float$branch$when$val_gmtOffset$fun_loadParameters$class_ParameterRepository`: State<Float>? = null
    private var `State$Int$class_ParameterRepository`: State<Int>? = null
    private var `Int$class_ParameterRepository`: Int = 8

    /**
     * Example: with live literals enabled and an empty cache, liveLiteral gets this key and 0f,
     * the resulting State is stored, and 0f is returned unless the value under the key has
     * changed.
     */
    @LiveLiteralInfo(key = "Float\$branch\$when\$val-gmtOffset\$fun-loadParameters\$class-ParameterRepository", offset = 1155)
    fun `Float$branch$when$val_gmtOffset$fun_loadParameters$class_ParameterRepository`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$val_gmtOffset$fun_loadParameters$class_ParameterRepository`
        }
        var state = `State$Float$branch$when$val_gmtOffset$fun_loadParameters$class_ParameterRepository`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$when\$val-gmtOffset\$fun-loadParameters\$class-ParameterRepository",
                `Float$branch$when$val_gmtOffset$fun_loadParameters$class_ParameterRepository`
            )
            `State$Float$branch$when$val_gmtOffset$fun_loadParameters$class_ParameterRepository` = state
        }
        return state.value
    }

    /**
     * Class-level Int getter following the same pattern: the default is 8, and the State is
     * created only on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$class-ParameterRepository", offset = -1)
    fun `Int$class_ParameterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ParameterRepository`
        }
        var state = `State$Int$class_ParameterRepository`
        if (state == null) {
            state = liveLiteral("Int\$class-ParameterRepository", `Int$class_ParameterRepository`)
            `State$Int$class_ParameterRepository` = state
        }
        return state.value
    }
}
