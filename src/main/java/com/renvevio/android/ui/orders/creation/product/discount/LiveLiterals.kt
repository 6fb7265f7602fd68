/*
 * Serves the literals whose keys name OrderCreateEditProductDiscountViewModel and its nested
 * ViewState, ProductDetailsState, DiscountType and DiscountAmountValidationState types from one
 * singleton object, so those values can be changed at run time through the Compose live-literal
 * mechanism. Each literal has three parts: a private plain property holding its starting value, a
 * nullable State cache that starts at null, and a public accessor whose key string is repeated in
 * its LiveLiteralInfo annotation. While the runtime flag isLiveLiteralsEnabled is off, an accessor
 * returns the plain property. Once the flag is on, the first call registers the key through
 * liveLiteral and caches the returned State, and every later call reads that State's current
 * value. No call order is required, and nothing in the object writes a plain property after it is
 * initialized.
 */
package com.renvevio.android.ui.orders.creation.product.discount

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations are
 * marked with the InternalComposeApi opt-in marker, so using them without it fails to compile. The
 * file-info annotation on the next line ties the whole object to a single Kotlin source file by
 * its path, and every key below belongs to that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/product/discount/OrderCreateEditProductDiscountViewModel.kt")
object `LiveLiterals$OrderCreateEditProductDiscountViewModelKt` {
    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `Int$arg-0$call-setScale$$this$call-stripTrailingZeros$fun-calculateDiscountAmount$class-OrderCreateEditProductDiscountViewModel`: Int =
        2
    /**
     * This is the starting value, 2, for the Int literal whose key runs through
     * getPriceAfterDiscount, minus and setScale. The accessor further down returns exactly this
     * number while the flag is off. The first time the flag is on, the accessor passes it to
     * liveLiteral as the starting value.
     */
    private var `Int$arg-0$call-setScale$arg-0$call-minus$else$if$fun-getPriceAfterDiscount$class-OrderCreateEditProductDiscountViewModel`: Int =
        2
    /**
     * This is the starting value, 2, for the first of two Int literals keyed under
     * getCalculatedPriceAfterDiscount; its key path contains tmp1_elvis_lhs and branch-1. It is
     * private and only read, so it never changes after load, and any run-time edit lives in the
     * State instead.
     */
    private var `Int$arg-0$call-setScale$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$branch-1$if$fun-getCalculatedPriceAfterDiscount$class-OrderCreateEditProductDiscountViewModel`: Int =
        2
    /**
     * This is the starting value, 2, for the second getCalculatedPriceAfterDiscount literal, the
     * one whose key contains tmp3_elvis_lhs. It equals its tmp1 sibling in value only: the two
     * keys are distinct, so editing one under the live-literal mechanism leaves the other at 2.
     */
    private var `Int$arg-0$call-setScale$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$else$if$fun-getCalculatedPriceAfterDiscount$class-OrderCreateEditProductDiscountViewModel`: Int =
        2

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$arg-0$call-setScale$$this$call-stripTrailingZeros$fun-calculateDiscountAmount$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null
    /**
     * Returns the Int literal whose key ends in setScale, stripTrailingZeros and
     * calculateDiscountAmount; its plain value is 2. With the flag off, the call returns 2 from
     * the private property and never touches the cache. With the flag on, the first call finds the
     * cache null, calls liveLiteral with the key and 2, stores the State and returns its value.
     * Later calls skip liveLiteral and return whatever that State holds, so a value edited to 3
     * under this key is returned as 3 on the next call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$\$this\$call-stripTrailingZeros\$fun-calculateDiscountAmount\$class-OrderCreateEditProductDiscountViewModel", offset = 8363)
    fun `Int$arg-0$call-setScale$$this$call-stripTrailingZeros$fun-calculateDiscountAmount$class-OrderCreateEditProductDiscountViewModel`(): Int {
        // The flag is tested on every call, not once. A call made before live literals are
        // switched on gets the plain value and leaves the cache null, and the first call after the
        // flag flips then does the registration.
        if (!isLiveLiteralsEnabled) {
            // The bare backticked name without parentheses reads the private Int property of the
            // same name rather than calling this function. Kotlin keeps property and function
            // names apart, so this line does not recurse.
            return `Int$arg-0$call-setScale$$this$call-stripTrailingZeros$fun-calculateDiscountAmount$class-OrderCreateEditProductDiscountViewModel`
        }
        // The cache is copied into a local first, so the null test and the later read of value
        // work on one and the same reference for the rest of the call.
        val field =
            this.`State$arg-0$call-setScale$$this$call-stripTrailingZeros$fun-calculateDiscountAmount$class-OrderCreateEditProductDiscountViewModel`
        // A null cache means this key has not gone through liveLiteral since the object was
        // loaded. A non-null cache means it has, and the stored State is reused instead of being
        // looked up again.
        return if (field == null) {
            // The key string repeats the annotation key character for character, with each dollar
            // sign escaped so Kotlin does not treat it as a string template. Keep the two equal
            // when editing either, since the annotation is the only place besides this call that
            // names the key.
            val tmp =
                liveLiteral(
                    "Int\$arg-0\$call-setScale\$\$this\$call-stripTrailingZeros\$fun-calculateDiscountAmount\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$arg-0$call-setScale$$this$call-stripTrailingZeros$fun-calculateDiscountAmount$class-OrderCreateEditProductDiscountViewModel`
                )
            // Storing the State here is what sends every later call to the else branch, where
            // liveLiteral is skipped and only the cached State is read.
            this.`State$arg-0$call-setScale$$this$call-stripTrailingZeros$fun-calculateDiscountAmount$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            // The first enabled call returns the State's value, which is what liveLiteral holds
            // for the key. That is not necessarily the plain 2 when the key already carries
            // another value.
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$arg-0$call-setScale$arg-0$call-minus$else$if$fun-getPriceAfterDiscount$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null
    /**
     * Accessor for the Int literal keyed under getPriceAfterDiscount, minus and setScale, with
     * plain value 2. It takes the same three paths as the calculateDiscountAmount accessor above:
     * the plain property while the flag is off, registration on the first enabled call, and the
     * cached State after that. Because its key differs, changing the value under this key leaves
     * the calculateDiscountAmount literal at its own value, even though both start at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$arg-0\$call-minus\$else\$if\$fun-getPriceAfterDiscount\$class-OrderCreateEditProductDiscountViewModel", offset = 8946)
    fun `Int$arg-0$call-setScale$arg-0$call-minus$else$if$fun-getPriceAfterDiscount$class-OrderCreateEditProductDiscountViewModel`(): Int {
        // Example with the flag off: the method returns 2 at once, and the cache property declared
        // just above stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setScale$arg-0$call-minus$else$if$fun-getPriceAfterDiscount$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$arg-0$call-setScale$arg-0$call-minus$else$if$fun-getPriceAfterDiscount$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            // Example with the flag on and the cache empty: liveLiteral receives the
            // getPriceAfterDiscount key and 2. The returned State is cached, and its value is
            // returned, which is 2 unless the key already held another number.
            val tmp =
                liveLiteral(
                    "Int\$arg-0\$call-setScale\$arg-0\$call-minus\$else\$if\$fun-getPriceAfterDiscount\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$arg-0$call-setScale$arg-0$call-minus$else$if$fun-getPriceAfterDiscount$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$arg-0$call-setScale$arg-0$call-minus$else$if$fun-getPriceAfterDiscount$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            // On this first enabled pass the value comes from the freshly obtained State; every
            // later pass reads the same State through the else branch below.
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$arg-0$call-setScale$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$branch-1$if$fun-getCalculatedPriceAfterDiscount$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null
    /**
     * Accessor for the tmp1_elvis_lhs literal under getCalculatedPriceAfterDiscount, plain value
     * 2. The tmp3 accessor further down also starts at 2 but has a separate key and a separate
     * cache property, so one can be changed while the other keeps 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch-1\$if\$fun-getCalculatedPriceAfterDiscount\$class-OrderCreateEditProductDiscountViewModel", offset = 9301)
    fun `Int$arg-0$call-setScale$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$branch-1$if$fun-getCalculatedPriceAfterDiscount$class-OrderCreateEditProductDiscountViewModel`(): Int {
        // While the flag is off, this early return means liveLiteral is never called for this key,
        // so no State exists for it anywhere in this object.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setScale$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$branch-1$if$fun-getCalculatedPriceAfterDiscount$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$arg-0$call-setScale$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$branch-1$if$fun-getCalculatedPriceAfterDiscount$class-OrderCreateEditProductDiscountViewModel`
        // Once the cache is set, each call costs one property read and one State read. On a single
        // thread, liveLiteral runs for this key only on the first enabled call.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Int\$arg-0\$call-setScale\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch-1\$if\$fun-getCalculatedPriceAfterDiscount\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$arg-0$call-setScale$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$branch-1$if$fun-getCalculatedPriceAfterDiscount$class-OrderCreateEditProductDiscountViewModel`
                )
            // Only this assignment ever writes the tmp1 cache property, and it always stores the
            // State that liveLiteral just returned, never null.
            this.`State$arg-0$call-setScale$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$branch-1$if$fun-getCalculatedPriceAfterDiscount$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$arg-0$call-setScale$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$else$if$fun-getCalculatedPriceAfterDiscount$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null
    /**
     * Accessor for the tmp3_elvis_lhs literal under getCalculatedPriceAfterDiscount, plain value
     * 2. Its cache is the nullable State<Int> declared just above; it starts at null and is filled
     * on the first call made while the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$fun-getCalculatedPriceAfterDiscount\$class-OrderCreateEditProductDiscountViewModel", offset = 9488)
    fun `Int$arg-0$call-setScale$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$else$if$fun-getCalculatedPriceAfterDiscount$class-OrderCreateEditProductDiscountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setScale$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$else$if$fun-getCalculatedPriceAfterDiscount$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$arg-0$call-setScale$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$else$if$fun-getCalculatedPriceAfterDiscount$class-OrderCreateEditProductDiscountViewModel`
        // Nothing in this object sets a cache back to null. Once this State is stored it stays for
        // the life of the object, and a later change to the plain property, if one were added,
        // would not be seen while the flag is on.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Int\$arg-0\$call-setScale\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$fun-getCalculatedPriceAfterDiscount\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$arg-0$call-setScale$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$else$if$fun-getCalculatedPriceAfterDiscount$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$arg-0$call-setScale$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$else$if$fun-getCalculatedPriceAfterDiscount$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            // The returned Int is the State's value at the moment of the call, so two calls can
            // return different numbers if the value under this key changes between them.
            tmp.value
        } else field.value
    }

    /**
     * Starting value 0 for the Int literal whose key places it in getRemoveButtonVisibility as the
     * second argument of a greater call. Like every plain property here it is private and only
     * read, so 0 is also what the accessor returns whenever the flag is off.
     */
    private var `Int$arg-1$call-greater$branch$fun-$anonymous$$arg-1$call-with$fun-getRemoveButtonVisibility$class-OrderCreateEditProductDiscountViewModel`: Int =
        0

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Int$arg-1$call-greater$branch$fun-$anonymous$$arg-1$call-with$fun-getRemoveButtonVisibility$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null

