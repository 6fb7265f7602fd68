/*
 * Serves each literal default below either as its fixed value or through a Compose runtime State
 * that can replace it while the app runs. Every getter first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns its private default field
 * unchanged. When it is on, the getter looks in its paired nullable State field, creates that
 * State with liveLiteral(key, default) on the first call, stores it and returns its current value.
 * Each getter uses only its own default field and its own State field, and because the object is a
 * singleton, a cached State is reused by every later call in the process.
 */
package com.renvevio.android.ui.products.subscriptions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values of ProductSubscriptionFreeTrialViewModel and their lazily created live-literal states
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/vendor/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/subscriptions/ProductSubscriptionFreeTrialViewModel.kt")
object `LiveLiterals$ProductSubscriptionFreeTrialViewModelKt` {
    /**
     * Fixed default that the matching getter returns whenever live literals are off; it is also
     * the seed passed to liveLiteral when the State is first made, and nothing in this object
     * writes it afterwards.
     */
    private var `Int$class_ProductSubscriptionFreeTrialViewModel`: Int = 8

    /**
     * Holds the same 8 as the field above but under a separate key that adds a FreeTrialState
     * segment, so the two entries get separate States and can diverge while the app runs.
     */
    private var `Int$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: Int = 8

    /**
     * Defaults to false for the isError parameter entry; its getter returns this unchanged while
     * live literals are off.
     */
    private var `Boolean$param_isError$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: Boolean = false

    /**
     * Defaults to false for the else branch of a when in checkForError, going by its key. It is
     * kept apart from the isError entry above even though both start as false.
     */
    private var `Boolean$else$when$fun_checkForError$class_ProductSubscriptionFreeTrialViewModel`: Boolean = false

    /**
     * First of seven toString text pieces, numbered 0, 1, 3, 4, 6, 7 and 9. Joined in that order,
     * the defaults read FreeTrialState(length=, period=, isError=).
     */
    private var `String$0$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: String = "FreeTrialState("

    /**
     * Label piece at index 1; it has its own key and State, separate from the labels at indices 4
     * and 7.
     */
    private var `String$1$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: String = "length="

    /**
     * Index 3 and index 6 both default to a comma and a space, but they are separate fields with
     * separate keys, so a change to one leaves the other as it was.
     */
    private var `String$3$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: String = ", "

    /**
     * Label piece at index 4; its getter is independent of the pieces on either side of it.
     */
    private var `String$4$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: String = "period="

    private var `String$6$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: String = ", "

    /**
     * Label piece at index 7, the last label before the closing piece.
     */
    private var `String$7$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: String = "isError="

    /**
     * Closing piece at index 9, the highest index among the text entries.
     */
    private var `String$9$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: String = ")"

    /**
     * Two Int entries default to 31 under keys that differ only by set-result versus set-result-1.
     * Each gets its own State, so the two can hold different values at run time.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: Int = 31

    /**
     * Five equals-related Boolean defaults follow. This one and the next start as true, and the
     * when-1 to when-4 entries start as false.
     */
    private var `Boolean$branch$when$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: Boolean = true

    private var `Boolean$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: Boolean = true

    private var `Boolean$branch$when_1$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: Boolean = false

