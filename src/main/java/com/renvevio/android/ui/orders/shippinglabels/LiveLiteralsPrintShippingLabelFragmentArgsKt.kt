/*
 * Keeps one replaceable copy of each constant whose key names the PrintShippingLabelFragmentArgs
 * class and hands it out through a matching accessor. Each entry is a trio: a private backing var
 * with the default, a nullable State cache, and an accessor. While the global
 * isLiveLiteralsEnabled flag is off, the accessor returns the backing var. Once the flag is on,
 * its first call obtains a State from liveLiteral under the entry's string key and caches it, and
 * each later call reads that State's value. Entries share nothing with each other; the only
 * ordering rule is that the first enabled call decides what the cache holds.
 */
package com.renvevio.android.ui.orders.shippinglabels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a cached live State for it while live literals are enabled.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/" +
        "source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/shippinglabels/PrintShippingLabelFragmentArgs.kt"
)
/**
 * A Kotlin object, so every backing var and State cache here exists once per process and is shared
 * by all callers. Names are backquoted because they contain $, which an identifier may hold only
 * inside backticks. Every var is private, so values leave the object only through the accessors.
 */
object `LiveLiterals$PrintShippingLabelFragmentArgsKt` {
    /**
     * Default for the isReprint parameter entry. It is returned directly while live literals are
     * off and seeds the State on the first enabled call. Nothing in this object assigns it again,
     * so once a State exists this var no longer affects what the accessor returns.
     */
    private var `Boolean$param_isReprint$class_PrintShippingLabelFragmentArgs` = true
    /**
     * Null until the first call made with the flag on; from then on it holds the State that every
     * enabled call reads. It is never reset here, so turning the flag off and back on reuses the
     * same State rather than creating a new one.
     */
    private var `State$Boolean$param_isReprint$class_PrintShippingLabelFragmentArgs`: State<Boolean>? = null