    /**
     * Accessor for that getRemoveButtonVisibility literal. Its cache property carries a State$Int
     * prefix, while the four setScale caches above use State$ alone. The cache name has no effect
     * on lookup, which goes only through the key string passed to liveLiteral. Trace: flag on and
     * cache null, so liveLiteral(key, 0) is cached and 0 is returned until the value under the key
     * changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getRemoveButtonVisibility\$class-OrderCreateEditProductDiscountViewModel", offset = 4376)
    fun `Int$arg-1$call-greater$branch$fun-$anonymous$$arg-1$call-with$fun-getRemoveButtonVisibility$class-OrderCreateEditProductDiscountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$branch$fun-$anonymous$$arg-1$call-with$fun-getRemoveButtonVisibility$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Int$arg-1$call-greater$branch$fun-$anonymous$$arg-1$call-with$fun-getRemoveButtonVisibility$class-OrderCreateEditProductDiscountViewModel`
        // Both branches of this if produce an Int: the then branch from the State just created,
        // the else branch from the cached one.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$branch\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getRemoveButtonVisibility\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$arg-1$call-greater$branch$fun-$anonymous$$arg-1$call-with$fun-getRemoveButtonVisibility$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Int$arg-1$call-greater$branch$fun-$anonymous$$arg-1$call-with$fun-getRemoveButtonVisibility$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value 0 for the Int literal whose key places it in a condition inside
     * getInitialDiscountAmount, as the second argument of a greater call. Its key differs from the
     * getRemoveButtonVisibility key only in its path, so each has its own State.
     */
    private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-with$fun-getInitialDiscountAmount$class-OrderCreateEditProductDiscountViewModel`: Int =
        0

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-with$fun-getInitialDiscountAmount$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null

    /**
     * Accessor for the getInitialDiscountAmount literal. Trace with the flag on: the first call
     * caches liveLiteral's State for this key and returns 0; if the value under the key is later
     * set to 5, the next call returns 5 without touching liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getInitialDiscountAmount\$class-OrderCreateEditProductDiscountViewModel", offset = 4528)
    fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-with$fun-getInitialDiscountAmount$class-OrderCreateEditProductDiscountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-with$fun-getInitialDiscountAmount$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-with$fun-getInitialDiscountAmount$class-OrderCreateEditProductDiscountViewModel`
        // A null cache sends the call into registration; this is the only branch that calls
        // liveLiteral for the getInitialDiscountAmount key.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getInitialDiscountAmount\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-with$fun-getInitialDiscountAmount$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-with$fun-getInitialDiscountAmount$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value 0 for the Int literal whose key sits under val discountPercentage in
     * calculateDiscountPercentage, again as the second argument of a greater call.
     */
    private var `Int$arg-1$call-greater$cond$if$val-discountPercentage$fun-calculateDiscountPercentage$class-OrderCreateEditProductDiscountViewModel`: Int =
        0

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Int$arg-1$call-greater$cond$if$val-discountPercentage$fun-calculateDiscountPercentage$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null

