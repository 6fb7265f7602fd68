package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for ProductListViewModel. Each getter reads an integer
// literal through a cached State value, falling back to the compiled default when
// live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductListViewModel.kt")
object `LiveLiterals$ProductListViewModelKt` {
    /**
     * These eight literals default to 0. Each matching getter returns that 0 when live literals
     * are off, and uses the same 0 to seed its State the first time they are on.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$class_OnProductSortingChanged$class_ProductListViewModel`: Int = 0
    private var `Int$class_ProductListEvent$class_ProductListViewModel`: Int = 0
    private var `Int$class_ScrollToTop$class_ProductListEvent$class_ProductListViewModel`: Int = 0
    private var `Int$class_ShowAddProductBottomSheet$class_ProductListEvent$class_ProductListViewModel`: Int = 0
    private var `Int$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 0
    private var `Int$class_ShowProductSortingBottomSheet$class_ProductListEvent$class_ProductListViewModel`: Int = 0
    /**
     * Each State slot stays null until its getter first runs with live literals enabled. From then
     * on the same State is reused, so a value pushed for that key reaches every later read instead
     * of a fresh State seeded from the default.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when_6$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when_7$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when_9$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Int>? =
        null
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$class_OnProductSortingChanged$class_ProductListViewModel`: State<Int>? =
        null
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`:
        State<Int>? =
        null
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$class_ProductListEvent$class_ProductListViewModel`: State<Int>? =
        null
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$class_ProductListViewModel`: State<Int>? = null
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$class_ScrollToTop$class_ProductListEvent$class_ProductListViewModel`: State<Int>? =
        null
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: State<Int>? =
        null
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$class_ShowAddProductBottomSheet$class_ProductListEvent$class_ProductListViewModel`: State<Int>? =
        null
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Int>? =
        null
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$class_ShowProductSortingBottomSheet$class_ProductListEvent$class_ProductListViewModel`: State<Int>? =
        null
    /**
     * These are the defaults, 1, for the six writeToParcel keys. Their suffixes run 2, 3, 4, 6, 7,
     * 9 rather than in an unbroken sequence. Each getter refers to its default field and State
     * slot by the full name, so the three names for one suffix must change together.
     */
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_6$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_7$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_9$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    /**
     * These three keys default to 8. A getter finds its default by name, so the declaration order
     * here has no effect on what it returns.
     */
    private var `Int$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: Int = 8
    private var `Int$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: Int = 8
    private var `Int$class_ProductListViewModel`: Int = 8

