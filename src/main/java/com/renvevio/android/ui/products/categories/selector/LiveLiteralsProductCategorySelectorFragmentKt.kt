/*
 * Supplies two fixed defaults, the Boolean false and the Int 8, through accessors that read a
 * Compose live-literal State when isLiveLiteralsEnabled is true and return the plain default
 * otherwise. Each accessor lazily fetches its State from liveLiteral by key, stores it in a
 * nullable field, and reads its current value on every later call.
 */
package com.renvevio.android.ui.products.categories.selector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holder, so each key's State is fetched at most once per process by its accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/app/src/main/kotlin/com/renvevio/android/ui/products/categories/selector/ProductCategorySelectorFragment.kt")
object `LiveLiterals$ProductCategorySelectorFragmentKt` {
    // Boolean$arg-1$call-$init$$fun-$get-activityAppBarStatus$$get$val-activityAppBarStatus$class-ProductCategorySelectorFragment
    private var `Boolean$arg-1$call-$init$$fun-$get-activityAppBarStatus$$get$val-activityAppBarStatus$class-ProductCategorySelectorFragment`: Boolean =
        false
    // Int$class-ProductCategorySelectorFragment
    private var `Int$class-ProductCategorySelectorFragment`: Int =
        8

    /**
     * Null until the Boolean accessor first runs with the flag on; it is then reused.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var State_Boolean_arg_1_call__init__fun__get_activityAppBarStatus__get_val_activityAppBarStatus_class_ProductCategorySelectorFragment: State<Boolean>? = null

    /**
     * Null until the Int accessor first runs with the flag on; it is then reused.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var State_Int_class_ProductCategorySelectorFragment: State<Int>? = null

    // Boolean$arg-1$call-$init$$fun-$get-activityAppBarStatus$$get$val-activityAppBarStatus$class-ProductCategorySelectorFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-1\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-ProductCategorySelectorFragment",
        offset = 1395
    )
    /**
     * Returns false while live literals are disabled, else the current value of the State under
     * the activityAppBarStatus key.
     */
    fun `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductCategorySelectorFragment`(): Boolean {
        // Checked before the cache on every call, so turning the flag off brings back the raw
        // default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$fun-$get-activityAppBarStatus$$get$val-activityAppBarStatus$class-ProductCategorySelectorFragment`
        }
        // The first enabled call finds null and takes the run branch; every later call uses the
        // stored State.
        val tmp0 = State_Boolean_arg_1_call__init__fun__get_activityAppBarStatus__get_val_activityAppBarStatus_class_ProductCategorySelectorFragment
            ?: run {
                // The key here has the same text as the annotation key above, and false seeds the
                // State.
                liveLiteral(
                        key =
                            "Boolean\$arg-1\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-ProductCategorySelectorFragment",
                        `Boolean$arg-1$call-$init$$fun-$get-activityAppBarStatus$$get$val-activityAppBarStatus$class-ProductCategorySelectorFragment`
                    )
                    .also {
                        // Caching keeps liveLiteral from being called again for this key.
                        State_Boolean_arg_1_call__init__fun__get_activityAppBarStatus__get_val_activityAppBarStatus_class_ProductCategorySelectorFragment =
                            it
                    }
            }
        // Read per call, so the result follows any change to the State's value.
        return tmp0.value
    }
    // Int$class-ProductCategorySelectorFragment
    @LiveLiteralInfo(key = "Int\$class-ProductCategorySelectorFragment", offset = -1)
    fun `Int$class_ProductCategorySelectorFragment`(): Int {
        // For the class-level Int, the disabled case returns 8 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ProductCategorySelectorFragment`
        }
        // Same lazy fetch-and-store pattern as the Boolean accessor, with its own separate field.
        val tmp0 = State_Int_class_ProductCategorySelectorFragment
            ?: run {
                liveLiteral(
                        key =
                            "Int\$class-ProductCategorySelectorFragment",
                        `Int$class-ProductCategorySelectorFragment`
                    )
                    .also {
                        // Stored once, after which this accessor no longer calls liveLiteral.
                        State_Int_class_ProductCategorySelectorFragment =
                            it
                    }
            }
        // Returns the State's current Int, which is 8 until that value is changed.
        return tmp0.value
    }
}