    /**
     * Accessor for the calculateDiscountPercentage literal. The key in the annotation and the key
     * passed to liveLiteral are the same text, one with escaped and one with unescaped dollar
     * signs as Kotlin string syntax requires. With the flag off it returns 0 directly; with it on,
     * it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-discountPercentage\$fun-calculateDiscountPercentage\$class-OrderCreateEditProductDiscountViewModel", offset = 7538)
    fun `Int$arg-1$call-greater$cond$if$val-discountPercentage$fun-calculateDiscountPercentage$class-OrderCreateEditProductDiscountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$val-discountPercentage$fun-calculateDiscountPercentage$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Int$arg-1$call-greater$cond$if$val-discountPercentage$fun-calculateDiscountPercentage$class-OrderCreateEditProductDiscountViewModel`
        // Example with the flag on: the first call here registers the key with 0, and each later
        // call returns field.value, which stays 0 until the value under the key is changed.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$val-discountPercentage\$fun-calculateDiscountPercentage\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$arg-1$call-greater$cond$if$val-discountPercentage$fun-calculateDiscountPercentage$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Int$arg-1$call-greater$cond$if$val-discountPercentage$fun-calculateDiscountPercentage$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value 0 for the Int literal keyed under the second if, marked if-1, inside
     * checkDiscountValidationState. It is the last of the four greater-call literals, all of which
     * start at 0.
     */
    private var `Int$arg-1$call-greater$cond$if-1$fun-checkDiscountValidationState$class-OrderCreateEditProductDiscountViewModel`: Int =
        0

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Int$arg-1$call-greater$cond$if-1$fun-checkDiscountValidationState$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null

