package com.renvevio.android.ui.sitepicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/sitepicker/SitePickerAdapter.kt")
object `LiveLiterals$SitePickerAdapterKt` {
    /**
     * This defaults to false, and its getter returns it unchanged whenever live literals are off.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$class_NonWooSiteViewHolder$class_SitePickerAdapter`: Boolean =
        false
    /**
     * This field stays null until its getter runs with live literals on.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$class_NonWooSiteViewHolder$class_SitePickerAdapter`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$class-NonWooSiteViewHolder\$class-SitePickerAdapter",
        offset = 4787
    )
    /**
     * When disabled, this returns false. When enabled, it returns the value of the State built
     * from this key with false as the seed.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$class_NonWooSiteViewHolder$class_SitePickerAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$class_NonWooSiteViewHolder$class_SitePickerAdapter`
        }
        var state =
            `State$Boolean$arg_0$call_$set_isVisible$$class_NonWooSiteViewHolder$class_SitePickerAdapter`
        // A null cache means this is the first enabled call, so the State is built and stored
        // before it is read.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$class-NonWooSiteViewHolder\$class-SitePickerAdapter",
                `Boolean$arg_0$call_$set_isVisible$$class_NonWooSiteViewHolder$class_SitePickerAdapter`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$class_NonWooSiteViewHolder$class_SitePickerAdapter` =
                state
        }
        return state.value
    }

    /**
     * This is also false by default, but its key differs in one segment from the key above, so
     * each keeps its own State cache.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$class_WooSiteViewHolder$class_SitePickerAdapter`: Boolean =
        false
    private var `State$Boolean$arg_0$call_$set_isVisible$$class_WooSiteViewHolder$class_SitePickerAdapter`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$class-WooSiteViewHolder\$class-SitePickerAdapter",
        offset = 4104
    )
    fun `Boolean$arg_0$call_$set_isVisible$$class_WooSiteViewHolder$class_SitePickerAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$class_WooSiteViewHolder$class_SitePickerAdapter`
        }
        var state =
            `State$Boolean$arg_0$call_$set_isVisible$$class_WooSiteViewHolder$class_SitePickerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$class-WooSiteViewHolder\$class-SitePickerAdapter",
                `Boolean$arg_0$call_$set_isVisible$$class_WooSiteViewHolder$class_SitePickerAdapter`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$class_WooSiteViewHolder$class_SitePickerAdapter` =
                state
        }
        return state.value
    }

    /**
     * This Boolean and the next one default to true, so the disabled path of their getters returns
     * true rather than false.
     */
    private var `Boolean$arg_0$call_setHasStableIds$class_SitePickerAdapter`: Boolean = true
    private var `State$Boolean$arg_0$call_setHasStableIds$class_SitePickerAdapter`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHasStableIds\$class-SitePickerAdapter",
        offset = 1611
    )
    /**
     * For example, a disabled call returns true. The first enabled call passes true to
     * liveLiteral, caches the State and returns its value, which stays true unless that State is
     * changed.
     */
    fun `Boolean$arg_0$call_setHasStableIds$class_SitePickerAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasStableIds$class_SitePickerAdapter`
        }
        var state = `State$Boolean$arg_0$call_setHasStableIds$class_SitePickerAdapter`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-setHasStableIds\$class-SitePickerAdapter",
                    `Boolean$arg_0$call_setHasStableIds$class_SitePickerAdapter`
                )
            `State$Boolean$arg_0$call_setHasStableIds$class_SitePickerAdapter` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_setAllCaps$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_SitePickerAdapter`: Boolean =
        true
    private var `State$Boolean$arg_0$call_setAllCaps$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_SitePickerAdapter`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAllCaps\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-SitePickerAdapter",
        offset = 2505
    )
    fun `Boolean$arg_0$call_setAllCaps$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_SitePickerAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAllCaps$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_SitePickerAdapter`
        }
        var state =
            `State$Boolean$arg_0$call_setAllCaps$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_SitePickerAdapter`
        // The local copy lets Kotlin treat the mutable cache as non-null after this block,
        // whichever branch was taken.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAllCaps\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-SitePickerAdapter",
                `Boolean$arg_0$call_setAllCaps$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_SitePickerAdapter`
            )
            `State$Boolean$arg_0$call_setAllCaps$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_SitePickerAdapter` =
                state
        }
        return state.value
    }

    /**
     * This Int starts at 0, and its annotation uses offset -1, as the other Int entry below does.
     */
    private var `Int$class_SitePickerAdapter`: Int = 0
    private var `State$Int$class_SitePickerAdapter`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SitePickerAdapter", offset = -1)
    fun `Int$class_SitePickerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SitePickerAdapter`
        }
        var state = `State$Int$class_SitePickerAdapter`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$class-SitePickerAdapter",
                    `Int$class_SitePickerAdapter`
                )
            // Once stored, this State answers every later enabled call, and liveLiteral is not
            // called again from this getter.
            `State$Int$class_SitePickerAdapter` = state
        }
        return state.value
    }

    /**
     * This second Int also starts at 0, and its longer key keeps it separate from the Int above.
     */
    private var `Int$class_SiteUIModelDiffCallback$class_SitePickerAdapter`: Int = 0
    private var `State$Int$class_SiteUIModelDiffCallback$class_SitePickerAdapter`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-SiteUIModelDiffCallback\$class-SitePickerAdapter",
        offset = -1
    )
    /**
     * This follows the same flow as the other Int getter and returns 0 when disabled.
     */
    fun `Int$class_SiteUIModelDiffCallback$class_SitePickerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SiteUIModelDiffCallback$class_SitePickerAdapter`
        }
        var state = `State$Int$class_SiteUIModelDiffCallback$class_SitePickerAdapter`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$class-SiteUIModelDiffCallback\$class-SitePickerAdapter",
                    `Int$class_SiteUIModelDiffCallback$class_SitePickerAdapter`
                )
            `State$Int$class_SiteUIModelDiffCallback$class_SitePickerAdapter` = state
        }
        return state.value
    }

    /**
     * Two false Booleans follow whose keys differ only in a branch suffix, so each has its own
     * field, State and getter.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_SitePickerAdapter`: Boolean =
        false
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_SitePickerAdapter`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-SitePickerAdapter",
        offset = 2967
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_SitePickerAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_SitePickerAdapter`
        }
        var state =
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_SitePickerAdapter`
        // On first enabled use, the State is seeded with false from the field above.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-SitePickerAdapter",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_SitePickerAdapter`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_SitePickerAdapter` =
                state
        }
        return state.value
    }

    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_2$when$fun_onCreateViewHolder$class_SitePickerAdapter`: Boolean =
        false
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_2$when$fun_onCreateViewHolder$class_SitePickerAdapter`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-2\$when\$fun-onCreateViewHolder\$class-SitePickerAdapter",
        offset = 3212
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_2$when$fun_onCreateViewHolder$class_SitePickerAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_2$when$fun_onCreateViewHolder$class_SitePickerAdapter`
        }
        var state =
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_2$when$fun_onCreateViewHolder$class_SitePickerAdapter`
        // This null check guards only this getter's cache, so building the State for the previous
        // key has no effect here.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-2\$when\$fun-onCreateViewHolder\$class-SitePickerAdapter",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_2$when$fun_onCreateViewHolder$class_SitePickerAdapter`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_2$when$fun_onCreateViewHolder$class_SitePickerAdapter` =
                state
        }
        return state.value
    }

    /**
     * This is the only String value here. Disabled calls return this exact text, including the
     * trailing space after the colon.
     */
    private var `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_SitePickerAdapter`: String =
        "Wrong view type: "
    private var `State$String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_SitePickerAdapter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-SitePickerAdapter",
        offset = 3299
    )
    /**
     * When enabled, this returns the State's current text, which starts as the field's text.
     */
    fun `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_SitePickerAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_SitePickerAdapter`
        }
        var state =
            `State$String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_SitePickerAdapter`
        // The first enabled call creates the State from this key and the text above.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-SitePickerAdapter",
                `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_SitePickerAdapter`
            )
            `State$String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_SitePickerAdapter` =
                state
        }
        return state.value
    }

    /**
     * This defaults to true, unlike the false default of the similar key near the top of this
     * object that lacks the -1 segment.
     */
    private var `Boolean$arg_0$call_$set_isVisible$_1$class_NonWooSiteViewHolder$class_SitePickerAdapter`: Boolean =
        true
    private var `State$Boolean$arg_0$call_$set_isVisible$_1$class_NonWooSiteViewHolder$class_SitePickerAdapter`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$class-NonWooSiteViewHolder\$class-SitePickerAdapter",
        offset = 4841
    )
    /**
     * When disabled, this returns true. When enabled, it returns the cached State's value, which
     * is first seeded with true.
     */
    fun `Boolean$arg_0$call_$set_isVisible$_1$class_NonWooSiteViewHolder$class_SitePickerAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$_1$class_NonWooSiteViewHolder$class_SitePickerAdapter`
        }
        var state =
            `State$Boolean$arg_0$call_$set_isVisible$_1$class_NonWooSiteViewHolder$class_SitePickerAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$-1\$class-NonWooSiteViewHolder\$class-SitePickerAdapter",
                `Boolean$arg_0$call_$set_isVisible$_1$class_NonWooSiteViewHolder$class_SitePickerAdapter`
            )
            `State$Boolean$arg_0$call_$set_isVisible$_1$class_NonWooSiteViewHolder$class_SitePickerAdapter` =
                state
        }
        // Nothing here writes the default fields, so a later switch to disabled returns true
        // again, whatever the State holds.
        return state.value
    }
}
