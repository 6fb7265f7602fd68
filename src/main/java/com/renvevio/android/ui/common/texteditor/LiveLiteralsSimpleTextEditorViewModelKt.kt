/*
 * Serves a set of fixed Boolean, Int and String literal values, each through a getter that returns
 * either a plain default or the value of a runtime State. Every getter takes the same path: it
 * checks isLiveLiteralsEnabled and returns its private default field when that is false. Otherwise
 * it reads its private nullable State cache, fills it on first use by calling liveLiteral with its
 * key and the default, and returns the State's value. Each getter owns exactly one default field
 * and one cache field, and no getter reads another getter's fields. No call order is needed, since
 * any getter can be the first to fill its own cache.
 */
package com.renvevio.android.ui.common.texteditor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SimpleTextEditorViewModel; while live literals are enabled each value is read from a State
// that can be updated at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/common/texteditor/SimpleTextEditorViewModel.kt")
object `LiveLiterals$SimpleTextEditorViewModelKt` {
    /**
     * Nullable cache for the matching Boolean getter. It stays null until that getter first runs
     * with live literals enabled, then holds the State returned by liveLiteral; nothing in this
     * object sets it back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`: State<Boolean>? = null
    /**
     * The caches carry no key of their own. The link to a key exists only in the getter that reads
     * and writes this field, so renaming a cache means updating that getter to match.
     */
    private var `State$Boolean$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`: State<Boolean>? = null
    /**
     * Int caches work like the Boolean ones. The State's type argument must stay Int, because the
     * getter returns its value directly as its Int result.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_SimpleTextEditorViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_SimpleTextEditorViewModel`: State<Int>? = null
    /**
     * Cache for the Int getter seeded with -1. While live literals are disabled it is neither read
     * nor written, because that getter returns before touching it.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_event$fun_exitWithResult$class_SimpleTextEditorViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_SimpleTextEditorViewModel`: State<Int>? = null
    private var `State$Int$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`: State<Int>? = null
    private var `State$Int$class_SimpleTextEditorViewModel`: State<Int>? = null
    private var `State$Int$class_ViewState$class_SimpleTextEditorViewModel`: State<Int>? = null
    /**
     * String caches: the getter returns whatever String the State holds, with no comparison
     * against the seed value.
     */
    private var `State$String$0$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`: State<String>? = null
    /**
     * Caches for indices 7 and 9 exist only for ViewState, matching the String getters that have
     * no SimpleTextEditorResult counterpart.
     */
    private var `State$String$7$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`: State<String>? = null

    /**
     * Default and seed for the getter of the same name. It is returned as is while live literals
     * are disabled, and passed to liveLiteral as the starting value when the cache is first
     * filled. Example: when disabled, the getter returns -1; when enabled, the first call creates
     * a State starting at -1 and returns its value.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_event$fun_exitWithResult$class_SimpleTextEditorViewModel`: Int =
        -1

    /**
     * Seed for the matching String getter. Once that getter has cached a State, this field is no
     * longer read while live literals stay enabled, so the returned String comes only from the
     * State.
     */
    private var `String$0$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`: String =
        "ViewState("

    private var `String$1$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`: String =
        "text="

    /**
     * This field and the one at index 6 hold the same text but are separate entries with separate
     * keys and caches, so a change through one State leaves the other unchanged.
     */
    private var `String$3$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`: String =
        ", "

    private var `String$4$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`: String =
        "hint="

    private var `String$6$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`: String =
        ", "

    private var `String$7$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`: String =
        "hasChanges="

    private var `String$9$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`: String =
        ")"

    /**
     * No type is written here; Kotlin infers Int from 31. That must match the Int getter's return
     * type and the State<Int> cache this field seeds.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_SimpleTextEditorViewModel` =
        31

    /**
     * Also inferred as Int from 31, yet it is a separate entry from the field above, with its own
     * key, cache and getter.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_SimpleTextEditorViewModel` =
        31

    /**
     * Boolean seed true: the getter returns true while disabled and passes true to liveLiteral on
     * its first enabled call.
     */
    private var `Boolean$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`: Boolean =
        true

