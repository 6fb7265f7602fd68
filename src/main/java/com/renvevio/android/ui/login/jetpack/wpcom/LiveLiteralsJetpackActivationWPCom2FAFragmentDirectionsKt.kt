/*
 * Holds a fixed set of Boolean, Int and String constants, each reachable through a no-argument
 * accessor that returns either the constant itself or the current value of a Compose State. Every
 * accessor first reads the global isLiveLiteralsEnabled flag. When the flag is off, the accessor
 * returns its private default field directly. When it is on, the accessor lazily asks liveLiteral
 * for a State under a fixed string key, seeded with that default, caches it in a paired nullable
 * field and returns the State's value. Each of the fourteen constants owns exactly two private
 * fields, and the flag is the only input they share; no call order is required.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each default field and each State cache below exists once and is shared
 * by every caller of its accessor. Nothing in this object reads the file attribute on this
 * annotation or the key and offset attributes on the accessors' annotations; the accessors pass
 * their keys to liveLiteral as separate string literals.
 */
@Suppress("ClassName")
@InternalComposeApi
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/jetpack/wpcom/JetpackActivationWPCom2FAFragmentDirections.kt")
object `LiveLiterals$JetpackActivationWPCom2FAFragmentDirectionsKt` {
    // state object for the default value
    // Boolean$branch$when$fun-equals$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    private var `Boolean$branch$when$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`: Boolean =
        true
    /**
     * Null until the first call to the accessor below made while the flag is on. After that call
     * it holds the State for this key, and no code in this object sets it back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`:
            State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`(): Boolean {
        // The flag is read on every call, not once. If it turns off after a State has been cached,
        // this accessor goes back to the plain default and ignores the cache. If it later turns on
        // again, the same cached State is reused and no new one is created.
        if (!isLiveLiteralsEnabled) {
            // Flag off returns the default field, true here, and leaves the State cache untouched;
            // the cache stays null if the flag was never on.
            return `Boolean$branch$when$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        }
        // Copied into a local so that the null check and the final .value read use one reference,
        // which lets Kotlin smart-cast it to non-null after the if block.
        var state =
            `State$Boolean$branch$when$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        // Only the first enabled call finds the cache empty; every later enabled call skips
        // straight to reading the cached State.
        if (state == null) {
            // The key string is identical to the key attribute of the annotation above. The
            // default field, true, is passed as the State's starting value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
            )
            // Storing the State here keeps later calls on one State object. Without this line,
            // each enabled call would ask liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections` = state
        }
        // Returns what the State holds now, so with the flag on the result can differ from the
        // default field. Once the cache is filled, this path no longer reads that field at all.
        return state.value
    }

    // state object for the default value
    // Boolean$branch$when-1$fun-equals$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    private var `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`: Boolean =
        false
    /**
     * Cache for the second Boolean accessor. Like the first cache, it is filled on the first
     * enabled call and then kept.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`:
            State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`(): Boolean {
        // This default is false, not true like the first Boolean, so with the flag off this
        // accessor returns false.
        if (!isLiveLiteralsEnabled) {
            // A direct return of false. Changing the default field's initializer changes this
            // result at once, but it does not change a State that was already cached while the
            // flag was on.
            return `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        }
        // The same local-copy step as above, so the State can be used as non-null after the null
        // check.
        var state =
            `State$Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        // An empty cache means no enabled call has yet been made through this accessor.
        if (state == null) {
            // Seeded with false. The key differs from the first Boolean's key only in its when-1
            // segment.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
            )
            // Cached so that every later enabled call reads this same State.
            `State$Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections` = state
        }
        // With the flag on, the result is false until the State holds something else.
        return state.value
    }

    // state object for the default value
    // Boolean$branch$when-2$fun-equals$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    private var `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`: Boolean =
        false
    /**
     * Cache for the third Boolean accessor, whose default is false. It is null until that accessor
     * runs with the flag on.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`:
            State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`(): Boolean {
        // Same flag gate as the other accessors, read afresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Flag off returns false, the initializer of the default field above.
            return `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        }
        // Local copy of the cache, so the reference checked for null is the same one read at the
        // end.
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        // Taken once per key on the first enabled call; after that the cache is non-null for as
        // long as the object lives.
        if (state == null) {
            // Key segment when-2 keeps this key distinct from the other Boolean keys. The State
            // starts at false.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
            )
            // Without this store, each enabled call would fetch a State from liveLiteral again
            // instead of reading the stored one.
            `State$Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections` = state
        }
        // Returns the State's current value. That is false unless the State now holds a different
        // value.
        return state.value
    }

    // state object for the default value
    // Boolean$branch$when-3$fun-equals$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    private var `Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`: Boolean =
        false
    /**
     * Cache for the fourth Boolean accessor (default false). It follows the same null-then-filled
     * rule as every other State field here.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`:
            State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`(): Boolean {
        // Flag gate. When the flag is false, the State machinery below is skipped entirely.
        if (!isLiveLiteralsEnabled) {
            // Returns false directly.
            return `Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        }
        var state =
            `State$Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        // This branch runs only while the cache is still null.
        if (state == null) {
            // Key segment when-3; the State is seeded with false from the default field.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections",
                `Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
            )
            // Keeps the State so that later enabled calls return its value without calling
            // liveLiteral.
            `State$Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections` = state
        }
        // With the flag on, this is the State's value, false at the start.
        return state.value
    }

    // state object for the default value
    // Boolean$fun-equals$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    private var `Boolean$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`: Boolean =
        true
    /**
     * Cache for the fifth Boolean accessor. Its default is true, like the first Boolean's, and
     * unlike the three false ones between them.
     */
    private var `State$Boolean$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`:
            State<Boolean>? =
        null

