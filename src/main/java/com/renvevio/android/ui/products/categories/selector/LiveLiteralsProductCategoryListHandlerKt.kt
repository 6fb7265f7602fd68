/*
 * Supplies five fixed default values, two Booleans, one String and two Ints, through accessor
 * functions that either return the default directly or route it through a Compose live-literal
 * State. Each accessor first checks isLiveLiteralsEnabled. When the flag is false, the accessor
 * returns its private default variable. When the flag is true, the accessor gets a State from
 * liveLiteral, once, using a string key and the default value, caches it in a nullable field, and
 * returns that State's current value. The only state these accessors share is the global
 * isLiveLiteralsEnabled flag; each default and cached State pairs with exactly one accessor.
 */
package com.renvevio.android.ui.products.categories.selector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so the default variables and cached State fields live once per process, and
 * every caller reads the same cached State for a given key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/app/src/main/kotlin/com/renvevio/android/ui/products/categories/selector/ProductCategoryListHandler.kt")
object `LiveLiterals$ProductCategoryListHandlerKt` {
    // Boolean$param-forceRefresh$fun-fetchCategories$class-ProductCategoryListHandler
    private var `Boolean$param-forceRefresh$fun-fetchCategories$class-ProductCategoryListHandler`: Boolean =
        false
    // Boolean$arg-0$call-$set-canLoadMore$$fun-$anonymous$$arg-1$call-withLock$fun-fetchCategories$class-ProductCategoryListHandler
    private var `Boolean$arg-0$call-$set-canLoadMore$$fun-$anonymous$$arg-1$call-withLock$fun-fetchCategories$class-ProductCategoryListHandler`: Boolean =
        true
    // String$param-searchQuery$fun-fetchCategories$class-ProductCategoryListHandler
    private var `String$param-searchQuery$fun-fetchCategories$class-ProductCategoryListHandler`: String =
        ""
    // Int$arg-0$call-$set-offset$$fun-$anonymous$$arg-1$call-withLock$fun-fetchCategories$class-ProductCategoryListHandler
    private var `Int$arg-0$call-$set-offset$$fun-$anonymous$$arg-1$call-withLock$fun-fetchCategories$class-ProductCategoryListHandler`: Int =
        0
    // Int$class-ProductCategoryListHandler
    private var `Int$class-ProductCategoryListHandler`: Int =
        8