    private var `Boolean$branch$when$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`: Boolean =
        true

    /**
     * Seeds for the SimpleTextEditorResult String getters follow, each read by exactly one getter.
     */
    private var `String$0$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`: String =
        "SimpleTextEditorResult("

    private var `String$1$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`: String =
        "text="

    private var `String$3$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`: String =
        ", "

    private var `String$4$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`: String =
        "requestCode="

    private var `String$6$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`: String =
        ")"

    /**
     * Inferred as Int from 31, like the two ViewState fields above. Its getter reads only its own
     * cache, so the ViewState getters' States do not affect what it returns.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel` =
        31

    private var `Boolean$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`: Boolean =
        true

    /**
     * The declaration is split across lines only for length; it is still a Boolean seeded true.
     */
    private var `Boolean$branch$when$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`:
        Boolean =
        true

    /**
     * Seeds the Int getter with 8, so every call returns 8 while live literals are disabled.
     */
    private var `Int$class_SimpleTextEditorViewModel`: Int =
        8

    /**
     * The when_1 to when_4 Boolean seeds are false, unlike the true seeds above. Each getter falls
     * back to its own seed when disabled.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`:
        Boolean =
        false

    private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`: Boolean =
        false

    private var `Boolean$branch$when_2$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`:
        Boolean =
        false

    private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`: Boolean =
        false

    private var `Boolean$branch$when_3$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`:
        Boolean =
        false

    private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`: Boolean =
        false

    private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`: Boolean =
        false

    /**
     * The Int seeds from here on are 0. A getter that returns 0 while disabled may return another
     * number once enabled, if its State holds one.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`:
        Int =
        0

    private var `Int$branch$when$val_result$fun_hashCode$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`:
        Int =
        0

    private var `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_SimpleTextEditorViewModel`: Int =
        0

    private var `Int$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`: Int =
        0

    private var `Int$class_ViewState$class_SimpleTextEditorViewModel`: Int =
        0

    /**
     * Returns true from its seed while live literals are disabled. When enabled, it returns the
     * value of the State cached for its key, creating that State from true on the first such call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`(): Boolean {
        // This flag is checked on every call, not once. Turning live literals off after a State is
        // cached sends calls back to the seed field and ignores the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        }
        // Copying the cache into a local val lets Kotlin smart-cast it after the null check; the
        // mutable property itself could not be smart-cast.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        // Both branches produce a State, and the .value after the if/else is read from whichever
        // branch ran.
        return if (tmp0 == null) {
            // The key string here matches the annotation key above character for character.
            // Editing one without the other would make the getter read a State under a different
            // key than the one it declares.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel",
                `Boolean$branch$when$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
            )
            // Storing the new State makes later enabled calls take the else branch and skip
            // liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            // Reuses the State created by an earlier enabled call.
            tmp0
        }.value
    }

    /**
     * Same steps for the ViewState Boolean seeded true. When disabled it returns true; when
     * enabled it returns the cached State's value, which starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-SimpleTextEditorViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`
        // A null cache here means this is the first enabled call for this key.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-SimpleTextEditorViewModel",
                `Boolean$branch$when$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_ViewState$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Seeded false, so every call returns false while live literals are off. When they are on, the
     * first call creates a State from false under its when-1 key and stores it in its cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel",
                `Boolean$branch$when_1$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * ViewState counterpart of the getter above, also seeded false. It has its own key and cache,
     * so the two can hold different values while enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-SimpleTextEditorViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            // liveLiteral receives false as the starting value, so before any change this getter
            // returns the same result on both paths.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-SimpleTextEditorViewModel",
                `Boolean$branch$when_1$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns false while disabled. When enabled, it reads its when-2 State, which starts at
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel",
                `Boolean$branch$when_2$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * when-2 ViewState getter: false while disabled, and the State it caches on first enabled use
     * starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-SimpleTextEditorViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-SimpleTextEditorViewModel",
                `Boolean$branch$when_2$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * when-3 getter for SimpleTextEditorResult, seeded false. It uses the same check, cache and
     * create order as the getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel",
                `Boolean$branch$when_3$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * when-3 ViewState getter, seeded false, with its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-SimpleTextEditorViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-SimpleTextEditorViewModel",
                `Boolean$branch$when_3$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The when-4 getter exists only for ViewState and has no SimpleTextEditorResult counterpart;
     * it is seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-SimpleTextEditorViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-SimpleTextEditorViewModel",
                `Boolean$branch$when_4$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Seeded true. While disabled it returns true; when enabled, its State is created from true on
     * the first call, so both paths agree until the State's value changes.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel", offset = -2)
    fun `Boolean$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$Boolean$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        // Once the cache is set, this check fails on every later enabled call and the stored State
        // is returned.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel",
                `Boolean$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
            )
            `State$Boolean$fun_equals$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * ViewState fun-equals getter, seeded true, following the same two paths.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-SimpleTextEditorViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$Boolean$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-ViewState\$class-SimpleTextEditorViewModel",
                `Boolean$fun_equals$class_ViewState$class_SimpleTextEditorViewModel`
            )
            `State$Boolean$fun_equals$class_ViewState$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int getter seeded 31. Example: when disabled, it returns 31; when enabled and uncached,
     * liveLiteral receives 31, the State is stored, and 31 is returned until that State's value
     * changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
            )
            // The assignment spans two lines only for length. The State is stored before it is
            // returned, so the next call finds it cached.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * ViewState Int getter seeded 31. It is independent of the SimpleTextEditorResult getter with
     * the same seed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-SimpleTextEditorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_SimpleTextEditorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            // The key passed here names ViewState, so this State is distinct from the one the
            // getter above creates.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-SimpleTextEditorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_SimpleTextEditorViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_SimpleTextEditorViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Second ViewState Int getter seeded 31, differing from the one above only in its key and
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-SimpleTextEditorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_SimpleTextEditorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_SimpleTextEditorViewModel`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-SimpleTextEditorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_SimpleTextEditorViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_SimpleTextEditorViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int getter seeded -1. It returns -1 while disabled; when enabled, its first call creates a
     * State from -1, and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-event\$fun-exitWithResult\$class-SimpleTextEditorViewModel", offset = 1960)
    fun `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_event$fun_exitWithResult$class_SimpleTextEditorViewModel`(): Int {
        // The disabled path returns before reading the cache, so the cache field stays null for as
        // long as live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_event$fun_exitWithResult$class_SimpleTextEditorViewModel`
        }
        val tmp0 =
            `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_event$fun_exitWithResult$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-event\$fun-exitWithResult\$class-SimpleTextEditorViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_event$fun_exitWithResult$class_SimpleTextEditorViewModel`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_event$fun_exitWithResult$class_SimpleTextEditorViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int getter seeded 0 for SimpleTextEditorResult. When disabled it returns 0; when enabled it
     * returns the cached State's value, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        }
        val tmp0 =
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            // The State created here starts at 0 and is stored below before its value is read.
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Another SimpleTextEditorResult Int getter seeded 0, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        }
        val tmp0 =
            `State$Int$branch$when$val_result$fun_hashCode$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel",
                `Int$branch$when$val_result$fun_hashCode$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * ViewState Int getter seeded 0, following the same steps.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-SimpleTextEditorViewModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_SimpleTextEditorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_SimpleTextEditorViewModel`
        }
        val tmp0 =
            `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-SimpleTextEditorViewModel",
                `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_SimpleTextEditorViewModel`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_SimpleTextEditorViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int getter seeded 0. Its annotation offset differs from the getters above, but its body
     * follows the same steps.
     */
    @LiveLiteralInfo(key = "Int\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel", offset = -1)
    fun `Int$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$Int$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            // First enabled call: a State starting at 0 is created under this key.
            val tmp1 = liveLiteral(
                "Int\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel",
                `Int$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
            )
            `State$Int$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int getter seeded 8. When disabled it returns 8; when enabled, its first call creates a
     * State starting at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-SimpleTextEditorViewModel", offset = -1)
    fun `Int$class_SimpleTextEditorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$Int$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-SimpleTextEditorViewModel",
                `Int$class_SimpleTextEditorViewModel`
            )
            `State$Int$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * ViewState Int getter seeded 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-SimpleTextEditorViewModel", offset = -1)
    fun `Int$class_ViewState$class_SimpleTextEditorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewState$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$Int$class_ViewState$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-ViewState\$class-SimpleTextEditorViewModel",
                `Int$class_ViewState$class_SimpleTextEditorViewModel`
            )
            `State$Int$class_ViewState$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * String getter seeded "SimpleTextEditorResult(". When disabled it returns that text; when
     * enabled it returns the cached State's String, created from that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            // The seed string is passed as the State's starting value, so before any change the
            // enabled path returns the same text as the disabled one.
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel",
                `String$0$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
            )
            `State$String$0$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * ViewState String getter seeded "ViewState(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-SimpleTextEditorViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewState\$class-SimpleTextEditorViewModel",
                `String$0$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`
            )
            `State$String$0$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Seeded "text=", the same text as the ViewState index 1 getter below, but with a separate key
     * and cache.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel",
                `String$1$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
            )
            `State$String$1$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * ViewState counterpart seeded "text=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-SimpleTextEditorViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            // Creating this State does not touch the SimpleTextEditorResult "text=" cache.
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewState\$class-SimpleTextEditorViewModel",
                `String$1$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`
            )
            `State$String$1$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Seeded ", " and returned unchanged while disabled.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel",
                `String$3$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
            )
            `State$String$3$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * ViewState getter seeded ", ", separate from the ViewState index 6 getter that also holds ",
     * ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-SimpleTextEditorViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewState\$class-SimpleTextEditorViewModel",
                `String$3$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`
            )
            `State$String$3$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Seeded "requestCode=", following the same two paths.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel",
                `String$4$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
            )
            `State$String$4$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Seeded "hint=", following the same two paths.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-SimpleTextEditorViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewState\$class-SimpleTextEditorViewModel",
                `String$4$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`
            )
            `State$String$4$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Seeded ")". The SimpleTextEditorResult String getters end at index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SimpleTextEditorResult\$class-SimpleTextEditorViewModel",
                `String$6$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel`
            )
            `State$String$6$str$fun_toString$class_SimpleTextEditorResult$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * ViewState getter seeded ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-SimpleTextEditorViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewState\$class-SimpleTextEditorViewModel",
                `String$6$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`
            )
            `State$String$6$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Seeded "hasChanges=". Only ViewState has getters at indices 7 and 9.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-SimpleTextEditorViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ViewState\$class-SimpleTextEditorViewModel",
                `String$7$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`
            )
            `State$String$7$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Seeded ")". When disabled it returns ")"; when enabled it returns the value of the State
     * cached under its key.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-SimpleTextEditorViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`(): String {
        // As in every getter here, the disabled check comes before any cache access, so running
        // with live literals disabled never fills a cache.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ViewState\$class-SimpleTextEditorViewModel",
                `String$9$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel`
            )
            // The first enabled call stores the new State so later calls reuse it.
            `State$String$9$str$fun_toString$class_ViewState$class_SimpleTextEditorViewModel` = tmp1
            tmp1
        } else {
            // Reuses the State cached by an earlier enabled call.
            tmp0
        }.value
    }
}
