/*
 * Hands out boolean, int and string literal values through zero-argument accessors on one
 * singleton object. Each accessor pairs a private default field with a lazily created Compose
 * State, looked up by a key string. Every call first checks the runtime-wide isLiveLiteralsEnabled
 * flag. When it is off, the default field is returned and no State is created; when it is on, the
 * first call builds a State through liveLiteral, caches it, and every later enabled call reads
 * that cached State's value. The opt-in here is required because the live-literal helpers and
 * annotations imported below belong to the Compose runtime's internal API.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of ProductDetailBottomSheetBuilder. Each accessor returns the default
 * value unless live literals are enabled, in which case a State is created once and read from.
 */
@LiveLiteralFileInfo(file = "/builds/ci-agent/example-project/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/details/ProductDetailBottomSheetBuilder.kt")
object `LiveLiterals$ProductDetailBottomSheetBuilderKt` {
    // Boolean literals
    private var shippingFlag1 = false
    /**
     * Cache for the State behind shippingFlag1. It is null until the first call made while live
     * literals are enabled, and nothing in this object ever sets it back to null.
     */
    private var shippingFlag1State: State<Boolean>? = null
    /**
     * The key in this annotation is character-for-character the same string the accessor below
     * passes to liveLiteral, and every accessor in this object keeps that pairing, so edit both
     * together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$init\$\$branch\$if\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$fun-getShipping\$class-ProductDetailBottomSheetBuilder", offset = 5144)
    fun `Boolean$branch$when$arg_0$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_1$call_$init$$branch$if$fun_getShipping$class_ProductDetailBottomSheetBuilder`(): Boolean {
        // The enabled flag is checked on every call, before the cache is touched. If live literals
        // are switched off after a State was created, the accessor returns the plain default
        // again; the cached State is bypassed but not discarded.
        if (!isLiveLiteralsEnabled) {
            // Example: with live literals off this returns false and shippingFlag1State stays
            // null.
            return shippingFlag1
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable object
        // property to non-null; without the local, reading state.value at the end would need a !!
        // assertion.
        var state = shippingFlag1State
        // Only the first call made while enabled reaches liveLiteral; every later call finds the
        // cached State and skips creation.
        if (state == null) {
            // liveLiteral receives the current default as its starting value, so the State begins
            // at false here.
            state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$init\$\$branch\$if\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$fun-getShipping\$class-ProductDetailBottomSheetBuilder", shippingFlag1)
            // Storing the new State makes all later enabled calls read this same instance instead
            // of creating another one.
            shippingFlag1State = state
        }
        // Reading value from a State lets a snapshot-observing caller, such as a composable,
        // record the read and be invalidated when that State's value changes.
        return state.value
    }

    /**
     * Starts false and is only read in this object, never reassigned.
     */
    private var shippingFlag2 = false
    /**
     * Independent cache: creating or reading shippingFlag1's State has no effect on this one.
     */
    private var shippingFlag2State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$if\$arg-1\$call-\$init\$\$branch\$if\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$fun-getShipping\$class-ProductDetailBottomSheetBuilder", offset = 5322)
    fun `Boolean$branch$when$branch$if$arg_1$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_1$call_$init$$branch$if$fun_getShipping$class_ProductDetailBottomSheetBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return shippingFlag2
        }
        var state = shippingFlag2State
        if (state == null) {
            // Same create-once step as the first accessor: the key string and the false default
            // yield the State that later calls reuse.
            state = liveLiteral("Boolean\$branch\$when\$branch\$if\$arg-1\$call-\$init\$\$branch\$if\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$fun-getShipping\$class-ProductDetailBottomSheetBuilder", shippingFlag2)
            shippingFlag2State = state
        }
        return state.value
    }

    /**
     * Defaults to true, unlike the two fields before it, so with live literals off this accessor
     * returns true.
     */
    private var buildListFlag1 = true
    private var buildListFlag1State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-buildBottomSheetList\$class-ProductDetailBottomSheetBuilder", offset = 2746)
    fun `Boolean$branch$when$cond$when$fun_buildBottomSheetList$class_ProductDetailBottomSheetBuilder`(): Boolean {
        // The disabled path returns the field directly, so no State allocation or key lookup
        // happens in that mode.
        if (!isLiveLiteralsEnabled) {
            return buildListFlag1
        }
        var state = buildListFlag1State
        if (state == null) {
            // The State starts at true, copied from buildListFlag1 at the moment of first
            // creation.
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-buildBottomSheetList\$class-ProductDetailBottomSheetBuilder", buildListFlag1)
            buildListFlag1State = state
        }
        return state.value
    }

    /**
     * Also defaults to true, but it has its own key and its own cache, separate from
     * buildListFlag1.
     */
    private var buildListFlag2 = true
    private var buildListFlag2State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-buildBottomSheetList\$class-ProductDetailBottomSheetBuilder", offset = 3668)
    fun `Boolean$branch$when$cond_3$when$fun_buildBottomSheetList$class_ProductDetailBottomSheetBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return buildListFlag2
        }
        // Null on the first enabled call only; after that the cached State is reused.
        var state = buildListFlag2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-buildBottomSheetList\$class-ProductDetailBottomSheetBuilder", buildListFlag2)
            buildListFlag2State = state
        }
        return state.value
    }

    /**
     * Defaults to false, like the other two shipping fields.
     */
    private var shippingFlag3 = false
    private var shippingFlag3State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-all\$else\$if\$arg-1\$call-\$init\$\$branch\$if\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$fun-getShipping\$class-ProductDetailBottomSheetBuilder", offset = 5752)
    fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_all$else$if$arg_1$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_1$call_$init$$branch$if$fun_getShipping$class_ProductDetailBottomSheetBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return shippingFlag3
        }
        var state = shippingFlag3State
        if (state == null) {
            // This key is the longest in the object, but it is used exactly like the shorter ones:
            // as an opaque lookup string handed to liveLiteral.
            state = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-all\$else\$if\$arg-1\$call-\$init\$\$branch\$if\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$fun-getShipping\$class-ProductDetailBottomSheetBuilder", shippingFlag3)
            shippingFlag3State = state
        }
        return state.value
    }

    /**
     * Defaults to true; the five equals fields after it alternate between false and true as set in
     * their own initializers.
     */
    private var equalsFlag1 = true
    private var equalsFlag1State: State<Boolean>? = null
    /**
     * This annotation's offset is -2, unlike the positive offsets above; the accessor body ignores
     * the offset and behaves the same either way.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsFlag1
        }
        var state = equalsFlag1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", equalsFlag1)
            equalsFlag1State = state
        }
        return state.value
    }

    /**
     * Defaults to false and is read only by the accessor below.
     */
    private var equalsFlag2 = false
    private var equalsFlag2State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsFlag2
        }
        var state = equalsFlag2State
        if (state == null) {
            // With live literals on, the first call turns this key and false into a State that
            // later calls reuse.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", equalsFlag2)
            equalsFlag2State = state
        }
        return state.value
    }

    /**
     * Defaults to false; kept in its own field and cache, separate from equalsFlag2.
     */
    private var equalsFlag3 = false
    private var equalsFlag3State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsFlag3
        }
        var state = equalsFlag3State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", equalsFlag3)
            equalsFlag3State = state
        }
        return state.value
    }

    /**
     * Defaults to false, with a cache of its own.
     */
    private var equalsFlag4 = false
    private var equalsFlag4State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsFlag4
        }
        var state = equalsFlag4State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", equalsFlag4)
            equalsFlag4State = state
        }
        return state.value
    }

    /**
     * Defaults to false, following the same create-once pattern as every other boolean here.
     */
    private var equalsFlag5 = false
    private var equalsFlag5State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsFlag5
        }
        var state = equalsFlag5State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", equalsFlag5)
            equalsFlag5State = state
        }
        return state.value
    }

    /**
     * Defaults to true, like equalsFlag1, but backed by a separate State.
     */
    private var equalsFlag6 = true
    private var equalsFlag6State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `Boolean$fun_equals$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsFlag6
        }
        var state = equalsFlag6State
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", equalsFlag6)
            equalsFlag6State = state
        }
        return state.value
    }

    // Int literals
    private var hashMultiplier = 31
    /**
     * Typed State<Int>, so value returns an Int without any boxing cast at the call site.
     */
    private var hashMultiplierState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): Int {
        // Example: with live literals off this returns 31 and hashMultiplierState remains null.
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier
        }
        var state = hashMultiplierState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", hashMultiplier)
            hashMultiplierState = state
        }
        return state.value
    }

    /**
     * Also 31, but held in its own field and cached in its own State variable, separate from
     * hashMultiplier.
     */
    private var hashMultiplier2 = 31
    private var hashMultiplier2State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier2
        }
        var state = hashMultiplier2State
        if (state == null) {
            // The first enabled call starts this State at 31, copied from hashMultiplier2.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", hashMultiplier2)
            hashMultiplier2State = state
        }
        return state.value
    }

    /**
     * Defaults to 0; the disabled path returns it as is.
     */
    private var hashSum = 0
    private var hashSumState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashSum
        }
        var state = hashSumState
        if (state == null) {
            // A zero default is passed to liveLiteral like any other value; nothing treats 0
            // specially.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", hashSum)
            hashSumState = state
        }
        return state.value
    }

    /**
     * Defaults to 8.
     */
    private var builderSize = 8
    private var builderSizeState: State<Int>? = null
    /**
     * Offset -1 here and on the next accessor, versus -2 on the hashCode keys; the body does not
     * read it.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductDetailBottomSheetBuilder", offset = -1)
    fun `Int$class_ProductDetailBottomSheetBuilder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return builderSize
        }
        var state = builderSizeState
        if (state == null) {
            // The first enabled call starts this State at 8.
            state = liveLiteral("Int\$class-ProductDetailBottomSheetBuilder", builderSize)
            builderSizeState = state
        }
        return state.value
    }

    /**
     * Defaults to 0, with its own key and cache, independent of hashSum.
     */
    private var uiItemSize = 0
    private var uiItemSizeState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -1)
    fun `Int$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return uiItemSize
        }
        var state = uiItemSizeState
        if (state == null) {
            state = liveLiteral("Int\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", uiItemSize)
            uiItemSizeState = state
        }
        return state.value
    }

    // String literals
    private var stringPart0 = "ProductDetailBottomSheetUiItem("
    /**
     * Typed State<String>; value is therefore a non-null String.
     */
    private var stringPart0State: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `String$0$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): String {
        // Example: with live literals off this returns the default string held in stringPart0.
        if (!isLiveLiteralsEnabled) {
            return stringPart0
        }
        var state = stringPart0State
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", stringPart0)
            stringPart0State = state
        }
        return state.value
    }

    /**
     * Defaults to "type=".
     */
    private var stringPart1 = "type="
    private var stringPart1State: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `String$1$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPart1
        }
        var state = stringPart1State
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", stringPart1)
            stringPart1State = state
        }
        return state.value
    }

    /**
     * Defaults to ", ".
     */
    private var stringPart3 = ", "
    private var stringPart3State: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `String$3$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPart3
        }
        var state = stringPart3State
        if (state == null) {
            // The first enabled call starts this State from the ", " default.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", stringPart3)
            stringPart3State = state
        }
        return state.value
    }

    /**
     * Defaults to "clickEvent=".
     */
    private var stringPart4 = "clickEvent="
    private var stringPart4State: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `String$4$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPart4
        }
        var state = stringPart4State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", stringPart4)
            stringPart4State = state
        }
        return state.value
    }

    /**
     * Holds the same ", " text as stringPart3 but has a distinct key, field and cache, so the two
     * accessors can yield different values once their States diverge.
     */
    private var stringPart6 = ", "
    private var stringPart6State: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `String$6$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPart6
        }
        var state = stringPart6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", stringPart6)
            stringPart6State = state
        }
        return state.value
    }

    /**
     * Defaults to "stat=".
     */
    private var stringPart7 = "stat="
    private var stringPart7State: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `String$7$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPart7
        }
        var state = stringPart7State
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", stringPart7)
            stringPart7State = state
        }
        return state.value
    }

    /**
     * Defaults to ")".
     */
    private var stringPart9 = ")"
    private var stringPart9State: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", offset = -2)
    fun `String$9$str$fun_toString$class_ProductDetailBottomSheetUiItem$class_ProductDetailBottomSheetBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPart9
        }
        var state = stringPart9State
        if (state == null) {
            // As with every accessor here, only the first enabled call creates the State; every
            // later call reads the cached instance.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ProductDetailBottomSheetUiItem\$class-ProductDetailBottomSheetBuilder", stringPart9)
            stringPart9State = state
        }
        return state.value
    }
}