    /**
     * Accessor for the checkDiscountValidationState literal. Although four accessors return 0
     * while the flag is off, their keys differ, so a run-time change to one leaves the other three
     * at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-checkDiscountValidationState\$class-OrderCreateEditProductDiscountViewModel", offset = 5252)
    fun `Int$arg-1$call-greater$cond$if-1$fun-checkDiscountValidationState$class-OrderCreateEditProductDiscountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if-1$fun-checkDiscountValidationState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Int$arg-1$call-greater$cond$if-1$fun-checkDiscountValidationState$class-OrderCreateEditProductDiscountViewModel`
        // Registration happens here only on the first enabled call; afterwards the cached State
        // answers every call.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-1\$fun-checkDiscountValidationState\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$arg-1$call-greater$cond$if-1$fun-checkDiscountValidationState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Int$arg-1$call-greater$cond$if-1$fun-checkDiscountValidationState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `String$0$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: String =
        "ViewState("

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$0$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null
    /**
     * Returns the String "ViewState(" under the key for piece 0 of ViewState's toString. The
     * numeric part of each toString key, 0 through 27, orders the pieces: an opening "ViewState(",
     * nine "name=" labels, eight ", " separators and a closing ")". With the flag off it returns
     * "ViewState(" directly; with it on, it returns the State's current text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$0$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): String {
        // For Strings the early return hands back the same "ViewState(" instance held in the
        // private property, since nothing here builds a new string.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$0$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            // The String overload of liveLiteral receives the key and "ViewState(", and the State
            // it returns is typed State<String>, matching the cache property declared just above.
            val tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `String$0$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$0$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `String$1$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: String =
        "currency="

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$1$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null
    /**
     * Returns "currency=", the label under piece 1 and the first of the nine labels by key number.
     * Trace with the flag on: the first call caches the State for the piece-1 key and returns
     * "currency=", and later calls read the cached State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$1$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$1$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        // A null cache on this String accessor has the same meaning as on the Int ones: this key
        // has not yet gone through liveLiteral.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `String$1$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$1$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `String$3$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: String =
        ", "

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$3$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null
    /**
     * Returns ", " under piece 3. Eight separator keys, pieces 3, 6, 9, 12, 15, 18, 21 and 24, all
     * start as ", ". Each has its own key and cache, so one separator can be edited at run time
     * while the other seven keep ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$3$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$3$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        // Example with the flag on: the first call registers the piece-3 key with ", ", and each
        // later call returns the cached State's text.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `String$3$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$3$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `String$4$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: String =
        "discountAmount="

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$4$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null
    /**
     * Returns "discountAmount=", the label under piece 4. With the flag off, the text comes
     * straight from the private property; with it on, from the State cached on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$4$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$4$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        // The cache property for piece 4 is separate from every other piece's cache, so
        // registering piece 4 leaves the others untouched until their own accessors run.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `String$4$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$4$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `String$6$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: String =
        ", "

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$6$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null
    /**
     * Returns ", " under piece 6, the second separator key. Its starting text equals that of piece
     * 3, but liveLiteral sees a different key string, so the two States are independent.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$6$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$6$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `String$6$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$6$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `String$7$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: String =
        "discountValidationState="

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$7$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null
    /**
     * Returns "discountValidationState=", the label under piece 7. Like every accessor here it
     * takes no arguments and depends only on the flag, its own plain property and its own cache.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$7$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$7$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        // On the first enabled call this branch creates the piece-7 State; on later calls the else
        // branch returns field.value directly.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `String$7$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$7$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `String$9$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: String =
        ", "

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$9$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null
    /**
     * Returns ", " under piece 9, the third separator key. Trace: flag on, cache null, so
     * liveLiteral is called with the piece-9 key and ", ", and the State is stored and its text
     * returned.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$9$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$9$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `String$9$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$9$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `String$10$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: String =
        "isDoneButtonEnabled="

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$10$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null
    /**
     * Returns "isDoneButtonEnabled=", the label under piece 10. While the flag is off the piece-10
     * cache stays null, however many times this method is called.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$10$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$10$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        // With the flag on and the piece-10 State already cached, the call returns that State's
        // text without calling liveLiteral.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `String$10$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$10$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `String$12$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: String =
        ", "

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$12$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null
    /**
     * Returns ", " under piece 12, the fourth separator key; its cache is filled at most once by
     * the assignment in this method.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$12$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$12$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `String$12$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$12$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `String$13$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: String =
        "isRemoveButtonVisible="

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$13$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null
    /**
     * Returns "isRemoveButtonVisible=", the label under piece 13. It is unrelated to the Boolean
     * literal keyed param-isRemoveButtonVisible further down: the two share words in their keys
     * but have different types, values and caches.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$13$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$13$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        // The piece-13 cache is read into a local and tested for null, so a single State reference
        // is used for the whole call.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$13\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `String$13$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$13$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `String$15$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: String =
        ", "

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$15$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null
    /**
     * Returns ", " under piece 15, the fifth separator key; it starts as ", " and keeps that text
     * until the value under its own key changes.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$15$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$15$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$15\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `String$15$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$15$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `String$16$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: String =
        "discountType="

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$16$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null
    /**
     * Returns "discountType=", the label under piece 16. Trace with the flag off: the private
     * property is returned at once. Trace with the flag on: the first call caches the piece-16
     * State and returns its text.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$16$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$16$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        // Only this accessor reads or writes the piece-16 cache, so no other method can fill it or
        // depend on it.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$16\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `String$16$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$16$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `String$18$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: String =
        ", "

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$18$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null
    /**
     * Returns ", " under piece 18, the sixth separator key. Its State, once cached, is reused on
     * every later enabled call.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$18$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$18$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$18\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `String$18$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$18$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `String$19$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: String =
        "priceAfterDiscount="

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$19$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null
    /**
     * Returns "priceAfterDiscount=", the label under piece 19. It is a String literal, distinct
     * from the Int literal keyed under getPriceAfterDiscount near the top of this object.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$19$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$19$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        // With the piece-19 cache still null, this branch calls liveLiteral; with it set, the else
        // branch reads field.value.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$19\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `String$19$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$19$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `String$21$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: String =
        ", "

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$21$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null
    /**
     * Returns ", " under piece 21, the seventh separator key; its plain text is returned unchanged
     * whenever the flag is off.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$21$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$21$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$21\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `String$21$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$21$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `String$22$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: String =
        "calculatedPriceAfterDiscount="

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$22$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null
    /**
     * Returns "calculatedPriceAfterDiscount=", the label under piece 22. It is a String literal,
     * separate from the two Int literals keyed under getCalculatedPriceAfterDiscount earlier.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$22$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$22$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        // Example with the flag on: the first call stores the piece-22 State and returns
        // "calculatedPriceAfterDiscount=", or any other text already held under that key.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$22\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `String$22$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$22$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `String$24$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: String =
        ", "

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$24$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null
    /**
     * Returns ", " under piece 24, the last of the eight separator keys. Like the others, it
     * becomes independent of them once its State is cached.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$24$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$24$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$24\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `String$24$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$24$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `String$25$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: String =
        "productDetailsState="

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$25$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null
    /**
     * Returns "productDetailsState=", the label under piece 25 and the last of the nine labels by
     * key number. The flag decides whether the plain property or the cached State supplies the
     * text.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$25$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$25$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        // The piece-25 State is created only here and only when the cache is null, so repeated
        // enabled calls reuse it.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$25\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `String$25$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$25$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `String$27$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: String =
        ")"

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$27$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null
    /**
     * Returns ")" under piece 27, the closing piece of the ViewState toString keys. It is a
     * different key from the ")" literals filed under ProductDetailsState, Amount and Invalid
     * further down, so each can be changed on its own.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$27$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$27$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        // On the first enabled call for piece 27, liveLiteral receives ")" as the starting text;
        // afterwards the cached State answers.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$27\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `String$27$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$27$str$fun-toString$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value 31 for the Int literal whose key places it in set-result of ViewState's
     * hashCode, as the argument of a times call. Eight such keys follow, result through result-7,
     * each starting at 31 with its own cache.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: Int =
        31

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null

    /**
     * Accessor for the set-result hashCode literal. With the flag off it returns 31 from the
     * property; with it on, the first call caches liveLiteral's State for this key and later calls
     * return that State's value, 31 until the key's value changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        // As in every accessor here, the cache test decides between registration and reuse. For
        // this key, registration passes 31 as the starting value.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value 31 for the result-1 hashCode literal, the second of the eight.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: Int =
        31

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null

    /**
     * Accessor for the result-1 literal. Its key differs from the result key only in the -1
     * suffix, which is enough for liveLiteral to keep a separate State, so changing one leaves the
     * other at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value 31 for the result-2 hashCode literal, the third of the eight.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: Int =
        31

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null

    /**
     * Accessor for the result-2 literal. Trace with the flag on: cache null, liveLiteral(key, 31)
     * is stored and 31 is returned; the next call takes the else branch and returns the stored
     * State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value 31 for the result-3 hashCode literal, the fourth of the eight.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: Int =
        31

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null

    /**
     * Accessor for the result-3 literal. While the flag stays off, its cache stays null and the
     * method returns 31 every time.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        // Once the flag is on, only this accessor's first call reaches liveLiteral for the
        // result-3 key.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value 31 for the result-4 hashCode literal, the fifth of the eight.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: Int =
        31

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null

    /**
     * Accessor for the result-4 literal. Like its siblings it reads only its own private property
     * and its own cache, so the eight hashCode accessors can be called in any order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value 31 for the result-5 hashCode literal, the sixth of the eight.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: Int =
        31

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null

    /**
     * Accessor for the result-5 literal. The returned Int is the State's value at the time of the
     * call, so repeated calls agree only while nothing changes the value under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value 31 for the result-6 hashCode literal, the seventh of the eight.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: Int =
        31

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null

    /**
     * Accessor for the result-6 literal. With the flag on, the first call passes 31 to liveLiteral
     * and stores the State that comes back; every later call reads that stored State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value 31 for the result-7 hashCode literal, the last of the eight.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: Int =
        31

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null

    /**
     * Accessor for the result-7 literal. A separate 0 literal, further down, is also keyed under
     * set-result-7 but through branch$when and plus rather than times, so the two keys, and their
     * States, do not collide.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value true for the Boolean literal keyed under the first when branch of ViewState's
     * equals. It is the only ViewState when-branch Boolean that starts at true; when-1 through
     * when-10 start at false.
     */
    private var `Boolean$branch$when$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: Boolean =
        true

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Boolean$branch$when$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<Boolean>? =
        null

    /**
     * Accessor for that first equals branch literal. With the flag off it returns true; with it
     * on, the first call caches liveLiteral's State<Boolean> for the key and returns its value,
     * true until changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Boolean$branch$when$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        // For Boolean literals the cache is a nullable State<Boolean>, filled here on the first
        // enabled call and read in the else branch after that.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `Boolean$branch$when$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Boolean$branch$when$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value false for the when-1 Boolean literal in ViewState's equals.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: Boolean =
        false

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Boolean$branch$when-1$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<Boolean>? =
        null

