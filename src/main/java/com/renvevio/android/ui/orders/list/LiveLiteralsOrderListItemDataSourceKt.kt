/*
 * Serves eight fixed literal values, one Int and seven Booleans, each through its own accessor
 * that returns either a private default or the value of a Compose State looked up by a string key.
 * Every accessor takes the same path. When the runtime flag isLiveLiteralsEnabled is off, it
 * returns the plain backing field. When the flag is on, the first call creates a State through
 * liveLiteral, caches it in a nullable field and returns its value, and later calls reuse that
 * cached State. Because the object is a singleton, the cached States are shared by every caller
 * for the life of the process.
 */
package com.renvevio.android.ui.orders.list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime members used below (isLiveLiteralsEnabled,
 * liveLiteral and the LiveLiteral annotations); without it the compiler flags each of those uses.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/list/OrderListItemDataSource.kt")
object `LiveLiterals$OrderListItemDataSourceKt` {
    /**
     * Starts null and is assigned only by the first enabled call of the accessor below. Nothing
     * here resets it, so if the flag is switched off and on again, the same State is reused.
     */
    private var State_Int_class_OrderListItemDataSource: State<Int>? = null
    /**
     * The key here is the same text that is passed to liveLiteral below. The \$ escapes produce
     * literal dollar signs, so the string has no template parts, and both copies should be changed
     * together to stay identical.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderListItemDataSource", offset = -1)
    fun `Int$class_OrderListItemDataSource`(): Int {
        // Disabled path: no State is touched or created, and the call returns the backing field
        // directly, here 8.
        if (!isLiveLiteralsEnabled) {
            return Int_class_OrderListItemDataSource
        }
        // Reading the field once into a local makes the null check and the later .value use refer
        // to the same reference.
        val tmp0 = State_Int_class_OrderListItemDataSource
        return if (tmp0 == null) {
            // First enabled call: liveLiteral receives the key and the current backing value 8 as
            // the starting value. From then on, the result is whatever that State holds, which
            // stays 8 unless it is updated under this key.
            val tmp1 = liveLiteral("Int\$class-OrderListItemDataSource", Int_class_OrderListItemDataSource)
            // Caching the State means later enabled calls take the else branch and skip
            // liveLiteral entirely.
            State_Int_class_OrderListItemDataSource = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default Int of 8, used in two ways: as the direct result when the flag is off, and as the
     * starting value the first time a State is created. Nothing in this object assigns it after
     * initialisation.
     */
    private var Int_class_OrderListItemDataSource: Int = 8

    /**
     * Cache for the first of six Boolean accessors whose keys differ only in the if, if-1 … if-5
     * segment; each starts null.
     */
    private var State_Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_fun_getItemIdentifiers_class_OrderListItemDataSource: State<Boolean>? = null
    /**
     * Same key pattern as above. Every key in this object is distinct, so each accessor is tied to
     * its own entry, and a new accessor needs a key that differs from all of these.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLastItemInSection\$\$else\$when\$branch\$if\$fun-getItemIdentifiers\$class-OrderListItemDataSource", offset = 7349)
    fun `Boolean$arg_0$call_$set_isLastItemInSection$$else$when$branch$if$fun_getItemIdentifiers$class_OrderListItemDataSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the default, true.
            return Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_fun_getItemIdentifiers_class_OrderListItemDataSource
        }
        val tmp0 = State_Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_fun_getItemIdentifiers_class_OrderListItemDataSource
        return if (tmp0 == null) {
            // First enabled call seeds the State with true and caches it in the field on the next
            // line.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isLastItemInSection\$\$else\$when\$branch\$if\$fun-getItemIdentifiers\$class-OrderListItemDataSource", Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_fun_getItemIdentifiers_class_OrderListItemDataSource)
            State_Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_fun_getItemIdentifiers_class_OrderListItemDataSource = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default true, used both as the disabled result and as the starting State value.
     */
    private var Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_fun_getItemIdentifiers_class_OrderListItemDataSource: Boolean = true

