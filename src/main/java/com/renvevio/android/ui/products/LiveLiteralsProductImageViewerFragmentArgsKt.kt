package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ProductImageViewerFragmentArgs; each getter returns the stored value
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductImageViewerFragmentArgs.kt")
object `LiveLiterals$ProductImageViewerFragmentArgsKt` {
    /**
     * These plain fields are private and nothing in this object writes to them after
     * initialization. With live literals off, each getter therefore always returns the value
     * written here. With live literals on, the value here only seeds the State on first use.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ProductImageViewerFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ProductImageViewerFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ProductImageViewerFragmentArgs`: Boolean = false
    private var `Int$class_ProductImageViewerFragmentArgs`: Int = 0
    /**
     * Each cache starts as null and is filled on the first enabled call to its getter. Nothing in
     * this object sets it back to null. A State created once is reused for the life of the object,
     * even if isLiveLiteralsEnabled later turns off and on again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ProductImageViewerFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ProductImageViewerFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductImageViewerFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ProductImageViewerFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ProductImageViewerFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$param_isDeletingAllowed$class_ProductImageViewerFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$set___isDeletingAllowed$else$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$set___isDeletingAllowed$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductImageViewerFragmentArgs`: State<Int>? = null
    private var `State$Int$class_ProductImageViewerFragmentArgs`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ProductImageViewerFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ProductImageViewerFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ProductImageViewerFragmentArgs`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ProductImageViewerFragmentArgs`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ProductImageViewerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___isDeletingAllowed$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___mediaId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getBoolean$set___isDeletingAllowed$branch$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getLong$set___mediaId$branch$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_ProductImageViewerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putLong$fun_toBundle$class_ProductImageViewerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`: State<String>? = null
    /**
     * The default of true for isDeletingAllowed appears in three separate fields: this one and the
     * two "else" fields used by fromBundle and fromSavedStateHandle. Each has its own key. A live
     * edit to one of them leaves the other two at true, so the three defaults can disagree until
     * the next full build.
     */
    private var `Boolean$param_isDeletingAllowed$class_ProductImageViewerFragmentArgs`: Boolean = true
    /**
     * The putBoolean and set keys here hold the same strings as the containsKey, getBoolean,
     * contains and get keys further down. Every one of them is tracked under a different
     * live-literal key. Editing one string live does not change its partners, so a value written
     * under the edited key would then be looked up under the old one.
     */
    private var `String$arg_0$call_putBoolean$fun_toBundle$class_ProductImageViewerFragmentArgs`: String = "isDeletingAllowed"
    private var `String$arg_0$call_putLong$fun_toBundle$class_ProductImageViewerFragmentArgs`: String = "mediaId"
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`: String = "isDeletingAllowed"
    private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`: String = "mediaId"
    /**
     * The containsKey and getBoolean keys for isDeletingAllowed are stored separately even though
     * both hold "isDeletingAllowed". They stay equal only while neither is edited.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`: String = "isDeletingAllowed"
    private var `String$arg_0$call_getBoolean$set___isDeletingAllowed$branch$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`: String = "isDeletingAllowed"
    private var `Boolean$set___isDeletingAllowed$else$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`: Boolean = true
    /**
     * The containsKey and getLong keys for mediaId are also separate copies, both holding
     * "mediaId".
     */
    private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`: String = "mediaId"
    private var `String$arg_0$call_getLong$set___mediaId$branch$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`: String = "mediaId"
    /**
     * The fromBundle and fromSavedStateHandle "missing mediaId" messages are separate fields that
     * currently hold identical text. Editing one leaves the other unchanged.
     */
    private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`: String = "Required argument \"mediaId\" is missing and does not have an android:defaultValue"
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`: String = "isDeletingAllowed"
    private var `String$arg_0$call_get$set___isDeletingAllowed$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`: String = "isDeletingAllowed"
    /**
     * Null-value messages for the saved-state path. Each names its argument and that argument's
     * primitive type, boolean or long, in the text itself. Renaming or retyping an argument leaves
     * these strings stale unless they are edited too.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`: String = "Argument \"isDeletingAllowed\" of type boolean does not support null values"
    private var `Boolean$set___isDeletingAllowed$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`: Boolean = true
    private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`: String = "mediaId"
    private var `String$arg_0$call_get$set___mediaId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`: String = "mediaId"
    private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`: String = "Argument \"mediaId\" of type long does not support null values"
    private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`: String = "Required argument \"mediaId\" is missing and does not have an android:defaultValue"
    /**
     * If these pieces are joined in index order with the two values placed in the gaps at 2 and 5,
     * then mediaId 42 and isDeletingAllowed true give "ProductImageViewerFragmentArgs(mediaId=42,
     * isDeletingAllowed=true)". The separator ", " and the closing ")" are literals of their own,
     * so each can be changed live without touching the others.
     */
    private var `String$0$str$fun_toString$class_ProductImageViewerFragmentArgs`: String = "ProductImageViewerFragmentArgs("
    private var `String$1$str$fun_toString$class_ProductImageViewerFragmentArgs`: String = "mediaId="
    private var `String$3$str$fun_toString$class_ProductImageViewerFragmentArgs`: String = ", "
    private var `String$4$str$fun_toString$class_ProductImageViewerFragmentArgs`: String = "isDeletingAllowed="
    private var `String$6$str$fun_toString$class_ProductImageViewerFragmentArgs`: String = ")"
    /**
     * The only Int literal besides the class-level 0. It is read through its own getter, so a live
     * edit changes only what that getter returns from then on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductImageViewerFragmentArgs`: Int = 31
    /**
     * The five equals-related Booleans are not all equal: this one and the next are true, while
     * when_1, when_2 and when_3 are false. Each getter returns its own field's value, never a
     * shared one.
     */
    private var `Boolean$branch$when$fun_equals$class_ProductImageViewerFragmentArgs`: Boolean = true
    private var `Boolean$fun_equals$class_ProductImageViewerFragmentArgs`: Boolean = true

