package com.renvevio.android.ui.products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values and their State holders for the writeToParcel branches of ViewState in
// ProductListViewModel, and the accessors that return each value.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductListViewModel.kt")
internal object `LiveLiterals$ProductListViewModelKt` {
    // Int$arg-0$call-writeInt$branch$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$branch$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0
    /**
     * Null until the first call made with literals enabled. Nothing in this object sets it back to
     * null afterwards.
     */
    private var `State$Int$arg-0$call-writeInt$branch$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    /**
     * Each accessor ties one key to one constant field and one State field. The key names a
     * writeInt call, its when branch and writeToParcel of ViewState, so renaming a branch means
     * renaming all three together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-5\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$branch$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        // With literals disabled, the constant field is returned directly and no State is created,
        // so the State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$branch$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        // A local copy lets the null check and the assignment below work on a single reference.
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$branch$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        // An empty cache means this is the first enabled call for this key.
        if (obj == null) {
            // The first call with literals enabled registers this key with liveLiteral, seeded
            // with the constant 0 from the field above. The key string must stay
            // character-for-character equal to the key in @LiveLiteralInfo on this accessor, or
            // the two no longer refer to the same literal.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-5\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$branch$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            // Caching the State makes liveLiteral run at most once per accessor, provided it
            // returns a non-null holder. Every later call only reads obj.value.
            `State$Int$arg-0$call-writeInt$branch$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        // The stored value is read as a Number and then converted with toInt, so any numeric value
        // held by the State becomes an Int. A value that is not a Number throws ClassCastException
        // at this cast.
        return (obj.value as Number).toInt()
    }

    // Int$arg-0$call-writeInt$branch$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$branch$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0
    /**
     * Follows the same caching rule as the when-5 State field.
     */
    private var `State$Int$arg-0$call-writeInt$branch$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    /**
     * Same pattern as the when-5 accessor, with a disabled-mode value of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-6\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$branch$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$branch$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$branch$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 0. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-6\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$branch$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$branch$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }

    // Int$arg-0$call-writeInt$branch$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$branch$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0
    /**
     * Follows the same caching rule as the when-5 State field.
     */
    private var `State$Int$arg-0$call-writeInt$branch$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    /**
     * Same pattern as the when-5 accessor, with a disabled-mode value of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-7\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$branch$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$branch$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$branch$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 0. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-7\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$branch$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$branch$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }

    // Int$arg-0$call-writeInt$branch$when-8$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$branch$when-8$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0
    /**
     * Follows the same caching rule as the when-5 State field.
     */
    private var `State$Int$arg-0$call-writeInt$branch$when-8$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    /**
     * Same pattern as the when-5 accessor, with a disabled-mode value of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-8\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$branch$when-8$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$branch$when-8$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$branch$when-8$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 0. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-8\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$branch$when-8$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$branch$when-8$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }

    // Int$arg-0$call-writeInt$branch$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$branch$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0
    /**
     * Follows the same caching rule as the when-5 State field.
     */
    private var `State$Int$arg-0$call-writeInt$branch$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    /**
     * Same pattern as the when-5 accessor, with a disabled-mode value of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-9\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$branch$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$branch$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$branch$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 0. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-9\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$branch$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$branch$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }

    // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        1
    /**
     * Follows the same caching rule as the when-5 State field: null until first enabled use.
     */
    private var `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    /**
     * The else branches fall back to 1, while the numbered when branches fall back to 0. With
     * literals disabled, for example, the when-9 accessor returns 0 and this one returns 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the constant 1 when literals are disabled.
            return `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 1. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }

    // Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        1
    private var `State$Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    /**
     * Same pattern as the else$when accessor, with a disabled-mode value of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 1. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }

    // Int$arg-0$call-writeInt$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        1
    private var `State$Int$arg-0$call-writeInt$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    /**
     * Same pattern as the else$when accessor, with a disabled-mode value of 1. Keys sort as text,
     * so when-10 comes before when-2 here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-10\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 1. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-10\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }

    // Int$arg-0$call-writeInt$else$when-11$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$else$when-11$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        1
    private var `State$Int$arg-0$call-writeInt$else$when-11$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    /**
     * Same pattern as the else$when accessor, with a disabled-mode value of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-11\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-11$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$else$when-11$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$else$when-11$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 1. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-11\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$else$when-11$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$else$when-11$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }

    // Int$arg-0$call-writeInt$else$when-12$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$else$when-12$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        1
    private var `State$Int$arg-0$call-writeInt$else$when-12$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    /**
     * Same pattern as the else$when accessor, with a disabled-mode value of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-12\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-12$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$else$when-12$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$else$when-12$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 1. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-12\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$else$when-12$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$else$when-12$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }

    // Int$arg-0$call-writeInt$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        1
    private var `State$Int$arg-0$call-writeInt$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    /**
     * Same pattern as the else$when accessor, with a disabled-mode value of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 1. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }

    // Int$arg-0$call-writeInt$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        1
    private var `State$Int$arg-0$call-writeInt$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    /**
     * Same pattern as the else$when accessor, with a disabled-mode value of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 1. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }

    // Int$arg-0$call-writeInt$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        1
    private var `State$Int$arg-0$call-writeInt$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    /**
     * Same pattern as the else$when accessor, with a disabled-mode value of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 1. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }

    // Int$arg-0$call-writeInt$else$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$else$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        1
    private var `State$Int$arg-0$call-writeInt$else$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    /**
     * Same pattern as the else$when accessor, with a disabled-mode value of 1. This key differs
     * from the when-5 accessor's key only by the else segment, so the two must not be swapped.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-5\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$else$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$else$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 1. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-5\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$else$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$else$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }

    // Int$arg-0$call-writeInt$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        1
    private var `State$Int$arg-0$call-writeInt$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    /**
     * Same pattern as the else$when accessor, with a disabled-mode value of 1. It is the else
     * counterpart of the when-6 accessor, which falls back to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-6\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 1. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-6\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }
}