    /**
     * Null until the matching accessor runs with live literals enabled; from then on that accessor
     * reuses this State rather than calling liveLiteral again.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var State_Boolean_param_forceRefresh_fun_fetchCategories_class_ProductCategoryListHandler: State<Boolean>? = null

    /**
     * Cache for the canLoadMore-keyed Boolean State, filled on the first enabled call of its
     * accessor.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var State_Boolean_arg_0_call__set_canLoadMore__fun__anonymous__arg_1_call_withLock_fun_fetchCategories_class_ProductCategoryListHandler: State<Boolean>? = null

    /**
     * Cache for the searchQuery-keyed String State, whose default is the empty string.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var State_String_param_searchQuery_fun_fetchCategories_class_ProductCategoryListHandler: State<String>? = null

    /**
     * Cache for the offset-keyed Int State, whose default is 0.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var State_Int_arg_0_call__set_offset__fun__anonymous__arg_1_call_withLock_fun_fetchCategories_class_ProductCategoryListHandler: State<Int>? = null

    /**
     * Cache for the class-level Int State, whose default is 8.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var State_Int_class_ProductCategoryListHandler: State<Int>? = null

    // Boolean$param-forceRefresh$fun-fetchCategories$class-ProductCategoryListHandler
    @LiveLiteralInfo(
        key =
            "Boolean\$param-forceRefresh\$fun-fetchCategories\$class-ProductCategoryListHandler",
        offset = 1296
    )
    /**
     * Returns false, the stored default, unless live literals are enabled and the State registered
     * under this key now holds another value.
     */
    fun `Boolean$param_forceRefresh$fun_fetchCategories$class_ProductCategoryListHandler`(): Boolean {
        // The flag is checked on every call, before the cache, so a disabled flag always yields
        // the plain default even when a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-forceRefresh$fun-fetchCategories$class-ProductCategoryListHandler`
        }
        // On the first enabled call the field is null, so the elvis branch runs; later calls skip
        // straight to reading the cached State.
        val tmp0 = State_Boolean_param_forceRefresh_fun_fetchCategories_class_ProductCategoryListHandler
            ?: run {
                // The key string passed here is the same text as the key in the LiveLiteralInfo
                // annotation above, so the State found or made under that key is the one tied to
                // this literal; the default seeds it.
                liveLiteral(
                        key =
                            "Boolean\$param-forceRefresh\$fun-fetchCategories\$class-ProductCategoryListHandler",
                        `Boolean$param-forceRefresh$fun-fetchCategories$class-ProductCategoryListHandler`
                    )
                    .also {
                        // Storing the State keeps later calls from repeating the liveLiteral
                        // lookup.
                        State_Boolean_param_forceRefresh_fun_fetchCategories_class_ProductCategoryListHandler =
                            it
                    }
            }
        // The value is read fresh each time, not copied at caching, so a change to the State's
        // value shows up on the next call.
        return tmp0.value
    }
    // Boolean$arg-0$call-$set-canLoadMore$$fun-$anonymous$$arg-1$call-withLock$fun-fetchCategories$class-ProductCategoryListHandler
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-\$set-canLoadMore\$\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-fetchCategories\$class-ProductCategoryListHandler",
        offset = 1455
    )
    /**
     * Same steps for the Boolean whose default is true: returns true while disabled, else the
     * current value of the State cached under its key.
     */
    fun `Boolean$arg_0$call_$set_canLoadMore$$fun_$anonymous$$arg_1$call_withLock$fun_fetchCategories$class_ProductCategoryListHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-canLoadMore$$fun-$anonymous$$arg-1$call-withLock$fun-fetchCategories$class-ProductCategoryListHandler`
        }
        val tmp0 = State_Boolean_arg_0_call__set_canLoadMore__fun__anonymous__arg_1_call_withLock_fun_fetchCategories_class_ProductCategoryListHandler
            ?: run {
                liveLiteral(
                        key =
                            "Boolean\$arg-0\$call-\$set-canLoadMore\$\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-fetchCategories\$class-ProductCategoryListHandler",
                        `Boolean$arg-0$call-$set-canLoadMore$$fun-$anonymous$$arg-1$call-withLock$fun-fetchCategories$class-ProductCategoryListHandler`
                    )
                    .also {
                        State_Boolean_arg_0_call__set_canLoadMore__fun__anonymous__arg_1_call_withLock_fun_fetchCategories_class_ProductCategoryListHandler =
                            it
                    }
            }
        return tmp0.value
    }
    // String$param-searchQuery$fun-fetchCategories$class-ProductCategoryListHandler
    @LiveLiteralInfo(
        key =
            "String\$param-searchQuery\$fun-fetchCategories\$class-ProductCategoryListHandler",
        offset = 1333
    )
    /**
     * Returns the String default, the empty string, while disabled; otherwise the current value of
     * the State for the searchQuery key.
     */
    fun `String$param_searchQuery$fun_fetchCategories$class_ProductCategoryListHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-searchQuery$fun-fetchCategories$class-ProductCategoryListHandler`
        }
        val tmp0 = State_String_param_searchQuery_fun_fetchCategories_class_ProductCategoryListHandler
            ?: run {
                liveLiteral(
                        key =
                            "String\$param-searchQuery\$fun-fetchCategories\$class-ProductCategoryListHandler",
                        `String$param-searchQuery$fun-fetchCategories$class-ProductCategoryListHandler`
                    )
                    .also {
                        State_String_param_searchQuery_fun_fetchCategories_class_ProductCategoryListHandler =
                            it
                    }
            }
        return tmp0.value
    }
    // Int$arg-0$call-$set-offset$$fun-$anonymous$$arg-1$call-withLock$fun-fetchCategories$class-ProductCategoryListHandler
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-fetchCategories\$class-ProductCategoryListHandler",
        offset = 1431
    )
    /**
     * Returns 0 while disabled; otherwise it lazily obtains and caches the State for the offset
     * key and returns its current Int.
     */
    fun `Int$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_withLock$fun_fetchCategories$class_ProductCategoryListHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-offset$$fun-$anonymous$$arg-1$call-withLock$fun-fetchCategories$class-ProductCategoryListHandler`
        }
        val tmp0 = State_Int_arg_0_call__set_offset__fun__anonymous__arg_1_call_withLock_fun_fetchCategories_class_ProductCategoryListHandler
            ?: run {
                liveLiteral(
                        key =
                            "Int\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-fetchCategories\$class-ProductCategoryListHandler",
                        `Int$arg-0$call-$set-offset$$fun-$anonymous$$arg-1$call-withLock$fun-fetchCategories$class-ProductCategoryListHandler`
                    )
                    .also {
                        State_Int_arg_0_call__set_offset__fun__anonymous__arg_1_call_withLock_fun_fetchCategories_class_ProductCategoryListHandler =
                            it
                    }
            }
        return tmp0.value
    }
    // Int$class-ProductCategoryListHandler
    @LiveLiteralInfo(key = "Int\$class-ProductCategoryListHandler", offset = -1)
    fun `Int$class_ProductCategoryListHandler`(): Int {
        // For the class-level Int the annotation offset is -1, unlike the other accessors, but the
        // steps are the same: disabled returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ProductCategoryListHandler`
        }
        // Same null-then-fill cache as the other accessors, used only by this one.
        val tmp0 = State_Int_class_ProductCategoryListHandler
            ?: run {
                liveLiteral(
                        key =
                            "Int\$class-ProductCategoryListHandler",
                        `Int$class-ProductCategoryListHandler`
                    )
                    .also {
                        State_Int_class_ProductCategoryListHandler =
                            it
                    }
            }
        // Returns the State's current Int, which starts at 8 until its value is changed.
        return tmp0.value
    }
}