    /**
     * Accessor for the when-1 literal. Trace with the flag on: cache null, so liveLiteral(key,
     * false) is stored and false is returned; on the next call the cached State's value is
     * returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Boolean$branch$when-1$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `Boolean$branch$when-1$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Boolean$branch$when-1$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Plain starting values for when-2 and when-3 are declared together, both false, ahead of
     * their caches. The order of declarations does not matter here, because each accessor reads
     * only its own plain property and its own cache, and every initializer is a constant.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: Boolean =
        false
    private var `Boolean$branch$when-3$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: Boolean =
        false

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<Boolean>? =
        null

    /**
     * Accessor for the when-2 literal of ViewState's equals, plain value false. It reads the
     * when-2 property declared a few lines up, not the when-3 one beside it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Boolean$branch$when-3$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<Boolean>? =
        null

    /**
     * Accessor for the when-3 literal, plain value false. Its cache is declared just above, after
     * the when-2 accessor, and it is separate from the when-2 cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Boolean$branch$when-3$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        // With the when-3 cache still null, this branch registers the key with false; otherwise
        // the cached State<Boolean> answers.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `Boolean$branch$when-3$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Boolean$branch$when-3$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value false for the when-4 Boolean literal in ViewState's equals.
     */
    private var `Boolean$branch$when-4$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: Boolean =
        false

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Boolean$branch$when-4$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<Boolean>? =
        null

    /**
     * Accessor for the when-4 literal. While the flag is off it returns false without touching its
     * cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Boolean$branch$when-4$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `Boolean$branch$when-4$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Boolean$branch$when-4$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value false for the Boolean literal keyed as the isRemoveButtonVisible parameter of
     * ViewState, which makes false this literal's value until the live-literal mechanism changes
     * it.
     */
    private var `Boolean$param-isRemoveButtonVisible$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: Boolean =
        false

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Boolean$param-isRemoveButtonVisible$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<Boolean>? =
        null

    /**
     * Accessor for the isRemoveButtonVisible parameter literal. This key has a positive offset in
     * its annotation, like the method-body literals at the top, while the toString, hashCode and
     * equals keys use -2. Trace with the flag on: the first call caches the State for the key and
     * returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isRemoveButtonVisible\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = 10021)
    fun `Boolean$param-isRemoveButtonVisible$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isRemoveButtonVisible$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Boolean$param-isRemoveButtonVisible$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        // Only the first enabled call reaches liveLiteral for this parameter key; later calls
        // return the cached State's value.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$param-isRemoveButtonVisible\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `Boolean$param-isRemoveButtonVisible$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Boolean$param-isRemoveButtonVisible$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value 0 for the Int literal keyed under a when branch that feeds a plus in
     * set-result of ViewState's hashCode. It is separate from the 31 keyed under the same
     * set-result through times.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: Int =
        0

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null

    /**
     * Accessor for the set-result branch literal, plain value 0. Its key and the times key for
     * set-result share a prefix but differ in path, so liveLiteral keeps them apart.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        // Example with the flag on: an empty cache leads to liveLiteral(key, 0), the State is
        // stored and 0 is returned unless the key already carried another value.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value 0 for the when-branch Int literal under set-result-7 of ViewState's hashCode.
     * Only set-result and set-result-7 have such a branch key here.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: Int =
        0

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null

    /**
     * Accessor for the set-result-7 branch literal. With the flag off it returns 0; with it on, it
     * returns the cached State's value once the first call has registered the key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value 8 for the Int literal keyed directly on the ViewState class, with no function
     * in its key.
     */
    private var `Int$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: Int = 8

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Int$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null

    /**
     * Accessor for the ViewState class-level literal, plain value 8. Its annotation carries offset
     * -1, unlike the -2 used by the ViewState member keys. Trace with the flag on: the first call
     * caches liveLiteral(key, 8) and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -1)
    fun `Int$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Int$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        // With the class-level cache still null, this branch does the one-time registration for
        // the ViewState key.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Int\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            // The class-level cache is assigned on a single line here, but it does the same as the
            // wrapped assignments elsewhere: it stores the State just returned so later calls skip
            // liveLiteral.
            this.`State$Int$class-ViewState$class-OrderCreateEditProductDiscountViewModel` = tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value 8 for the Int literal keyed on OrderCreateEditProductDiscountViewModel
     * itself. It shares its value with the ViewState class-level literal, but the two keys differ.
     */
    private var `Int$class-OrderCreateEditProductDiscountViewModel`: Int = 8

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Int$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null

    /**
     * Accessor for the class-level literal of OrderCreateEditProductDiscountViewModel. With the
     * flag off it returns 8; with it on, it returns the value of the State cached on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderCreateEditProductDiscountViewModel", offset = -1)
    fun `Int$class-OrderCreateEditProductDiscountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Int$class-OrderCreateEditProductDiscountViewModel`
        // If the cache is set, the else branch returns its value; otherwise this branch registers
        // the key with 8.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Int\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$class-OrderCreateEditProductDiscountViewModel`
                )
            // Once this assignment runs, every later call for this key reads the stored State and
            // never calls liveLiteral again.
            this.`State$Int$class-OrderCreateEditProductDiscountViewModel` = tmp
            tmp.value
        } else field.value
    }

    /**
     * Two class-level plain values are declared together, ProductDetailsState and DiscountType,
     * each starting at 0. Their caches and accessors come below in that same order.
     */
    private var `Int$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`: Int =
        0
    private var `Int$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`: Int = 0

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Int$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null

    /**
     * Accessor for the ProductDetailsState class-level literal, plain value 0. Like the other
     * class-level keys, its annotation carries offset -1. With the flag on, its first call
     * registers the key with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductDetailsState\$class-OrderCreateEditProductDiscountViewModel", offset = -1)
    fun `Int$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Int$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`
        // The ProductDetailsState cache is tested once per call; a non-null value sends the call
        // straight to field.value.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Int\$class-ProductDetailsState\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Int$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Int$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null

    /**
     * Accessor for the DiscountType class-level literal, plain value 0. It is separate from the
     * Percentage and Amount class-level literals below, which are keyed under DiscountType but
     * each have their own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$class-DiscountType\$class-OrderCreateEditProductDiscountViewModel", offset = -1)
    fun `Int$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Int$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
        // On the first enabled call this branch obtains and stores the DiscountType State; later
        // calls reuse it.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Int\$class-DiscountType\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Int$class-DiscountType$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value 0 for the class-level literal keyed on Percentage inside DiscountType.
     */
    private var `Int$class-Percentage$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`: Int =
        0

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Int$class-Percentage$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null

