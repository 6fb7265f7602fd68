package com.renvevio.android.ui.orders.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the order detail view model. It keeps the cached default values and live states
// for the parcel-writing, describe-contents, toString, tracking and log literals, and reads each one
// through the live-literal lookup when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/OrderDetailViewModel.kt")
internal object `LiveLiterals$OrderDetailViewModelKt` {
    // Int$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var `viewStateParcelWhen3Value`: Int = 0

    // Int$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var `viewStateParcelWhen4Value`: Int = 0

    // Int$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var `viewStateParcelWhen6Value`: Int = 0

    // Int$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var `viewStateParcelWhen7Value`: Int = 0

    // Int$else$when$arg-0$call-writeInt-1$else$when-8$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var `viewStateParcelWhen8Value`: Int = 0

    // Int$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var `viewStateParcelWhen9Value`: Int = 0

    // Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OrderInfo$class-OrderDetailViewModel
    private var `orderInfoParcelWriteIntValue`: Int = 0

    // Int$fun-describeContents$class-OrderInfo$class-OrderDetailViewModel
    private var `orderInfoDescribeContentsValue`: Int = 0

    // Int$fun-describeContents$class-ViewState$class-OrderDetailViewModel
    private var `viewStateDescribeContentsValue`: Int = 0

    // Int$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var `State$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`: State<Int>? =
        null

    // Int$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var `State$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`: State<Int>? =
        null

    // Int$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var `State$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`: State<Int>? =
        null

    // Int$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var `State$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`: State<Int>? =
        null

    // Int$else$when$arg-0$call-writeInt-1$else$when-8$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var `State$else$when$arg-0$call-writeInt-1$else$when-8$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`: State<Int>? =
        null

    // Int$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var `State$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`: State<Int>? =
        null

    // Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OrderInfo$class-OrderDetailViewModel
    private var `State$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OrderInfo$class-OrderDetailViewModel`: State<Int>? =
        null

    // Int$fun-describeContents$class-OrderInfo$class-OrderDetailViewModel
    private var `State$fun-describeContents$class-OrderInfo$class-OrderDetailViewModel`: State<Int>? =
        null

    // Int$fun-describeContents$class-ViewState$class-OrderDetailViewModel
    private var `State$fun-describeContents$class-ViewState$class-OrderDetailViewModel`: State<Int>? =
        null

    // String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if-4$fun-displayProductAndShippingDetails$class-OrderDetailViewModel
    private var `State$String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if-4$fun-displayProductAndShippingDetails$class-OrderDetailViewModel`: State<String>? =
        null

    // String$0$str$arg-1$call-w$branch$when$fun-$anonymous$$arg-2$call-launch$fun-reloadOrderDetails$class-OrderDetailViewModel
    private var `State$String$0$str$arg-1$call-w$branch$when$fun-$anonymous$$arg-2$call-launch$fun-reloadOrderDetails$class-OrderDetailViewModel`: State<String>? =
        null

    // String$0$str$fun-toString$class-ListInfo$class-OrderDetailViewModel
    private var `State$String$0$str$fun-toString$class-ListInfo$class-OrderDetailViewModel`: State<String>? =
        null

    // String$0$str$fun-toString$class-OrderInfo$class-OrderDetailViewModel
    private var `State$String$0$str$fun-toString$class-OrderInfo$class-OrderDetailViewModel`: State<String>? =
        null

    // String$0$str$fun-toString$class-ViewState$class-OrderDetailViewModel
    private var `State$String$0$str$fun-toString$class-ViewState$class-OrderDetailViewModel`: State<String>? =
        null

    // String$1$str$fun-toString$class-ListInfo$class-OrderDetailViewModel
    private var `State$String$1$str$fun-toString$class-ListInfo$class-OrderDetailViewModel`: State<String>? =
        null

    // String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if-4$fun-displayProductAndShippingDetails$class-OrderDetailViewModel
    private var `String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if-4$fun-displayProductAndShippingDetails$class-OrderDetailViewModel`: String =
        "order_status"

