/*
 * Supplies the literal values used by ComponentOptionsListAdapter, ComponentOptionViewHolder and
 * ComponentOptionItemDiffCallback, with one accessor per literal, each keyed by a string naming
 * where that literal is used. Every accessor checks isLiveLiteralsEnabled first. When that is
 * false, it returns a plain private default field. When it is true, it takes a State from
 * liveLiteral, using the key and that default, caches the State in a paired nullable field and
 * returns the State's current value. Default fields and State fields pair one to one, and each
 * accessor touches only its own pair.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties these literals to their source file; being a Kotlin object, this is a single
 * shared instance, so every caller reads the same defaults and cached States.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/components/ComponentOptionsListAdapter.kt")
object `LiveLiterals$ComponentOptionsListAdapterKt` {
    // Literal values used while live literals are disabled
    private var Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_ComponentOptionsListAdapter: Boolean = false
    /**
     * Default for the ComponentOptionViewHolder class-level Int key; while live literals are off
     * its accessor returns 8.
     */
    private var Int_class_ComponentOptionViewHolder: Int = 8
    /**
     * Default for the key naming a div inside showProductImage's size branch; with live literals
     * off its accessor returns 2.
     */
    private var Int_arg_0_call_div_set_size_branch_when_fun_showProductImage_class_ComponentOptionViewHolder: Int = 2
    /**
     * False is returned for the bind else-branch isVisible key while live literals are off, and is
     * also the value handed to liveLiteral when they are on.
     */
    private var Boolean_arg_0_call__set_isVisible__else_if_fun_bind_class_ComponentOptionViewHolder: Boolean = false
    private var Boolean_arg_0_call_setHasStableIds_class_ComponentOptionsListAdapter: Boolean = true
    private var Int_class_ComponentOptionsListAdapter: Int = 0
    private var Int_class_ComponentOptionItemDiffCallback: Int = 0

    // state fields are created when their LiveLiteral functions are first called
    private var State_Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_ComponentOptionsListAdapter: State<Boolean>? = null
    /**
     * Each State field pairs with the default of the same name without the State_ prefix; null
     * means its accessor has not yet run with live literals on.
     */
    private var State_Int_class_ComponentOptionViewHolder: State<Int>? = null
    private var State_Int_arg_0_call_div_set_size_branch_when_fun_showProductImage_class_ComponentOptionViewHolder: State<Int>? = null
    private var State_Boolean_arg_0_call__set_isVisible__else_if_fun_bind_class_ComponentOptionViewHolder: State<Boolean>? = null
    private var State_Boolean_arg_0_call_setHasStableIds_class_ComponentOptionsListAdapter: State<Boolean>? = null
    private var State_Int_class_ComponentOptionsListAdapter: State<Int>? = null
    private var State_Int_class_ComponentOptionItemDiffCallback: State<Int>? = null

    // Functions that return the value of each LiveLiteral
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ComponentOptionsListAdapter", offset = 1195)
    @Suppress("ConstPropertyName", "PrivatePropertyName")
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ComponentOptionsListAdapter`(): Boolean {
        // With live literals off, no State is ever created, so the State field stays null and the
        // plain default is returned, false here.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_ComponentOptionsListAdapter
        }
        // On the first enabled call, the elvis falls through to liveLiteral with this key and the
        // current default, and also stores the returned State so later calls reuse it instead of
        // calling liveLiteral again.
        return (State_Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_ComponentOptionsListAdapter
                ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ComponentOptionsListAdapter", Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_ComponentOptionsListAdapter)
                    .also { State_Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_ComponentOptionsListAdapter = it })
            .value
    }

    /**
     * Class-level keys carry offset -1 in their annotation, while the call-site keys in this
     * object carry positive offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-ComponentOptionViewHolder", offset = -1)
    @Suppress("ConstPropertyName", "PrivatePropertyName")
    fun `Int$class_ComponentOptionViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ComponentOptionViewHolder
        }
        // Same cache-or-create step as above, keyed by the class-level name rather than a call
        // site.
        return (State_Int_class_ComponentOptionViewHolder
                ?: liveLiteral("Int\$class-ComponentOptionViewHolder", Int_class_ComponentOptionViewHolder)
                    .also { State_Int_class_ComponentOptionViewHolder = it })
            .value
    }

    /**
     * The annotation key and the string passed to liveLiteral below are the same text; the escaped
     * \$ sequences put literal dollar signs into both.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-size\$branch\$when\$fun-showProductImage\$class-ComponentOptionViewHolder", offset = 2156)
    @Suppress("ConstPropertyName", "PrivatePropertyName")
    fun `Int$arg_0$call_div$set_size$branch$when$fun_showProductImage$class_ComponentOptionViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_div_set_size_branch_when_fun_showProductImage_class_ComponentOptionViewHolder
        }
        // Returns the cached State's value, creating and storing that State only on the first
        // enabled call.
        return (State_Int_arg_0_call_div_set_size_branch_when_fun_showProductImage_class_ComponentOptionViewHolder
                ?: liveLiteral("Int\$arg-0\$call-div\$set-size\$branch\$when\$fun-showProductImage\$class-ComponentOptionViewHolder", Int_arg_0_call_div_set_size_branch_when_fun_showProductImage_class_ComponentOptionViewHolder)
                    .also { State_Int_arg_0_call_div_set_size_branch_when_fun_showProductImage_class_ComponentOptionViewHolder = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-bind\$class-ComponentOptionViewHolder", offset = 1965)
    @Suppress("ConstPropertyName", "PrivatePropertyName")
    fun `Boolean$arg_0$call_$set_isVisible$$else$if$fun_bind$class_ComponentOptionViewHolder`(): Boolean {
        // Disabled path returns false directly.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isVisible__else_if_fun_bind_class_ComponentOptionViewHolder
        }
        // The value is read on every call rather than kept, so a change to the State shows up on
        // the next call.
        return (State_Boolean_arg_0_call__set_isVisible__else_if_fun_bind_class_ComponentOptionViewHolder
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-bind\$class-ComponentOptionViewHolder", Boolean_arg_0_call__set_isVisible__else_if_fun_bind_class_ComponentOptionViewHolder)
                    .also { State_Boolean_arg_0_call__set_isVisible__else_if_fun_bind_class_ComponentOptionViewHolder = it })
            .value
    }

    /**
     * Accessor for the setHasStableIds argument in ComponentOptionsListAdapter; its default is
     * true, so the disabled path returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-ComponentOptionsListAdapter", offset = 830)
    @Suppress("ConstPropertyName", "PrivatePropertyName")
    fun `Boolean$arg_0$call_setHasStableIds$class_ComponentOptionsListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setHasStableIds_class_ComponentOptionsListAdapter
        }
        return (State_Boolean_arg_0_call_setHasStableIds_class_ComponentOptionsListAdapter
                ?: liveLiteral("Boolean\$arg-0\$call-setHasStableIds\$class-ComponentOptionsListAdapter", Boolean_arg_0_call_setHasStableIds_class_ComponentOptionsListAdapter)
                    .also { State_Boolean_arg_0_call_setHasStableIds_class_ComponentOptionsListAdapter = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$class-ComponentOptionsListAdapter", offset = -1)
    @Suppress("ConstPropertyName", "PrivatePropertyName")
    fun `Int$class_ComponentOptionsListAdapter`(): Int {
        // Default is 0, so with live literals off this returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ComponentOptionsListAdapter
        }
        return (State_Int_class_ComponentOptionsListAdapter
                ?: liveLiteral("Int\$class-ComponentOptionsListAdapter", Int_class_ComponentOptionsListAdapter)
                    .also { State_Int_class_ComponentOptionsListAdapter = it })
            .value
    }

    /**
     * Last accessor in the object; its default is 0 and, like the other class-level keys, its
     * annotation offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-ComponentOptionItemDiffCallback", offset = -1)
    @Suppress("ConstPropertyName", "PrivatePropertyName")
    fun `Int$class_ComponentOptionItemDiffCallback`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ComponentOptionItemDiffCallback
        }
        // Cache-or-create, then read value, matching every accessor above.
        return (State_Int_class_ComponentOptionItemDiffCallback
                ?: liveLiteral("Int\$class-ComponentOptionItemDiffCallback", Int_class_ComponentOptionItemDiffCallback)
                    .also { State_Int_class_ComponentOptionItemDiffCallback = it })
            .value
    }
}
