/*
 * Supplies the Boolean, Int and String literals named after NavGraphImageGalleryDirections and its
 * ActionGlobalProductImageViewerFragment through one getter per literal. Each literal has a
 * private seed field, a nullable State cache field and a getter, all linked only by matching
 * names. A getter first checks the global isLiveLiteralsEnabled flag. When the flag is off, it
 * returns the seed field directly. When the flag is on, it asks liveLiteral for a State under a
 * fixed key, seeded with the field, caches that State on first use and returns its current value
 * from then on.
 */
package com.renvevio.android

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of NavGraphImageGalleryDirections. Each getter returns the stored literal, or,
 * when live literals are enabled, the value of a lazily created live-editable state seeded with it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/NavGraphImageGalleryDirections.kt")
object `LiveLiterals$NavGraphImageGalleryDirectionsKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: Boolean = true
    /**
     * The when_1, when_2 and when_3 seeds start as false, while the unnumbered when seed and the
     * fun_equals seed start as true. Each getter reads only the field with its exact name, so
     * renaming or swapping a field silently changes what its getter returns.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: Boolean = false
    /**
     * This seed is true and is separate from the four branch seeds above. Changing its live value
     * does not affect any of those.
     */
    private var `Boolean$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: Boolean = true
    /**
     * Two separate isDeletingAllowed seeds exist, both true, each under its own key. Editing the
     * value for the class parameter leaves the companion function's parameter at its own value,
     * and the reverse is also true.
     */
    private var `Boolean$param_isDeletingAllowed$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: Boolean = true
    private var `Boolean$param_isDeletingAllowed$fun_actionGlobalProductImageViewerFragment$class_Companion$class_NavGraphImageGalleryDirections`: Boolean = true
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: Int = 31
    /**
     * This Int seed is 0, and its key names only the class. Like every other seed, it is read only
     * by the getter with the same name.
     */
    private var `Int$class_NavGraphImageGalleryDirections`: Int = 0
    // String literals
    private var `String$0$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: String = "ActionGlobalProductImageViewerFragment("
    /**
     * The toString pieces are split into separate literals numbered 0, 1, 3, 4 and 6, each with
     * its own State. Editing one piece changes only that fragment of the text.
     */
    private var `String$1$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: String = "mediaId="
    private var `String$3$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: String = ", "
    /**
     * This piece's text is the isDeletingAllowed key string below followed by "=". The two are
     * separate literals, so editing one does not update the other.
     */
    private var `String$4$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: String = "isDeletingAllowed="
    private var `String$6$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: String = ")"
    /**
     * The text of this seed matches the isDeletingAllowed parameter name that appears in the
     * toString pieces, without the "=". Its State is kept apart from the Boolean literals of the
     * same name.
     */
    private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: String = "isDeletingAllowed"
    /**
     * The text of this seed matches the "mediaId=" toString piece without the "=". Because it is a
     * separate literal, the two can drift apart if only one is edited.
     */
    private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: String = "mediaId"

    // Live literal states, created on first access
    private var `State$Boolean$branch$when$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: State<Boolean>? = null
    /**
     * Every State field starts as null, meaning that no live State has been requested yet. In the
     * code shown, the only write to each field stores a non-null State from liveLiteral, so the
     * field is never reset once it is filled.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isDeletingAllowed$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isDeletingAllowed$fun_actionGlobalProductImageViewerFragment$class_Companion$class_NavGraphImageGalleryDirections`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: State<Int>? = null
    /**
     * This is the cache for the Int class literal. It stays null for the whole run if
     * isLiveLiteralsEnabled is false on every call, because the getter returns before reaching the
     * cache.
     */
    private var `State$Int$class_NavGraphImageGalleryDirections`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: State<String>? = null
    /**
     * This is the last cache field. There is exactly one State field for each of the eighteen seed
     * fields above, paired by name with a State$ prefix.
     */
    private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`: State<String>? = null

    /**
     * The key in this annotation is the same string that the getter passes to liveLiteral. Each
     * pair below is kept identical, so if a key changes, both copies must change together to still
     * name one literal. The offset is left exactly as it is.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`(): Boolean {
        // The flag is read on every call, not once. If it turns off after a State was cached, the
        // getter goes back to returning the seed field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        }
        // The cache is read into a local so that, after the null branch assigns it, state is known
        // to be non-null when .value is read at the end.
        var state = `State$Boolean$branch$when$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        if (state == null) {
            // The first call with the flag on creates the State, seeded with the current field
            // value, here true. In the Kotlin string literal, "\$" stands for a plain dollar sign,
            // so the key text holds $ and - where the field name has $ and _.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections",
                `Boolean$branch$when$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
            )
            // Storing the State means that later calls skip liveLiteral and read the same object.
            // Without this line, liveLiteral would be called again on every access.
            `State$Boolean$branch$when$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections` = state
        }
        // The result is the State's current value. It equals the seed until the runtime updates
        // the State registered under this key, after which this returns the updated value.
        return state.value
    }

    /**
     * Worked example: with the flag off, this returns false straight from the when_1 seed. With
     * the flag on, the first call creates a State seeded with false, caches it and returns false
     * until that State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections` = state
        }
        return state.value
    }

    /**
     * This follows the same path as the when_1 getter, using the when_2 seed, which is false, and
     * its own key and cache. The keys differ only in the -2 suffix, so copying a block without
     * changing the suffix would make two getters share one literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections` = state
        }
        return state.value
    }

    /**
     * This is the same path for the when_3 seed, which is false. The suffix in the annotation key,
     * in the liveLiteral key and in both field names must all say 3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections",
                `Boolean$branch$when_3$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections` = state
        }
        return state.value
    }

    /**
     * This getter reads the fun_equals seed, which is true. Its key has no branch segment, which
     * keeps it apart from the four branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections",
                `Boolean$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
            )
            `State$Boolean$fun_equals$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections` = state
        }
        return state.value
    }

    /**
     * For this class-parameter isDeletingAllowed literal, the call returns true when the flag is
     * off. When the flag is on, it returns the live State's value, which starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDeletingAllowed\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections", offset = 362)
    fun `Boolean$param_isDeletingAllowed$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDeletingAllowed$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        }
        var state = `State$Boolean$param_isDeletingAllowed$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isDeletingAllowed\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections",
                `Boolean$param_isDeletingAllowed$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
            )
            `State$Boolean$param_isDeletingAllowed$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections` = state
        }
        return state.value
    }

    /**
     * This key adds the companion function segment, so it names a different State from the
     * class-parameter literal above, even though both seeds are true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDeletingAllowed\$fun-actionGlobalProductImageViewerFragment\$class-Companion\$class-NavGraphImageGalleryDirections", offset = 850)
    fun `Boolean$param_isDeletingAllowed$fun_actionGlobalProductImageViewerFragment$class_Companion$class_NavGraphImageGalleryDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDeletingAllowed$fun_actionGlobalProductImageViewerFragment$class_Companion$class_NavGraphImageGalleryDirections`
        }
        var state = `State$Boolean$param_isDeletingAllowed$fun_actionGlobalProductImageViewerFragment$class_Companion$class_NavGraphImageGalleryDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isDeletingAllowed\$fun-actionGlobalProductImageViewerFragment\$class-Companion\$class-NavGraphImageGalleryDirections",
                `Boolean$param_isDeletingAllowed$fun_actionGlobalProductImageViewerFragment$class_Companion$class_NavGraphImageGalleryDirections`
            )
            `State$Boolean$param_isDeletingAllowed$fun_actionGlobalProductImageViewerFragment$class_Companion$class_NavGraphImageGalleryDirections` = state
        }
        return state.value
    }

    /**
     * Worked example: with the flag off, the result is 31. With the flag on, the first call builds
     * a State seeded with 31, caches it and returns 31. Later calls return whatever value that
     * State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections` = state
        }
        return state.value
    }

    /**
     * With the flag off, this returns 0. With the flag on, the first call seeds a State with 0
     * under the short key "Int$class-NavGraphImageGalleryDirections" and then returns the State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$class-NavGraphImageGalleryDirections", offset = -1)
    fun `Int$class_NavGraphImageGalleryDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavGraphImageGalleryDirections`
        }
        var state = `State$Int$class_NavGraphImageGalleryDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NavGraphImageGalleryDirections",
                `Int$class_NavGraphImageGalleryDirections`
            )
            `State$Int$class_NavGraphImageGalleryDirections` = state
        }
        return state.value
    }

    /**
     * This returns "ActionGlobalProductImageViewerFragment(" with the flag off. With the flag on,
     * it returns the cached State's value, which starts as that same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections",
                `String$0$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
            )
            `State$String$0$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections` = state
        }
        return state.value
    }

    /**
     * The "mediaId=" piece follows the same path. Its key differs from the neighbouring toString
     * keys only in the number after String$.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections",
                `String$1$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
            )
            `State$String$1$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections` = state
        }
        return state.value
    }

    /**
     * This returns ", " with the flag off, or the live value with the flag on. Keeping the number
     * 3 in the key, the fields and the function name aligned is what ties this getter to this
     * piece.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections",
                `String$3$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
            )
            `State$String$3$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections` = state
        }
        return state.value
    }

    /**
     * This returns "isDeletingAllowed=" with the flag off. The live State, once created, is
     * independent of the putBoolean key string, which has similar text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections", offset = -2)
    fun `String$4$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        }
        var state = `State$String$4$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections",
                `String$4$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
            )
            `State$String$4$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections` = state
        }
        return state.value
    }

    /**
     * This returns ")" with the flag off. When the flag is on, the first call seeds the State with
     * ")", and later calls read the cached State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections", offset = -2)
    fun `String$6$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        }
        var state = `State$String$6$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections",
                `String$6$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
            )
            `State$String$6$str$fun_toString$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections` = state
        }
        return state.value
    }

    /**
     * This returns "isDeletingAllowed" with the flag off. With the flag on, the first call
     * registers a State under the long putBoolean key and caches it in the matching State field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections", offset = 589)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections",
                `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
            )
            `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections` = state
        }
        return state.value
    }

    /**
     * This returns "mediaId" with the flag off. With the flag on, it follows the same lazy
     * creation as the other getters, keyed by the putLong text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections", offset = 657)
    fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        }
        var state = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalProductImageViewerFragment\$class-NavGraphImageGalleryDirections",
                `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections`
            )
            `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalProductImageViewerFragment$class_NavGraphImageGalleryDirections` = state
        }
        // Like every getter in the object, this returns the State's value rather than the seed
        // once the State exists and the flag is on.
        return state.value
    }
}
