/*
 * Serves the Boolean, Int and String constants used by TapToPaySummaryFragment and its nested
 * TestTapToPayFlow types through zero-argument accessors instead of inline literals. Each literal
 * has three parts: a private field with its default, a nullable State field that starts as null,
 * and an accessor that reads them. While isLiveLiteralsEnabled is false, an accessor returns the
 * default field directly. Once the flag is true, the first call asks liveLiteral for a State
 * registered under the literal's key, caches it, and every later call reads that State's current
 * value. No code here writes the default fields, so they keep their initial values.
 */
package com.renvevio.android.ui.payments.taptopay.summary

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the androidx.compose.runtime.internal APIs called below, liveLiteral and the
 * enable flag; the file annotation attaches a source path to every key in this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/taptopay/summary/TapToPaySummaryFragment.kt")
object `LiveLiterals$TapToPaySummaryFragmentKt` {
    // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-TapToPaySummaryFragment
    private var `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-TapToPaySummaryFragment`: Boolean =
        false

    // Boolean$branch$when$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment
    private var `Boolean$branch$when$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`: Boolean =
        true

    // Boolean$branch$when-1$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment
    private var `Boolean$branch$when-1$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`: Boolean =
        false

    // Boolean$branch$when-2$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment
    private var `Boolean$branch$when-2$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`: Boolean =
        false

    // Boolean$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment
    private var `Boolean$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`: Boolean =
        true

    // Int$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment
    private var `Int$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`: Int =
        8

    // Int$class-BeforePayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment
    private var `Int$class-BeforePayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`: Int =
        0

    // Int$class-TapToPaySummaryFragment
    private var `Int$class-TapToPaySummaryFragment`: Int =
        8

    // Int$class-TestTapToPayFlow$class-TapToPaySummaryFragment
    private var `Int$class-TestTapToPayFlow$class-TapToPaySummaryFragment`: Int =
        0

    // String$0$str$fun-toString$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment
    private var `String$0$str$fun-toString$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`: String =
        "AfterPayment("

    // String$1$str$fun-toString$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment
    private var `String$1$str$fun-toString$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`: String =
        "order="

    // String$3$str$fun-toString$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment
    private var `String$3$str$fun-toString$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`: String =
        ")"

    /**
     * Cache for the State of the set-isHandled Boolean; it stays null until its accessor runs with
     * live literals enabled. Nothing resets it to null afterwards, so turning the flag off later
     * makes the accessor fall back to the default field while this State is still held.
     */
    private var `State$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-TapToPaySummaryFragment`: State<Boolean>? =
        null

    /**
     * Same caching rule as above, for the when-branch Boolean whose default is true.
     */
    private var `State$branch$when$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`: State<Boolean>? =
        null

    /**
     * Cache for the when-1 branch Boolean; the State is seeded with false on first use.
     */
    private var `State$branch$when-1$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`: State<Boolean>? =
        null

    /**
     * Cache for the when-2 branch Boolean, also seeded with false.
     */
    private var `State$branch$when-2$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`: State<Boolean>? =
        null

    /**
     * Cache for the Boolean whose default is true, filled the first time its accessor runs with
     * the flag on.
     */
    private var `State$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`: State<Boolean>? =
        null

    /**
     * The Int caches hold State<Int> rather than a boxed field, so reading value yields whatever
     * the key currently maps to.
     */
    private var `State$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`: State<Int>? =
        null

    /**
     * Cache for the Int whose default is 0.
     */
    private var `State$class-BeforePayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`: State<Int>? =
        null

    /**
     * Cache for the Int keyed only by the outer class, default 8.
     */
    private var `State$class-TapToPaySummaryFragment`: State<Int>? =
        null

    /**
     * Cache for the Int whose default is 0, keyed by the nested TestTapToPayFlow class.
     */
    private var `State$class-TestTapToPayFlow$class-TapToPaySummaryFragment`: State<Int>? =
        null

    /**
     * The String caches follow the same lazy rule; each is seeded with its text piece on first
     * use.
     */
    private var `State$0$str$fun-toString$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`: State<String>? =
        null

    /**
     * Cache for the piece whose default is "order=".
     */
    private var `State$1$str$fun-toString$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`: State<String>? =
        null

    /**
     * Cache for the closing-parenthesis piece.
     */
    private var `State$3$str$fun-toString$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`: State<String>? =
        null