    // Int$branch$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * With live literals off, this returns the when_2 default, 1. With them on, the first call
     * seeds a State from that same 1, so the result stays 1 until a new value arrives for this
     * key.
     */
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
        // The flag is checked on every call, not only the first. If it is turned off after a State
        // was cached, the plain default comes back and the cached State is ignored. The slot is
        // not cleared, so the same State is read again once the flag returns.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        }
        // The string passed here must match the annotation key above character for character, with
        // '-' where the member name has '_'. If the two differ, this getter reads a different
        // literal entry than the one the annotation describes.
        val tmp0 = `State$Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            ).also {
                // Storing the State here means liveLiteral is only called while the slot is still
                // null. Later calls skip straight to reading value.
                `State$Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductListViewModel` = it
            }
        // Reading value on every call, rather than keeping the Int from the first call, lets an
        // updated literal show up on the next call.
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * This returns the when_3 default, 1, while live literals are off. Otherwise it returns the
     * cached State's value, which starts at 1.
     */
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            ).also {
                `State$Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ProductListViewModel` = it
            }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-4\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * This follows the same pattern for when_4, with a default of 1. Its key, field and State slot
     * differ from the when_3 ones only in the suffix digit.
     */
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-4\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            ).also {
                `State$Int$branch$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_ViewState$class_ProductListViewModel` = it
            }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-6\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * This handles when_6, with a default of 1. No getter here uses a when_5 key.
     */
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_6$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$else$when_6$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_writeInt_1$else$when_6$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-6\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_writeInt_1$else$when_6$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            ).also {
                `State$Int$branch$when$arg_0$call_writeInt_1$else$when_6$fun_writeToParcel$class_ViewState$class_ProductListViewModel` = it
            }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-7\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * This handles when_7, with a default of 1, in the same pattern as the getters above.
     */
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_7$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$else$when_7$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_writeInt_1$else$when_7$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-7\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_writeInt_1$else$when_7$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            ).also {
                `State$Int$branch$when$arg_0$call_writeInt_1$else$when_7$fun_writeToParcel$class_ViewState$class_ProductListViewModel` = it
            }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-9\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * This handles when_9, with a default of 1. No getter here uses a when_8 key.
     */
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_9$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$else$when_9$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_writeInt_1$else$when_9$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-9\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_writeInt_1$else$when_9$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            ).also {
                `State$Int$branch$when$arg_0$call_writeInt_1$else$when_9$fun_writeToParcel$class_ViewState$class_ProductListViewModel` = it
            }
        return tmp0.value
    }

    // Int$branch$when$val-result$fun-hashCode$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * This key carries offset -2, while most others here carry -1. The offset is part of the
     * annotation data for the key and is left as given. The default is 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                    `Int$branch$when$val_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                `State$Int$branch$when$val_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return tmp0.value
    }

    // Int$branch$when$val-result$fun-hashCode$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * The hashCode key for ViewState also carries offset -2 and defaults to 0. It has its own
     * State slot, separate from the ShowProductFilterScreen hashCode key.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                    `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ProductListViewModel`
            ).also {
                `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ProductListViewModel` = it
            }
        return tmp0.value
    }

    // Int$class-OnProductSortingChanged$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$class-OnProductSortingChanged\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * The default is 0. Once a State is cached, a changed value for this key reaches only the
     * callers of this getter.
     */
    fun `Int$class_OnProductSortingChanged$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnProductSortingChanged$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$class_OnProductSortingChanged$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$class-OnProductSortingChanged\$class-ProductListViewModel",
                    `Int$class_OnProductSortingChanged$class_ProductListViewModel`
            ).also {
                `State$Int$class_OnProductSortingChanged$class_ProductListViewModel` = it
            }
        return tmp0.value
    }

    // Int$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * The default is 8. The State slot for this key is declared across more lines than the rest,
     * but it is the same nullable cache, filled on the first enabled call.
     */
    fun `Int$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
                    `Int$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                `State$Int$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return tmp0.value
    }

    // Int$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * The default is 0. This key names ProductListEvent itself, and each nested event class below
     * has a key of its own.
     */
    fun `Int$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductListEvent$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$class-ProductListEvent\$class-ProductListViewModel",
                    `Int$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                `State$Int$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return tmp0.value
    }

    // Int$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * The default is 8, and this is the shortest key in the object. Like every key here, the
     * string must still equal the annotation key exactly.
     */
    fun `Int$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$class-ProductListViewModel",
                    `Int$class_ProductListViewModel`
            ).also {
                `State$Int$class_ProductListViewModel` = it
            }
        return tmp0.value
    }

    // Int$class-ScrollToTop$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$class-ScrollToTop\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * The default is 0. This follows the same check, then cache, then read order as every other
     * getter.
     */
    fun `Int$class_ScrollToTop$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ScrollToTop$class_ProductListEvent$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$class_ScrollToTop$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$class-ScrollToTop\$class-ProductListEvent\$class-ProductListViewModel",
                    `Int$class_ScrollToTop$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                `State$Int$class_ScrollToTop$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return tmp0.value
    }

    // Int$class-SelectProducts$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * The default is 8, the same as the Price and ProductListViewModel keys. Each of the three
     * still has its own State, so changing one leaves the others at 8.
     */
    fun `Int$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel",
                    `Int$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                `State$Int$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return tmp0.value
    }

    // Int$class-ShowAddProductBottomSheet$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$class-ShowAddProductBottomSheet\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * The default is 0. The State slot is written only inside the also block, never elsewhere in
     * this object.
     */
    fun `Int$class_ShowAddProductBottomSheet$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowAddProductBottomSheet$class_ProductListEvent$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$class_ShowAddProductBottomSheet$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$class-ShowAddProductBottomSheet\$class-ProductListEvent\$class-ProductListViewModel",
                    `Int$class_ShowAddProductBottomSheet$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                `State$Int$class_ShowAddProductBottomSheet$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return tmp0.value
    }

    // Int$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * The default is 0. This key is separate from the ShowProductFilterScreen hashCode key, which
     * also defaults to 0. The two never share a State.
     */
    fun `Int$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                    `Int$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                `State$Int$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return tmp0.value
    }

    // Int$class-ShowProductSortingBottomSheet$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$class-ShowProductSortingBottomSheet\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * The default is 0. This is the last getter here, and it keeps the same rule: the fallback
     * field and the seed value are read from one field, so the two always agree.
     */
    fun `Int$class_ShowProductSortingBottomSheet$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowProductSortingBottomSheet$class_ProductListEvent$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$class_ShowProductSortingBottomSheet$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$class-ShowProductSortingBottomSheet\$class-ProductListEvent\$class-ProductListViewModel",
                    `Int$class_ShowProductSortingBottomSheet$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                `State$Int$class_ShowProductSortingBottomSheet$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return tmp0.value
    }
}