    private var State_Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_1_fun_getItemIdentifiers_class_OrderListItemDataSource: State<Boolean>? = null
    /**
     * Second of the six Booleans, with default true; it differs from the previous accessor only in
     * its key and offset.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLastItemInSection\$\$else\$when\$branch\$if-1\$fun-getItemIdentifiers\$class-OrderListItemDataSource", offset = 7544)
    fun `Boolean$arg_0$call_$set_isLastItemInSection$$else$when$branch$if_1$fun_getItemIdentifiers$class_OrderListItemDataSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_1_fun_getItemIdentifiers_class_OrderListItemDataSource
        }
        val tmp0 = State_Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_1_fun_getItemIdentifiers_class_OrderListItemDataSource
        return if (tmp0 == null) {
            // The key must match the annotation above exactly, including the if-1 segment.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isLastItemInSection\$\$else\$when\$branch\$if-1\$fun-getItemIdentifiers\$class-OrderListItemDataSource", Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_1_fun_getItemIdentifiers_class_OrderListItemDataSource)
            State_Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_1_fun_getItemIdentifiers_class_OrderListItemDataSource = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default true for the if-1 key.
     */
    private var Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_1_fun_getItemIdentifiers_class_OrderListItemDataSource: Boolean = true

    private var State_Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_2_fun_getItemIdentifiers_class_OrderListItemDataSource: State<Boolean>? = null
    /**
     * Third Boolean of the group, with default true. It is handled the same way: the field when
     * disabled, the cached State when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLastItemInSection\$\$else\$when\$branch\$if-2\$fun-getItemIdentifiers\$class-OrderListItemDataSource", offset = 7744)
    fun `Boolean$arg_0$call_$set_isLastItemInSection$$else$when$branch$if_2$fun_getItemIdentifiers$class_OrderListItemDataSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_2_fun_getItemIdentifiers_class_OrderListItemDataSource
        }
        val tmp0 = State_Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_2_fun_getItemIdentifiers_class_OrderListItemDataSource
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isLastItemInSection\$\$else\$when\$branch\$if-2\$fun-getItemIdentifiers\$class-OrderListItemDataSource", Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_2_fun_getItemIdentifiers_class_OrderListItemDataSource)
            State_Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_2_fun_getItemIdentifiers_class_OrderListItemDataSource = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default true for the if-2 key.
     */
    private var Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_2_fun_getItemIdentifiers_class_OrderListItemDataSource: Boolean = true

    private var State_Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_3_fun_getItemIdentifiers_class_OrderListItemDataSource: State<Boolean>? = null
    /**
     * Fourth Boolean of the group; when the flag is off, its result is simply true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLastItemInSection\$\$else\$when\$branch\$if-3\$fun-getItemIdentifiers\$class-OrderListItemDataSource", offset = 7948)
    fun `Boolean$arg_0$call_$set_isLastItemInSection$$else$when$branch$if_3$fun_getItemIdentifiers$class_OrderListItemDataSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_3_fun_getItemIdentifiers_class_OrderListItemDataSource
        }
        val tmp0 = State_Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_3_fun_getItemIdentifiers_class_OrderListItemDataSource
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isLastItemInSection\$\$else\$when\$branch\$if-3\$fun-getItemIdentifiers\$class-OrderListItemDataSource", Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_3_fun_getItemIdentifiers_class_OrderListItemDataSource)
            State_Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_3_fun_getItemIdentifiers_class_OrderListItemDataSource = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default true for the if-3 key.
     */
    private var Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_3_fun_getItemIdentifiers_class_OrderListItemDataSource: Boolean = true