    // Boolean$fun-equals$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`():
            Boolean {
        // The flag is checked before the cache, so a filled cache is ignored whenever the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            // Flag off returns true.
            return `Boolean$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        }
        var state =
            `State$Boolean$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        // On the first enabled call the cache is null, and this block creates and stores the
        // State.
        if (state == null) {
            // This key has no branch segment, unlike the four Boolean keys above; the State starts
            // from true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections",
                `Boolean$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
            )
            // The cache is written only here, once, from the State just obtained.
            `State$Boolean$fun_equals$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections` = state
        }
        return state.value
    }

    // state object for the default value
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`: Int =
        31
    /**
     * State cache for the first Int constant. It is null until the first enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`:
            State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`():
            Int {
        // Int path: the same gate and caching as the Boolean accessors, only with State<Int>.
        if (!isLiveLiteralsEnabled) {
            // Flag off returns the default field, 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        }
        // Local copy, so the non-null State can be read at the end without re-reading the field.
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        // Only the first enabled call reaches liveLiteral here.
        if (state == null) {
            // The State is seeded with 31. For example, the first enabled call stores this State
            // and returns 31, and later calls return whatever Int the State holds by then.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
            )
            // After this store, the default field 31 is no longer read while the flag stays on.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections` = state
        }
        // Returns an Int from the State.
        return state.value
    }

    // state object for the default value
    // Int$class-JetpackActivationWPCom2FAFragmentDirections
    private var `Int$class_JetpackActivationWPCom2FAFragmentDirections`: Int = 0
    /**
     * Cache for the second Int constant, whose default field is 0. This one and its default are
     * each declared on a single line, unlike the other pairs.
     */
    private var `State$Int$class_JetpackActivationWPCom2FAFragmentDirections`: State<Int>? = null

    // Int$class-JetpackActivationWPCom2FAFragmentDirections
    @LiveLiteralInfo(key = "Int\$class-JetpackActivationWPCom2FAFragmentDirections", offset = -1)
    fun `Int$class_JetpackActivationWPCom2FAFragmentDirections`(): Int {
        // Same flag gate; its annotation's offset is -1, where most accessors here carry -2.
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 0.
            return `Int$class_JetpackActivationWPCom2FAFragmentDirections`
        }
        // This key is the shortest in the object; it has only an Int segment and a class segment.
        var state = `State$Int$class_JetpackActivationWPCom2FAFragmentDirections`
        // Null only before the first enabled call.
        if (state == null) {
            // The State is seeded with 0, so the first enabled read returns 0 unless the State
            // already holds another value.
            state = liveLiteral(
                "Int\$class-JetpackActivationWPCom2FAFragmentDirections",
                `Int$class_JetpackActivationWPCom2FAFragmentDirections`
            )
            // Stored so that later calls read the same State.
            `State$Int$class_JetpackActivationWPCom2FAFragmentDirections` = state
        }
        // Returns the State's current Int.
        return state.value
    }

    // state object for the default value
    // String$0$str$fun-toString$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    private var `String$0$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`: String =
        "ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment("
    /**
     * Cache for the first String constant. Its default is the text that ends with an opening
     * parenthesis.
     */
    private var `State$String$0$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`:
            State<String>? =
        null

    // String$0$str$fun-toString$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`():
            String {
        // String accessors follow the same gate; the returned String is non-null on both paths.
        if (!isLiveLiteralsEnabled) {
            // Flag off returns the default text unchanged, ending in "(".
            return `String$0$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        }
        // Local copy of the cache for the null check and the read.
        var state =
            `State$String$0$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        // Taken on the first enabled call only.
        if (state == null) {
            // The State is seeded with the default text. The key's 0 segment separates it from the
            // other String keys, numbered 1, 3, 4 and 6.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections",
                `String$0$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
            )
            // Once stored, the default field is no longer consulted while the flag is on.
            `State$String$0$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections` = state
        }
        // Returns the State's current String.
        return state.value
    }

    // state object for the default value
    // String$1$str$fun-toString$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    private var `String$1$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`: String =
        "siteUrl="
    /**
     * Cache for the String whose default is "siteUrl=". It is a separate constant from "siteUrl"
     * further down, so a change to one leaves the other as it is.
     */
    private var `State$String$1$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`:
            State<String>? =
        null

    // String$1$str$fun-toString$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`():
            String {
        // Same flag gate as the other accessors.
        if (!isLiveLiteralsEnabled) {
            // Flag off returns "siteUrl=", eight characters including the trailing equals sign.
            return `String$1$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        }
        var state =
            `State$String$1$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        // The State is created once, here, on the first enabled call.
        if (state == null) {
            // Key segment 1; the State starts from "siteUrl=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections",
                `String$1$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
            )
            // Keeps the State for all later enabled calls.
            `State$String$1$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections` = state
        }
        // Returns the State's value, "siteUrl=" until the State holds something else.
        return state.value
    }

    // state object for the default value
    // String$3$str$fun-toString$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    private var `String$3$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`: String =
        ", "
    /**
     * Cache for the two-character separator String ", " (a comma followed by a space).
     */
    private var `State$String$3$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`:
            State<String>? =
        null

    // String$3$str$fun-toString$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`():
            String {
        // Checked on every call, like the other gates.
        if (!isLiveLiteralsEnabled) {
            // Flag off returns ", ".
            return `String$3$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        }
        var state =
            `State$String$3$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        // Null means no State has been requested yet for this key.
        if (state == null) {
            // Key segment 3; the State is seeded with ", ".
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections",
                `String$3$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
            )
            // Cached so that repeated enabled calls share one State.
            `State$String$3$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections` = state
        }
        // Returns the State's current separator.
        return state.value
    }

    // state object for the default value
    // String$4$str$fun-toString$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    private var `String$4$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`: String =
        "isJetpackInstalled="
    /**
     * Cache for the String "isJetpackInstalled=". That text differs from the putBoolean default
     * below only by its trailing "=", and the two are separate constants.
     */
    private var `State$String$4$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`:
            State<String>? =
        null

    // String$4$str$fun-toString$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections", offset = -2)
    fun `String$4$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`():
            String {
        // Same gate; with the flag off, no State is ever created for this key.
        if (!isLiveLiteralsEnabled) {
            // Flag off returns "isJetpackInstalled=", 19 characters.
            return `String$4$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        }
        var state =
            `State$String$4$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        // Runs only on the first enabled call.
        if (state == null) {
            // Key segment 4; the State starts from the default text.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections",
                `String$4$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
            )
            // The single write to this cache.
            `State$String$4$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections` = state
        }
        // Returns the State's value, which starts as "isJetpackInstalled=".
        return state.value
    }

    // state object for the default value
    // String$6$str$fun-toString$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    private var `String$6$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`: String =
        ")"
    /**
     * Cache for the one-character String ")". It pairs in text with the "(" that ends the key-0
     * default.
     */
    private var `State$String$6$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`:
            State<String>? =
        null

    // String$6$str$fun-toString$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections", offset = -2)
    fun `String$6$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`():
            String {
        // Same per-call flag check.
        if (!isLiveLiteralsEnabled) {
            // Flag off returns ")".
            return `String$6$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        }
        var state =
            `State$String$6$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        // Null until the first enabled call.
        if (state == null) {
            // Key segment 6; the State is seeded with ")".
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections",
                `String$6$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
            )
            // Stored so that later enabled calls read this State.
            `State$String$6$str$fun_toString$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections` = state
        }
        // Returns the State's current String.
        return state.value
    }

    // state object for the default value
    // String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`: String =
        "isJetpackInstalled"
    /**
     * Cache for the String "isJetpackInstalled", which has no trailing "=". Its annotation carries
     * offset 780, not the -2 seen on most of the accessors above.
     */
    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`:
            State<String>? =
        null

    // String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections", offset = 780)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`():
            String {
        // Same gate as the rest. The key mentions putBoolean, but this accessor only returns a
        // String; it writes nothing.
        if (!isLiveLiteralsEnabled) {
            // Flag off returns "isJetpackInstalled".
            return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        }
        var state =
            `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        // Taken once, on the first enabled call.
        if (state == null) {
            // The State is seeded with "isJetpackInstalled".
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections",
                `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
            )
            // Caches the State; the default field is not read again while the flag stays on.
            `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections` = state
        }
        // Returns the State's value, initially "isJetpackInstalled".
        return state.value
    }

    // state object for the default value
    // String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`: String =
        "siteUrl"
    /**
     * Cache for the String "siteUrl", which has no trailing "=". It is independent of the
     * "siteUrl=" constant above, and its annotation offset is 729.
     */
    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`:
            State<String>? =
        null

    // String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class-JetpackActivationWPCom2FAFragmentDirections
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections", offset = 729)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`():
            String {
        // Last accessor, with the same flag gate. Like the putBoolean one, it only returns a
        // String.
        if (!isLiveLiteralsEnabled) {
            // Flag off returns "siteUrl".
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        }
        // Local copy for the null check and the smart-cast read.
        var state =
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
        // Null only before the first enabled call.
        if (state == null) {
            // The State is seeded with "siteUrl" under a key that differs from the previous one in
            // its putString segment.
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment\$class-JetpackActivationWPCom2FAFragmentDirections",
                `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections`
            )
            // The State is stored once, and later enabled calls reuse it.
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment$class_JetpackActivationWPCom2FAFragmentDirections` = state
        }
        // Returns the State's current String, "siteUrl" until the State holds something else.
        return state.value
    }
}