    /**
     * Accessor for the Percentage class-level literal. Trace with the flag on: cache null,
     * liveLiteral(key, 0) is stored and its value returned; after that, field.value is returned
     * directly.
     */
    @LiveLiteralInfo(key = "Int\$class-Percentage\$class-DiscountType\$class-OrderCreateEditProductDiscountViewModel", offset = -1)
    fun `Int$class-Percentage$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Percentage$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Int$class-Percentage$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Int\$class-Percentage\$class-DiscountType\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$class-Percentage$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Int$class-Percentage$class-DiscountType$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value 0 for the class-level literal keyed on Amount inside DiscountType.
     */
    private var `Int$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`: Int =
        0

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Int$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null

    /**
     * Accessor for the Amount class-level literal. While the flag is off it returns 0 and leaves
     * its cache null.
     */
    @LiveLiteralInfo(key = "Int\$class-Amount\$class-DiscountType\$class-OrderCreateEditProductDiscountViewModel", offset = -1)
    fun `Int$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Int$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
        // With the flag on, this test sends only the first call into registration for the Amount
        // key.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Int\$class-Amount\$class-DiscountType\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Int$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value 0 for the class-level literal keyed on DiscountAmountValidationState.
     */
    private var `Int$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`: Int =
        0

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Int$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null

    /**
     * Accessor for the DiscountAmountValidationState class-level literal. Its key is separate from
     * the Invalid and Valid keys nested under the same type, so each of the three keeps its own
     * State.
     */
    @LiveLiteralInfo(key = "Int\$class-DiscountAmountValidationState\$class-OrderCreateEditProductDiscountViewModel", offset = -1)
    fun `Int$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Int$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Int\$class-DiscountAmountValidationState\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Int$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value 0 for the class-level literal keyed on Invalid inside
     * DiscountAmountValidationState.
     */
    private var `Int$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`: Int =
        0

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Int$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null

    /**
     * Accessor for the Invalid class-level literal. With the flag on, its first call registers the
     * key with 0, and later calls read the cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-Invalid\$class-DiscountAmountValidationState\$class-OrderCreateEditProductDiscountViewModel", offset = -1)
    fun `Int$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Int$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Int\$class-Invalid\$class-DiscountAmountValidationState\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Int$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value 0 for the class-level literal keyed on Valid inside
     * DiscountAmountValidationState.
     */
    private var `Int$class-Valid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`: Int =
        0

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Int$class-Valid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`: State<Int>? =
        null

    /**
     * Accessor for the Valid class-level literal. Like its Invalid sibling it returns 0 until the
     * value under its key changes.
     */
    @LiveLiteralInfo(key = "Int\$class-Valid\$class-DiscountAmountValidationState\$class-OrderCreateEditProductDiscountViewModel", offset = -1)
    fun `Int$class-Valid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Valid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Int$class-Valid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Int\$class-Valid\$class-DiscountAmountValidationState\$class-OrderCreateEditProductDiscountViewModel",
                    `Int$class-Valid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Int$class-Valid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Plain starting values for ViewState's equals branches when-5 and when-6, both false. Their
     * accessors below appear in the order when-6 then when-5, which has no effect because each
     * accessor touches only its own pair of properties.
     */
    private var `Boolean$branch$when-5$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: Boolean =
        false
    private var `Boolean$branch$when-6$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: Boolean =
        false

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Boolean$branch$when-6$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<Boolean>? =
        null

    /**
     * Accessor for the when-6 equals literal, plain value false. It reads the when-6 property
     * declared just above, not the when-5 one before it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Boolean$branch$when-6$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        // For when-6, registration passes false to liveLiteral; the stored State answers every
        // later call.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `Boolean$branch$when-6$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Boolean$branch$when-6$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Boolean$branch$when-5$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<Boolean>? =
        null

    /**
     * Accessor for the when-5 equals literal, plain value false. Its cache is declared after the
     * when-6 accessor, but it is still read and written only here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Boolean$branch$when-5$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `Boolean$branch$when-5$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Boolean$branch$when-5$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value true for the Boolean literal keyed on ViewState's equals function as a whole,
     * with no branch marker in its key.
     */
    private var `Boolean$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: Boolean =
        true

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Boolean$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<Boolean>? =
        null

    /**
     * Accessor for the whole-function equals literal of ViewState, plain value true. Trace with
     * the flag on: the first call caches liveLiteral(key, true) and returns its value; later calls
     * return the cached value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Boolean$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Boolean$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        // A null cache leads to registration with true; any later call reads the stored
        // State<Boolean>.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$fun-equals\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `Boolean$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Boolean$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value false for the when-7 Boolean literal in ViewState's equals.
     */
    private var `Boolean$branch$when-7$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: Boolean =
        false

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Boolean$branch$when-7$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<Boolean>? =
        null

    /**
     * Accessor for the when-7 literal. With the flag off it returns false; with it on, it returns
     * the State cached on its first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Boolean$branch$when-7$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `Boolean$branch$when-7$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Boolean$branch$when-7$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value false for the when-8 Boolean literal in ViewState's equals.
     */
    private var `Boolean$branch$when-8$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: Boolean =
        false

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Boolean$branch$when-8$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<Boolean>? =
        null

    /**
     * Accessor for the when-8 literal. Its cache is written only by the assignment in this method,
     * and only when the cache is null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Boolean$branch$when-8$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `Boolean$branch$when-8$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Boolean$branch$when-8$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value false for the when-9 Boolean literal in ViewState's equals.
     */
    private var `Boolean$branch$when-9$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: Boolean =
        false

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Boolean$branch$when-9$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<Boolean>? =
        null

    /**
     * Accessor for the when-9 literal. Trace with the flag on: cache null, liveLiteral(key, false)
     * is stored and its value returned; the next call reads the stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-9$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Boolean$branch$when-9$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `Boolean$branch$when-9$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Boolean$branch$when-9$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value false for the when-10 Boolean literal, the last of ViewState's equals branch
     * keys.
     */
    private var `Boolean$branch$when-10$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: Boolean =
        false

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Boolean$branch$when-10$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`: State<Boolean>? =
        null

