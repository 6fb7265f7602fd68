/*
 * Supplies the literal values used by ComponentsListAdapter, ComponentViewHolder and
 * ComponentItemDiffCallback, one accessor per literal. Each accessor is keyed by a string naming
 * where the literal is used. When isLiveLiteralsEnabled is false, an accessor returns its plain
 * default field. Otherwise it obtains a State from liveLiteral once, caches it in a paired
 * nullable field and returns that State's current value on each call. The two showDescriptionHTML
 * keys, for its if branch and its else branch, keep separate defaults and separate cached States.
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
 * The annotation links these literals to their source file; as a Kotlin object, every caller
 * shares the fields below.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/components/ComponentsListAdapter.kt")
object `LiveLiterals$ComponentsListAdapterKt` {
    // Literal values used while live literals are disabled
    private var Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_ComponentsListAdapter: Boolean = false
    /**
     * Default 0 for the ComponentItemDiffCallback class-level key.
     */
    private var Int_class_ComponentItemDiffCallback: Int = 0
    /**
     * The if-branch and else-branch isVisible keys for showDescriptionHTML hold opposite defaults,
     * true here and false two lines down, so with live literals off the if-branch accessor returns
     * true and the else-branch one returns false.
     */
    private var Boolean_arg_0_call__set_isVisible__branch_if_fun_showDescriptionHTML_class_ComponentViewHolder: Boolean = true
    /**
     * Default 8 for the ComponentViewHolder class-level key.
     */
    private var Int_class_ComponentViewHolder: Int = 8
    private var Boolean_arg_0_call__set_isVisible__else_if_fun_showDescriptionHTML_class_ComponentViewHolder: Boolean = false
    /**
     * Default 2 for the div argument in showProductImage's size branch; returned directly while
     * live literals are off.
     */
    private var Int_arg_0_call_div_set_size_branch_when_fun_showProductImage_class_ComponentViewHolder: Int = 2
    private var Boolean_arg_0_call_setHasStableIds_class_ComponentsListAdapter: Boolean = true
    /**
     * Default 8, unlike the 0 held for the adapter class key in the option list's literals object.
     */
    private var Int_class_ComponentsListAdapter: Int = 8

    // state fields are created when their LiveLiteral functions are first called
    private var State_Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_ComponentsListAdapter: State<Boolean>? = null
    /**
     * Each State field stays null until its accessor runs with live literals on, then holds the
     * State returned by liveLiteral for every later call.
     */
    private var State_Int_class_ComponentItemDiffCallback: State<Int>? = null
    private var State_Boolean_arg_0_call__set_isVisible__branch_if_fun_showDescriptionHTML_class_ComponentViewHolder: State<Boolean>? = null
    private var State_Int_class_ComponentViewHolder: State<Int>? = null
    private var State_Boolean_arg_0_call__set_isVisible__else_if_fun_showDescriptionHTML_class_ComponentViewHolder: State<Boolean>? = null
    private var State_Int_arg_0_call_div_set_size_branch_when_fun_showProductImage_class_ComponentViewHolder: State<Int>? = null
    private var State_Boolean_arg_0_call_setHasStableIds_class_ComponentsListAdapter: State<Boolean>? = null
    private var State_Int_class_ComponentsListAdapter: State<Int>? = null

    // Functions that return the value of each LiveLiteral
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ComponentsListAdapter", offset = 1225)
    @Suppress("ConstPropertyName", "PrivatePropertyName")
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ComponentsListAdapter`(): Boolean {
        // Disabled path: returns false and never touches the State field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_ComponentsListAdapter
        }
        // Elvis chain: reuse the cached State, or on the first enabled call get one from
        // liveLiteral with this key and the default, store it with also, then read value.
        return (State_Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_ComponentsListAdapter
                ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ComponentsListAdapter", Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_ComponentsListAdapter)
                    .also { State_Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_ComponentsListAdapter = it })
            .value
    }

    /**
     * Class-level keys carry offset -1 in their annotation, while call-site keys here carry
     * positive offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-ComponentItemDiffCallback", offset = -1)
    @Suppress("ConstPropertyName", "PrivatePropertyName")
    fun `Int$class_ComponentItemDiffCallback`(): Int {
        // Returns 0 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ComponentItemDiffCallback
        }
        return (State_Int_class_ComponentItemDiffCallback
                ?: liveLiteral("Int\$class-ComponentItemDiffCallback", Int_class_ComponentItemDiffCallback)
                    .also { State_Int_class_ComponentItemDiffCallback = it })
            .value
    }

    /**
     * If-branch isVisible key for showDescriptionHTML; its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-showDescriptionHTML\$class-ComponentViewHolder", offset = 2321)
    @Suppress("ConstPropertyName", "PrivatePropertyName")
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_showDescriptionHTML$class_ComponentViewHolder`(): Boolean {
        // Returns true while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isVisible__branch_if_fun_showDescriptionHTML_class_ComponentViewHolder
        }
        // Only this accessor writes this State field, so the if-branch value is cached apart from
        // the else-branch one.
        return (State_Boolean_arg_0_call__set_isVisible__branch_if_fun_showDescriptionHTML_class_ComponentViewHolder
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-showDescriptionHTML\$class-ComponentViewHolder", Boolean_arg_0_call__set_isVisible__branch_if_fun_showDescriptionHTML_class_ComponentViewHolder)
                    .also { State_Boolean_arg_0_call__set_isVisible__branch_if_fun_showDescriptionHTML_class_ComponentViewHolder = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$class-ComponentViewHolder", offset = -1)
    @Suppress("ConstPropertyName", "PrivatePropertyName")
    fun `Int$class_ComponentViewHolder`(): Int {
        // Returns 8 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ComponentViewHolder
        }
        return (State_Int_class_ComponentViewHolder
                ?: liveLiteral("Int\$class-ComponentViewHolder", Int_class_ComponentViewHolder)
                    .also { State_Int_class_ComponentViewHolder = it })
            .value
    }

    /**
     * Else-branch counterpart of the key above; having its own State field means the two branch
     * values are cached independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-showDescriptionHTML\$class-ComponentViewHolder", offset = 2566)
    @Suppress("ConstPropertyName", "PrivatePropertyName")
    fun `Boolean$arg_0$call_$set_isVisible$$else$if$fun_showDescriptionHTML$class_ComponentViewHolder`(): Boolean {
        // Returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isVisible__else_if_fun_showDescriptionHTML_class_ComponentViewHolder
        }
        return (State_Boolean_arg_0_call__set_isVisible__else_if_fun_showDescriptionHTML_class_ComponentViewHolder
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-showDescriptionHTML\$class-ComponentViewHolder", Boolean_arg_0_call__set_isVisible__else_if_fun_showDescriptionHTML_class_ComponentViewHolder)
                    .also { State_Boolean_arg_0_call__set_isVisible__else_if_fun_showDescriptionHTML_class_ComponentViewHolder = it })
            .value
    }

    /**
     * The annotation key and the liveLiteral string below are the same text, with escaped \$
     * giving literal dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-size\$branch\$when\$fun-showProductImage\$class-ComponentViewHolder", offset = 2757)
    @Suppress("ConstPropertyName", "PrivatePropertyName")
    fun `Int$arg_0$call_div$set_size$branch$when$fun_showProductImage$class_ComponentViewHolder`(): Int {
        // Returns 2 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_div_set_size_branch_when_fun_showProductImage_class_ComponentViewHolder
        }
        return (State_Int_arg_0_call_div_set_size_branch_when_fun_showProductImage_class_ComponentViewHolder
                ?: liveLiteral("Int\$arg-0\$call-div\$set-size\$branch\$when\$fun-showProductImage\$class-ComponentViewHolder", Int_arg_0_call_div_set_size_branch_when_fun_showProductImage_class_ComponentViewHolder)
                    .also { State_Int_arg_0_call_div_set_size_branch_when_fun_showProductImage_class_ComponentViewHolder = it })
            .value
    }

    /**
     * Accessor for the setHasStableIds argument in ComponentsListAdapter; its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-ComponentsListAdapter", offset = 878)
    @Suppress("ConstPropertyName", "PrivatePropertyName")
    fun `Boolean$arg_0$call_setHasStableIds$class_ComponentsListAdapter`(): Boolean {
        // Returns true while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setHasStableIds_class_ComponentsListAdapter
        }
        return (State_Boolean_arg_0_call_setHasStableIds_class_ComponentsListAdapter
                ?: liveLiteral("Boolean\$arg-0\$call-setHasStableIds\$class-ComponentsListAdapter", Boolean_arg_0_call_setHasStableIds_class_ComponentsListAdapter)
                    .also { State_Boolean_arg_0_call_setHasStableIds_class_ComponentsListAdapter = it })
            .value
    }

    /**
     * Last accessor in the object; class-level key with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-ComponentsListAdapter", offset = -1)
    @Suppress("ConstPropertyName", "PrivatePropertyName")
    fun `Int$class_ComponentsListAdapter`(): Int {
        // Returns 8 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ComponentsListAdapter
        }
        // The value is read on every call rather than kept, so a changed State is seen on the next
        // call.
        return (State_Int_class_ComponentsListAdapter
                ?: liveLiteral("Int\$class-ComponentsListAdapter", Int_class_ComponentsListAdapter)
                    .also { State_Int_class_ComponentsListAdapter = it })
            .value
    }
}