    // String$0$str$arg-1$call-w$branch$when$fun-$anonymous$$arg-2$call-launch$fun-reloadOrderDetails$class-OrderDetailViewModel
    private var `String$0$str$arg-1$call-w$branch$when$fun-$anonymous$$arg-2$call-launch$fun-reloadOrderDetails$class-OrderDetailViewModel`: String =
        "Order "

    // String$0$str$fun-toString$class-ViewState$class-OrderDetailViewModel
    private var `String$0$str$fun-toString$class-ViewState$class-OrderDetailViewModel`: String =
        "ViewState("

    // String$0$str$fun-toString$class-OrderInfo$class-OrderDetailViewModel
    private var `String$0$str$fun-toString$class-OrderInfo$class-OrderDetailViewModel`: String =
        "OrderInfo("

    // String$0$str$fun-toString$class-ListInfo$class-OrderDetailViewModel
    private var `String$0$str$fun-toString$class-ListInfo$class-OrderDetailViewModel`: String =
        "ListInfo("

    // String$1$str$fun-toString$class-ListInfo$class-OrderDetailViewModel
    private var `String$1$str$fun-toString$class-ListInfo$class-OrderDetailViewModel`: String =
        "isVisible="

    // Int$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`(): Int {
        // With live literals disabled this returns the plain field and never touches the State
        // field. A State is created only on the first read after the flag is on.
        if (!isLiveLiteralsEnabled) {
            return `viewStateParcelWhen3Value`
        }
        // The cached State is copied into a local once, so the null test and the later .value read
        // use the same reference.
        val tmp0 = `State$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`
        // Both branches yield a State, and .value is read on every call instead of being cached. A
        // value pushed into the State after the first call is therefore returned on the next call.
        // Reading it once and keeping the Int would freeze the literal at its first value.
        return if (tmp0 == null) {
            // The key passed here must match the @LiveLiteralInfo key on this function character
            // for character, including every escaped dollar sign. If the two differ, an edit sent
            // for this key lands on a different State and this call keeps returning the default.
            // The field value 0 is handed over as the State's starting value, so the first enabled
            // read returns the same 0 as the disabled path.
            val tmp1 = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", `viewStateParcelWhen3Value`)
            // Storing the State in the field means liveLiteral runs only on the first enabled
            // read. Every later call takes the else branch and skips the lookup.
            `State$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-4\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`(): Int {
        // Same read path as the when-3 literal, with its own key and its own cached State. The
        // when-3 to when-9 functions each hold a separate 0 and a separate State, so changing one
        // of them leaves the others at their value.
        if (!isLiveLiteralsEnabled) {
            return `viewStateParcelWhen4Value`
        }
        val tmp0 = `State$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-4\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", `viewStateParcelWhen4Value`)
            `State$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-6\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`(): Int {
        // Same read path for the when-6 literal. Its default is 0, returned unchanged when live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return `viewStateParcelWhen6Value`
        }
        val tmp0 = `State$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-6\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", `viewStateParcelWhen6Value`)
            `State$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-7\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`(): Int {
        // Same read path for the when-7 literal, defaulting to 0.
        if (!isLiveLiteralsEnabled) {
            return `viewStateParcelWhen7Value`
        }
        val tmp0 = `State$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-7\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", `viewStateParcelWhen7Value`)
            `State$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$else$when$arg-0$call-writeInt-1$else$when-8$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-8\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-8$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`(): Int {
        // Same read path for the when-8 literal, defaulting to 0.
        if (!isLiveLiteralsEnabled) {
            return `viewStateParcelWhen8Value`
        }
        val tmp0 = `State$else$when$arg-0$call-writeInt-1$else$when-8$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-8\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", `viewStateParcelWhen8Value`)
            `State$else$when$arg-0$call-writeInt-1$else$when-8$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-9\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`(): Int {
        // Same read path for the when-9 literal, defaulting to 0.
        if (!isLiveLiteralsEnabled) {
            return `viewStateParcelWhen9Value`
        }
        val tmp0 = `State$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-9\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", `viewStateParcelWhen9Value`)
            `State$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OrderInfo$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-OrderInfo\$class-OrderDetailViewModel", offset = -1)
    fun `Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OrderInfo$class-OrderDetailViewModel`(): Int {
        // Value for the writeInt call in OrderInfo.writeToParcel, defaulting to 0. It is looked up
        // under the OrderInfo key, so it is independent of the six ViewState writeInt literals.
        if (!isLiveLiteralsEnabled) {
            return `orderInfoParcelWriteIntValue`
        }
        val tmp0 = `State$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OrderInfo$class-OrderDetailViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-OrderInfo\$class-OrderDetailViewModel", `orderInfoParcelWriteIntValue`)
            `State$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OrderInfo$class-OrderDetailViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$fun-describeContents$class-OrderInfo$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-OrderInfo\$class-OrderDetailViewModel", offset = -1)
    fun `Int$fun-describeContents$class-OrderInfo$class-OrderDetailViewModel`(): Int {
        // The default 0 from describeContents tells Parcel users that OrderInfo carries no special
        // contents such as file descriptors. Any non-zero value pushed through the live path would
        // be returned as that flag set instead.
        if (!isLiveLiteralsEnabled) {
            return `orderInfoDescribeContentsValue`
        }
        val tmp0 = `State$fun-describeContents$class-OrderInfo$class-OrderDetailViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$fun-describeContents\$class-OrderInfo\$class-OrderDetailViewModel", `orderInfoDescribeContentsValue`)
            `State$fun-describeContents$class-OrderInfo$class-OrderDetailViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$fun-describeContents$class-ViewState$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$fun-describeContents$class-ViewState$class-OrderDetailViewModel`(): Int {
        // Same rule as the OrderInfo describeContents literal, here for ViewState. The default 0
        // reports no special parcel contents.
        if (!isLiveLiteralsEnabled) {
            return `viewStateDescribeContentsValue`
        }
        val tmp0 = `State$fun-describeContents$class-ViewState$class-OrderDetailViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$fun-describeContents\$class-ViewState\$class-OrderDetailViewModel", `viewStateDescribeContentsValue`)
            `State$fun-describeContents$class-ViewState$class-OrderDetailViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if-4$fun-displayProductAndShippingDetails$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if-4\$fun-displayProductAndShippingDetails\$class-OrderDetailViewModel", offset = 28565)
    fun `String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if-4$fun-displayProductAndShippingDetails$class-OrderDetailViewModel`(): String {
        // The default "order_status" is the key of the pair placed in the map given to the track
        // call. A live edit changes the key under which that entry is recorded, not its value.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if-4$fun-displayProductAndShippingDetails$class-OrderDetailViewModel`
        }
        // Same caching rule: after the first enabled read the stored State is reused, and only its
        // current value is read.
        val tmp0 = `State$String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if-4$fun-displayProductAndShippingDetails$class-OrderDetailViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if-4\$fun-displayProductAndShippingDetails\$class-OrderDetailViewModel", `String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if-4$fun-displayProductAndShippingDetails$class-OrderDetailViewModel`)
            `State$String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if-4$fun-displayProductAndShippingDetails$class-OrderDetailViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$0$str$arg-1$call-w$branch$when$fun-$anonymous$$arg-2$call-launch$fun-reloadOrderDetails$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reloadOrderDetails\$class-OrderDetailViewModel", offset = 29982)
    fun `String$0$str$arg-1$call-w$branch$when$fun-$anonymous$$arg-2$call-launch$fun-reloadOrderDetails$class-OrderDetailViewModel`(): String {
        // The default "Order " ends in a space so that whatever follows in the same string does
        // not run into the word. For example, "Order " followed by 1234 reads "Order 1234".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-w$branch$when$fun-$anonymous$$arg-2$call-launch$fun-reloadOrderDetails$class-OrderDetailViewModel`
        }
        // The State for this literal is cached on first use, like the Int literals, and its .value
        // is read fresh on every call.
        val tmp0 = `State$String$0$str$arg-1$call-w$branch$when$fun-$anonymous$$arg-2$call-launch$fun-reloadOrderDetails$class-OrderDetailViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-w\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reloadOrderDetails\$class-OrderDetailViewModel", `String$0$str$arg-1$call-w$branch$when$fun-$anonymous$$arg-2$call-launch$fun-reloadOrderDetails$class-OrderDetailViewModel`)
            `State$String$0$str$arg-1$call-w$branch$when$fun-$anonymous$$arg-2$call-launch$fun-reloadOrderDetails$class-OrderDetailViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$0$str$fun-toString$class-ListInfo$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ListInfo\$class-OrderDetailViewModel", offset = -2)
    fun `String$0$str$fun-toString$class-ListInfo$class-OrderDetailViewModel`(): String {
        // This is piece 0 of the ListInfo string and the isVisible literal is piece 1. With both
        // defaults they start the text as "ListInfo(isVisible=", so each piece carries its own
        // punctuation and no separator is added between them.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ListInfo$class-OrderDetailViewModel`
        }
        val tmp0 = `State$String$0$str$fun-toString$class-ListInfo$class-OrderDetailViewModel`
        return if (tmp0 == null) {
            // The key uses index 0 and the isVisible literal uses index 1 within the same
            // toString. Keeping the indices distinct keeps the two pieces in separate States.
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ListInfo\$class-OrderDetailViewModel", `String$0$str$fun-toString$class-ListInfo$class-OrderDetailViewModel`)
            `State$String$0$str$fun-toString$class-ListInfo$class-OrderDetailViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$0$str$fun-toString$class-OrderInfo$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderInfo\$class-OrderDetailViewModel", offset = -2)
    fun `String$0$str$fun-toString$class-OrderInfo$class-OrderDetailViewModel`(): String {
        // The default "OrderInfo(" carries its own opening parenthesis, so the text that follows
        // starts directly after it.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-OrderInfo$class-OrderDetailViewModel`
        }
        val tmp0 = `State$String$0$str$fun-toString$class-OrderInfo$class-OrderDetailViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OrderInfo\$class-OrderDetailViewModel", `String$0$str$fun-toString$class-OrderInfo$class-OrderDetailViewModel`)
            `State$String$0$str$fun-toString$class-OrderInfo$class-OrderDetailViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$0$str$fun-toString$class-ViewState$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$0$str$fun-toString$class-ViewState$class-OrderDetailViewModel`(): String {
        // The default "ViewState(" opens the ViewState string the same way the OrderInfo and
        // ListInfo literals open theirs.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ViewState$class-OrderDetailViewModel`
        }
        val tmp0 = `State$String$0$str$fun-toString$class-ViewState$class-OrderDetailViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", `String$0$str$fun-toString$class-ViewState$class-OrderDetailViewModel`)
            `State$String$0$str$fun-toString$class-ViewState$class-OrderDetailViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$1$str$fun-toString$class-ListInfo$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ListInfo\$class-OrderDetailViewModel", offset = -2)
    fun `String$1$str$fun-toString$class-ListInfo$class-OrderDetailViewModel`(): String {
        // The default "isVisible=" ends in "=" so the value follows with no space. For example, it
        // is followed by true as "isVisible=true".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ListInfo$class-OrderDetailViewModel`
        }
        val tmp0 = `State$String$1$str$fun-toString$class-ListInfo$class-OrderDetailViewModel`
        return if (tmp0 == null) {
            // Index 1 keeps this State separate from the "ListInfo(" piece at index 0, although
            // both come from the same toString.
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ListInfo\$class-OrderDetailViewModel", `String$1$str$fun-toString$class-ListInfo$class-OrderDetailViewModel`)
            `State$String$1$str$fun-toString$class-ListInfo$class-OrderDetailViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