    /**
     * One cache slot for each default above. Each slot stays null until its getter runs with live
     * literals on. A null slot means the State has not been created yet; it does not mean the
     * value is null.
     */
    private var `State$Int$class_ProductSubscriptionFreeTrialViewModel`: State<Int>? = null
    private var `State$Int$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: State<Int>? = null
    private var `State$Boolean$param_isError$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: State<Boolean>? = null
    private var `State$Boolean$else$when$fun_checkForError$class_ProductSubscriptionFreeTrialViewModel`: State<Boolean>? = null
    private var `State$String$0$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: State<String>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: State<Int>? = null
    private var `State$Boolean$branch$when$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`: State<Boolean>? = null

    /**
     * Returns the Int default directly when live literals are off, and otherwise returns the value
     * of the State registered under the key in the annotation, creating that State on first use.
     * For example, with the flag off the result is always 8. With the flag on, the first call
     * seeds liveLiteral with 8, so it yields 8 unless the runtime supplies another value for that
     * key.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductSubscriptionFreeTrialViewModel", offset = -1)
    fun `Int$class_ProductSubscriptionFreeTrialViewModel`(): Int {
        // The flag is read on every call, not only the first, so turning live literals off later
        // bypasses any State already cached here and the plain default comes back.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductSubscriptionFreeTrialViewModel`
        }
        // The field is copied into a local because a mutable property cannot be smart-cast. The
        // local lets Kotlin treat the State as non-null after the check, and it ensures that the
        // State that was checked is the same one that is read.
        var state = `State$Int$class_ProductSubscriptionFreeTrialViewModel`
        if (state == null) {
            // The backslash escapes stop Kotlin from treating the dollar signs as string
            // templates, so the runtime receives the text
            // Int$class-ProductSubscriptionFreeTrialViewModel. That matches the annotation key
            // exactly, and the two should be edited together.
            state = liveLiteral("Int\$class-ProductSubscriptionFreeTrialViewModel", `Int$class_ProductSubscriptionFreeTrialViewModel`)
            // The State is stored so that later calls skip liveLiteral and reuse it for as long as
            // the object lives.
            `State$Int$class_ProductSubscriptionFreeTrialViewModel` = state
        }
        // The value is read from the State on each call rather than copied out once, so a new
        // value placed in the State shows up on the next call.
        return state.value
    }

    /**
     * Mirrors the previous getter for the FreeTrialState entry. With the flag off it returns 8
     * from its own field, and with the flag on it returns its own cached State, never the previous
     * getter's State.
     */
    @LiveLiteralInfo(key = "Int\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", offset = -1)
    fun `Int$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        }
        var state = `State$Int$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        if (state == null) {
            // Each getter passes a key that differs from every other key in this object, so no two
            // entries share one runtime value.
            state = liveLiteral("Int\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", `Int$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`)
            `State$Int$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel` = state
        }
        return state.value
    }

    /**
     * Returns false by default. Unlike the Int getters, its annotation carries a non-negative
     * offset, and its lookup follows the same steps: check the flag, create the State if needed,
     * cache it, read it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isError\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", offset = 3526)
    fun `Boolean$param_isError$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isError$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        }
        var state = `State$Boolean$param_isError$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        // Only the first call with the flag on reaches this branch. After that, the stored State
        // short-circuits the null check.
        if (state == null) {
            state = liveLiteral("Boolean\$param-isError\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", `Boolean$param_isError$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`)
            `State$Boolean$param_isError$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel` = state
        }
        return state.value
    }

    /**
     * Supplies the Boolean for the else branch named in its key. With the flag off it always
     * returns false, and with the flag on the first call seeds the State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-checkForError\$class-ProductSubscriptionFreeTrialViewModel", offset = 2546)
    fun `Boolean$else$when$fun_checkForError$class_ProductSubscriptionFreeTrialViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_checkForError$class_ProductSubscriptionFreeTrialViewModel`
        }
        var state = `State$Boolean$else$when$fun_checkForError$class_ProductSubscriptionFreeTrialViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$else\$when\$fun-checkForError\$class-ProductSubscriptionFreeTrialViewModel", `Boolean$else$when$fun_checkForError$class_ProductSubscriptionFreeTrialViewModel`)
            `State$Boolean$else$when$fun_checkForError$class_ProductSubscriptionFreeTrialViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the opening text piece, FreeTrialState( by default. Like every toString piece in
     * this object, its annotation offset is -2.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", `String$0$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`)
            `State$String$0$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel` = state
        }
        return state.value
    }

    /**
     * Returns length= by default, read either from its field or from its own cached State
     * depending on the flag.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", `String$1$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`)
            `State$String$1$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 3. Calling it never creates or touches the index 6 State,
     * even though both start as a comma and a space.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", `String$3$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`)
            `State$String$3$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel` = state
        }
        return state.value
    }

    /**
     * Returns period= by default through the same flag check and lazily created State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", `String$4$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`)
            `State$String$4$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 6. Its State slot is created only the first time this getter
     * runs with the flag on.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", `String$6$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`)
            `State$String$6$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel` = state
        }
        return state.value
    }

    /**
     * Returns isError= by default. If the flag is switched off after a State was cached, the next
     * call goes back to this field.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", `String$7$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`)
            `State$String$7$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the closing parenthesis at index 9. With the flag off this is always a single
     * closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", `String$9$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`)
            `State$String$9$str$fun_toString$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the set-result entry. With the flag off every call returns 31, and with it on
     * the value comes only from this entry's State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel` = state
        }
        return state.value
    }

    /**
     * Same default of 31 as the getter above, but for set-result-1. The two keys differ in a
     * single segment, so an edit copied between them must change both the annotation key and the
     * liveLiteral key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel` = state
        }
        return state.value
    }

    /**
     * Returns true by default for the branch entry in equals, following the same off, create,
     * cache and read steps.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", `Boolean$branch$when$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`)
            `State$Boolean$branch$when$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel` = state
        }
        return state.value
    }

    /**
     * Returns true by default for the entry keyed directly on equals, with no branch segment in
     * its key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", offset = -2)
    fun `Boolean$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        }
        var state = `State$Boolean$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", `Boolean$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`)
            `State$Boolean$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel` = state
        }
        return state.value
    }

    /**
     * First of four entries keyed when-1 through when-4. All four are false by default, and each
     * is backed by its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", `Boolean$branch$when_1$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel` = state
        }
        return state.value
    }

    /**
     * Returns false by default for when-2. Its State slot is independent of when-1, when-3 and
     * when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", `Boolean$branch$when_2$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel` = state
        }
        return state.value
    }

    /**
     * Returns false by default for when-3, through the same flag check and lazily created State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", `Boolean$branch$when_3$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel` = state
        }
        return state.value
    }

    /**
     * Last getter in the object. It returns false by default for when-4 and shares no field with
     * any other entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`
        if (state == null) {
            // Without the store on the next line, every call with the flag on would call
            // liveLiteral again for the same key.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FreeTrialState\$class-ProductSubscriptionFreeTrialViewModel", `Boolean$branch$when_4$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel`)
            `State$Boolean$branch$when_4$fun_equals$class_FreeTrialState$class_ProductSubscriptionFreeTrialViewModel` = state
        }
        // Once the State exists, this read is the only work done on each call, apart from the flag
        // check.
        return state.value
    }
}