    /**
     * Returns the Boolean stored under this key (default false), going through the cached State
     * once live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-TapToPaySummaryFragment", offset = 4100)
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_TapToPaySummaryFragment`(): Boolean {
        // With live literals off, no State is created and the stored default comes back at the
        // cost of one flag read.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-TapToPaySummaryFragment`
        // The elvis limits the lookup to one call: when the cache is null, liveLiteral returns the
        // State for this key seeded with the default. The also block then stores it, so later
        // calls skip liveLiteral.
        val tmp0 = `State$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-TapToPaySummaryFragment` ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-TapToPaySummaryFragment",
            `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-TapToPaySummaryFragment`
        ).also {
            // Keeping the State in the field lets later calls reuse it without a key lookup.
            `State$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-TapToPaySummaryFragment` = it
        }
        // Reading value returns the default unless the State registered for this key has been
        // updated since it was created.
        return tmp0.value
    }

    /**
     * Returns the when-branch Boolean; for example, with the flag off it returns true straight
     * from the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AfterPayment\$class-TestTapToPayFlow\$class-TapToPaySummaryFragment", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AfterPayment$class_TestTapToPayFlow$class_TapToPaySummaryFragment`(): Boolean {
        // Checking the flag first also means the State cache stays null for as long as live
        // literals have never been enabled.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`
        // The key text matches the annotation's key character for character; the backslash before
        // each dollar sign makes it a literal $ instead of a string template.
        val tmp0 = `State$branch$when$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment` ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-AfterPayment\$class-TestTapToPayFlow\$class-TapToPaySummaryFragment",
            `Boolean$branch$when$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`
        ).also {
            // After this assignment the cache and liveLiteral's registry refer to the same State.
            `State$branch$when$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment` =
                it
        }
        // Returns true on the first call, and the updated value after any change to the State for
        // this key.
        return tmp0.value
    }

    /**
     * Returns the when-1 branch Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AfterPayment\$class-TestTapToPayFlow\$class-TapToPaySummaryFragment", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AfterPayment$class_TestTapToPayFlow$class_TapToPaySummaryFragment`(): Boolean {
        // Flag off: returns false without touching the State cache.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`
        // First call with the flag on: the cache is null, so liveLiteral receives this key with
        // false as the seed value.
        val tmp0 = `State$branch$when-1$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment` ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-AfterPayment\$class-TestTapToPayFlow\$class-TapToPaySummaryFragment",
            `Boolean$branch$when-1$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`
        ).also {
            // Caching here prevents a repeat lookup on every evaluation of the branch.
            `State$branch$when-1$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment` =
                it
        }
        // Reads through the State, so a value changed under this key is seen on the next call.
        return tmp0.value
    }

    /**
     * Returns the when-2 branch Boolean, default false, using the same lookup as its neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AfterPayment\$class-TestTapToPayFlow\$class-TapToPaySummaryFragment", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AfterPayment$class_TestTapToPayFlow$class_TapToPaySummaryFragment`(): Boolean {
        // Skips the State entirely while live literals are disabled.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`
        // A null cache means this is the first enabled call, which creates or fetches the State
        // for this key.
        val tmp0 = `State$branch$when-2$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment` ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-AfterPayment\$class-TestTapToPayFlow\$class-TapToPaySummaryFragment",
            `Boolean$branch$when-2$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`
        ).also {
            // Stores the State so the null check passes on later calls.
            `State$branch$when-2$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment` =
                it
        }
        // Returns the State's current value rather than the default field.
        return tmp0.value
    }

    /**
     * Returns the Boolean whose default is true, read from its field or its cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AfterPayment\$class-TestTapToPayFlow\$class-TapToPaySummaryFragment", offset = -2)
    fun `Boolean$fun_equals$class_AfterPayment$class_TestTapToPayFlow$class_TapToPaySummaryFragment`(): Boolean {
        // Returns true directly while the flag is off.
        if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`
        // liveLiteral is given the default as its seed, so the first enabled read still returns
        // true.
        val tmp0 = `State$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment` ?: liveLiteral(
            "Boolean\$fun-equals\$class-AfterPayment\$class-TestTapToPayFlow\$class-TapToPaySummaryFragment",
            `Boolean$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`
        ).also {
            // Keeps the State so later reads go straight to value.
            `State$fun-equals$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment` =
                it
        }
        // Returns the value held under this key, which may differ from the default field once
        // updated.
        return tmp0.value
    }

    /**
     * Returns the Int whose default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-AfterPayment\$class-TestTapToPayFlow\$class-TapToPaySummaryFragment", offset = -1)
    fun `Int$class_AfterPayment$class_TestTapToPayFlow$class_TapToPaySummaryFragment`(): Int {
        // Flag off: returns 8 from the field.
        if (!isLiveLiteralsEnabled) return `Int$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`
        // Worked case with the flag on: the cache is null, liveLiteral is called with this key and
        // 8, the State is stored, and the call returns 8 unless the State was already changed.
        val tmp0 = `State$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment` ?: liveLiteral(
            "Int\$class-AfterPayment\$class-TestTapToPayFlow\$class-TapToPaySummaryFragment",
            `Int$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`
        ).also {
            // Later calls find this State and skip liveLiteral.
            `State$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment` = it
        }
        // Returns the current Int held under this key.
        return tmp0.value
    }

    /**
     * Returns the Int whose default is 0, read the same way as the other Int accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-BeforePayment\$class-TestTapToPayFlow\$class-TapToPaySummaryFragment", offset = -1)
    fun `Int$class_BeforePayment$class_TestTapToPayFlow$class_TapToPaySummaryFragment`(): Int {
        // Returns 0 while live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$class-BeforePayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`
        // The State is created or fetched only once, seeded with 0.
        val tmp0 = `State$class-BeforePayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment` ?: liveLiteral(
            "Int\$class-BeforePayment\$class-TestTapToPayFlow\$class-TapToPaySummaryFragment",
            `Int$class-BeforePayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`
        ).also {
            // Caches the State for reuse.
            `State$class-BeforePayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment` = it
        }
        // Returns whatever the State for this key currently holds.
        return tmp0.value
    }

    /**
     * Returns the Int keyed only by TapToPaySummaryFragment, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-TapToPaySummaryFragment", offset = -1)
    fun `Int$class_TapToPaySummaryFragment`(): Int {
        // Disabled path: returns 8 with no State created.
        if (!isLiveLiteralsEnabled) return `Int$class-TapToPaySummaryFragment`
        // The whole lookup fits on one line here, but it follows the same elvis, liveLiteral and
        // also sequence as the other accessors.
        val tmp0 = `State$class-TapToPaySummaryFragment` ?: liveLiteral("Int\$class-TapToPaySummaryFragment", `Int$class-TapToPaySummaryFragment`).also {
            // Stores the State so this key is resolved once.
            `State$class-TapToPaySummaryFragment` = it
        }
        // Returns the live value for this key.
        return tmp0.value
    }

    /**
     * Returns the TestTapToPayFlow Int, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-TestTapToPayFlow\$class-TapToPaySummaryFragment", offset = -1)
    fun `Int$class_TestTapToPayFlow$class_TapToPaySummaryFragment`(): Int {
        // Returns 0 without a lookup while the flag is off.
        if (!isLiveLiteralsEnabled) return `Int$class-TestTapToPayFlow$class-TapToPaySummaryFragment`
        // On the first enabled call, liveLiteral supplies the State for this key with 0 as its
        // seed.
        val tmp0 = `State$class-TestTapToPayFlow$class-TapToPaySummaryFragment` ?: liveLiteral(
            "Int\$class-TestTapToPayFlow\$class-TapToPaySummaryFragment",
            `Int$class-TestTapToPayFlow$class-TapToPaySummaryFragment`
        ).also {
            // Caching avoids repeat lookups.
            `State$class-TestTapToPayFlow$class-TapToPaySummaryFragment` = it
        }
        // Returns the State's current Int.
        return tmp0.value
    }

    /**
     * Returns the text piece "AfterPayment(" or its updated value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AfterPayment\$class-TestTapToPayFlow\$class-TapToPaySummaryFragment", offset = -2)
    fun `String$0$str$fun_toString$class_AfterPayment$class_TestTapToPayFlow$class_TapToPaySummaryFragment`(): String {
        // With the flag off, the field's text is returned unchanged.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`
        // The first enabled call fetches the State<String> for this key, seeded with the field's
        // text.
        val tmp0 = `State$0$str$fun-toString$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment` ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-AfterPayment\$class-TestTapToPayFlow\$class-TapToPaySummaryFragment",
            `String$0$str$fun-toString$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`
        ).also {
            // Keeps the State so later calls read it directly.
            `State$0$str$fun-toString$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment` =
                it
        }
        // Returns the current text for this key.
        return tmp0.value
    }

    /**
     * Returns the text piece "order=" or its updated value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AfterPayment\$class-TestTapToPayFlow\$class-TapToPaySummaryFragment", offset = -2)
    fun `String$1$str$fun_toString$class_AfterPayment$class_TestTapToPayFlow$class_TapToPaySummaryFragment`(): String {
        // Returns "order=" while live literals are off.
        if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`
        // A null cache triggers the one-time lookup for this key.
        val tmp0 = `State$1$str$fun-toString$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment` ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-AfterPayment\$class-TestTapToPayFlow\$class-TapToPaySummaryFragment",
            `String$1$str$fun-toString$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`
        ).also {
            // Caches the State<String>.
            `State$1$str$fun-toString$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment` =
                it
        }
        // Returns the live text under this key.
        return tmp0.value
    }

    /**
     * Returns the text piece ")" or its updated value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AfterPayment\$class-TestTapToPayFlow\$class-TapToPaySummaryFragment", offset = -2)
    fun `String$3$str$fun_toString$class_AfterPayment$class_TestTapToPayFlow$class_TapToPaySummaryFragment`(): String {
        // Disabled path: returns ")" from the field.
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`
        // The first enabled call seeds the State with ")".
        val tmp0 = `State$3$str$fun-toString$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-AfterPayment\$class-TestTapToPayFlow\$class-TapToPaySummaryFragment",
            `String$3$str$fun-toString$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment`
        ).also {
            // Stores the State so the next call skips liveLiteral.
            `State$3$str$fun-toString$class-AfterPayment$class-TestTapToPayFlow$class-TapToPaySummaryFragment` =
                it
        }
        // Returns the text currently held under this key.
        return tmp0.value
    }
}
