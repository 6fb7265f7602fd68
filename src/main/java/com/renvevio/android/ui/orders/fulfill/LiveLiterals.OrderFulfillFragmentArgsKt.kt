/*
 * Holds one editable literal for each key that names a spot in OrderFulfillFragmentArgs: four
 * Booleans for equals, one Int, three pieces of toString text, three error messages and six copies
 * of the argument key "orderId". Each literal has a private field with its default value, a
 * nullable State field and a getter. Each getter checks the live-literal flag on every call. When
 * the flag is off, it returns the plain field. When it is on, the first read creates a State
 * through liveLiteral and caches it, and every later read returns that State's value. No getter
 * reads another's fields, so they can be called in any order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.orders.fulfill

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of OrderFulfillFragmentArgs that can be edited live. Each getter returns the
 * compiled value unless live literals are enabled, in which case the value is read from a
 * lazily created [State].
 */
@LiveLiteralFileInfo(file = "/builds/example-agent/example-org/example-app/app/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/fulfill/OrderFulfillFragmentArgs.kt")
object `LiveLiterals$OrderFulfillFragmentArgsKt` {
    /**
     * Default for the first equals branch literal. Nothing in this object reassigns it, so it is
     * both what the getter returns while live literals are off and the starting value of the State
     * when they are on.
     */
    private var `Boolean$branch$when$fun_equals$class_OrderFulfillFragmentArgs`: Boolean = true
    /**
     * Stays null until the getter first runs with live literals enabled. After that it holds the
     * State, so liveLiteral is asked only once for this key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OrderFulfillFragmentArgs`: State<Boolean>? = null

    /**
     * In a Kotlin string \$ is an escaped dollar sign, so the key reads
     * Boolean$branch$when$fun-equals$class-OrderFulfillFragmentArgs. The string passed to
     * liveLiteral below is the same text, with hyphens where the function name has underscores, so
     * change both together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderFulfillFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OrderFulfillFragmentArgs`(): Boolean {
        // The flag is read on every call, not once. If live literals are turned off later, reads
        // go back to the plain field even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OrderFulfillFragmentArgs`
        }
        // The cached State is copied into a local var because Kotlin cannot smart-cast a mutable
        // property. The local lets the null check below narrow the type, so the final return can
        // read state.value without a null assertion.
        var state = `State$Boolean$branch$when$fun_equals$class_OrderFulfillFragmentArgs`
        if (state == null) {
            // On the first enabled read, liveLiteral receives the key and the field's current
            // value, true here. It returns a State whose value starts there.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OrderFulfillFragmentArgs",
                `Boolean$branch$when$fun_equals$class_OrderFulfillFragmentArgs`
            )
            // Caching the State is what makes every later enabled read skip this block. Without
            // this assignment, each call would ask liveLiteral again for the same key.
            `State$Boolean$branch$when$fun_equals$class_OrderFulfillFragmentArgs` = state
        }
        // Returns the State's current value, true until that State's value changes.
        return state.value
    }

    /**
     * Second equals branch literal, false by default. It uses the same field, State and getter
     * layout as the pair above, under its own when-1 key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OrderFulfillFragmentArgs`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_OrderFulfillFragmentArgs`: State<Boolean>? = null

    /**
     * This key differs from the previous one only by when-1 in place of when. That difference
     * alone gives this literal a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderFulfillFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OrderFulfillFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OrderFulfillFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_OrderFulfillFragmentArgs`
        // Worked case with live literals on: the first call finds null, creates a State seeded
        // with false and caches it. A second call skips this block and reads the same State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OrderFulfillFragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_OrderFulfillFragmentArgs`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OrderFulfillFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Third equals branch literal, also false. Its State is separate from the when-1 one, so a
     * change to either value leaves the other as it was.
     */
    private var `Boolean$branch$when_2$fun_equals$class_OrderFulfillFragmentArgs`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_OrderFulfillFragmentArgs`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderFulfillFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OrderFulfillFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OrderFulfillFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OrderFulfillFragmentArgs`
        // The null check runs on the local copy, so the assignment two lines down is the only
        // write to the cached field in this getter.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OrderFulfillFragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_OrderFulfillFragmentArgs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_OrderFulfillFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Literal keyed to the equals function as a whole rather than to one of its when branches. Its
     * default is true.
     */
    private var `Boolean$fun_equals$class_OrderFulfillFragmentArgs`: Boolean = true
    private var `State$Boolean$fun_equals$class_OrderFulfillFragmentArgs`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderFulfillFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_OrderFulfillFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OrderFulfillFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_OrderFulfillFragmentArgs`
        // Same lazy creation as above, seeded with true.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OrderFulfillFragmentArgs",
                `Boolean$fun_equals$class_OrderFulfillFragmentArgs`
            )
            `State$Boolean$fun_equals$class_OrderFulfillFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The only Int literal in this object. Its default is 0, and its key names the class alone,
     * with no function segment.
     */
    private var `Int$class_OrderFulfillFragmentArgs`: Int = 0
    private var `State$Int$class_OrderFulfillFragmentArgs`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-OrderFulfillFragmentArgs", offset = -1)
    fun `Int$class_OrderFulfillFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderFulfillFragmentArgs`
        }
        var state = `State$Int$class_OrderFulfillFragmentArgs`
        if (state == null) {
            // At Int type, liveLiteral returns a State of Int seeded with 0, which the next line
            // caches.
            state = liveLiteral("Int\$class-OrderFulfillFragmentArgs", `Int$class_OrderFulfillFragmentArgs`)
            `State$Int$class_OrderFulfillFragmentArgs` = state
        }
        // With live literals off, this getter never reaches this line and returns 0 from the plain
        // field.
        return state.value
    }

    /**
     * First of the three toString pieces. Joined in index order around an id such as 42, the
     * pieces read OrderFulfillFragmentArgs(orderId=42).
     */
    private var `String$0$str$fun_toString$class_OrderFulfillFragmentArgs`: String =
      "OrderFulfillFragmentArgs("
    private var `State$String$0$str$fun_toString$class_OrderFulfillFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderFulfillFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_OrderFulfillFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OrderFulfillFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_OrderFulfillFragmentArgs`
        if (state == null) {
            // On the first enabled read, the State starts from the text
            // "OrderFulfillFragmentArgs(", opening parenthesis included.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OrderFulfillFragmentArgs",
                `String$0$str$fun_toString$class_OrderFulfillFragmentArgs`
            )
            `State$String$0$str$fun_toString$class_OrderFulfillFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Second toString piece. It ends with the equals sign, so a value placed right after it needs
     * no separator.
     */
    private var `String$1$str$fun_toString$class_OrderFulfillFragmentArgs`: String =
      "orderId="
    private var `State$String$1$str$fun_toString$class_OrderFulfillFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderFulfillFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_OrderFulfillFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OrderFulfillFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_OrderFulfillFragmentArgs`
        // Keyed with index 1, next to the index 0 piece above. Each piece has its own State, so
        // each can be edited on its own.
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OrderFulfillFragmentArgs",
                `String$1$str$fun_toString$class_OrderFulfillFragmentArgs`
            )
            `State$String$1$str$fun_toString$class_OrderFulfillFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Closing parenthesis of the toString text, keyed with index 3.
     */
    private var `String$3$str$fun_toString$class_OrderFulfillFragmentArgs`: String = ")"
    private var `State$String$3$str$fun_toString$class_OrderFulfillFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderFulfillFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_OrderFulfillFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OrderFulfillFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_OrderFulfillFragmentArgs`
        // With live literals on, the first read caches a State seeded with ")". Later reads return
        // that State's value.
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OrderFulfillFragmentArgs",
                `String$3$str$fun_toString$class_OrderFulfillFragmentArgs`
            )
            `State$String$3$str$fun_toString$class_OrderFulfillFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Message text for the fromSavedStateHandle branch where orderId, of type long, is given as
     * null. The getter only returns the text and throws nothing itself.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs`:
      String =
      "Argument \"orderId\" of type long does not support null values"
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs`:
      State<String>? = null

    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderFulfillFragmentArgs",
      offset = 1436
    )
    /**
     * With live literals off, this returns the text above exactly. Each \" in the literal is an
     * escaped quote, so the message shows "orderId" in double quotes.
     */
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs`
        if (state == null) {
            // The seed of this State is the full null-value message, quotes included.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderFulfillFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Message for a required orderId that is absent, under the fromBundle key. Its text equals the
     * fromSavedStateHandle copy below, but each has its own key and State, so editing one leaves
     * the other unchanged.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderFulfillFragmentArgs`:
      String =
      "Required argument \"orderId\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderFulfillFragmentArgs`:
      State<String>? = null

    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-OrderFulfillFragmentArgs",
      offset = 971
    )
    /**
     * The getter follows the same pattern as every other one here. Only the key and field names
     * differ.
     */
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderFulfillFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderFulfillFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderFulfillFragmentArgs`
        if (state == null) {
            // The key passed here must match the annotation key above it, including the else
            // segment that tells it apart from the branch-if keys.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-OrderFulfillFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderFulfillFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderFulfillFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Same absent-argument text as the fromBundle field above, but kept separately under a
     * fromSavedStateHandle key. Two equal messages therefore stay equal only while neither is
     * edited alone.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs`:
      String =
      "Required argument \"orderId\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs`:
      State<String>? = null

    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderFulfillFragmentArgs",
      offset = 1566
    )
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs`
        if (state == null) {
            // Creates a State seeded with the absent-argument text on the first enabled read.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderFulfillFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Argument key text under the contains check of fromSavedStateHandle. It is the first of six
     * fields that all default to "orderId". Each has its own key and State, so they agree only
     * while none is edited alone.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs`:
      String =
      "orderId"
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs`:
      State<String>? = null

    @LiveLiteralInfo(
      key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderFulfillFragmentArgs",
      offset = 1300
    )
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs`
        if (state == null) {
            // The seed is "orderId". A later change to this State's value does not reach the other
            // five orderId fields.
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderFulfillFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The same "orderId" text, this time keyed under the containsKey check of fromBundle.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderFulfillFragmentArgs`:
      String =
      "orderId"
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderFulfillFragmentArgs`:
      State<String>? = null

    @LiveLiteralInfo(
      key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderFulfillFragmentArgs",
      offset = 857
    )
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderFulfillFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderFulfillFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderFulfillFragmentArgs`
        if (state == null) {
            // As in the other getters, the null check and the read use the local copy, so the
            // cached field is read once per call.
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderFulfillFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderFulfillFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderFulfillFragmentArgs` = state
        }
        return state.value
    }

    /**
     * "orderId" keyed under the get call in the if branch of fromSavedStateHandle, separate from
     * the contains-check copy above.
     */
    private var `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs`:
      String =
      "orderId"
    private var `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs`:
      State<String>? = null

    @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderFulfillFragmentArgs",
      offset = 1351
    )
    fun `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs`
        if (state == null) {
            // The first enabled read seeds a new State with "orderId" and caches it in the field
            // below.
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderFulfillFragmentArgs",
                `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs`
            )
            `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderFulfillFragmentArgs` = state
        }
        return state.value
    }

    /**
     * "orderId" keyed under the getLong call in the if branch of fromBundle.
     */
    private var `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_OrderFulfillFragmentArgs`:
      String =
      "orderId"
    private var `State$String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_OrderFulfillFragmentArgs`:
      State<String>? = null

    @LiveLiteralInfo(
      key = "String\$arg-0\$call-getLong\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderFulfillFragmentArgs",
      offset = 906
    )
    fun `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_OrderFulfillFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_OrderFulfillFragmentArgs`
        }
        var state = `State$String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_OrderFulfillFragmentArgs`
        if (state == null) {
            // Same lazy creation. A second enabled call finds the cached State and skips this
            // block.
            state = liveLiteral(
                "String\$arg-0\$call-getLong\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderFulfillFragmentArgs",
                `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_OrderFulfillFragmentArgs`
            )
            `State$String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_OrderFulfillFragmentArgs` = state
        }
        return state.value
    }

    /**
     * "orderId" keyed under the putLong call of toBundle. This key names the class directly, with
     * no Companion segment, unlike the fromBundle and fromSavedStateHandle keys.
     */
    private var `String$arg_0$call_putLong$fun_toBundle$class_OrderFulfillFragmentArgs`:
      String =
      "orderId"
    private var `State$String$arg_0$call_putLong$fun_toBundle$class_OrderFulfillFragmentArgs`:
      State<String>? = null

    @LiveLiteralInfo(
      key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-OrderFulfillFragmentArgs",
      offset = 409
    )
    fun `String$arg_0$call_putLong$fun_toBundle$class_OrderFulfillFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_toBundle$class_OrderFulfillFragmentArgs`
        }
        var state = `State$String$arg_0$call_putLong$fun_toBundle$class_OrderFulfillFragmentArgs`
        if (state == null) {
            // Seeds the State with "orderId" on the first read made while live literals are
            // enabled.
            state = liveLiteral(
                "String\$arg-0\$call-putLong\$fun-toBundle\$class-OrderFulfillFragmentArgs",
                `String$arg_0$call_putLong$fun_toBundle$class_OrderFulfillFragmentArgs`
            )
            `State$String$arg_0$call_putLong$fun_toBundle$class_OrderFulfillFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The last of the six "orderId" fields, keyed under the set call of toSavedStateHandle.
     */
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderFulfillFragmentArgs`:
      String =
      "orderId"
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_OrderFulfillFragmentArgs`:
      State<String>? = null

    @LiveLiteralInfo(
      key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-OrderFulfillFragmentArgs",
      offset = 562
    )
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderFulfillFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderFulfillFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_OrderFulfillFragmentArgs`
        if (state == null) {
            // The key here repeats the annotation key above, with its toSavedStateHandle segment.
            state = liveLiteral(
                "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-OrderFulfillFragmentArgs",
                `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderFulfillFragmentArgs`
            )
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_OrderFulfillFragmentArgs` = state
        }
        // Returns the cached State's current value, "orderId" until that State changes.
        return state.value
    }
}