    /**
     * Accessor for the when-10 literal. With when through when-10, ViewState's equals has eleven
     * branch keys, each with its own State once registered.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Boolean$branch$when-10$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-10$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Boolean$branch$when-10$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-10\$fun-equals\$class-ViewState\$class-OrderCreateEditProductDiscountViewModel",
                    `Boolean$branch$when-10$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Boolean$branch$when-10$fun-equals$class-ViewState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value true for the whole-function equals literal of ProductDetailsState.
     */
    private var `Boolean$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`: Boolean =
        true

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Boolean$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`: State<Boolean>? =
        null

    /**
     * Accessor for the ProductDetailsState whole-function equals literal, plain value true. Its
     * key names ProductDetailsState rather than ViewState, so it does not share a State with the
     * ViewState equals literal of the same value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductDetailsState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Boolean$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Boolean$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$fun-equals\$class-ProductDetailsState\$class-OrderCreateEditProductDiscountViewModel",
                    `Boolean$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Boolean$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value true for the first when branch of ProductDetailsState's equals.
     */
    private var `Boolean$branch$when$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`: Boolean =
        true

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Boolean$branch$when$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`: State<Boolean>? =
        null

    /**
     * Accessor for that first ProductDetailsState branch literal. With the flag on, the first call
     * registers the key with true and later calls read the cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductDetailsState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Boolean$branch$when$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ProductDetailsState\$class-OrderCreateEditProductDiscountViewModel",
                    `Boolean$branch$when$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Boolean$branch$when$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value false for the when-1 branch of ProductDetailsState's equals.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`: Boolean =
        false

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Boolean$branch$when-1$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`: State<Boolean>? =
        null

    /**
     * Accessor for the ProductDetailsState when-1 literal. While the flag is off it returns false,
     * and its cache stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductDetailsState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Boolean$branch$when-1$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ProductDetailsState\$class-OrderCreateEditProductDiscountViewModel",
                    `Boolean$branch$when-1$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Boolean$branch$when-1$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value false for the when-2 branch of ProductDetailsState's equals.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`: Boolean =
        false

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Boolean$branch$when-2$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`: State<Boolean>? =
        null

    /**
     * Accessor for the ProductDetailsState when-2 literal. Its key ends the ProductDetailsState
     * equals keys: when true, when-1 false and when-2 false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductDetailsState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Boolean$branch$when-2$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ProductDetailsState\$class-OrderCreateEditProductDiscountViewModel",
                    `Boolean$branch$when-2$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Boolean$branch$when-2$fun-equals$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value "ProductDetailsState(" for piece 0 of ProductDetailsState's toString keys.
     */
    private var `String$0$str$fun-toString$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`: String =
        "ProductDetailsState("

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$0$str$fun-toString$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null

    /**
     * Returns the opening "ProductDetailsState(" under piece 0. The three ProductDetailsState
     * pieces, 0, 1 and 3, read "ProductDetailsState(", "imageUrl=" and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductDetailsState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$0$str$fun-toString$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$0$str$fun-toString$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`
        // On the first enabled call, this branch registers piece 0 with "ProductDetailsState(" as
        // its starting text.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ProductDetailsState\$class-OrderCreateEditProductDiscountViewModel",
                    `String$0$str$fun-toString$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$0$str$fun-toString$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `String$1$str$fun-toString$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`: String =
        "imageUrl="

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$1$str$fun-toString$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null

    /**
     * Returns "imageUrl=", the only label among the ProductDetailsState toString keys. With the
     * flag off it comes from the private property; with it on, from the cached State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductDetailsState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$1$str$fun-toString$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$1$str$fun-toString$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ProductDetailsState\$class-OrderCreateEditProductDiscountViewModel",
                    `String$1$str$fun-toString$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$1$str$fun-toString$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `String$3$str$fun-toString$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`: String =
        ")"

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$3$str$fun-toString$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null

    /**
     * Returns ")" under piece 3 of the ProductDetailsState keys. Its key differs from the
     * ViewState ")" under piece 27, so changing one leaves the other as ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductDetailsState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$3$str$fun-toString$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$3$str$fun-toString$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ProductDetailsState\$class-OrderCreateEditProductDiscountViewModel",
                    `String$3$str$fun-toString$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$3$str$fun-toString$class-ProductDetailsState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value true for the whole-function equals literal of Amount inside DiscountType.
     */
    private var `Boolean$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`: Boolean =
        true

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Boolean$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`: State<Boolean>? =
        null

    /**
     * Accessor for Amount's whole-function equals literal, plain value true. Trace with the flag
     * on: the first call caches liveLiteral(key, true) and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Amount\$class-DiscountType\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Boolean$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Boolean$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$fun-equals\$class-Amount\$class-DiscountType\$class-OrderCreateEditProductDiscountViewModel",
                    `Boolean$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Boolean$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value true for the first when branch of Amount's equals.
     */
    private var `Boolean$branch$when$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`: Boolean =
        true

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Boolean$branch$when$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`: State<Boolean>? =
        null

    /**
     * Accessor for that Amount branch literal. Its cache is filled once, on the first enabled
     * call, and read from then on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Amount\$class-DiscountType\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Boolean$branch$when$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Amount\$class-DiscountType\$class-OrderCreateEditProductDiscountViewModel",
                    `Boolean$branch$when$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Boolean$branch$when$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value false for the when-1 branch of Amount's equals.
     */
    private var `Boolean$branch$when-1$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`: Boolean =
        false

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Boolean$branch$when-1$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`: State<Boolean>? =
        null

    /**
     * Accessor for Amount's when-1 literal. While the flag is off, the early return hands back
     * false without reaching the cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Amount\$class-DiscountType\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Boolean$branch$when-1$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Amount\$class-DiscountType\$class-OrderCreateEditProductDiscountViewModel",
                    `Boolean$branch$when-1$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Boolean$branch$when-1$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Two plain values are declared together: false for Amount's when-2 equals branch, and
     * "Amount(" for piece 0 of Amount's toString. The piece-0 accessor comes before the when-2
     * one, which has no effect since neither reads the other's properties.
     */
    private var `Boolean$branch$when-2$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`: Boolean =
        false
    private var `String$0$str$fun-toString$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`: String =
        "Amount("

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$0$str$fun-toString$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null