    /**
     * Worked trace: with the flag off, the call returns true from the backing var and leaves the
     * cache null. With the flag on, the first call sees a null cache, passes the key and true to
     * liveLiteral, stores the returned State, and returns its value. A second call finds the cache
     * filled and skips liveLiteral. The key here must stay the same text as the string passed to
     * liveLiteral below. The Kotlin name writes _ where the key writes -, so renaming the function
     * does not rename the key.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}param-isReprint\$class-PrintShippingLabelFragmentArgs", offset = 456)
    fun `Boolean$param_isReprint$class_PrintShippingLabelFragmentArgs`(): Boolean {
        // The flag is read on every call rather than once. The same accessor therefore changes
        // mode if the flag flips while the process runs, and the disabled path creates no objects.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isReprint$class_PrintShippingLabelFragmentArgs`
        }

        // Copying the field into a local gives the null check and the final read one reference. It
        // also lets Kotlin smart-cast the local to a non-null State after the if block, which is
        // why state.value needs no null handling.
        var state = `State$Boolean$param_isReprint$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            // liveLiteral from the Compose runtime returns a State tied to this key and starts it
            // at the backing value. The key string, not the Kotlin name, is what ties this entry
            // to outside edits of the literal.
            state = liveLiteral("Boolean\$param-isReprint\$class-PrintShippingLabelFragmentArgs", `Boolean$param_isReprint$class_PrintShippingLabelFragmentArgs`)
            // Storing the State means later enabled calls go straight to the read and do not call
            // liveLiteral again.
            `State$Boolean$param_isReprint$class_PrintShippingLabelFragmentArgs` = state
        }
        // Returns the State's current value: the backing default until something outside this
        // object changes the State held for this key.
        return state.value
    }

    /**
     * First of the toString text pieces: the class name followed by an opening parenthesis. The
     * number after String$ in each toString entry's name and key keeps these pieces apart from one
     * another.
     */
    private var `String$0$str$fun_toString$class_PrintShippingLabelFragmentArgs` = "PrintShippingLabelFragmentArgs("
    private var `State$String$0$str$fun_toString$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    /**
     * In this key, $0 stays literal text because a Kotlin string template needs an identifier
     * start or a brace after $. The annotation key therefore reads the same as the string passed
     * to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-PrintShippingLabelFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_PrintShippingLabelFragmentArgs`(): String {
        // Disabled path: returns "PrintShippingLabelFragmentArgs(" exactly as stored, with no
        // State involved.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$0$str$fun_toString$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            // First enabled call for this piece; the State starts at the class-name text and is
            // cached on the next line.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-PrintShippingLabelFragmentArgs", `String$0$str$fun_toString$class_PrintShippingLabelFragmentArgs`)
            `State$String$0$str$fun_toString$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Label for the shippingLabelIds value. It ends with = and carries no leading separator,
     * unlike the orderId and isReprint labels, which each have a separate ", " entry keyed before
     * them.
     */
    private var `String$1$str$fun_toString$class_PrintShippingLabelFragmentArgs` = "shippingLabelIds="
    private var `State$String$1$str$fun_toString$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-PrintShippingLabelFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "shippingLabelIds=" unchanged while the flag is off.
            return `String$1$str$fun_toString$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$1$str$fun_toString$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-PrintShippingLabelFragmentArgs", `String$1$str$fun_toString$class_PrintShippingLabelFragmentArgs`)
            `State$String$1$str$fun_toString$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Separator text, a comma and a space. The entry with index 6 holds the same text, but each
     * has its own key and State, so a change made through one leaves the other returning ", ".
     */
    private var `String$3$str$fun_toString$class_PrintShippingLabelFragmentArgs` = ", "
    private var `State$String$3$str$fun_toString$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-PrintShippingLabelFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path for the first separator; no lookup happens.
            return `String$3$str$fun_toString$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$3$str$fun_toString$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-PrintShippingLabelFragmentArgs", `String$3$str$fun_toString$class_PrintShippingLabelFragmentArgs`)
            `State$String$3$str$fun_toString$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Label for the orderId value, ending with =. Its entry is keyed separately from the "orderId"
     * strings used as Bundle and SavedStateHandle keys further down, so changing this label does
     * not change any storage key.
     */
    private var `String$4$str$fun_toString$class_PrintShippingLabelFragmentArgs` = "orderId="
    private var `State$String$4$str$fun_toString$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-PrintShippingLabelFragmentArgs", offset = -2)
    fun `String$4$str$fun_toString$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "orderId=" as stored while live literals are off.
            return `String$4$str$fun_toString$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$4$str$fun_toString$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PrintShippingLabelFragmentArgs", `String$4$str$fun_toString$class_PrintShippingLabelFragmentArgs`)
            `State$String$4$str$fun_toString$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Second ", " separator entry; same text as index 3 but an independent key, backing var and
     * cache.
     */
    private var `String$6$str$fun_toString$class_PrintShippingLabelFragmentArgs` = ", "
    private var `State$String$6$str$fun_toString$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-PrintShippingLabelFragmentArgs", offset = -2)
    fun `String$6$str$fun_toString$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$6$str$fun_toString$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            // Creates this separator's own State; it is not shared with the index 3 separator even
            // though both start at ", ".
            state = liveLiteral("String\$6\$str\$fun-toString\$class-PrintShippingLabelFragmentArgs", `String$6$str$fun_toString$class_PrintShippingLabelFragmentArgs`)
            `State$String$6$str$fun_toString$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Label for the isReprint value, ending with =.
     */
    private var `String$7$str$fun_toString$class_PrintShippingLabelFragmentArgs` = "isReprint="
    private var `State$String$7$str$fun_toString$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String$7\$str\$fun-toString\$class-PrintShippingLabelFragmentArgs", offset = -2)
    fun `String$7$str$fun_toString$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "isReprint=" while the flag is off.
            return `String$7$str$fun_toString$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$7$str$fun_toString$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-PrintShippingLabelFragmentArgs", `String$7$str$fun_toString$class_PrintShippingLabelFragmentArgs`)
            `State$String$7$str$fun_toString$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Closing parenthesis piece of the toString text. It pairs with the opening parenthesis held
     * by the index 0 entry.
     */
    private var `String$9$str$fun_toString$class_PrintShippingLabelFragmentArgs` = ")"
    private var `State$String$9$str$fun_toString$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String$9\$str\$fun-toString\$class-PrintShippingLabelFragmentArgs", offset = -2)
    fun `String$9$str$fun_toString$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while disabled. If it is changed through its State, only this piece
            // changes; the opening piece keeps its own value.
            return `String$9$str$fun_toString$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$9$str$fun_toString$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-PrintShippingLabelFragmentArgs", `String$9$str$fun_toString$class_PrintShippingLabelFragmentArgs`)
            `State$String$9$str$fun_toString$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Boolean entry whose key places it in the first branch of a when inside equals. It starts at
     * true. The four numbered when-branch entries after it start at false, and the final equals
     * entry starts at true again.
     */
    private var `Boolean$branch$when$fun_equals$class_PrintShippingLabelFragmentArgs` = true
    private var `State$Boolean$branch$when$fun_equals$class_PrintShippingLabelFragmentArgs`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-PrintShippingLabelFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PrintShippingLabelFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true from the backing var while live literals are off.
            return `Boolean$branch$when$fun_equals$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$Boolean$branch$when$fun_equals$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PrintShippingLabelFragmentArgs", `Boolean$branch$when$fun_equals$class_PrintShippingLabelFragmentArgs`)
            `State$Boolean$branch$when$fun_equals$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * First numbered equals branch entry, starting at false. The _1 in the Kotlin name matches -1
     * in the key; the suffix is what keeps it apart from the other branch entries.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PrintShippingLabelFragmentArgs` = false
    private var `State$Boolean$branch$when_1$fun_equals$class_PrintShippingLabelFragmentArgs`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-PrintShippingLabelFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PrintShippingLabelFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while disabled.
            return `Boolean$branch$when_1$fun_equals$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$Boolean$branch$when_1$fun_equals$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PrintShippingLabelFragmentArgs", `Boolean$branch$when_1$fun_equals$class_PrintShippingLabelFragmentArgs`)
            `State$Boolean$branch$when_1$fun_equals$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Second numbered equals branch entry, also starting at false, with its own key ending in
     * when-2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_PrintShippingLabelFragmentArgs` = false
    private var `State$Boolean$branch$when_2$fun_equals$class_PrintShippingLabelFragmentArgs`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-PrintShippingLabelFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PrintShippingLabelFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$Boolean$branch$when_2$fun_equals$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            // Creates the State for the when-2 key starting at false. It is separate from the
            // when-1, when-3 and when-4 States.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PrintShippingLabelFragmentArgs", `Boolean$branch$when_2$fun_equals$class_PrintShippingLabelFragmentArgs`)
            `State$Boolean$branch$when_2$fun_equals$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Third numbered equals branch entry, false by default, keyed with when-3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_PrintShippingLabelFragmentArgs` = false
    private var `State$Boolean$branch$when_3$fun_equals$class_PrintShippingLabelFragmentArgs`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-PrintShippingLabelFragmentArgs", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PrintShippingLabelFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false from the backing var while the flag is off.
            return `Boolean$branch$when_3$fun_equals$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$Boolean$branch$when_3$fun_equals$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PrintShippingLabelFragmentArgs", `Boolean$branch$when_3$fun_equals$class_PrintShippingLabelFragmentArgs`)
            `State$Boolean$branch$when_3$fun_equals$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Fourth numbered equals branch entry, false by default, keyed with when-4.
     */
    private var `Boolean$branch$when_4$fun_equals$class_PrintShippingLabelFragmentArgs` = false
    private var `State$Boolean$branch$when_4$fun_equals$class_PrintShippingLabelFragmentArgs`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-PrintShippingLabelFragmentArgs", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PrintShippingLabelFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$Boolean$branch$when_4$fun_equals$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            // First enabled call for the when-4 entry; later calls read the cached State instead.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PrintShippingLabelFragmentArgs", `Boolean$branch$when_4$fun_equals$class_PrintShippingLabelFragmentArgs`)
            `State$Boolean$branch$when_4$fun_equals$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Equals entry not tied to any when branch in its key; it starts at true.
     */
    private var `Boolean$fun_equals$class_PrintShippingLabelFragmentArgs` = true
    private var `State$Boolean$fun_equals$class_PrintShippingLabelFragmentArgs`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-PrintShippingLabelFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_PrintShippingLabelFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while disabled.
            return `Boolean$fun_equals$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$Boolean$fun_equals$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PrintShippingLabelFragmentArgs", `Boolean$fun_equals$class_PrintShippingLabelFragmentArgs`)
            `State$Boolean$fun_equals$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Int entry starting at 31. Its key places it as the argument of a times call inside a plus
     * that assigns result in hashCode. Worked case: with the flag off, both this entry and the
     * set_result_1 entry return 31. If one is changed through its State, the other still returns
     * 31, because their keys differ in the -1 suffix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrintShippingLabelFragmentArgs` = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrintShippingLabelFragmentArgs`: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-PrintShippingLabelFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrintShippingLabelFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 from the backing var while live literals are off.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrintShippingLabelFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrintShippingLabelFragmentArgs`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Second hashCode multiplier entry, also 31, keyed with set-result-1. It is independent of the
     * set-result entry above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrintShippingLabelFragmentArgs` = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrintShippingLabelFragmentArgs`: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-PrintShippingLabelFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrintShippingLabelFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            // Creates the State for the set-result-1 key starting at 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrintShippingLabelFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrintShippingLabelFragmentArgs`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * "orderId" text keyed to the contains check in the first if of fromSavedStateHandle. The
     * fromBundle containsKey check has its own "orderId" entry, so the two lookups can be changed
     * one without the other.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs` = "orderId"
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-contains${'$'}cond${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-PrintShippingLabelFragmentArgs", offset = 2306)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "orderId" while disabled.
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PrintShippingLabelFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * "orderId" text keyed to the containsKey condition in fromBundle; it starts equal to the
     * SavedStateHandle entry but is stored and cached separately.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs` = "orderId"
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-containsKey${'$'}cond${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-PrintShippingLabelFragmentArgs", offset = 1235)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "orderId" as stored while the flag is off.
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-PrintShippingLabelFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Message text whose key places it in the constructor call of a nested if branch in
     * fromSavedStateHandle. It states that orderId, typed long, does not accept null.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs` = "Argument \"orderId\" of type long does not support null values"
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-PrintShippingLabelFragmentArgs", offset = 2442)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the null-orderId message unchanged while disabled.
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PrintShippingLabelFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Long fallback of 0L keyed to the else branch that sets orderId in fromSavedStateHandle. The
     * orderId parameter entry also starts at 0L but has its own key and State.
     */
    private var `Long$set___orderId$else$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs` = 0L
    private var `State$Long$set___orderId$else$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`: State<Long>? = null

    @LiveLiteralInfo(key = "Long${'$'}set-__orderId${'$'}else${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-PrintShippingLabelFragmentArgs", offset = 2552)
    fun `Long$set___orderId$else$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 0L while live literals are off.
            return `Long$set___orderId$else$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$Long$set___orderId$else$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("Long\$set-__orderId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PrintShippingLabelFragmentArgs", `Long$set___orderId$else$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`)
            `State$Long$set___orderId$else$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Message for a required shippingLabelIds entry that is absent with no default. The fromBundle
     * entry holds identical text under a different key.
     */
    private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs` = "Required argument \"shippingLabelIds\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if-1${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-PrintShippingLabelFragmentArgs", offset = 2961)
    fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the missing-shippingLabelIds message as stored while disabled.
            return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-PrintShippingLabelFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Message for a null shippingLabelIds value in fromSavedStateHandle. Its text has no final
     * period, while the matching fromBundle message ends with one. Exact string comparisons of the
     * two will therefore not match.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs` = "Argument \"shippingLabelIds\" is marked as non-null but was passed a null value"
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-PrintShippingLabelFragmentArgs", offset = 2814)
    fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the null-shippingLabelIds message without a trailing period while the flag
            // is off.
            return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-PrintShippingLabelFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Boolean fallback of true keyed to the else branch that sets isReprint in
     * fromSavedStateHandle. It starts equal to the isReprint parameter entry but is an independent
     * entry.
     */
    private var `Boolean$set___isReprint$else$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs` = true
    private var `State$Boolean$set___isReprint$else$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean${'$'}set-__isReprint${'$'}else${'$'}if-2${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-PrintShippingLabelFragmentArgs", offset = 3394)
    fun `Boolean$set___isReprint$else$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while disabled.
            return `Boolean$set___isReprint$else$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$Boolean$set___isReprint$else$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$set-__isReprint\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-PrintShippingLabelFragmentArgs", `Boolean$set___isReprint$else$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`)
            `State$Boolean$set___isReprint$else$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * "shippingLabelIds" text keyed to the second containsKey condition in fromBundle.
     */
    private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs` = "shippingLabelIds"
    private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-containsKey${'$'}cond${'$'}if-1${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-PrintShippingLabelFragmentArgs", offset = 1412)
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "shippingLabelIds" from the backing var while live literals are off.
            return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-PrintShippingLabelFragmentArgs", `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * "shippingLabelIds" text keyed to the get call that sets shippingLabelIds in
     * fromSavedStateHandle. It is kept apart from the contains-check entry that follows, so the
     * check key and the read key can differ if only one is changed.
     */
    private var `String$arg_0$call_get$set___shippingLabelIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs` = "shippingLabelIds"
    private var `State$String$arg_0$call_get$set___shippingLabelIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-get${'$'}set-__shippingLabelIds${'$'}branch${'$'}if-1${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-PrintShippingLabelFragmentArgs", offset = 2711)
    fun `String$arg_0$call_get$set___shippingLabelIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "shippingLabelIds" while disabled.
            return `String$arg_0$call_get$set___shippingLabelIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$arg_0$call_get$set___shippingLabelIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__shippingLabelIds\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-PrintShippingLabelFragmentArgs", `String$arg_0$call_get$set___shippingLabelIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`)
            `State$String$arg_0$call_get$set___shippingLabelIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * "shippingLabelIds" text keyed to the contains condition of the second if in
     * fromSavedStateHandle.
     */
    private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs` = "shippingLabelIds"
    private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-contains${'$'}cond${'$'}if-1${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-PrintShippingLabelFragmentArgs", offset = 2642)
    fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            // Creates the State for this contains key, starting at "shippingLabelIds".
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-PrintShippingLabelFragmentArgs", `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * "isReprint" text keyed to the contains condition of the third if in fromSavedStateHandle.
     */
    private var `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs` = "isReprint"
    private var `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    /**
     * This annotation writes its key with \$ escapes instead of ${'$'}. Both produce a literal $,
     * so the key text still equals the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-PrintShippingLabelFragmentArgs", offset = 3133)
    fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "isReprint" while the flag is off.
            return `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-PrintShippingLabelFragmentArgs", `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * "isReprint" text keyed to the third containsKey condition in fromBundle; it is separate from
     * the SavedStateHandle contains entry above.
     */
    private var `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs` = "isReprint"
    private var `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-PrintShippingLabelFragmentArgs", offset = 1899)
    fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "isReprint" as stored while disabled.
            return `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-PrintShippingLabelFragmentArgs", `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Null-shippingLabelIds message for fromBundle. Its text ends with a period, unlike the
     * otherwise matching fromSavedStateHandle message.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs` = "Argument \"shippingLabelIds\" is marked as non-null but was passed a null value."
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-PrintShippingLabelFragmentArgs", offset = 1587)
    fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the period-terminated message while live literals are off.
            return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-PrintShippingLabelFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Long fallback of 0L keyed to the else branch that sets orderId in fromBundle. It is separate
     * from the fromSavedStateHandle fallback and the parameter default, although all three start
     * at 0L.
     */
    private var `Long$set___orderId$else$if$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs` = 0L
    private var `State$Long$set___orderId$else$if$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`: State<Long>? = null

    @LiveLiteralInfo(key = "Long${'$'}set-__orderId${'$'}else${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-PrintShippingLabelFragmentArgs", offset = 1329)
    fun `Long$set___orderId$else$if$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 0L while disabled.
            return `Long$set___orderId$else$if$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$Long$set___orderId$else$if$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("Long\$set-__orderId\$else\$if\$fun-fromBundle\$class-Companion\$class-PrintShippingLabelFragmentArgs", `Long$set___orderId$else$if$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`)
            `State$Long$set___orderId$else$if$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Missing-shippingLabelIds message for fromBundle, with the same text as the
     * fromSavedStateHandle entry under its own key.
     */
    private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs` = "Required argument \"shippingLabelIds\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if-1${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-PrintShippingLabelFragmentArgs", offset = 1735)
    fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the missing-argument message unchanged while the flag is off.
            return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-PrintShippingLabelFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Boolean fallback of true keyed to the else branch that sets isReprint in fromBundle.
     */
    private var `Boolean$set___isReprint$else$if_2$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs` = true
    private var `State$Boolean$set___isReprint$else$if_2$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean${'$'}set-__isReprint${'$'}else${'$'}if-2${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-PrintShippingLabelFragmentArgs", offset = 2004)
    fun `Boolean$set___isReprint$else$if_2$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set___isReprint$else$if_2$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$Boolean$set___isReprint$else$if_2$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            // Creates the State for the fromBundle isReprint fallback, starting at true.
            state = liveLiteral("Boolean\$set-__isReprint\$else\$if-2\$fun-fromBundle\$class-Companion\$class-PrintShippingLabelFragmentArgs", `Boolean$set___isReprint$else$if_2$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`)
            `State$Boolean$set___isReprint$else$if_2$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * "isReprint" text keyed to the get call that sets isReprint in fromSavedStateHandle.
     */
    private var `String$arg_0$call_get$set___isReprint$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs` = "isReprint"
    private var `State$String$arg_0$call_get$set___isReprint$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-get${'$'}set-__isReprint${'$'}branch${'$'}if-2${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-PrintShippingLabelFragmentArgs", offset = 3188)
    fun `String$arg_0$call_get$set___isReprint$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "isReprint" while disabled.
            return `String$arg_0$call_get$set___isReprint$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$arg_0$call_get$set___isReprint$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__isReprint\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-PrintShippingLabelFragmentArgs", `String$arg_0$call_get$set___isReprint$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`)
            `State$String$arg_0$call_get$set___isReprint$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Message text keyed to a nested if branch in fromSavedStateHandle. It states that isReprint,
     * typed boolean, does not accept null.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs` = "Argument \"isReprint\" of type boolean does not support null values"
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    /**
     * Another key written with \$ escapes; it yields the same text as the ${'$'} form used by most
     * other annotations here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-PrintShippingLabelFragmentArgs", offset = 3277)
    fun `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the null-isReprint message while live literals are off.
            return `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-PrintShippingLabelFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * "orderId" text keyed to the get call that sets orderId in fromSavedStateHandle. It is
     * distinct from the contains-check entry for the same name.
     */
    private var `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs` = "orderId"
    private var `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-get${'$'}set-__orderId${'$'}branch${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-PrintShippingLabelFragmentArgs", offset = 2357)
    fun `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "orderId" while the flag is off.
            return `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PrintShippingLabelFragmentArgs", `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs`)
            `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * "orderId" text keyed to the getLong call that sets orderId in fromBundle.
     */
    private var `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs` = "orderId"
    private var `State$String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getLong${'$'}set-__orderId${'$'}branch${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-PrintShippingLabelFragmentArgs", offset = 1284)
    fun `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            // Creates the State for the getLong key, starting at "orderId".
            state = liveLiteral("String\$arg-0\$call-getLong\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-PrintShippingLabelFragmentArgs", `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`)
            `State$String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * "isReprint" text keyed to the getBoolean call that sets isReprint in fromBundle.
     */
    private var `String$arg_0$call_getBoolean$set___isReprint$branch$if_2$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs` = "isReprint"
    private var `State$String$arg_0$call_getBoolean$set___isReprint$branch$if_2$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getBoolean${'$'}set-__isReprint${'$'}branch${'$'}if-2${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-PrintShippingLabelFragmentArgs", offset = 1955)
    fun `String$arg_0$call_getBoolean$set___isReprint$branch$if_2$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "isReprint" while disabled.
            return `String$arg_0$call_getBoolean$set___isReprint$branch$if_2$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$arg_0$call_getBoolean$set___isReprint$branch$if_2$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getBoolean\$set-__isReprint\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-PrintShippingLabelFragmentArgs", `String$arg_0$call_getBoolean$set___isReprint$branch$if_2$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`)
            `State$String$arg_0$call_getBoolean$set___isReprint$branch$if_2$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * "shippingLabelIds" text keyed to the getLongArray call that sets shippingLabelIds in
     * fromBundle.
     */
    private var `String$arg_0$call_getLongArray$set___shippingLabelIds$branch$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs` = "shippingLabelIds"
    private var `State$String$arg_0$call_getLongArray$set___shippingLabelIds$branch$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getLongArray${'$'}set-__shippingLabelIds${'$'}branch${'$'}if-1${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-PrintShippingLabelFragmentArgs", offset = 1484)
    fun `String$arg_0$call_getLongArray$set___shippingLabelIds$branch$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "shippingLabelIds" from the backing var while live literals are off.
            return `String$arg_0$call_getLongArray$set___shippingLabelIds$branch$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$arg_0$call_getLongArray$set___shippingLabelIds$branch$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getLongArray\$set-__shippingLabelIds\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-PrintShippingLabelFragmentArgs", `String$arg_0$call_getLongArray$set___shippingLabelIds$branch$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs`)
            `State$String$arg_0$call_getLongArray$set___shippingLabelIds$branch$if_1$fun_fromBundle$class_Companion$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * "isReprint" text keyed to the putBoolean call in toBundle. The read side in fromBundle uses
     * separate entries, so a value changed here alone would no longer match the key those entries
     * return.
     */
    private var `String$arg_0$call_putBoolean$fun_toBundle$class_PrintShippingLabelFragmentArgs` = "isReprint"
    private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-putBoolean${'$'}fun-toBundle${'$'}class-PrintShippingLabelFragmentArgs", offset = 669)
    fun `String$arg_0$call_putBoolean$fun_toBundle$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "isReprint" while disabled.
            return `String$arg_0$call_putBoolean$fun_toBundle$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$arg_0$call_putBoolean$fun_toBundle$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-toBundle\$class-PrintShippingLabelFragmentArgs", `String$arg_0$call_putBoolean$fun_toBundle$class_PrintShippingLabelFragmentArgs`)
            `State$String$arg_0$call_putBoolean$fun_toBundle$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * "orderId" text keyed to the putLong call in toBundle. It starts equal to the fromBundle
     * getLong and containsKey entries.
     */
    private var `String$arg_0$call_putLong$fun_toBundle$class_PrintShippingLabelFragmentArgs` = "orderId"
    private var `State$String$arg_0$call_putLong$fun_toBundle$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-putLong${'$'}fun-toBundle${'$'}class-PrintShippingLabelFragmentArgs", offset = 555)
    fun `String$arg_0$call_putLong$fun_toBundle$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "orderId" as stored while the flag is off.
            return `String$arg_0$call_putLong$fun_toBundle$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$arg_0$call_putLong$fun_toBundle$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putLong\$fun-toBundle\$class-PrintShippingLabelFragmentArgs", `String$arg_0$call_putLong$fun_toBundle$class_PrintShippingLabelFragmentArgs`)
            `State$String$arg_0$call_putLong$fun_toBundle$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * "shippingLabelIds" text keyed to the putLongArray call in toBundle.
     */
    private var `String$arg_0$call_putLongArray$fun_toBundle$class_PrintShippingLabelFragmentArgs` = "shippingLabelIds"
    private var `State$String$arg_0$call_putLongArray$fun_toBundle$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-putLongArray${'$'}fun-toBundle${'$'}class-PrintShippingLabelFragmentArgs", offset = 604)
    fun `String$arg_0$call_putLongArray$fun_toBundle$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLongArray$fun_toBundle$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$arg_0$call_putLongArray$fun_toBundle$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            // Creates the State for the putLongArray key, starting at "shippingLabelIds".
            state = liveLiteral("String\$arg-0\$call-putLongArray\$fun-toBundle\$class-PrintShippingLabelFragmentArgs", `String$arg_0$call_putLongArray$fun_toBundle$class_PrintShippingLabelFragmentArgs`)
            `State$String$arg_0$call_putLongArray$fun_toBundle$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * "orderId" text keyed to the first set call in toSavedStateHandle. The unnumbered set, set-1
     * and set-2 keys separate the three writes.
     */
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_PrintShippingLabelFragmentArgs` = "orderId"
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-set${'$'}fun-toSavedStateHandle${'$'}class-PrintShippingLabelFragmentArgs", offset = 826)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "orderId" while live literals are off.
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-PrintShippingLabelFragmentArgs", `String$arg_0$call_set$fun_toSavedStateHandle$class_PrintShippingLabelFragmentArgs`)
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * "shippingLabelIds" text keyed to the second set call (set-1) in toSavedStateHandle.
     */
    private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_PrintShippingLabelFragmentArgs` = "shippingLabelIds"
    private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-set-1${'$'}fun-toSavedStateHandle${'$'}class-PrintShippingLabelFragmentArgs", offset = 866)
    fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "shippingLabelIds" while disabled.
            return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-PrintShippingLabelFragmentArgs", `String$arg_0$call_set_1$fun_toSavedStateHandle$class_PrintShippingLabelFragmentArgs`)
            `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * "isReprint" text keyed to the third set call (set-2) in toSavedStateHandle.
     */
    private var `String$arg_0$call_set_2$fun_toSavedStateHandle$class_PrintShippingLabelFragmentArgs` = "isReprint"
    private var `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_PrintShippingLabelFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-set-2${'$'}fun-toSavedStateHandle${'$'}class-PrintShippingLabelFragmentArgs", offset = 924)
    fun `String$arg_0$call_set_2$fun_toSavedStateHandle$class_PrintShippingLabelFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_2$fun_toSavedStateHandle$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            // Creates the State for the set-2 key, starting at "isReprint".
            state = liveLiteral("String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-PrintShippingLabelFragmentArgs", `String$arg_0$call_set_2$fun_toSavedStateHandle$class_PrintShippingLabelFragmentArgs`)
            `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Int entry keyed to the class itself rather than to one of its functions. It returns 8 while
     * the flag is off and its State's value once enabled.
     */
    private var `Int$class_PrintShippingLabelFragmentArgs` = 8
    private var `State$Int$class_PrintShippingLabelFragmentArgs`: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}class-PrintShippingLabelFragmentArgs", offset = -1)
    fun `Int$class_PrintShippingLabelFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 from the backing var while disabled.
            return `Int$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$Int$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            state = liveLiteral("Int\$class-PrintShippingLabelFragmentArgs", `Int$class_PrintShippingLabelFragmentArgs`)
            `State$Int$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Default for the orderId parameter entry, 0L. It is independent of the 0L fallbacks keyed to
     * fromBundle and fromSavedStateHandle.
     */
    private var `Long$param_orderId$class_PrintShippingLabelFragmentArgs` = 0L
    private var `State$Long$param_orderId$class_PrintShippingLabelFragmentArgs`: State<Long>? = null

    @LiveLiteralInfo(key = "Long${'$'}param-orderId\$class-PrintShippingLabelFragmentArgs", offset = 418)
    fun `Long$param_orderId$class_PrintShippingLabelFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 0L while live literals are off.
            return `Long$param_orderId$class_PrintShippingLabelFragmentArgs`
        }

        var state = `State$Long$param_orderId$class_PrintShippingLabelFragmentArgs`
        if (state == null) {
            // First enabled call for the orderId parameter; the State starts at 0L and is cached
            // on the next line for all later calls.
            state = liveLiteral("Long\$param-orderId\$class-PrintShippingLabelFragmentArgs", `Long$param_orderId$class_PrintShippingLabelFragmentArgs`)
            `State$Long$param_orderId$class_PrintShippingLabelFragmentArgs` = state
        }
        return state.value
    }
}
