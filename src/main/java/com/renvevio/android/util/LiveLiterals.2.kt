/*
 * Holds fixed Int and String values for three groups and lets each be read either as a plain
 * stored value or through a Compose State that can change at run time. Each object pairs a private
 * plain field that holds the starting value with a nullable State field that starts as null, and
 * it has one accessor for each pair. An accessor first checks the global isLiveLiteralsEnabled
 * flag. When the flag is off, it returns the plain field and never touches the State field. When
 * the flag is on, the first call passes the key and the plain value to liveLiteral and caches the
 * State it gets back, and every later call reads that cached State. The opt-in is required because
 * every live-literal API imported here is marked as internal to the Compose runtime.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or its editable live state when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/DeviceInfo.kt")
object `LiveLiterals$DeviceInfoKt` {
    /**
     * This plain value is returned while live literals are off, and it seeds liveLiteral on the
     * first read made while they are on. Nothing in this object assigns it again, so any change
     * that arrives through the State never reaches this field. If the flag is later switched off,
     * callers get 0 again.
     */
    private var `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$get_locale$$get$val_locale$class_DeviceInfo`: Int = 0
    private var `Int$class_DeviceInfo`: Int = 0
    /**
     * Caches the State that liveLiteral returns. It stays null until the first read made while the
     * flag is on, and after that it is reused for every read.
     */
    private var `State$Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$get_locale$$get$val_locale$class_DeviceInfo`: State<Int>? = null
    private var `State$Int$class_DeviceInfo`: State<Int>? = null
    private var `State$String$1$str$else$if$fun_$get_name$$get$val_name$class_DeviceInfo`: State<String>? = null
    /**
     * The value is one space character and is returned exactly as stored, so trimming it would
     * change what every caller receives.
     */
    private var `String$1$str$else$if$fun_$get_name$$get$val_name$class_DeviceInfo`: String = " "

    /**
     * This key must match, character for character, the string that is passed to liveLiteral
     * below, because both name the same value. The dollar signs are escaped so that Kotlin treats
     * them as text and not as string templates.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$get-locale\$\$get\$val-locale\$class-DeviceInfo", offset = 666)
    fun `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$get_locale$$get$val_locale$class_DeviceInfo`(): Int {
        // The flag is checked before the cache, so the disabled path never looks up, creates or
        // stores a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$get_locale$$get$val_locale$class_DeviceInfo`
        }
        // The field is copied into a local var so that the null check and the later read both act
        // on one value, and the local can be reassigned when a new State is made.
        var state = `State$Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$get_locale$$get$val_locale$class_DeviceInfo`
        // Example with the flag on and the cache null: liveLiteral is called with the key and 0,
        // and the resulting State is stored. A second call finds it non-null and goes straight to
        // reading its value.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$get-locale\$\$get\$val-locale\$class-DeviceInfo",
                `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$get_locale$$get$val_locale$class_DeviceInfo`
            )
            // Storing the State here makes later reads return the same object. Without this line,
            // every call would go back to liveLiteral.
            `State$Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$get_locale$$get$val_locale$class_DeviceInfo` = state
        }
        // Reading value goes through a Compose State, so a composition that reads it can be
        // tracked for later changes to that State.
        return state.value
    }

    /**
     * Follows the same flag-then-cache path as the accessor above, for a separate key whose stored
     * value is also 0.
     */
    @LiveLiteralInfo(key = "Int\$class-DeviceInfo", offset = -1)
    fun `Int$class_DeviceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DeviceInfo`
        }
        var state = `State$Int$class_DeviceInfo`
        if (state == null) {
            // The key is passed on one line here, and it must still be the same text as the
            // annotation's key.
            state = liveLiteral("Int\$class-DeviceInfo", `Int$class_DeviceInfo`)
            `State$Int$class_DeviceInfo` = state
        }
        // After the first enabled call, only this read runs, along with the flag check and the
        // null check.
        return state.value
    }

    /**
     * String version of the same pattern. The State caches text instead of a number, and its seed
     * is the single-space field.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$fun-\$get-name\$\$get\$val-name\$class-DeviceInfo", offset = 474)
    fun `String$1$str$else$if$fun_$get_name$$get$val_name$class_DeviceInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the single space is returned unchanged.
            return `String$1$str$else$if$fun_$get_name$$get$val_name$class_DeviceInfo`
        }
        var state = `State$String$1$str$else$if$fun_$get_name$$get$val_name$class_DeviceInfo`
        if (state == null) {
            // Seeds the State with the single space. Once the State exists, a later change to the
            // field could not reach it, because nothing reads the field again on the enabled path.
            state = liveLiteral(
                "String\$1\$str\$else\$if\$fun-\$get-name\$\$get\$val-name\$class-DeviceInfo",
                `String$1$str$else$if$fun_$get_name$$get$val_name$class_DeviceInfo`
            )
            `State$String$1$str$else$if$fun_$get_name$$get$val_name$class_DeviceInfo` = state
        }
        // Returns whatever the cached State holds, which starts as the single space.
        return state.value
    }
}

/**
 * Second group: five Int accessors, each paired with a plain field and a State field by name, and
 * all following the same flag-then-cache path.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/EmojiUtils.kt")
object `LiveLiterals$EmojiUtilsKt` {
    /**
     * The plain fields in this group hold 0, 0, 2, 1 and 1. Each one is returned as is while the
     * flag is off.
     */
    private var `Int$arg_1$call_codePointAt$arg_0$call_plus$val_firstLetter$fun_countryCodeToEmojiFlag$class_EmojiUtils`: Int = 0
    private var `Int$class_EmojiUtils`: Int = 0
    /**
     * The State fields are declared apart from their plain fields and are matched only by name.
     * Any edit must keep each accessor reading and writing the State field whose name matches its
     * own.
     */
    private var `State$Int$arg_0$call_get$$$this$call_isLetter$$this$call_not$else$cond$if_1$fun_countryCodeToEmojiFlag$class_EmojiUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_countryCodeToEmojiFlag$class_EmojiUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_codePointAt$arg_0$call_plus$val_firstLetter$fun_countryCodeToEmojiFlag$class_EmojiUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_codePointAt$arg_0$call_plus$val_secondLetter$fun_countryCodeToEmojiFlag$class_EmojiUtils`: State<Int>? = null
    private var `State$Int$class_EmojiUtils`: State<Int>? = null
    /**
     * Seed of 2 for the accessor with the matching name. Callers see this value whenever live
     * literals are off.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_countryCodeToEmojiFlag$class_EmojiUtils`: Int = 2
    /**
     * Seed of 1. The field below it also holds 1, but each belongs to a different key and State,
     * so changing one does not affect the other.
     */
    private var `Int$arg_1$call_codePointAt$arg_0$call_plus$val_secondLetter$fun_countryCodeToEmojiFlag$class_EmojiUtils`: Int = 1
    private var `Int$arg_0$call_get$$$this$call_isLetter$$this$call_not$else$cond$if_1$fun_countryCodeToEmojiFlag$class_EmojiUtils`: Int = 1

    /**
     * The key, the plain field and the State field of this accessor all share one name; with the
     * flag on, a first call passes 1 to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-isLetter\$\$this\$call-not\$else\$cond\$if-1\$fun-countryCodeToEmojiFlag\$class-EmojiUtils", offset = 1021)
    fun `Int$arg_0$call_get$$$this$call_isLetter$$this$call_not$else$cond$if_1$fun_countryCodeToEmojiFlag$class_EmojiUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_isLetter$$this$call_not$else$cond$if_1$fun_countryCodeToEmojiFlag$class_EmojiUtils`
        }
        // A null cache means no enabled read has happened yet for this key.
        var state = `State$Int$arg_0$call_get$$$this$call_isLetter$$this$call_not$else$cond$if_1$fun_countryCodeToEmojiFlag$class_EmojiUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-isLetter\$\$this\$call-not\$else\$cond\$if-1\$fun-countryCodeToEmojiFlag\$class-EmojiUtils",
                `Int$arg_0$call_get$$$this$call_isLetter$$this$call_not$else$cond$if_1$fun_countryCodeToEmojiFlag$class_EmojiUtils`
            )
            `State$Int$arg_0$call_get$$$this$call_isLetter$$this$call_not$else$cond$if_1$fun_countryCodeToEmojiFlag$class_EmojiUtils` = state
        }
        return state.value
    }

    /**
     * Returns 2 while the flag is off. With the flag on, 2 is only the starting value of the
     * cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-countryCodeToEmojiFlag\$class-EmojiUtils", offset = 621)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_countryCodeToEmojiFlag$class_EmojiUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_countryCodeToEmojiFlag$class_EmojiUtils`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_countryCodeToEmojiFlag$class_EmojiUtils`
        // Only the first enabled call reaches the liveLiteral call. After that, the stored State
        // is read directly.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-countryCodeToEmojiFlag\$class-EmojiUtils",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_countryCodeToEmojiFlag$class_EmojiUtils`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_countryCodeToEmojiFlag$class_EmojiUtils` = state
        }
        return state.value
    }

    /**
     * The stored value here is 0, so an enabled first call seeds its State with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-codePointAt\$arg-0\$call-plus\$val-firstLetter\$fun-countryCodeToEmojiFlag\$class-EmojiUtils", offset = 851)
    fun `Int$arg_1$call_codePointAt$arg_0$call_plus$val_firstLetter$fun_countryCodeToEmojiFlag$class_EmojiUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_codePointAt$arg_0$call_plus$val_firstLetter$fun_countryCodeToEmojiFlag$class_EmojiUtils`
        }
        var state = `State$Int$arg_1$call_codePointAt$arg_0$call_plus$val_firstLetter$fun_countryCodeToEmojiFlag$class_EmojiUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-codePointAt\$arg-0\$call-plus\$val-firstLetter\$fun-countryCodeToEmojiFlag\$class-EmojiUtils",
                `Int$arg_1$call_codePointAt$arg_0$call_plus$val_firstLetter$fun_countryCodeToEmojiFlag$class_EmojiUtils`
            )
            // Caches the State under this accessor's own field name, keeping it separate from the
            // second-letter State that holds 1.
            `State$Int$arg_1$call_codePointAt$arg_0$call_plus$val_firstLetter$fun_countryCodeToEmojiFlag$class_EmojiUtils` = state
        }
        return state.value
    }

    /**
     * Seeds its State with 1, read from the field whose name matches this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-codePointAt\$arg-0\$call-plus\$val-secondLetter\$fun-countryCodeToEmojiFlag\$class-EmojiUtils", offset = 948)
    fun `Int$arg_1$call_codePointAt$arg_0$call_plus$val_secondLetter$fun_countryCodeToEmojiFlag$class_EmojiUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_codePointAt$arg_0$call_plus$val_secondLetter$fun_countryCodeToEmojiFlag$class_EmojiUtils`
        }
        var state = `State$Int$arg_1$call_codePointAt$arg_0$call_plus$val_secondLetter$fun_countryCodeToEmojiFlag$class_EmojiUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-codePointAt\$arg-0\$call-plus\$val-secondLetter\$fun-countryCodeToEmojiFlag\$class-EmojiUtils",
                `Int$arg_1$call_codePointAt$arg_0$call_plus$val_secondLetter$fun_countryCodeToEmojiFlag$class_EmojiUtils`
            )
            // Without this assignment, each enabled call would go back to liveLiteral instead of
            // reusing one State.
            `State$Int$arg_1$call_codePointAt$arg_0$call_plus$val_secondLetter$fun_countryCodeToEmojiFlag$class_EmojiUtils` = state
        }
        return state.value
    }

    /**
     * Same pattern for a key whose stored value is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-EmojiUtils", offset = -1)
    fun `Int$class_EmojiUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EmojiUtils`
        }
        var state = `State$Int$class_EmojiUtils`
        if (state == null) {
            // Single-line call, and the key must equal the one in the annotation above.
            state = liveLiteral("Int\$class-EmojiUtils", `Int$class_EmojiUtils`)
            `State$Int$class_EmojiUtils` = state
        }
        // Returns the cached State's current value, which starts at 0.
        return state.value
    }
}

/**
 * Third group: one Int accessor and four String accessors, all following the same flag-then-cache
 * path.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/EventBusCoroutines.kt")
object `LiveLiterals$EventBusCoroutinesKt` {
    private var `State$Int$class_GenericEventBusListener`: State<Int>? = null
    /**
     * Four String State caches, each null until its accessor is first read with the flag on.
     */
    private var `State$String$0$str$arg_1$call_w$branch$if$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_awaitEvent`: State<String>? = null
    private var `State$String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeEvents`: State<String>? = null
    private var `State$String$2$str$arg_1$call_w$branch$if$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_awaitEvent`: State<String>? = null
    private var `State$String$2$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeEvents`: State<String>? = null
    /**
     * This text ends with a space, and the text on the next field starts with one. Both are
     * returned exactly as stored.
     */
    private var `String$0$str$arg_1$call_w$branch$if$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_awaitEvent`: String = "Listener for "
    private var `String$2$str$arg_1$call_w$branch$if$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_awaitEvent`: String = " invoked after cancellation"
    /**
     * This text ends with a space, and the next field's text starts with a space and ends with a
     * comma and a space. Trimming either one changes what callers receive.
     */
    private var `String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeEvents`: String = "Failure to emit EventBus's event "
    private var `String$2$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeEvents`: String = " as Flow, "
    /**
     * Seed of 8. As with the other plain fields, it is read directly when the flag is off and is
     * used once as the seed when the flag is on.
     */
    private var `Int$class_GenericEventBusListener`: Int = 8

    /**
     * Int accessor with the usual flag check, lazy State creation and cached read.
     */
    @LiveLiteralInfo(key = "Int\$class-GenericEventBusListener", offset = -1)
    fun `Int$class_GenericEventBusListener`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GenericEventBusListener`
        }
        var state = `State$Int$class_GenericEventBusListener`
        if (state == null) {
            // Passes 8 as the starting value, so the first enabled read returns 8.
            state = liveLiteral("Int\$class-GenericEventBusListener", `Int$class_GenericEventBusListener`)
            `State$Int$class_GenericEventBusListener` = state
        }
        return state.value
    }

    /**
     * Returns text that ends with a space, either from the plain field or from its cached State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-handleEvent\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-awaitEvent", offset = 1197)
    fun `String$0$str$arg_1$call_w$branch$if$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_awaitEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_w$branch$if$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_awaitEvent`
        }
        var state = `State$String$0$str$arg_1$call_w$branch$if$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_awaitEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-handleEvent\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-awaitEvent",
                `String$0$str$arg_1$call_w$branch$if$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_awaitEvent`
            )
            // Caches the State, so later reads skip liveLiteral.
            `State$String$0$str$arg_1$call_w$branch$if$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_awaitEvent` = state
        }
        return state.value
    }

    /**
     * Returns text that ends with a space, through the same two paths.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-handleEvent\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeEvents", offset = 1765)
    fun `String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeEvents`
        }
        var state = `State$String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeEvents`
        if (state == null) {
            // The key string here must equal the annotation's key, or the two would name different
            // values.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-handleEvent\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeEvents",
                `String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeEvents`
            )
            `State$String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeEvents` = state
        }
        return state.value
    }

    /**
     * Returns text that begins with a space. The cache is checked only after the flag.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-handleEvent\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-awaitEvent", offset = 1225)
    fun `String$2$str$arg_1$call_w$branch$if$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_awaitEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_w$branch$if$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_awaitEvent`
        }
        var state = `State$String$2$str$arg_1$call_w$branch$if$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_awaitEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-handleEvent\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-awaitEvent",
                `String$2$str$arg_1$call_w$branch$if$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_awaitEvent`
            )
            // Stores the State in the field whose name matches this accessor, separate from the
            // State for the onFailure text.
            `State$String$2$str$arg_1$call_w$branch$if$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_awaitEvent` = state
        }
        return state.value
    }

    /**
     * Returns text that begins with a space and ends with a comma and a space, seeded from its
     * plain field.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-handleEvent\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeEvents", offset = 1804)
    fun `String$2$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeEvents`
        }
        var state = `State$String$2$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeEvents`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-handleEvent\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeEvents",
                `String$2$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeEvents`
            )
            // Caching here means only the first enabled call creates a State for this key.
            `State$String$2$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_handleEvent$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeEvents` = state
        }
        // Later calls return the cached State's value, which may differ from the plain field if
        // the State has changed.
        return state.value
    }
}
