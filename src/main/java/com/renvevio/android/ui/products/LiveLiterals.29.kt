package com.renvevio.android.ui.products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters for ProductListViewModel.kt. Each getter returns the plain value while live
// literals are off, otherwise it creates and caches a State for its key and returns its value.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductListViewModel.kt")
object `LiveLiterals$ProductListViewModelKt` {
    /**
     * While live literals are off, each getter returns its plain field, and that field is only
     * read here, never reassigned. The hashCode entries start at 0, so a caller adding one of them
     * gets an unchanged sum, for example h + 0 = h.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0
    /**
     * The writeToParcel entries start at 1, not 0. Each getter returns that 1 unchanged while live
     * literals are off, and the same 1 becomes the starting value of the State if one is created.
     */
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_10$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1

    /**
     * This key must be exactly the same text as the key passed to liveLiteral in the body, because
     * both name the same State. The key uses '-' where the function name uses '_', so copying the
     * name will not produce the key.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns 0 while live literals are off. Otherwise it returns the current value of the State
     * held for this key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        // The flag is checked on every call, not once. If it is switched off after a State exists,
        // calls fall back to the plain field and ignore any value held in that State.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        // The cached State is copied into a local because a mutable property cannot be smart-cast
        // to non-null after the null check.
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`
        // The State is created on the first call only. The plain field is read as its starting
        // value just this once, and later calls reuse the cached State.
        if (tmp == null) {
            // liveLiteral registers a State under this key, so a value later set for the key is
            // what this getter returns.
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`
            )
            // The State is cached so that every later call returns the same object and sees values
            // set for this key. Dropping the cache would create a fresh State on each call.
            `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel` =
                tmp
        }
        // Reading value from a Compose State inside a composition records the read, so a change
        // for this key can trigger recomposition of the reader.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Same lazy State pattern with a default of 0. The key differs from the ViewState entry with
     * the same number only in its class segments, so the two are separate States and must not
     * share a key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Same pattern with a default of 0. Only the number in the key tells it apart from the other
     * ViewState hashCode entries, so renumbering one key moves its updates to another State.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Same pattern with a default of 0. It belongs to the ShowProductFilterScreen group, and an
     * edit to it does not reach the ViewState entry numbered 3.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Same pattern with a default of 0. Its key and its State field must keep the same number, or
     * the getter reads a State registered for another entry.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Same pattern with a default of 0. It returns 0 until a value is set for this key while live
     * literals are on.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Same pattern with a default of 0. Numbers 5, 10, 11 and 12 have no entry here, so only the
     * listed numbers have a State.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Same pattern with a default of 0, and the State is created on the first call made while live
     * literals are on.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Same pattern with a default of 0. Its State, once cached, is kept for the life of this
     * object, because nothing here resets it to null.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ViewState$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ViewState$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Same pattern with a default of 0, and it is the last of the ViewState hashCode entries in
     * this object.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ViewState$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ViewState$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * Same pattern, but the default is 1 instead of 0. Its key has no when segment, which sets it
     * apart from the three writeToParcel entries below.
     */
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * Same pattern with a default of 1. The three writeInt-1 keys differ only in their when
     * segment (when, when-1, when-10), so each has its own State and an edit to one does not
     * change the others.
     */
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        }
        var tmp =
            `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * Same pattern with a default of 1. Its key differs from the entry above only by the "-1"
     * after when, so both strings must stay distinct.
     */
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        }
        var tmp =
            `State$Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-10\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * Same pattern with a default of 1. The when-10 key is separate text from when-1, not an
     * extension of it, so each key gets its own State.
     */
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_10$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$else$when_10$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        }
        var tmp =
            `State$Int$branch$when$arg_0$call_writeInt_1$else$when_10$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-10\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_writeInt_1$else$when_10$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_writeInt_1$else$when_10$fun_writeToParcel$class_ViewState$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-ViewState$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewState$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ViewState$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ViewState$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ViewState$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ViewState$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ViewState$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ViewState$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-writeInt-1$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when_10$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null
}