    private var State_Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_4_fun_getItemIdentifiers_class_OrderListItemDataSource: State<Boolean>? = null
    /**
     * Fifth Boolean of the group, keyed with if-4; the enabled path seeds its State with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLastItemInSection\$\$else\$when\$branch\$if-4\$fun-getItemIdentifiers\$class-OrderListItemDataSource", offset = 8149)
    fun `Boolean$arg_0$call_$set_isLastItemInSection$$else$when$branch$if_4$fun_getItemIdentifiers$class_OrderListItemDataSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_4_fun_getItemIdentifiers_class_OrderListItemDataSource
        }
        val tmp0 = State_Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_4_fun_getItemIdentifiers_class_OrderListItemDataSource
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isLastItemInSection\$\$else\$when\$branch\$if-4\$fun-getItemIdentifiers\$class-OrderListItemDataSource", Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_4_fun_getItemIdentifiers_class_OrderListItemDataSource)
            State_Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_4_fun_getItemIdentifiers_class_OrderListItemDataSource = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default true for the if-4 key.
     */
    private var Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_4_fun_getItemIdentifiers_class_OrderListItemDataSource: Boolean = true

    private var State_Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_5_fun_getItemIdentifiers_class_OrderListItemDataSource: State<Boolean>? = null
    /**
     * Last of the six, keyed with if-5; like the others it returns true until its State is changed
     * under that key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLastItemInSection\$\$else\$when\$branch\$if-5\$fun-getItemIdentifiers\$class-OrderListItemDataSource", offset = 8345)
    fun `Boolean$arg_0$call_$set_isLastItemInSection$$else$when$branch$if_5$fun_getItemIdentifiers$class_OrderListItemDataSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_5_fun_getItemIdentifiers_class_OrderListItemDataSource
        }
        val tmp0 = State_Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_5_fun_getItemIdentifiers_class_OrderListItemDataSource
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isLastItemInSection\$\$else\$when\$branch\$if-5\$fun-getItemIdentifiers\$class-OrderListItemDataSource", Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_5_fun_getItemIdentifiers_class_OrderListItemDataSource)
            State_Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_5_fun_getItemIdentifiers_class_OrderListItemDataSource = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default true for the if-5 key.
     */
    private var Boolean_arg_0_call__set_isLastItemInSection__else_when_branch_if_5_fun_getItemIdentifiers_class_OrderListItemDataSource: Boolean = true

    /**
     * Cache for the only Boolean here whose default is false; it is null until the first enabled
     * call.
     */
    private var State_Boolean_branch_when_arg_7_call__init__else_if_fun__anonymous__arg_0_call_let_fun__anonymous__val_mapSummary_fun_getItemsAndFetchIfNecessary_class_OrderListItemDataSource: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-7\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$val-mapSummary\$fun-getItemsAndFetchIfNecessary\$class-OrderListItemDataSource", offset = 4091)
    fun `Boolean$branch$when$arg_7$call_$init$$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$val_mapSummary$fun_getItemsAndFetchIfNecessary$class_OrderListItemDataSource`(): Boolean {
        // Disabled: returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_arg_7_call__init__else_if_fun__anonymous__arg_0_call_let_fun__anonymous__val_mapSummary_fun_getItemsAndFetchIfNecessary_class_OrderListItemDataSource
        }
        val tmp0 = State_Boolean_branch_when_arg_7_call__init__else_if_fun__anonymous__arg_0_call_let_fun__anonymous__val_mapSummary_fun_getItemsAndFetchIfNecessary_class_OrderListItemDataSource
        return if (tmp0 == null) {
            // First enabled call seeds the State with false. Later enabled calls return that
            // State's current value, not this field.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$arg-7\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$val-mapSummary\$fun-getItemsAndFetchIfNecessary\$class-OrderListItemDataSource", Boolean_branch_when_arg_7_call__init__else_if_fun__anonymous__arg_0_call_let_fun__anonymous__val_mapSummary_fun_getItemsAndFetchIfNecessary_class_OrderListItemDataSource)
            State_Boolean_branch_when_arg_7_call__init__else_if_fun__anonymous__arg_0_call_let_fun__anonymous__val_mapSummary_fun_getItemsAndFetchIfNecessary_class_OrderListItemDataSource = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default false, used as both the disabled result and the initial State value.
     */
    private var Boolean_branch_when_arg_7_call__init__else_if_fun__anonymous__arg_0_call_let_fun__anonymous__val_mapSummary_fun_getItemsAndFetchIfNecessary_class_OrderListItemDataSource: Boolean = false
}