    /**
     * Returns the opening "Amount(" under piece 0 of Amount's toString keys. The Amount pieces 0,
     * 1 and 3 read "Amount(", "symbol=" and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Amount\$class-DiscountType\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$0$str$fun-toString$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$0$str$fun-toString$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
        // With the piece-0 cache still null, liveLiteral is called with "Amount(" as the starting
        // text; afterwards the stored State answers.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Amount\$class-DiscountType\$class-OrderCreateEditProductDiscountViewModel",
                    `String$0$str$fun-toString$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$0$str$fun-toString$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Boolean$branch$when-2$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`: State<Boolean>? =
        null

    /**
     * Accessor for Amount's when-2 equals literal, plain value false. It reads the when-2 property
     * declared next to the "Amount(" property and uses its own cache, declared just above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Amount\$class-DiscountType\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Boolean$branch$when-2$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Amount\$class-DiscountType\$class-OrderCreateEditProductDiscountViewModel",
                    `Boolean$branch$when-2$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Boolean$branch$when-2$fun-equals$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value "symbol=" for piece 1, the only label among Amount's toString keys.
     */
    private var `String$1$str$fun-toString$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`: String =
        "symbol="

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$1$str$fun-toString$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null

    /**
     * Accessor for "symbol=". Trace with the flag on: the first call registers piece 1 with
     * "symbol=" and returns the State's text; later calls read the cache.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Amount\$class-DiscountType\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$1$str$fun-toString$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$1$str$fun-toString$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Amount\$class-DiscountType\$class-OrderCreateEditProductDiscountViewModel",
                    `String$1$str$fun-toString$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$1$str$fun-toString$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `String$3$str$fun-toString$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`: String =
        ")"

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$3$str$fun-toString$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null

    /**
     * Returns ")" under piece 3 of Amount's toString keys, separate from the other three ")"
     * literals in this object.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Amount\$class-DiscountType\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$3$str$fun-toString$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$3$str$fun-toString$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Amount\$class-DiscountType\$class-OrderCreateEditProductDiscountViewModel",
                    `String$3$str$fun-toString$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$3$str$fun-toString$class-Amount$class-DiscountType$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value "Invalid(" for piece 0 of the toString keys of Invalid inside
     * DiscountAmountValidationState.
     */
    private var `String$0$str$fun-toString$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`: String =
        "Invalid("

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$0$str$fun-toString$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null

    /**
     * Returns the opening "Invalid(" under piece 0. The Invalid pieces 0, 1 and 3 read "Invalid(",
     * "errorMessage=" and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Invalid\$class-DiscountAmountValidationState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$0$str$fun-toString$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$0$str$fun-toString$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
        // A null cache here sends the first enabled call into registration for Invalid's piece 0.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Invalid\$class-DiscountAmountValidationState\$class-OrderCreateEditProductDiscountViewModel",
                    `String$0$str$fun-toString$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$0$str$fun-toString$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `Boolean$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`: Boolean =
        true

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Boolean$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`: State<Boolean>? =
        null

    /**
     * Accessor for Invalid's whole-function equals literal, plain value true, declared just above
     * with its cache. With the flag off it returns true; with it on, the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Invalid\$class-DiscountAmountValidationState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Boolean$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Boolean$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
        // Registration for this key passes true to liveLiteral; the stored State then serves every
        // later call.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$fun-equals\$class-Invalid\$class-DiscountAmountValidationState\$class-OrderCreateEditProductDiscountViewModel",
                    `Boolean$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Boolean$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `Boolean$branch$when$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`: Boolean =
        true

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Boolean$branch$when$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`: State<Boolean>? =
        null

    /**
     * Accessor for the first when branch of Invalid's equals, plain value true. Its key and cache
     * are separate from the whole-function equals literal above, although both start at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Invalid\$class-DiscountAmountValidationState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Boolean$branch$when$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Invalid\$class-DiscountAmountValidationState\$class-OrderCreateEditProductDiscountViewModel",
                    `Boolean$branch$when$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Boolean$branch$when$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Two plain values are declared together: false for Invalid's when-1 equals branch, and
     * "errorMessage=" for piece 1 of Invalid's toString. Their accessors appear below, each
     * reading only its own property.
     */
    private var `Boolean$branch$when-1$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`: Boolean =
        false
    private var `String$1$str$fun-toString$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`: String =
        "errorMessage="

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Boolean$branch$when-1$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`: State<Boolean>? =
        null

    /**
     * Accessor for Invalid's when-1 equals literal, plain value false. While the flag is off, its
     * cache stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Invalid\$class-DiscountAmountValidationState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Boolean$branch$when-1$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Invalid\$class-DiscountAmountValidationState\$class-OrderCreateEditProductDiscountViewModel",
                    `Boolean$branch$when-1$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Boolean$branch$when-1$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Starting value false for the when-2 branch of Invalid's equals, the last of its three branch
     * keys.
     */
    private var `Boolean$branch$when-2$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`: Boolean =
        false

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$Boolean$branch$when-2$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`: State<Boolean>? =
        null

    /**
     * Accessor for Invalid's when-2 literal. Trace with the flag on: cache null, liveLiteral(key,
     * false) is stored and its value returned; the next call returns the stored State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Invalid\$class-DiscountAmountValidationState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$Boolean$branch$when-2$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Invalid\$class-DiscountAmountValidationState\$class-OrderCreateEditProductDiscountViewModel",
                    `Boolean$branch$when-2$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$Boolean$branch$when-2$fun-equals$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$1$str$fun-toString$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null

    /**
     * Returns "errorMessage=", the only label among Invalid's toString keys. Its plain property is
     * declared higher up, next to the when-1 property, and its cache just above.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Invalid\$class-DiscountAmountValidationState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$1$str$fun-toString$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$1$str$fun-toString$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
        // On the first enabled call, this branch registers Invalid's piece 1 with "errorMessage="
        // and stores the State.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Invalid\$class-DiscountAmountValidationState\$class-OrderCreateEditProductDiscountViewModel",
                    `String$1$str$fun-toString$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$1$str$fun-toString$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `String$3$str$fun-toString$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`: String =
        ")"

    // File: OrderCreateEditProductDiscountViewModel.kt
    private var `State$String$3$str$fun-toString$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`: State<String>? =
        null

    /**
     * Returns ")" under piece 3 of Invalid's toString keys, the last accessor in the object. Like
     * every accessor here, it returns its plain text while the flag is off and the cached State's
     * text once it is on.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Invalid\$class-DiscountAmountValidationState\$class-OrderCreateEditProductDiscountViewModel", offset = -2)
    fun `String$3$str$fun-toString$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
        }
        val field =
            this.`State$String$3$str$fun-toString$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
        // As in the other accessors, only this first-call branch reaches liveLiteral for the key;
        // the else branch reads the cached State.
        return if (field == null) {
            val tmp =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Invalid\$class-DiscountAmountValidationState\$class-OrderCreateEditProductDiscountViewModel",
                    `String$3$str$fun-toString$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel`
                )
            this.`State$String$3$str$fun-toString$class-Invalid$class-DiscountAmountValidationState$class-OrderCreateEditProductDiscountViewModel` =
                tmp
            tmp.value
        } else field.value
    }
}