    /**
     * The string passed to liveLiteral below repeats this annotation key character for character.
     * If the two drift apart, the State would be registered under a key other than the one the
     * annotation declares for this literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductImageViewerFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductImageViewerFragmentArgs`(): Boolean {
        // When live literals are off, this returns before any State is looked up or created. The
        // disabled path never allocates and never calls liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProductImageViewerFragmentArgs`
        }
        // The State is read into a local first. The null check and the return then both work on
        // one reference, even though the field is a mutable var.
        var state = `State$Boolean$branch$when$fun_equals$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            // On the first enabled call the current field value becomes the State's initial value.
            // After that the field is no longer consulted while live literals stay on.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ProductImageViewerFragmentArgs",
                `Boolean$branch$when$fun_equals$class_ProductImageViewerFragmentArgs`
            )
            // Caching the State means later calls skip liveLiteral and read the same State object
            // each time.
            `State$Boolean$branch$when$fun_equals$class_ProductImageViewerFragmentArgs` = state
        }
        // Reads the State's current value, which may differ from the field once the literal has
        // been changed live.
        return state.value
    }

    /**
     * Same pattern as above, for a literal that starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductImageViewerFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductImageViewerFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ProductImageViewerFragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_ProductImageViewerFragmentArgs`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Same pattern, starting as false, with its own cache separate from when_1 and when_3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductImageViewerFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProductImageViewerFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ProductImageViewerFragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_ProductImageViewerFragmentArgs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Same pattern, starting as false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductImageViewerFragmentArgs", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProductImageViewerFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ProductImageViewerFragmentArgs",
                `Boolean$branch$when_3$fun_equals$class_ProductImageViewerFragmentArgs`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Same pattern, starting as true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductImageViewerFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_ProductImageViewerFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ProductImageViewerFragmentArgs",
                `Boolean$fun_equals$class_ProductImageViewerFragmentArgs`
            )
            `State$Boolean$fun_equals$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Default for the isDeletingAllowed parameter, true unless changed live. This getter is
     * separate from the two fallback getters that also return true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDeletingAllowed\$class-ProductImageViewerFragmentArgs", offset = 380)
    fun `Boolean$param_isDeletingAllowed$class_ProductImageViewerFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDeletingAllowed$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$Boolean$param_isDeletingAllowed$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isDeletingAllowed\$class-ProductImageViewerFragmentArgs",
                `Boolean$param_isDeletingAllowed$class_ProductImageViewerFragmentArgs`
            )
            `State$Boolean$param_isDeletingAllowed$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Fallback value for isDeletingAllowed on the fromBundle "else" path. It starts as true and is
     * independent of the parameter default and of the saved-state fallback.
     */
    @LiveLiteralInfo(key = "Boolean\$set-__isDeletingAllowed\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 1216)
    fun `Boolean$set___isDeletingAllowed$else$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set___isDeletingAllowed$else$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$Boolean$set___isDeletingAllowed$else$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-__isDeletingAllowed\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs",
                `Boolean$set___isDeletingAllowed$else$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
            )
            `State$Boolean$set___isDeletingAllowed$else$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Fallback value for isDeletingAllowed on the fromSavedStateHandle "else" path. It starts as
     * true and can be changed live apart from the fromBundle fallback.
     */
    @LiveLiteralInfo(key = "Boolean\$set-__isDeletingAllowed\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 2092)
    fun `Boolean$set___isDeletingAllowed$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set___isDeletingAllowed$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$Boolean$set___isDeletingAllowed$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-__isDeletingAllowed\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs",
                `Boolean$set___isDeletingAllowed$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
            )
            `State$Boolean$set___isDeletingAllowed$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns 31 unless changed live. Because the State is cached, a live change is seen by every
     * later call, not just the next one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductImageViewerFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductImageViewerFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductImageViewerFragmentArgs",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductImageViewerFragmentArgs`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Starts as 0, with its own cache. It shares nothing with the 31 above.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductImageViewerFragmentArgs", offset = -1)
    fun `Int$class_ProductImageViewerFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$Int$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProductImageViewerFragmentArgs",
                `Int$class_ProductImageViewerFragmentArgs`
            )
            `State$Int$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Opening piece of the toString text, the class name followed by "(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_ProductImageViewerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ProductImageViewerFragmentArgs",
                `String$0$str$fun_toString$class_ProductImageViewerFragmentArgs`
            )
            `State$String$0$str$fun_toString$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The "mediaId=" label. It starts with no leading separator, so it is the first field after
     * the opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_ProductImageViewerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ProductImageViewerFragmentArgs",
                `String$1$str$fun_toString$class_ProductImageViewerFragmentArgs`
            )
            `State$String$1$str$fun_toString$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The ", " separator placed between the two labelled values.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_ProductImageViewerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ProductImageViewerFragmentArgs",
                `String$3$str$fun_toString$class_ProductImageViewerFragmentArgs`
            )
            `State$String$3$str$fun_toString$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The "isDeletingAllowed=" label, which follows the separator.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", offset = -2)
    fun `String$4$str$fun_toString$class_ProductImageViewerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$String$4$str$fun_toString$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ProductImageViewerFragmentArgs",
                `String$4$str$fun_toString$class_ProductImageViewerFragmentArgs`
            )
            `State$String$4$str$fun_toString$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Closing ")" of the toString text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductImageViewerFragmentArgs", offset = -2)
    fun `String$6$str$fun_toString$class_ProductImageViewerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$String$6$str$fun_toString$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ProductImageViewerFragmentArgs",
                `String$6$str$fun_toString$class_ProductImageViewerFragmentArgs`
            )
            `State$String$6$str$fun_toString$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Message for a null isDeletingAllowed found in saved state. It has its own key, apart from
     * the mediaId null message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 1959)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Message for a null mediaId found in saved state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 2306)
    fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Message for the fromBundle path when mediaId is absent. It holds the same text as the
     * saved-state message below but can be edited on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 1400)
    fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs",
                `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Message for the fromSavedStateHandle path when mediaId is absent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 2436)
    fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs",
                `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Key checked with contains on the saved-state path for isDeletingAllowed. It must hold the
     * same string as the get key below for the lookup to find what was stored.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 1783)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Key checked with contains on the saved-state path for mediaId. It is paired with the mediaId
     * get key below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 2170)
    fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs",
                `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Key checked with containsKey on the bundle path for isDeletingAllowed. It is paired with the
     * getBoolean key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 1079)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Key checked with containsKey on the bundle path for mediaId. It is paired with the getLong
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 1286)
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs",
                `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Key read with get for isDeletingAllowed on the saved-state path. It holds the same text as
     * the contains key but is tracked separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__isDeletingAllowed\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 1854)
    fun `String$arg_0$call_get$set___isDeletingAllowed$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___isDeletingAllowed$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___isDeletingAllowed$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__isDeletingAllowed\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs",
                `String$arg_0$call_get$set___isDeletingAllowed$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
            )
            `State$String$arg_0$call_get$set___isDeletingAllowed$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Key read with get for mediaId on the saved-state path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__mediaId\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 2221)
    fun `String$arg_0$call_get$set___mediaId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___mediaId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___mediaId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__mediaId\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductImageViewerFragmentArgs",
                `String$arg_0$call_get$set___mediaId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs`
            )
            `State$String$arg_0$call_get$set___mediaId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Key read with getBoolean on the bundle path. It holds the same string as the putBoolean key
     * used when writing.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__isDeletingAllowed\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 1151)
    fun `String$arg_0$call_getBoolean$set___isDeletingAllowed$branch$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$set___isDeletingAllowed$branch$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$String$arg_0$call_getBoolean$set___isDeletingAllowed$branch$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$set-__isDeletingAllowed\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs",
                `String$arg_0$call_getBoolean$set___isDeletingAllowed$branch$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
            )
            `State$String$arg_0$call_getBoolean$set___isDeletingAllowed$branch$if$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Key read with getLong on the bundle path. It holds the same string as the putLong key used
     * when writing.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__mediaId\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs", offset = 1335)
    fun `String$arg_0$call_getLong$set___mediaId$branch$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLong$set___mediaId$branch$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$String$arg_0$call_getLong$set___mediaId$branch$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getLong\$set-__mediaId\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ProductImageViewerFragmentArgs",
                `String$arg_0$call_getLong$set___mediaId$branch$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs`
            )
            `State$String$arg_0$call_getLong$set___mediaId$branch$if_1$fun_fromBundle$class_Companion$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Key written with putBoolean in toBundle. A live edit here alone leaves the readers still
     * using "isDeletingAllowed".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-ProductImageViewerFragmentArgs", offset = 482)
    fun `String$arg_0$call_putBoolean$fun_toBundle$class_ProductImageViewerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_toBundle$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_toBundle$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-ProductImageViewerFragmentArgs",
                `String$arg_0$call_putBoolean$fun_toBundle$class_ProductImageViewerFragmentArgs`
            )
            `State$String$arg_0$call_putBoolean$fun_toBundle$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Key written with putLong in toBundle. A live edit here alone leaves the readers still using
     * "mediaId".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-ProductImageViewerFragmentArgs", offset = 546)
    fun `String$arg_0$call_putLong$fun_toBundle$class_ProductImageViewerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_toBundle$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$String$arg_0$call_putLong$fun_toBundle$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putLong\$fun-toBundle\$class-ProductImageViewerFragmentArgs",
                `String$arg_0$call_putLong$fun_toBundle$class_ProductImageViewerFragmentArgs`
            )
            `State$String$arg_0$call_putLong$fun_toBundle$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * First key written with set in toSavedStateHandle, starting as "isDeletingAllowed". It is
     * independent of the bundle keys with the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductImageViewerFragmentArgs", offset = 699)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductImageViewerFragmentArgs",
                `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`
            )
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Second key written with set in toSavedStateHandle, starting as "mediaId".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ProductImageViewerFragmentArgs", offset = 759)
    fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`
        }
        var state = `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ProductImageViewerFragmentArgs",
                `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs`
            )
            `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductImageViewerFragmentArgs` = state
        }
        return state.value
    }
}
