/*
 * Serves eighteen constant values (six Booleans, five Ints and seven Strings), each through its
 * own getter that returns either a fixed default or the current value of a Compose State for the
 * same key. Each value has three members that work together: a private default field, a private
 * nullable State cache and a public getter annotated with the key. Each getter reads the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off it returns the default; when it
 * is on, the first call fetches a State from liveLiteral, caches it, and every later call returns
 * that State's value. Getters share no state with one another, so they can be called in any order.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi and ComposeCompilerApi lets this object use liveLiteral,
 * isLiveLiteralsEnabled and the two literal annotations; without it those uses fail the opt-in
 * check. The file annotation records the source path that all keys below belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductDetailBottomSheetBuilder.kt")
object `LiveLiterals$ProductDetailBottomSheetBuilderKt` {
    // Boolean$branch$when$fun-equals$class-ProductDetailBottomSheetUiItem$class-ProductDetailBottomSheetBuilder
    private var `Boolean$branch$when$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: Boolean = true
    /**
     * Cache for this key's State. It stays null until the getter runs with live literals enabled,
     * and nothing here clears it afterwards. The default field above therefore only seeds the
     * State and serves the disabled path.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: State<Boolean>? = null

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character. The escaped \$ stops Kotlin from reading the dollar signs as string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): Boolean {
        // The flag is read on every call, not once, so switching it at runtime changes which
        // source this getter uses from the next call on.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created or read, and with the shown default this returns
            // true.
            return `Boolean$branch$when$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`
        }
        // The cache is empty only on the first enabled call, so liveLiteral is reached at most
        // once per key while the cache stays filled.
        if (`State$Boolean$branch$when$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` == null) {
            // liveLiteral receives the key and the current default, so the State for this key
            // starts at true.
            `State$Boolean$branch$when$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", `Boolean$branch$when$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`)
        }
        // The !! holds because the branch above fills the cache whenever it was null. Reading
        // .value means a changed literal is seen on the next call.
        return `State$Boolean$branch$when$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`!!.value
    }

    // Boolean$branch$when-1$fun-equals$class-ProductDetailBottomSheetUiItem$class-ProductDetailBottomSheetBuilder
    private var `Boolean$branch$when_1$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: Boolean = false
    /**
     * A separate cache from the first Boolean, so these two keys never share a State even though
     * their getters follow the same steps. The default here is false.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: State<Boolean>? = null

    /**
     * Differs from the key above only in the when-1 part; a typo in either copy of this string
     * would tie the annotation and the State to different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): Boolean {
        // If the flag is turned off after this cache was filled, the next call returns false from
        // the default and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`
        }
        // If the flag is turned back on later, the State cached on the first enabled call is
        // reused, and liveLiteral is not called again for this key.
        if (`State$Boolean$branch$when_1$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` == null) {
            `State$Boolean$branch$when_1$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", `Boolean$branch$when_1$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`)
        }
        // With the flag on and no change made through this key, the State still holds its seed, so
        // this returns false.
        return `State$Boolean$branch$when_1$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`!!.value
    }

    // Boolean$branch$when-2$fun-equals$class-ProductDetailBottomSheetUiItem$class-ProductDetailBottomSheetBuilder
    private var `Boolean$branch$when_2$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: Boolean = false
    /**
     * Independent State cache for the when-2 key, seeded from a false default.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`
        }
        // Trace with the flag on: the first call finds null, asks liveLiteral for the when-2 key
        // seeded with false, stores the State and returns its value. That value is false unless
        // this key's value was changed.
        if (`State$Boolean$branch$when_2$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` == null) {
            `State$Boolean$branch$when_2$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", `Boolean$branch$when_2$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`)
        }
        // Every later enabled call goes straight here, so it costs one null check and one State
        // read.
        return `State$Boolean$branch$when_2$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`!!.value
    }

    // Boolean$branch$when-3$fun-equals$class-ProductDetailBottomSheetUiItem$class-ProductDetailBottomSheetBuilder
    private var `Boolean$branch$when_3$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: Boolean = false
    /**
     * Holds the when-3 State once created; its default is also false, like when-1 and when-2.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this is a plain read of the private default, which nothing in
            // this object reassigns, so it always yields false.
            return `Boolean$branch$when_3$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`
        }
        if (`State$Boolean$branch$when_3$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` == null) {
            // The seed is read from the default field at the moment of this call, so the State
            // starts at false.
            `State$Boolean$branch$when_3$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", `Boolean$branch$when_3$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`)
        }
        return `State$Boolean$branch$when_3$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`!!.value
    }

    // Boolean$branch$when-4$fun-equals$class-ProductDetailBottomSheetUiItem$class-ProductDetailBottomSheetBuilder
    private var `Boolean$branch$when_4$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: Boolean = false
    /**
     * Cache for the last of the four numbered branch keys; the default is false.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): Boolean {
        // The same early return as the other getters keeps the disabled path free of any State
        // lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`
        }
        if (`State$Boolean$branch$when_4$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` == null) {
            // Only the first enabled call reaches this assignment; the cached State then serves
            // every later enabled call.
            `State$Boolean$branch$when_4$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", `Boolean$branch$when_4$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`)
        }
        return `State$Boolean$branch$when_4$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`!!.value
    }

    // Boolean$fun-equals$class-ProductDetailBottomSheetUiItem$class-ProductDetailBottomSheetBuilder
    private var `Boolean$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: Boolean = true
    /**
     * Cache for the key without a branch part. Of the six Boolean defaults, only this one and the
     * first are true; when-1 through when-4 are false.
     */
    private var `State$Boolean$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `Boolean$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns true.
            return `Boolean$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`
        }
        if (`State$Boolean$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` == null) {
            // The seed passed here is true, so an enabled first call returns true until this key's
            // value is changed.
            `State$Boolean$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` = liveLiteral("Boolean\$fun-equals\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", `Boolean$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`)
        }
        return `State$Boolean$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`!!.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductDetailBottomSheetUiItem$class-ProductDetailBottomSheetBuilder
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: Int = 31
    /**
     * Cache for an Int State; the getter returns Int, and the State is typed State<Int> so .value
     * needs no cast.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: State<Int>? = null

    /**
     * Keys can contain a doubled \$\$, as in this one. Both escaped dollars must stay in the
     * annotation and in the liveLiteral call, or the two strings no longer match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the default 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`
        }
        if (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` == null) {
            // Seeded with 31, so the first enabled call creates a State holding 31.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`)
        }
        // Returns 31 unless this key's value was changed, in which case the new value is returned.
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`!!.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductDetailBottomSheetUiItem$class-ProductDetailBottomSheetBuilder
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: Int = 31
    /**
     * Its default is also 31, but it has its own key and cache, so changing one of the two 31
     * values leaves the other unchanged.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 while live literals are disabled.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`
        }
        if (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` == null) {
            // The key differs from the previous Int key only by set-result-1, so each gets its own
            // State from liveLiteral.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`)
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`!!.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ProductDetailBottomSheetUiItem$class-ProductDetailBottomSheetBuilder
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: Int = 0
    /**
     * Cache for an Int whose default is 0.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 0.
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`
        }
        if (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` == null) {
            // First enabled call: the State is created from 0 and cached.
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`)
        }
        // With no change made through this key the result stays 0.
        return `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`!!.value
    }

    // Int$class-ProductDetailBottomSheetBuilder
    private var `Int$class_ProductDetailBottomSheetBuilder`: Int = 8
    /**
     * Cache for the shortest key in this object, whose Int default is 8.
     */
    private var `State$Int$class_ProductDetailBottomSheetBuilder`: State<Int>? = null

    /**
     * The offset here is -1, while every other key in this object uses -2. Keep the annotation
     * values as they stand when editing.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductDetailBottomSheetBuilder", offset = -1)
    fun `Int$class_ProductDetailBottomSheetBuilder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 8.
            return `Int$class_ProductDetailBottomSheetBuilder`
        }
        if (`State$Int$class_ProductDetailBottomSheetBuilder` == null) {
            // Seeds the State with 8, so an enabled first call returns 8 until this key's value is
            // changed.
            `State$Int$class_ProductDetailBottomSheetBuilder` = liveLiteral("Int\$class-ProductDetailBottomSheetBuilder", `Int$class_ProductDetailBottomSheetBuilder`)
        }
        return `State$Int$class_ProductDetailBottomSheetBuilder`!!.value
    }

    // Int$class-ProductDetailBottomSheetUiItem$class-ProductDetailBottomSheetBuilder
    private var `Int$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: Int = 0
    /**
     * Cache for another Int key with default 0. It is separate from the 0-valued key above, so the
     * two can hold different values.
     */
    private var `State$Int$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: State<Int>? = null

    /**
     * This key also uses offset -1, matching the other key that has no function part.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -1)
    fun `Int$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when live literals are off.
            return `Int$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`
        }
        if (`State$Int$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` == null) {
            // The State starts at 0 on the first enabled call and is reused afterwards.
            `State$Int$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` = liveLiteral("Int\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", `Int$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`)
        }
        return `State$Int$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`!!.value
    }

    // String$0$str$fun-toString$class-ProductDetailBottomSheetUiItem$class-ProductDetailBottomSheetBuilder
    private var `String$0$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: String = "ProductDetailBottomSheetUiItem("
    /**
     * Cache for the first of the seven String values; the default is
     * "ProductDetailBottomSheetUiItem(".
     */
    private var `State$String$0$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `String$0$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): String {
        // Disabled path returns the default text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`
        }
        if (`State$String$0$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` == null) {
            // The State is seeded with the full default text, so the first enabled call returns it
            // as is.
            `State$String$0$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` = liveLiteral("String\$0\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", `String$0$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`)
        }
        // Later enabled calls return whatever this key's State holds, which may differ from the
        // default once changed.
        return `State$String$0$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`!!.value
    }

    // String$1$str$fun-toString$class-ProductDetailBottomSheetUiItem$class-ProductDetailBottomSheetBuilder
    private var `String$1$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: String = "type="
    /**
     * Cache for the String whose default is "type=".
     */
    private var `State$String$1$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `String$1$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): String {
        // With the flag off this yields "type=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`
        }
        if (`State$String$1$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` == null) {
            // Seeded with "type=", so the first enabled call returns that same text.
            `State$String$1$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` = liveLiteral("String\$1\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", `String$1$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`)
        }
        return `State$String$1$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`!!.value
    }

    // String$3$str$fun-toString$class-ProductDetailBottomSheetUiItem$class-ProductDetailBottomSheetBuilder
    private var `String$3$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: String = ", "
    /**
     * Cache for one of two keys whose default is ", ". The 3 and 6 keys are separate, so changing
     * one leaves the other as it was.
     */
    private var `State$String$3$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `String$3$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): String {
        // Disabled path returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`
        }
        if (`State$String$3$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` == null) {
            // First enabled call: the State for key 3 is created from ", " and cached.
            `State$String$3$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` = liveLiteral("String\$3\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", `String$3$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`)
        }
        return `State$String$3$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`!!.value
    }

    // String$4$str$fun-toString$class-ProductDetailBottomSheetUiItem$class-ProductDetailBottomSheetBuilder
    private var `String$4$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: String = "clickEvent="
    /**
     * Cache for the String whose default is "clickEvent=".
     */
    private var `State$String$4$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `String$4$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): String {
        // Returns "clickEvent=" while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`
        }
        if (`State$String$4$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` == null) {
            // The State starts from "clickEvent=" and is reused by every later enabled call.
            `State$String$4$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` = liveLiteral("String\$4\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", `String$4$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`)
        }
        return `State$String$4$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`!!.value
    }

    // String$6$str$fun-toString$class-ProductDetailBottomSheetUiItem$class-ProductDetailBottomSheetBuilder
    private var `String$6$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: String = ", "
    /**
     * The second ", " key. It has its own cache, so key 3 and key 6 can end up with different
     * values.
     */
    private var `State$String$6$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `String$6$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): String {
        // Disabled path returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`
        }
        if (`State$String$6$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` == null) {
            // Seeded with ", ", so the enabled result matches the disabled one until key 6 is
            // changed.
            `State$String$6$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` = liveLiteral("String\$6\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", `String$6$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`)
        }
        return `State$String$6$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`!!.value
    }

    // String$7$str$fun-toString$class-ProductDetailBottomSheetUiItem$class-ProductDetailBottomSheetBuilder
    private var `String$7$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: String = "stat="
    /**
     * Cache for the String whose default is "stat=".
     */
    private var `State$String$7$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `String$7$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): String {
        // With the flag off this returns "stat=".
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`
        }
        if (`State$String$7$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` == null) {
            // The first enabled call creates the State from "stat=".
            `State$String$7$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` = liveLiteral("String\$7\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", `String$7$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`)
        }
        return `State$String$7$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`!!.value
    }

    // String$9$str$fun-toString$class-ProductDetailBottomSheetUiItem$class-ProductDetailBottomSheetBuilder
    private var `String$9$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: String = ")"
    /**
     * Cache for the last String, whose default is ")". With all defaults, the seven String getters
     * read in key order 0, 1, 3, 4, 6, 7, 9 give "ProductDetailBottomSheetUiItem(", "type=", ", ",
     * "clickEvent=", ", ", "stat=", ")".
     */
    private var `State$String$9$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `String$9$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): String {
        // Disabled path returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`
        }
        if (`State$String$9$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` == null) {
            // Seeded with ")", so the first enabled call returns ")" and caches the State for
            // later calls.
            `State$String$9$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder` = liveLiteral("String\$9\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", `String$9$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`)
        }
        // The !! relies on the assignment just above having run on the first enabled call, as in
        // every getter here.
        return `State$String$9$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`!!.value
    }
}
