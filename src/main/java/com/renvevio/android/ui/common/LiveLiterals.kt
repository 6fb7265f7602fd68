/*
 * Supplies each literal value used by ExpandableMessageView through its own getter. Each value is
 * read either from a fixed default field or from a State that the Compose live-literal runtime can
 * change while the app runs. Every getter checks isLiveLiteralsEnabled first. When it is off, the
 * getter returns the private default. When it is on, the first call creates a State with
 * liveLiteral, seeded from that default and keyed by the string in the getter's LiveLiteralInfo
 * annotation, and caches it in a nullable field. From then on the cached State's value answers
 * enabled reads, not the default field.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.common

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the literal keys in this object to one source file; the object is a
 * singleton holding only defaults, cached States and their getters.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/common/ExpandableMessageView.kt")
object `LiveLiterals$ExpandableMessageViewKt` {
    // Boolean literals
    private var `booleanIsExpanded`: Boolean = false

    // Int literals
    private var `iconEqualsCheck`: Int = 0

    /**
     * Default for the equality check in the iconTint setter; like every Int default here except
     * classInt, it starts at 0.
     */
    private var `iconTintEqualsCheck`: Int = 0

    /**
     * Defaults for the getResourceId argument read in the icon and iconTint setters, according to
     * their getters' keys.
     */
    private var `iconResourceId`: Int = 0

    private var `iconTintResourceId`: Int = 0

    /**
     * Defaults for the obtainStyledAttributes arguments that the keys label arg-2 and arg-3.
     */
    private var `obtainStyledAttrsArg2`: Int = 0

    private var `obtainStyledAttrsArg3`: Int = 0

    /**
     * classInt starts at 8, so with live literals off its getter returns 8, and with them on its
     * first call seeds the new State with 8.
     */
    private var `classInt`: Int = 8

    /**
     * Default for the defStyleAttr parameter named in its getter's key.
     */
    private var `defStyleAttrParam`: Int = 0

    // State objects
    private var `booleanIsExpandedState`: State<Boolean>? = null

    /**
     * The key in this annotation is written again as the first argument to liveLiteral below; the
     * two copies have to stay identical for the value to belong to this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isExpanded\$\$fun-\$anonymous\$\$arg-0\$call-use\$class-ExpandableMessageView", offset = 2616)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_0$call_use$class_ExpandableMessageView`(): Boolean {
        // The flag is read on every call, so turning it on or off changes which branch answers the
        // next read.
        return if (isLiveLiteralsEnabled) {
            (`booleanIsExpandedState` ?: liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isExpanded\$\$fun-\$anonymous\$\$arg-0\$call-use\$class-ExpandableMessageView",
                `booleanIsExpanded`
            ).also {
                // Caching the State means liveLiteral runs only until a State is stored; later
                // enabled reads reuse it instead of asking the runtime again.
                `booleanIsExpandedState` = it
            }).value
        } else {
            // The disabled path reads only the plain field and neither creates nor reads the
            // cached State.
            `booleanIsExpanded`
        }
    }

    /**
     * Stays null until the first read made while live literals are enabled; every State field
     * below follows the same rule.
     */
    private var `iconEqualsCheckState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$set-icon\$\$set\$val-icon\$class-ExpandableMessageView", offset = 1201)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$set_icon$$set$val_icon$class_ExpandableMessageView`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`iconEqualsCheckState` ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$set-icon\$\$set\$val-icon\$class-ExpandableMessageView",
                `iconEqualsCheck`
            ).also {
                // Once set, later edits to iconEqualsCheck no longer reach enabled reads, because
                // they go through this State.
                `iconEqualsCheckState` = it
            }).value
        } else {
            // With live literals off this returns 0, the field's starting value.
            `iconEqualsCheck`
        }
    }

    private var `iconTintEqualsCheckState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$set-iconTint\$\$set\$val-iconTint\$class-ExpandableMessageView", offset = 1472)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$set_iconTint$$set$val_iconTint$class_ExpandableMessageView`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`iconTintEqualsCheckState` ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$set-iconTint\$\$set\$val-iconTint\$class-ExpandableMessageView",
                `iconTintEqualsCheck`
            ).also {
                `iconTintEqualsCheckState` = it
            }).value
        } else {
            `iconTintEqualsCheck`
        }
    }

    private var `iconResourceIdState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-icon\$\$fun-\$anonymous\$\$arg-0\$call-use\$class-ExpandableMessageView", offset = 2425)
    fun `Int$arg_1$call_getResourceId$arg_0$call_$set_icon$$fun_$anonymous$$arg_0$call_use$class_ExpandableMessageView`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`iconResourceIdState` ?: liveLiteral(
                "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-icon\$\$fun-\$anonymous\$\$arg-0\$call-use\$class-ExpandableMessageView",
                `iconResourceId`
            ).also {
                `iconResourceIdState` = it
            }).value
        } else {
            `iconResourceId`
        }
    }

    private var `iconTintResourceIdState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-iconTint\$\$fun-\$anonymous\$\$arg-0\$call-use\$class-ExpandableMessageView", offset = 2520)
    fun `Int$arg_1$call_getResourceId$arg_0$call_$set_iconTint$$fun_$anonymous$$arg_0$call_use$class_ExpandableMessageView`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`iconTintResourceIdState` ?: liveLiteral(
                "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-iconTint\$\$fun-\$anonymous\$\$arg-0\$call-use\$class-ExpandableMessageView",
                `iconTintResourceId`
            ).also {
                `iconTintResourceIdState` = it
            }).value
        } else {
            `iconTintResourceId`
        }
    }

    private var `obtainStyledAttrsArg2State`: State<Int>? = null

    /**
     * The key passed to liveLiteral must match this annotation's key, as in every getter here.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-ExpandableMessageView", offset = 2127)
    fun `Int$arg_2$call_obtainStyledAttributes$$$this$call_use$class_ExpandableMessageView`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`obtainStyledAttrsArg2State` ?: liveLiteral(
                "Int\$arg-2\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-ExpandableMessageView",
                `obtainStyledAttrsArg2`
            ).also {
                `obtainStyledAttrsArg2State` = it
            }).value
        } else {
            `obtainStyledAttrsArg2`
        }
    }

    private var `obtainStyledAttrsArg3State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-ExpandableMessageView", offset = 2130)
    fun `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_ExpandableMessageView`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`obtainStyledAttrsArg3State` ?: liveLiteral(
                "Int\$arg-3\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-ExpandableMessageView",
                `obtainStyledAttrsArg3`
            ).also {
                `obtainStyledAttrsArg3State` = it
            }).value
        } else {
            `obtainStyledAttrsArg3`
        }
    }

    private var `classIntState`: State<Int>? = null

    /**
     * Unlike the other keys, this one names only the class, with no call or parameter part.
     */
    @LiveLiteralInfo(key = "Int\$class-ExpandableMessageView", offset = -1)
    fun `Int$class_ExpandableMessageView`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`classIntState` ?: liveLiteral("Int\$class-ExpandableMessageView", `classInt`).also {
                // After this assignment, enabled reads return the State's current value, which
                // starts at 8 but can differ once the runtime updates it.
                `classIntState` = it
            }).value
        } else {
            // Returns 8 unless classInt has been reassigned.
            `classInt`
        }
    }

    private var `defStyleAttrParamState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ExpandableMessageView", offset = 691)
    fun `Int$param_defStyleAttr$class_ExpandableMessageView`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`defStyleAttrParamState` ?: liveLiteral(
                "Int\$param-defStyleAttr\$class-ExpandableMessageView",
                `defStyleAttrParam`
            ).also {
                // The cached State is kept for the object's lifetime; nothing here resets it to
                // null.
                `defStyleAttrParamState` = it
            }).value
        } else {
            // With live literals off this returns 0, the starting value of defStyleAttrParam.
            `defStyleAttrParam`
        }
    }
}
