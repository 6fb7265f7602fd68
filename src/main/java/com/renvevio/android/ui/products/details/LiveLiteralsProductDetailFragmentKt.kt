/*
 * Serves a fixed table of Boolean, Int and String values through zero-argument accessors on a
 * singleton object. Each value has one private default field and one nullable State cache field.
 * When isLiveLiteralsEnabled is false, an accessor returns its default field as is. When the flag
 * is true, the first call asks liveLiteral for a State keyed by a string and seeded with that
 * default, and stores it in the cache field; later calls read that State's value. Each accessor
 * touches only its own two fields plus the shared flag, and the caches fill lazily in whatever
 * order accessors are first called with the flag on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ProductDetailFragment. Each accessor returns the stored default, or a
 * live-editable state holding it when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/details/ProductDetailFragment.kt")
object `LiveLiterals$ProductDetailFragmentKt` {
    /**
     * Default false for the same-named accessor: returned on every call while live literals are
     * off, and read once more when that accessor first builds its State.
     */
    private var `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-observeEvents$class-ProductDetailFragment`: Boolean = false

    /**
     * Holds false; nothing in this object writes it, so the matching accessor's disabled-path
     * answer is always false.
     */
    private var `Boolean$arg-0$call-$set-isVisible$$branch$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`: Boolean = false

    /**
     * Holds true; returned directly by its accessor whenever isLiveLiteralsEnabled is false.
     */
    private var `Boolean$arg-0$call-$set-isVisible$$branch-1$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`: Boolean = true

    /**
     * Default false, returned by its accessor when live literals are off and passed to liveLiteral
     * as the starting value when they are on.
     */
    private var `Boolean$arg-0$call-$set-isVisible$$fun-showProductDetails$class-ProductDetailFragment`: Boolean = false

    /**
     * Default false; once the accessor has cached its State, this field is no longer read while
     * the flag stays on, but it becomes the answer again if the flag turns off.
     */
    private var `Boolean$arg-0$call-$set-isVisible$-1$branch-1$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`: Boolean = false

    /**
     * Default true for the accessor of the same name, which reads the cached State instead
     * whenever live literals are enabled.
     */
    private var `Boolean$arg-0$call-$set-isVisible$-1$fun-showProductDetails$class-ProductDetailFragment`: Boolean = true

    /**
     * Default false; its State cache starts null, so only the first enabled call copies this value
     * into liveLiteral.
     */
    private var `Boolean$arg-0$call-$set-isVisible$-2$branch-1$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`: Boolean = false

    /**
     * Default true; the key passed to liveLiteral for this value is the same text as this field's
     * name.
     */
    private var `Boolean$arg-0$call-$set-isVisible$-2$fun-showProductDetails$class-ProductDetailFragment`: Boolean = true

    /**
     * Default false, returned unchanged by its accessor when isLiveLiteralsEnabled is false.
     */
    private var `Boolean$arg-0$call-setCancelable$else$when$fun-showProgressDialog$class-ProductDetailFragment`: Boolean = false

    /**
     * Default true; the accessor returns this value unless live literals are on and the keyed
     * State holds something else.
     */
    private var `Boolean$arg-1$call-showProductDetail$else$when$fun-openProductDetails$class-ProductDetailFragment`: Boolean = true

    /**
     * Default false for its accessor, which seeds a State<Boolean> from it on the first enabled
     * call.
     */
    private var `Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-ProductDetailFragment`: Boolean = false

    /**
     * Default true, returned verbatim while live literals are off.
     */
    private var `Boolean$arg-2$call-show$branch$if$fun-showAuxiliaryState$class-ProductDetailFragment`: Boolean = true

    /**
     * Default true; the same-named accessor only reads this field and never writes it.
     */
    private var `Boolean$branch$when$cond$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`: Boolean = true

    /**
     * Default true, the value its accessor returns whenever the live-literal flag is false.
     */
    private var `Boolean$branch$when$cond-1$when$branch$if$fun-handleOnePaneToTwoPaneConversion$class-ProductDetailFragment`: Boolean = true

    /**
     * Default true; this field and the three that follow all start true.
     */
    private var `Boolean$branch$when$fun-equals$class-AddNewProduct$class-Mode$class-ProductDetailFragment`: Boolean = true

    /**
     * Default true, returned by its accessor in the disabled path.
     */
    private var `Boolean$branch$when$fun-equals$class-Empty$class-Mode$class-ProductDetailFragment`: Boolean = true

    /**
     * Default true; also the initial value of the State its accessor creates.
     */
    private var `Boolean$branch$when$fun-equals$class-Loading$class-Mode$class-ProductDetailFragment`: Boolean = true

    /**
     * Default true for its accessor's disabled path and State seed.
     */
    private var `Boolean$branch$when$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`: Boolean = true

    /**
     * Default false; this field and the five that follow all start false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-AddNewProduct$class-Mode$class-ProductDetailFragment`: Boolean = false

    /**
     * Default false, returned directly while live literals are off.
     */
    private var `Boolean$branch$when-1$fun-equals$class-Empty$class-Mode$class-ProductDetailFragment`: Boolean = false

    /**
     * Default false; seeds its accessor's State on the first enabled call.
     */
    private var `Boolean$branch$when-1$fun-equals$class-Loading$class-Mode$class-ProductDetailFragment`: Boolean = false

    /**
     * Default false for the same-named accessor.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`: Boolean = false

    /**
     * Default false; its key differs from the one above only by the number after when.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`: Boolean = false

    /**
     * Default false, the last of this run of false defaults.
     */
    private var `Boolean$branch$when-3$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`: Boolean = false

    /**
     * Default true; this field and the next three all start true.
     */
    private var `Boolean$fun-equals$class-AddNewProduct$class-Mode$class-ProductDetailFragment`: Boolean = true

    /**
     * Default true, returned directly by its accessor when the flag is off.
     */
    private var `Boolean$fun-equals$class-Empty$class-Mode$class-ProductDetailFragment`: Boolean = true

    /**
     * Default true; seeds its accessor's State<Boolean>.
     */
    private var `Boolean$fun-equals$class-Loading$class-Mode$class-ProductDetailFragment`: Boolean = true

    /**
     * Default true for the same-named accessor.
     */
    private var `Boolean$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`: Boolean = true

    /**
     * Default false; returned by its accessor while live literals are disabled.
     */
    private var `Boolean$param-afterGeneratedWithAi$class-ShowProduct$class-Mode$class-ProductDetailFragment`: Boolean = false

    /**
     * Int default 31; its accessor returns 31 with the flag off and seeds a State<Int> with 31
     * otherwise.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowProduct$class-Mode$class-ProductDetailFragment`: Int = 31

    /**
     * Int default 0 for the same-named accessor.
     */
    private var `Int$class-AddNewProduct$class-Mode$class-ProductDetailFragment`: Int = 0

    /**
     * Int default 0, returned unchanged while live literals are off.
     */
    private var `Int$class-Empty$class-Mode$class-ProductDetailFragment`: Int = 0

    /**
     * Int default 0; seeds its accessor's State on the first enabled call.
     */
    private var `Int$class-Loading$class-Mode$class-ProductDetailFragment`: Int = 0

    /**
     * Int default 0 for its accessor's disabled path.
     */
    private var `Int$class-Mode$class-ProductDetailFragment`: Int = 0

    /**
     * Int default 8; the only small non-zero Int default in this object besides 31.
     */
    private var `Int$class-ProductDetailFragment`: Int = 8

    /**
     * Int default 0, returned by its accessor when isLiveLiteralsEnabled is false.
     */
    private var `Int$class-ShowProduct$class-Mode$class-ProductDetailFragment`: Int = 0

    /**
     * Int default 1881674343, returned as is while live literals are off.
     */
    private var `Int$fun-hashCode$class-AddNewProduct$class-Mode$class-ProductDetailFragment`: Int = 1881674343

    /**
     * Int default -1220618236; a negative seed passes through the accessor the same way as a
     * positive one.
     */
    private var `Int$fun-hashCode$class-Empty$class-Mode$class-ProductDetailFragment`: Int = -1220618236

    /**
     * Int default 1472422451 for the same-named accessor.
     */
    private var `Int$fun-hashCode$class-Loading$class-Mode$class-ProductDetailFragment`: Int = 1472422451

    /**
     * String default "ShowProduct(", returned by its accessor in the disabled path.
     */
    private var `String$0$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`: String = "ShowProduct("

    /**
     * String default "remoteProductId=", seeding its accessor's State<String> when live literals
     * are on.
     */
    private var `String$1$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`: String = "remoteProductId="

    /**
     * String default of a comma followed by one space.
     */
    private var `String$3$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`: String = ", "

    /**
     * String default "afterGeneratedWithAi=" for the same-named accessor.
     */
    private var `String$4$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`: String = "afterGeneratedWithAi="

    /**
     * String default of a single closing parenthesis.
     */
    private var `String$6$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`: String = ")"

    /**
     * String default "AddNewProduct", returned directly while the flag is off.
     */
    private var `String$fun-toString$class-AddNewProduct$class-Mode$class-ProductDetailFragment`: String = "AddNewProduct"

    /**
     * String default "Empty" for the same-named accessor.
     */
    private var `String$fun-toString$class-Empty$class-Mode$class-ProductDetailFragment`: String = "Empty"

    /**
     * String default "Loading", the last default field; its accessor seeds a State<String> from
     * it.
     */
    private var `String$fun-toString$class-Loading$class-Mode$class-ProductDetailFragment`: String = "Loading"

    /**
     * Returns false with live literals off. With them on, it creates and caches a State seeded
     * with false on the first call and returns that State's value on every call. The steps inside
     * are the ones every accessor in this object repeats.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeEvents\$class-ProductDetailFragment",
        offset = 19956
    )
    fun `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-observeEvents$class-ProductDetailFragment`(): Boolean {
        // The flag is checked on every call rather than once. If live literals are turned off
        // after a State has been cached, this accessor falls back to the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-observeEvents$class-ProductDetailFragment`
        }

        // Copying the cache field into a local lets the null check smart-cast it, which a mutable
        // object property could not be.
        var state = `State$Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-observeEvents$class-ProductDetailFragment`
        if (state == null) {
            // liveLiteral receives the key text, which matches this function's name because each
            // \$ is a literal dollar sign, together with the default false as the starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeEvents\$class-ProductDetailFragment",
                `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-observeEvents$class-ProductDetailFragment`
                )
            // Storing the State makes the null check fail on the next enabled call, so liveLiteral
            // is skipped and the same State is read.
            `State$Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-observeEvents$class-ProductDetailFragment` = state
        }
        // Reading state.value instead of the field lets a changed State show through. If the State
        // now holds true, this returns true although the field still holds false.
        return state.value
    }

    /**
     * Returns false with live literals off. Otherwise it builds, caches and reads a State<Boolean>
     * seeded with false under its own-name key, in the same three steps as the accessor above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$else\$if\$fun-showAuxiliaryState\$class-ProductDetailFragment",
        offset = 24547
    )
    fun `Boolean$arg-0$call-$set-isVisible$$branch$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isVisible$$branch$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`
        }

        var state = `State$Boolean$arg-0$call-$set-isVisible$$branch$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$else\$if\$fun-showAuxiliaryState\$class-ProductDetailFragment",
                `Boolean$arg-0$call-$set-isVisible$$branch$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`
                )
            `State$Boolean$arg-0$call-$set-isVisible$$branch$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * The disabled path returns true. The enabled path returns whatever the cached State holds,
     * which starts as true because the field seeds it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$else\$if\$fun-showAuxiliaryState\$class-ProductDetailFragment",
        offset = 24668
    )
    fun `Boolean$arg-0$call-$set-isVisible$$branch-1$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isVisible$$branch-1$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`
        }

        var state = `State$Boolean$arg-0$call-$set-isVisible$$branch-1$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$else\$if\$fun-showAuxiliaryState\$class-ProductDetailFragment",
                `Boolean$arg-0$call-$set-isVisible$$branch-1$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`
                )
            `State$Boolean$arg-0$call-$set-isVisible$$branch-1$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Returns false while the flag is off. On the first enabled call its cache field is null, so
     * liveLiteral runs and the result is stored for reuse.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-showProductDetails\$class-ProductDetailFragment",
        offset = 21649
    )
    fun `Boolean$arg-0$call-$set-isVisible$$fun-showProductDetails$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isVisible$$fun-showProductDetails$class-ProductDetailFragment`
        }

        var state = `State$Boolean$arg-0$call-$set-isVisible$$fun-showProductDetails$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-showProductDetails\$class-ProductDetailFragment",
                `Boolean$arg-0$call-$set-isVisible$$fun-showProductDetails$class-ProductDetailFragment`
                )
            `State$Boolean$arg-0$call-$set-isVisible$$fun-showProductDetails$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Seeded with false. The cache field it fills has the State prefix and an otherwise identical
     * name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch-1\$when\$else\$if\$fun-showAuxiliaryState\$class-ProductDetailFragment",
        offset = 24731
    )
    fun `Boolean$arg-0$call-$set-isVisible$-1$branch-1$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isVisible$-1$branch-1$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`
        }

        var state = `State$Boolean$arg-0$call-$set-isVisible$-1$branch-1$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch-1\$when\$else\$if\$fun-showAuxiliaryState\$class-ProductDetailFragment",
                `Boolean$arg-0$call-$set-isVisible$-1$branch-1$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`
                )
            `State$Boolean$arg-0$call-$set-isVisible$-1$branch-1$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Seeded with true. Flag off gives true; flag on with the State unchanged gives true; flag on
     * after the State changes to false gives false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-showProductDetails\$class-ProductDetailFragment",
        offset = 21701
    )
    fun `Boolean$arg-0$call-$set-isVisible$-1$fun-showProductDetails$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isVisible$-1$fun-showProductDetails$class-ProductDetailFragment`
        }

        var state = `State$Boolean$arg-0$call-$set-isVisible$-1$fun-showProductDetails$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-showProductDetails\$class-ProductDetailFragment",
                `Boolean$arg-0$call-$set-isVisible$-1$fun-showProductDetails$class-ProductDetailFragment`
                )
            `State$Boolean$arg-0$call-$set-isVisible$-1$fun-showProductDetails$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Returns the false default or the cached State's value, and the two can differ only while
     * live literals are enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$branch-1\$when\$else\$if\$fun-showAuxiliaryState\$class-ProductDetailFragment",
        offset = 24807
    )
    fun `Boolean$arg-0$call-$set-isVisible$-2$branch-1$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isVisible$-2$branch-1$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`
        }

        var state = `State$Boolean$arg-0$call-$set-isVisible$-2$branch-1$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$-2\$branch-1\$when\$else\$if\$fun-showAuxiliaryState\$class-ProductDetailFragment",
                `Boolean$arg-0$call-$set-isVisible$-2$branch-1$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`
                )
            `State$Boolean$arg-0$call-$set-isVisible$-2$branch-1$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * With the flag on, the first call passes true to liveLiteral. Later calls skip that call and
     * read the stored State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-showProductDetails\$class-ProductDetailFragment",
        offset = 21764
    )
    fun `Boolean$arg-0$call-$set-isVisible$-2$fun-showProductDetails$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isVisible$-2$fun-showProductDetails$class-ProductDetailFragment`
        }

        var state = `State$Boolean$arg-0$call-$set-isVisible$-2$fun-showProductDetails$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-showProductDetails\$class-ProductDetailFragment",
                `Boolean$arg-0$call-$set-isVisible$-2$fun-showProductDetails$class-ProductDetailFragment`
                )
            `State$Boolean$arg-0$call-$set-isVisible$-2$fun-showProductDetails$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Falls back to false when live literals are disabled, even if its State was created during an
     * earlier enabled period.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$fun-showProgressDialog\$class-ProductDetailFragment",
        offset = 25406
    )
    fun `Boolean$arg-0$call-setCancelable$else$when$fun-showProgressDialog$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setCancelable$else$when$fun-showProgressDialog$class-ProductDetailFragment`
        }

        var state = `State$Boolean$arg-0$call-setCancelable$else$when$fun-showProgressDialog$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$else\$when\$fun-showProgressDialog\$class-ProductDetailFragment",
                `Boolean$arg-0$call-setCancelable$else$when$fun-showProgressDialog$class-ProductDetailFragment`
                )
            `State$Boolean$arg-0$call-setCancelable$else$when$fun-showProgressDialog$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Seeded with true. Its key and State cache field are used by no other accessor in this
     * object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-showProductDetail\$else\$when\$fun-openProductDetails\$class-ProductDetailFragment",
        offset = 21369
    )
    fun `Boolean$arg-1$call-showProductDetail$else$when$fun-openProductDetails$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-showProductDetail$else$when$fun-openProductDetails$class-ProductDetailFragment`
        }

        var state = `State$Boolean$arg-1$call-showProductDetail$else$when$fun-openProductDetails$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-showProductDetail\$else\$when\$fun-openProductDetails\$class-ProductDetailFragment",
                `Boolean$arg-1$call-showProductDetail$else$when$fun-openProductDetails$class-ProductDetailFragment`
                )
            `State$Boolean$arg-1$call-showProductDetail$else$when$fun-openProductDetails$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Returns false by default. The State it creates is typed State<Boolean>, so the value read
     * back is never null.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-initializeViews\$class-ProductDetailFragment",
        offset = 10866
    )
    fun `Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-ProductDetailFragment`
        }

        var state = `State$Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-initializeViews\$class-ProductDetailFragment",
                `Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-ProductDetailFragment`
                )
            `State$Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Returns true unless live literals are on and the keyed State has changed. The flag is
     * checked before the cache, so a cached State is ignored while the flag is off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showAuxiliaryState\$class-ProductDetailFragment",
        offset = 24354
    )
    fun `Boolean$arg-2$call-show$branch$if$fun-showAuxiliaryState$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-show$branch$if$fun-showAuxiliaryState$class-ProductDetailFragment`
        }

        var state = `State$Boolean$arg-2$call-show$branch$if$fun-showAuxiliaryState$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-show\$branch\$if\$fun-showAuxiliaryState\$class-ProductDetailFragment",
                `Boolean$arg-2$call-show$branch$if$fun-showAuxiliaryState$class-ProductDetailFragment`
                )
            `State$Boolean$arg-2$call-show$branch$if$fun-showAuxiliaryState$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Seeded with true. The null test on the local copy decides whether to create the State or
     * reuse the cached one.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$else\$if\$fun-showAuxiliaryState\$class-ProductDetailFragment",
        offset = 24461
    )
    fun `Boolean$branch$when$cond$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`
        }

        var state = `State$Boolean$branch$when$cond$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$else\$if\$fun-showAuxiliaryState\$class-ProductDetailFragment",
                `Boolean$branch$when$cond$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`
                )
            `State$Boolean$branch$when$cond$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default true. The first enabled call stores the new State, and later calls return its value
     * from that same cache field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-1\$when\$branch\$if\$fun-handleOnePaneToTwoPaneConversion\$class-ProductDetailFragment",
        offset = 10062
    )
    fun `Boolean$branch$when$cond-1$when$branch$if$fun-handleOnePaneToTwoPaneConversion$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-1$when$branch$if$fun-handleOnePaneToTwoPaneConversion$class-ProductDetailFragment`
        }

        var state = `State$Boolean$branch$when$cond-1$when$branch$if$fun-handleOnePaneToTwoPaneConversion$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$branch\$if\$fun-handleOnePaneToTwoPaneConversion\$class-ProductDetailFragment",
                `Boolean$branch$when$cond-1$when$branch$if$fun-handleOnePaneToTwoPaneConversion$class-ProductDetailFragment`
                )
            `State$Boolean$branch$when$cond-1$when$branch$if$fun-handleOnePaneToTwoPaneConversion$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Returns true in the default path. This accessor and the three after it share the same
     * pattern and default, and differ only in key and fields.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-AddNewProduct\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `Boolean$branch$when$fun-equals$class-AddNewProduct$class-Mode$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-AddNewProduct$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$Boolean$branch$when$fun-equals$class-AddNewProduct$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AddNewProduct\$class-Mode\$class-ProductDetailFragment",
                `Boolean$branch$when$fun-equals$class-AddNewProduct$class-Mode$class-ProductDetailFragment`
                )
            `State$Boolean$branch$when$fun-equals$class-AddNewProduct$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default true. It reads only its own cache field, so calling it never creates a sibling
     * accessor's State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Empty\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `Boolean$branch$when$fun-equals$class-Empty$class-Mode$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Empty$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$Boolean$branch$when$fun-equals$class-Empty$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Empty\$class-Mode\$class-ProductDetailFragment",
                `Boolean$branch$when$fun-equals$class-Empty$class-Mode$class-ProductDetailFragment`
                )
            `State$Boolean$branch$when$fun-equals$class-Empty$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Returns true with live literals off. With them on, it reads the State seeded from true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `Boolean$branch$when$fun-equals$class-Loading$class-Mode$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Loading$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$Boolean$branch$when$fun-equals$class-Loading$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-Mode\$class-ProductDetailFragment",
                `Boolean$branch$when$fun-equals$class-Loading$class-Mode$class-ProductDetailFragment`
                )
            `State$Boolean$branch$when$fun-equals$class-Loading$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Like its three siblings above, it returns true by default, replaced by the cached State's
     * value when live literals are on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `Boolean$branch$when$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$Boolean$branch$when$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment",
                `Boolean$branch$when$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`
                )
            `State$Boolean$branch$when$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Returns false in the default path. This accessor and the next five all default to false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-AddNewProduct\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `Boolean$branch$when-1$fun-equals$class-AddNewProduct$class-Mode$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-AddNewProduct$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$Boolean$branch$when-1$fun-equals$class-AddNewProduct$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AddNewProduct\$class-Mode\$class-ProductDetailFragment",
                `Boolean$branch$when-1$fun-equals$class-AddNewProduct$class-Mode$class-ProductDetailFragment`
                )
            `State$Boolean$branch$when-1$fun-equals$class-AddNewProduct$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Seeded with false. A change to its keyed State shows up on the next enabled call because
     * value is read each time rather than copied into the field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Empty\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `Boolean$branch$when-1$fun-equals$class-Empty$class-Mode$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Empty$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$Boolean$branch$when-1$fun-equals$class-Empty$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Empty\$class-Mode\$class-ProductDetailFragment",
                `Boolean$branch$when-1$fun-equals$class-Empty$class-Mode$class-ProductDetailFragment`
                )
            `State$Boolean$branch$when-1$fun-equals$class-Empty$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Returns false by default. Its first enabled call is the one that creates its State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `Boolean$branch$when-1$fun-equals$class-Loading$class-Mode$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Loading$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$Boolean$branch$when-1$fun-equals$class-Loading$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-Mode\$class-ProductDetailFragment",
                `Boolean$branch$when-1$fun-equals$class-Loading$class-Mode$class-ProductDetailFragment`
                )
            `State$Boolean$branch$when-1$fun-equals$class-Loading$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Returns false unless live literals are on and its State has been set to something else.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `Boolean$branch$when-1$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$Boolean$branch$when-1$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment",
                `Boolean$branch$when-1$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`
                )
            `State$Boolean$branch$when-1$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Defaults to false and checks the flag, then the cache, then reads, like every accessor here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `Boolean$branch$when-2$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$Boolean$branch$when-2$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment",
                `Boolean$branch$when-2$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`
                )
            `State$Boolean$branch$when-2$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Its key differs from the previous accessor's only by the number after
     * when, so the two keys, and thus their States, stay distinct.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `Boolean$branch$when-3$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$Boolean$branch$when-3$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment",
                `Boolean$branch$when-3$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`
                )
            `State$Boolean$branch$when-3$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Returns true by default. This accessor and the next three all default to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AddNewProduct\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `Boolean$fun-equals$class-AddNewProduct$class-Mode$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-AddNewProduct$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$Boolean$fun-equals$class-AddNewProduct$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-AddNewProduct\$class-Mode\$class-ProductDetailFragment",
                `Boolean$fun-equals$class-AddNewProduct$class-Mode$class-ProductDetailFragment`
                )
            `State$Boolean$fun-equals$class-AddNewProduct$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Seeded with true. Its State is separate from those of its identically defaulted siblings
     * because each passes a different key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Empty\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `Boolean$fun-equals$class-Empty$class-Mode$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Empty$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$Boolean$fun-equals$class-Empty$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Empty\$class-Mode\$class-ProductDetailFragment",
                `Boolean$fun-equals$class-Empty$class-Mode$class-ProductDetailFragment`
                )
            `State$Boolean$fun-equals$class-Empty$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Returns true with the flag off. With the flag on, the cached State decides the result.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Loading\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `Boolean$fun-equals$class-Loading$class-Mode$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Loading$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$Boolean$fun-equals$class-Loading$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Loading\$class-Mode\$class-ProductDetailFragment",
                `Boolean$fun-equals$class-Loading$class-Mode$class-ProductDetailFragment`
                )
            `State$Boolean$fun-equals$class-Loading$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default true. Its cache is a nullable State<Boolean> field that starts null and is filled on
     * the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `Boolean$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$Boolean$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment",
                `Boolean$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`
                )
            `State$Boolean$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Returns false while the flag is off. On the first enabled call, false becomes the initial
     * value of the keyed State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-afterGeneratedWithAi\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment",
        offset = 28182
    )
    fun `Boolean$param-afterGeneratedWithAi$class-ShowProduct$class-Mode$class-ProductDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-afterGeneratedWithAi$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$Boolean$param-afterGeneratedWithAi$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-afterGeneratedWithAi\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment",
                `Boolean$param-afterGeneratedWithAi$class-ShowProduct$class-Mode$class-ProductDetailFragment`
                )
            `State$Boolean$param-afterGeneratedWithAi$class-ShowProduct$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Int accessor defaulting to 31. Disabled calls return 31, and enabled calls return the
     * State<Int> value, which stays 31 until the State changes.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowProduct$class-Mode$class-ProductDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowProduct$class-Mode$class-ProductDetailFragment`
                )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowProduct$class-Mode$class-ProductDetailFragment` =
                    state
        }
        return state.value
    }

    /**
     * Returns 0 by default. Int accessors cache a State<Int>, so the default and the State value
     * have the same type.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AddNewProduct\$class-Mode\$class-ProductDetailFragment",
        offset = -1
    )
    fun `Int$class-AddNewProduct$class-Mode$class-ProductDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AddNewProduct$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$Int$class-AddNewProduct$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AddNewProduct\$class-Mode\$class-ProductDetailFragment",
                `Int$class-AddNewProduct$class-Mode$class-ProductDetailFragment`
                )
            `State$Int$class-AddNewProduct$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default 0. The key is written twice, in the annotation and in the liveLiteral call below,
     * and the two match exactly.
     */
    @LiveLiteralInfo(key = "Int\$class-Empty\$class-Mode\$class-ProductDetailFragment", offset = -1)
    fun `Int$class-Empty$class-Mode$class-ProductDetailFragment`(): Int {
        // With the flag off this returns 0 and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Empty$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$Int$class-Empty$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Empty\$class-Mode\$class-ProductDetailFragment",
                `Int$class-Empty$class-Mode$class-ProductDetailFragment`
                )
            `State$Int$class-Empty$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 with live literals off, and otherwise the value of the cached State<Int> built
     * from 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Loading\$class-Mode\$class-ProductDetailFragment",
        offset = -1
    )
    fun `Int$class-Loading$class-Mode$class-ProductDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Loading$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$Int$class-Loading$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Loading\$class-Mode\$class-ProductDetailFragment",
                `Int$class-Loading$class-Mode$class-ProductDetailFragment`
                )
            `State$Int$class-Loading$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default 0. It checks the flag, null-checks the local copy, creates and stores the State if
     * needed, then reads it.
     */
    @LiveLiteralInfo(key = "Int\$class-Mode\$class-ProductDetailFragment", offset = -1)
    fun `Int$class-Mode$class-ProductDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$Int$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Mode\$class-ProductDetailFragment",
                `Int$class-Mode$class-ProductDetailFragment`
                )
            `State$Int$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default 8. Disabled calls return 8, and the first enabled call seeds its State with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductDetailFragment", offset = -1)
    fun `Int$class-ProductDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ProductDetailFragment`
        }

        var state = `State$Int$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProductDetailFragment",
                `Int$class-ProductDetailFragment`
                )
            `State$Int$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default. Its cache field is declared State<Int>? and starts null.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment", offset = -1)
    fun `Int$class-ShowProduct$class-Mode$class-ProductDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$Int$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment",
                `Int$class-ShowProduct$class-Mode$class-ProductDetailFragment`
                )
            `State$Int$class-ShowProduct$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default 1881674343, returned unchanged with the flag off and used to seed the State
     * otherwise.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-AddNewProduct\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `Int$fun-hashCode$class-AddNewProduct$class-Mode$class-ProductDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-hashCode$class-AddNewProduct$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$Int$fun-hashCode$class-AddNewProduct$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-hashCode\$class-AddNewProduct\$class-Mode\$class-ProductDetailFragment",
                `Int$fun-hashCode$class-AddNewProduct$class-Mode$class-ProductDetailFragment`
                )
            `State$Int$fun-hashCode$class-AddNewProduct$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default -1220618236. Enabled calls return the cached State's value, which starts at this
     * negative number.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-Empty\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `Int$fun-hashCode$class-Empty$class-Mode$class-ProductDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-hashCode$class-Empty$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$Int$fun-hashCode$class-Empty$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-hashCode\$class-Empty\$class-Mode\$class-ProductDetailFragment",
                `Int$fun-hashCode$class-Empty$class-Mode$class-ProductDetailFragment`
                )
            `State$Int$fun-hashCode$class-Empty$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default 1472422451. The State<Int> it caches holds this value until the State changes.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-Loading\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `Int$fun-hashCode$class-Loading$class-Mode$class-ProductDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-hashCode$class-Loading$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$Int$fun-hashCode$class-Loading$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-hashCode\$class-Loading\$class-Mode\$class-ProductDetailFragment",
                `Int$fun-hashCode$class-Loading$class-Mode$class-ProductDetailFragment`
                )
            `State$Int$fun-hashCode$class-Loading$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * String accessor defaulting to "ShowProduct(". The String accessors follow the same steps,
     * and because State<String> is non-nullable the result is never null.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `String$0$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$String$0$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment",
                `String$0$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`
                )
            `State$String$0$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default "remoteProductId=", returned as is when the flag is off.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `String$1$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$String$1$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment",
                `String$1$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`
                )
            `State$String$1$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default is a comma and a space. Enabled calls return the cached State's String instead.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `String$3$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$String$3$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment",
                `String$3$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`
                )
            `State$String$3$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default "afterGeneratedWithAi=", which seeds its State on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `String$4$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$String$4$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment",
                `String$4$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`
                )
            `State$String$4$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default is a single closing parenthesis, returned directly with live literals off.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$String$6$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowProduct\$class-Mode\$class-ProductDetailFragment",
                `String$6$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`
                )
            `State$String$6$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default "AddNewProduct". Once the flag is on, a State holding a different String would be
     * returned instead.
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-AddNewProduct\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `String$fun-toString$class-AddNewProduct$class-Mode$class-ProductDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun-toString$class-AddNewProduct$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$String$fun-toString$class-AddNewProduct$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-AddNewProduct\$class-Mode\$class-ProductDetailFragment",
                `String$fun-toString$class-AddNewProduct$class-Mode$class-ProductDetailFragment`
                )
            `State$String$fun-toString$class-AddNewProduct$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default "Empty". Because state.value is read on each call, the result follows the State
     * rather than the field.
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-Empty\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `String$fun-toString$class-Empty$class-Mode$class-ProductDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun-toString$class-Empty$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$String$fun-toString$class-Empty$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-Empty\$class-Mode\$class-ProductDetailFragment",
                `String$fun-toString$class-Empty$class-Mode$class-ProductDetailFragment`
                )
            `State$String$fun-toString$class-Empty$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Default "Loading". It is the last of the String accessors and follows the same flag, cache
     * and read order.
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-Loading\$class-Mode\$class-ProductDetailFragment",
        offset = -2
    )
    fun `String$fun-toString$class-Loading$class-Mode$class-ProductDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun-toString$class-Loading$class-Mode$class-ProductDetailFragment`
        }

        var state = `State$String$fun-toString$class-Loading$class-Mode$class-ProductDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-Loading\$class-Mode\$class-ProductDetailFragment",
                `String$fun-toString$class-Loading$class-Mode$class-ProductDetailFragment`
                )
            `State$String$fun-toString$class-Loading$class-Mode$class-ProductDetailFragment` = state
        }
        return state.value
    }

    /**
     * Lazy cache for the State built by the matching accessor. It stays null until that accessor
     * runs with live literals on.
     */
    private var `State$Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-observeEvents$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * Set once by its accessor and read on each enabled call after that.
     */
    private var `State$Boolean$arg-0$call-$set-isVisible$$branch$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * Holds the State seeded from its accessor's true default once created.
     */
    private var `State$Boolean$arg-0$call-$set-isVisible$$branch-1$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * Stays null for as long as its accessor is only called with the flag off.
     */
    private var `State$Boolean$arg-0$call-$set-isVisible$$fun-showProductDetails$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * Cache whose State starts from false once its accessor first runs with the flag on.
     */
    private var `State$Boolean$arg-0$call-$set-isVisible$-1$branch-1$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * Holds the State seeded from true, and is reused on every enabled call after the first.
     */
    private var `State$Boolean$arg-0$call-$set-isVisible$-1$fun-showProductDetails$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * Null until the first enabled call, then holds the State seeded from false.
     */
    private var `State$Boolean$arg-0$call-$set-isVisible$-2$branch-1$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * Cache for the accessor whose default is true.
     */
    private var `State$Boolean$arg-0$call-$set-isVisible$-2$fun-showProductDetails$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * Holds the State seeded from false, set on the first enabled call.
     */
    private var `State$Boolean$arg-0$call-setCancelable$else$when$fun-showProgressDialog$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * Nullable cache. Its accessor assigns it only inside the null branch.
     */
    private var `State$Boolean$arg-1$call-showProductDetail$else$when$fun-openProductDetails$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * Holds the State<Boolean> seeded from false once created.
     */
    private var `State$Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * Cache for the State seeded from true, read by its accessor only while the flag is on.
     */
    private var `State$Boolean$arg-2$call-show$branch$if$fun-showAuxiliaryState$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * Null until first needed, then the State seeded from true.
     */
    private var `State$Boolean$branch$when$cond$when$else$if$fun-showAuxiliaryState$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * Cache for the accessor with the cond-1 key, seeded from true.
     */
    private var `State$Boolean$branch$when$cond-1$when$branch$if$fun-handleOnePaneToTwoPaneConversion$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * First of four caches whose States start from true.
     */
    private var `State$Boolean$branch$when$fun-equals$class-AddNewProduct$class-Mode$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * Holds its accessor's State once created. The State starts from true.
     */
    private var `State$Boolean$branch$when$fun-equals$class-Empty$class-Mode$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * Null until its accessor's first enabled call.
     */
    private var `State$Boolean$branch$when$fun-equals$class-Loading$class-Mode$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * Last of the four true-seeded caches in this run.
     */
    private var `State$Boolean$branch$when$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * First of six caches whose States start from false.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-AddNewProduct$class-Mode$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * Set when its accessor first runs with live literals on.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-Empty$class-Mode$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * Holds the State seeded from false, reused on later enabled calls.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-Loading$class-Mode$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * Cache that stays null while its accessor is only called with the flag off.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * Holds the State keyed with when-2, seeded from false.
     */
    private var `State$Boolean$branch$when-2$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * Holds the State keyed with when-3, kept apart from the when-2 State by its key.
     */
    private var `State$Boolean$branch$when-3$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * First of four caches whose States start from true.
     */
    private var `State$Boolean$fun-equals$class-AddNewProduct$class-Mode$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * Filled on its accessor's first enabled call.
     */
    private var `State$Boolean$fun-equals$class-Empty$class-Mode$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * Holds the State seeded from true once created.
     */
    private var `State$Boolean$fun-equals$class-Loading$class-Mode$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * Last of this run of true-seeded caches.
     */
    private var `State$Boolean$fun-equals$class-ShowProduct$class-Mode$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * Cache for the State seeded from false for the afterGeneratedWithAi-keyed accessor.
     */
    private var `State$Boolean$param-afterGeneratedWithAi$class-ShowProduct$class-Mode$class-ProductDetailFragment`:
            State<Boolean>? = null

    /**
     * State<Int> cache whose State starts at 31.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowProduct$class-Mode$class-ProductDetailFragment`:
            State<Int>? = null

    /**
     * State<Int> cache whose State starts at 0.
     */
    private var `State$Int$class-AddNewProduct$class-Mode$class-ProductDetailFragment`:
            State<Int>? = null

    /**
     * Null until first needed, then a State<Int> starting at 0.
     */
    private var `State$Int$class-Empty$class-Mode$class-ProductDetailFragment`:
            State<Int>? = null

    /**
     * Holds the State<Int> seeded from 0 once created.
     */
    private var `State$Int$class-Loading$class-Mode$class-ProductDetailFragment`:
            State<Int>? = null

    /**
     * Cache for the accessor defaulting to 0.
     */
    private var `State$Int$class-Mode$class-ProductDetailFragment`: State<Int>? =
            null

    /**
     * Cache whose State starts at 8.
     */
    private var `State$Int$class-ProductDetailFragment`: State<Int>? = null

    /**
     * State<Int> cache whose State starts at 0, set on the first enabled call.
     */
    private var `State$Int$class-ShowProduct$class-Mode$class-ProductDetailFragment`:
            State<Int>? = null

    /**
     * Holds the State<Int> seeded from 1881674343.
     */
    private var `State$Int$fun-hashCode$class-AddNewProduct$class-Mode$class-ProductDetailFragment`:
            State<Int>? = null

    /**
     * Holds the State<Int> seeded from -1220618236.
     */
    private var `State$Int$fun-hashCode$class-Empty$class-Mode$class-ProductDetailFragment`:
            State<Int>? = null

    /**
     * Holds the State<Int> seeded from 1472422451.
     */
    private var `State$Int$fun-hashCode$class-Loading$class-Mode$class-ProductDetailFragment`:
            State<Int>? = null

    /**
     * State<String> cache whose State starts as "ShowProduct(".
     */
    private var `State$String$0$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`:
            State<String>? = null

    /**
     * Cache whose State starts as "remoteProductId=".
     */
    private var `State$String$1$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`:
            State<String>? = null

    /**
     * Cache whose State starts as a comma and a space.
     */
    private var `State$String$3$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`:
            State<String>? = null

    /**
     * Cache whose State starts as "afterGeneratedWithAi=".
     */
    private var `State$String$4$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`:
            State<String>? = null

    /**
     * Cache whose State starts as a closing parenthesis.
     */
    private var `State$String$6$str$fun-toString$class-ShowProduct$class-Mode$class-ProductDetailFragment`:
            State<String>? = null

    /**
     * Cache whose State starts as "AddNewProduct".
     */
    private var `State$String$fun-toString$class-AddNewProduct$class-Mode$class-ProductDetailFragment`:
            State<String>? = null

    /**
     * Cache whose State starts as "Empty".
     */
    private var `State$String$fun-toString$class-Empty$class-Mode$class-ProductDetailFragment`:
            State<String>? = null

    /**
     * Cache whose State starts as "Loading". Like every cache here, it is written only by its own
     * accessor.
     */
    private var `State$String$fun-toString$class-Loading$class-Mode$class-ProductDetailFragment`:
            State<String>? = null
}
