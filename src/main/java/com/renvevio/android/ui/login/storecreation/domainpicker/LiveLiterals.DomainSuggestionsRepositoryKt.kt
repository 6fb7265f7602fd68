/*
 * Wraps seven literals (four Booleans, one Int and two messages), each behind its own getter so
 * Compose live literals can replace the value while the app runs. Each value field pairs with a
 * nullable State field, and each getter keeps the same order: return the stored default when live
 * literals are disabled, otherwise create and cache a State under the getter's key on first use,
 * then read that State's value. Because the cache field is written right after liveLiteral
 * returns, a second call reuses the same State. No getter reads or writes another getter's fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.login.storecreation.domainpicker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/domainpicker/DomainSuggestionsRepository.kt")
object `LiveLiterals$DomainSuggestionsRepositoryKt` {
    /**
     * Defaults for the Boolean arguments at positions 1, 2, 3 and 5 of one constructor call; only
     * argument 1 starts as true.
     */
    private val booleanArg1Value = true
    private var booleanArg1State: State<Boolean>? = null

    private val booleanArg2Value = false
    private var booleanArg2State: State<Boolean>? = null

    private val booleanArg3Value = false
    private var booleanArg3State: State<Boolean>? = null

    private val booleanArg5Value = false
    private var booleanArg5State: State<Boolean>? = null

    private val intClassValue = 8
    private var intClassState: State<Int>? = null

    /**
     * Per its key, this is the leading piece of a string template in the if branch of a let
     * lambda, so it ends in a colon and a space before the next template part.
     */
    private val fetchErrorPrefixValue = "Error fetching domain suggestions: "
    private var fetchErrorPrefixState: State<String>? = null

    /**
     * Per its key, this is used by the else branch of that same if.
     */
    private val successMessageValue = "Domain suggestions loaded successfully"
    private var successMessageState: State<String>? = null

    /**
     * Offset 1172 sets this literal apart from its siblings at 1212, 1257 and 1334; the key is
     * repeated exactly in the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$val-domainSuggestionsPayload\$fun-fetchDomainSuggestions\$class-DomainSuggestionsRepository",
        offset = 1172
    )
    fun `Boolean$arg_1$call_$init$$val_domainSuggestionsPayload$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`(): Boolean {
        // Without live literals the compiled-in value is returned as is
        if (!isLiveLiteralsEnabled) return booleanArg1Value
        var state = booleanArg1State
        // On the first enabled call, liveLiteral is seeded with the compiled default, so the
        // result is true until a new value is pushed.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$val-domainSuggestionsPayload\$fun-fetchDomainSuggestions\$class-DomainSuggestionsRepository",
                booleanArg1Value
            )
            // Caching the State lets later calls skip liveLiteral and read the same instance.
            booleanArg1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$val-domainSuggestionsPayload\$fun-fetchDomainSuggestions\$class-DomainSuggestionsRepository",
        offset = 1212
    )
    /**
     * Mirrors the argument 1 getter, with the default false.
     */
    fun `Boolean$arg_2$call_$init$$val_domainSuggestionsPayload$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanArg2Value
        var state = booleanArg2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$val-domainSuggestionsPayload\$fun-fetchDomainSuggestions\$class-DomainSuggestionsRepository",
                booleanArg2Value
            )
            booleanArg2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$val-domainSuggestionsPayload\$fun-fetchDomainSuggestions\$class-DomainSuggestionsRepository",
        offset = 1257
    )
    /**
     * Follows the same path for argument 3; its cache field is separate, so resolving one argument
     * never fills another's.
     */
    fun `Boolean$arg_3$call_$init$$val_domainSuggestionsPayload$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanArg3Value
        var state = booleanArg3State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$val-domainSuggestionsPayload\$fun-fetchDomainSuggestions\$class-DomainSuggestionsRepository",
                booleanArg3Value
            )
            booleanArg3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-\$init\$\$val-domainSuggestionsPayload\$fun-fetchDomainSuggestions\$class-DomainSuggestionsRepository",
        offset = 1334
    )
    /**
     * Follows the same path for argument 5, with the default false.
     */
    fun `Boolean$arg_5$call_$init$$val_domainSuggestionsPayload$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanArg5Value
        var state = booleanArg5State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$val-domainSuggestionsPayload\$fun-fetchDomainSuggestions\$class-DomainSuggestionsRepository",
                booleanArg5Value
            )
            booleanArg5State = state
        }
        return state.value
    }

    /**
     * Unlike the Boolean keys, this key names only the class and carries offset -1; it returns 8
     * until a live value replaces it.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainSuggestionsRepository", offset = -1)
    fun `Int$class_DomainSuggestionsRepository`(): Int {
        if (!isLiveLiteralsEnabled) return intClassValue
        var state = intClassState
        if (state == null) {
            state = liveLiteral("Int\$class-DomainSuggestionsRepository", intClassValue)
            intClassState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchDomainSuggestions\$class-DomainSuggestionsRepository",
        offset = 1741
    )
    /**
     * Returns the error prefix; once its State is cached, that State decides what every later call
     * sees.
     */
    fun `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`(): String {
        if (!isLiveLiteralsEnabled) return fetchErrorPrefixValue
        var state = fetchErrorPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchDomainSuggestions\$class-DomainSuggestionsRepository",
                fetchErrorPrefixValue
            )
            fetchErrorPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchDomainSuggestions\$class-DomainSuggestionsRepository",
        offset = 2283
    )
    /**
     * Returns the success text for the else branch, with the same lookup order as the prefix
     * getter.
     */
    fun `String$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_let$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`(): String {
        if (!isLiveLiteralsEnabled) return successMessageValue
        var state = successMessageState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchDomainSuggestions\$class-DomainSuggestionsRepository",
                successMessageValue
            )
            successMessageState = state
        }
        // Reads the State on each call rather than keeping a string, so a changed value takes
        // effect on the next call.
        return state.value
    }
}
