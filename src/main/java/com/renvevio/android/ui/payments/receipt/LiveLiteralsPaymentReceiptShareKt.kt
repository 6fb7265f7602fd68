/*
 * Holds eighteen live-literal accessors, four Boolean, seven Int and seven String, in one
 * singleton object; every key ends in class-PaymentReceiptShare. Each accessor owns two private
 * fields, a default and a nullable State cache, and no accessor reads another's fields, so calls
 * need no order. While isLiveLiteralsEnabled is false, a call returns a literal written inline and
 * leaves the cache null. The first call with it true asks liveLiteral for the key's State and
 * stores it, and later enabled calls read that stored State's current value.
 */
package com.renvevio.android.ui.payments.receipt

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for PaymentReceiptShare.kt: each returns the built-in value unless live literals
// are enabled, in which case the value comes from a (lazily created) per-key State that may be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/receipt/PaymentReceiptShare.kt")
object `LiveLiterals$PaymentReceiptShareKt` {
    /**
     * Default true for the State. The disabled return below repeats true as its own literal, so
     * the value lives in two places that must change together.
     */
    private val `$branch$when$fun-equals$class-Sharing$class-Error$class-ReceiptShareResult$class-PaymentReceiptShare` = true
    /**
     * Stays null until the first enabled call, then holds that State for the rest of the object's
     * life; nothing here resets it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`: State<Boolean>? = null

    /**
     * Example: with live literals on and no cache, liveLiteral gets this key and true, and the
     * State is stored. The call returns true until an edit under this key changes the State's
     * value; after that, the edited Boolean is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Sharing\$class-Error\$class-ReceiptShareResult\$class-PaymentReceiptShare", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`(): Boolean {
        if (!isLiveLiteralsEnabled) return true
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
        // check; a mutable property could not be smart-cast that way.
        var state = `State$Boolean$branch$when$fun_equals$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`
        if (state == null) {
            // The key text equals the @LiveLiteralInfo key with each \$ turned into $, and it
            // keeps dashes where the Kotlin names use underscores. That match is what lets an edit
            // made under the annotated key reach this State.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Sharing\$class-Error\$class-ReceiptShareResult\$class-PaymentReceiptShare", `$branch$when$fun-equals$class-Sharing$class-Error$class-ReceiptShareResult$class-PaymentReceiptShare`)
            `State$Boolean$branch$when$fun_equals$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare` = state
        }
        return state.value
    }

    /**
     * Default false. The when-1 key segment keeps this value apart from the when and when-2 keys
     * beside it, so each has its own State.
     */
    private val `$branch$when-1$fun-equals$class-Sharing$class-Error$class-ReceiptShareResult$class-PaymentReceiptShare` = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`: State<Boolean>? = null

    /**
     * Returns false with live literals off. With them on, it returns the stored State's value,
     * which is false until edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Sharing\$class-Error\$class-ReceiptShareResult\$class-PaymentReceiptShare", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`(): Boolean {
        if (!isLiveLiteralsEnabled) return false
        var state = `State$Boolean$branch$when_1$fun_equals$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`
        if (state == null) {
            // On the first enabled call only, the State for the when-1 key is fetched and stored.
            // Later calls find the cache set and skip this block.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Sharing\$class-Error\$class-ReceiptShareResult\$class-PaymentReceiptShare", `$branch$when-1$fun-equals$class-Sharing$class-Error$class-ReceiptShareResult$class-PaymentReceiptShare`)
            `State$Boolean$branch$when_1$fun_equals$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare` = state
        }
        return state.value
    }

    /**
     * Default false, under the when-2 key. A separate State from the when and when-1 keys means
     * editing one leaves the others unchanged.
     */
    private val `$branch$when-2$fun-equals$class-Sharing$class-Error$class-ReceiptShareResult$class-PaymentReceiptShare` = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`: State<Boolean>? = null

    /**
     * Off: false. On: reads or lazily creates this key's State and returns its Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Sharing\$class-Error\$class-ReceiptShareResult\$class-PaymentReceiptShare", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`(): Boolean {
        if (!isLiveLiteralsEnabled) return false
        var state = `State$Boolean$branch$when_2$fun_equals$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Sharing\$class-Error\$class-ReceiptShareResult\$class-PaymentReceiptShare", `$branch$when-2$fun-equals$class-Sharing$class-Error$class-ReceiptShareResult$class-PaymentReceiptShare`)
            `State$Boolean$branch$when_2$fun_equals$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare` = state
        }
        return state.value
    }

    /**
     * Default true, under a key with no branch segment, so it is distinct from the three branch
     * keys above.
     */
    private val `$fun-equals$class-Sharing$class-Error$class-ReceiptShareResult$class-PaymentReceiptShare` = true
    private var `State$Boolean$fun_equals$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`: State<Boolean>? = null

    /**
     * Returns true when live literals are off. Otherwise it returns the cached State's value,
     * starting at true and changing only through an edit under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Sharing\$class-Error\$class-ReceiptShareResult\$class-PaymentReceiptShare", offset = -2)
    fun `Boolean$fun_equals$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`(): Boolean {
        if (!isLiveLiteralsEnabled) return true
        var state = `State$Boolean$fun_equals$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Sharing\$class-Error\$class-ReceiptShareResult\$class-PaymentReceiptShare", `$fun-equals$class-Sharing$class-Error$class-ReceiptShareResult$class-PaymentReceiptShare`)
            `State$Boolean$fun_equals$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare` = state
        }
        return state.value
    }

    /**
     * Int default 0, also returned inline by the disabled path below.
     */
    private val `$class-Error$class-ReceiptShareResult$class-PaymentReceiptShare` = 0
    private var `State$Int$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`: State<Int>? = null

    /**
     * Example: off, the result is 0. On, the first call stores a State seeded with 0, and if that
     * State is later set to 3, the next enabled call returns 3.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-ReceiptShareResult\$class-PaymentReceiptShare", offset = -1)
    fun `Int$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`(): Int {
        if (!isLiveLiteralsEnabled) return 0
        var state = `State$Int$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`
        if (state == null) {
            state = liveLiteral("Int\$class-Error\$class-ReceiptShareResult\$class-PaymentReceiptShare", `$class-Error$class-ReceiptShareResult$class-PaymentReceiptShare`)
            `State$Int$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare` = state
        }
        return state.value
    }

    /**
     * Int default 0 under the FileCreation key. It is a separate State from the FileDownload and
     * Error keys, which carry the same default.
     */
    private val `$class-FileCreation$class-Error$class-ReceiptShareResult$class-PaymentReceiptShare` = 0
    private var `State$Int$class_FileCreation$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`: State<Int>? = null

    /**
     * Returns 0 while live literals are off. When they are on, it returns the Int held by this
     * accessor's lazily stored State.
     */
    @LiveLiteralInfo(key = "Int\$class-FileCreation\$class-Error\$class-ReceiptShareResult\$class-PaymentReceiptShare", offset = -1)
    fun `Int$class_FileCreation$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`(): Int {
        if (!isLiveLiteralsEnabled) return 0
        var state = `State$Int$class_FileCreation$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`
        if (state == null) {
            state = liveLiteral("Int\$class-FileCreation\$class-Error\$class-ReceiptShareResult\$class-PaymentReceiptShare", `$class-FileCreation$class-Error$class-ReceiptShareResult$class-PaymentReceiptShare`)
            `State$Int$class_FileCreation$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare` = state
        }
        return state.value
    }

    /**
     * Int default 0 under the FileDownload key.
     */
    private val `$class-FileDownload$class-Error$class-ReceiptShareResult$class-PaymentReceiptShare` = 0
    private var `State$Int$class_FileDownload$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`: State<Int>? = null

    /**
     * Off: 0. On: the first call creates and caches the State with 0, and every call then returns
     * that State's current Int.
     */
    @LiveLiteralInfo(key = "Int\$class-FileDownload\$class-Error\$class-ReceiptShareResult\$class-PaymentReceiptShare", offset = -1)
    fun `Int$class_FileDownload$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`(): Int {
        if (!isLiveLiteralsEnabled) return 0
        var state = `State$Int$class_FileDownload$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`
        if (state == null) {
            state = liveLiteral("Int\$class-FileDownload\$class-Error\$class-ReceiptShareResult\$class-PaymentReceiptShare", `$class-FileDownload$class-Error$class-ReceiptShareResult$class-PaymentReceiptShare`)
            `State$Int$class_FileDownload$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare` = state
        }
        return state.value
    }

    /**
     * Int default 8 for the key made of the class segment alone.
     */
    private val `$class-PaymentReceiptShare` = 8
    private var `State$Int$class_PaymentReceiptShare`: State<Int>? = null

    /**
     * Returns 8 when live literals are off. Otherwise it returns the cached State's Int, which
     * starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-PaymentReceiptShare", offset = -1)
    fun `Int$class_PaymentReceiptShare`(): Int {
        if (!isLiveLiteralsEnabled) return 8
        var state = `State$Int$class_PaymentReceiptShare`
        if (state == null) {
            state = liveLiteral("Int\$class-PaymentReceiptShare", `$class-PaymentReceiptShare`)
            `State$Int$class_PaymentReceiptShare` = state
        }
        return state.value
    }

    /**
     * Int default 0 under the ReceiptShareResult key. The Success and Error keys nest below it
     * with their own States.
     */
    private val `$class-ReceiptShareResult$class-PaymentReceiptShare` = 0
    private var `State$Int$class_ReceiptShareResult$class_PaymentReceiptShare`: State<Int>? = null

    /**
     * Off: returns 0. On: returns the current value of the State kept in the field above, creating
     * it on first use.
     */
    @LiveLiteralInfo(key = "Int\$class-ReceiptShareResult\$class-PaymentReceiptShare", offset = -1)
    fun `Int$class_ReceiptShareResult$class_PaymentReceiptShare`(): Int {
        if (!isLiveLiteralsEnabled) return 0
        var state = `State$Int$class_ReceiptShareResult$class_PaymentReceiptShare`
        if (state == null) {
            state = liveLiteral("Int\$class-ReceiptShareResult\$class-PaymentReceiptShare", `$class-ReceiptShareResult$class-PaymentReceiptShare`)
            `State$Int$class_ReceiptShareResult$class_PaymentReceiptShare` = state
        }
        return state.value
    }

    /**
     * Int default 8 under the Sharing key. Sibling keys such as FileCreation and FileDownload
     * default to 0, so the values are not interchangeable.
     */
    private val `$class-Sharing$class-Error$class-ReceiptShareResult$class-PaymentReceiptShare` = 8
    private var `State$Int$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`: State<Int>? = null

    /**
     * Returns 8 with live literals off. With them on, it returns the stored State's Int, 8 until
     * edited.
     */
    @LiveLiteralInfo(key = "Int\$class-Sharing\$class-Error\$class-ReceiptShareResult\$class-PaymentReceiptShare", offset = -1)
    fun `Int$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`(): Int {
        if (!isLiveLiteralsEnabled) return 8
        var state = `State$Int$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`
        if (state == null) {
            state = liveLiteral("Int\$class-Sharing\$class-Error\$class-ReceiptShareResult\$class-PaymentReceiptShare", `$class-Sharing$class-Error$class-ReceiptShareResult$class-PaymentReceiptShare`)
            `State$Int$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare` = state
        }
        return state.value
    }

    /**
     * Int default 0 under the Success key.
     */
    private val `$class-Success$class-ReceiptShareResult$class-PaymentReceiptShare` = 0
    private var `State$Int$class_Success$class_ReceiptShareResult$class_PaymentReceiptShare`: State<Int>? = null

    /**
     * Off: 0. On: fetches this key's State once, caches it, and returns its value on each call.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-ReceiptShareResult\$class-PaymentReceiptShare", offset = -1)
    fun `Int$class_Success$class_ReceiptShareResult$class_PaymentReceiptShare`(): Int {
        if (!isLiveLiteralsEnabled) return 0
        var state = `State$Int$class_Success$class_ReceiptShareResult$class_PaymentReceiptShare`
        if (state == null) {
            state = liveLiteral("Int\$class-Success\$class-ReceiptShareResult\$class-PaymentReceiptShare", `$class-Success$class-ReceiptShareResult$class-PaymentReceiptShare`)
            `State$Int$class_Success$class_ReceiptShareResult$class_PaymentReceiptShare` = state
        }
        return state.value
    }

    /**
     * String default "receipt_". The disabled return below holds a separate copy of the same text.
     */
    private val `$0$str$arg-1$call-createTempTimeStampedFile$val-receiptFile$fun-invoke$class-PaymentReceiptShare` = "receipt_"
    private var `State$String$0$str$arg_1$call_createTempTimeStampedFile$val_receiptFile$fun_invoke$class_PaymentReceiptShare`: State<String>? = null

    /**
     * Returns "receipt_" when live literals are off. Example when on: the first call stores a
     * State holding "receipt_". If it is edited to "copy_", later enabled calls return "copy_",
     * while disabled calls still return "receipt_".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-createTempTimeStampedFile\$val-receiptFile\$fun-invoke\$class-PaymentReceiptShare", offset = 935)
    fun `String$0$str$arg_1$call_createTempTimeStampedFile$val_receiptFile$fun_invoke$class_PaymentReceiptShare`(): String {
        if (!isLiveLiteralsEnabled) return "receipt_"
        var state = `State$String$0$str$arg_1$call_createTempTimeStampedFile$val_receiptFile$fun_invoke$class_PaymentReceiptShare`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-createTempTimeStampedFile\$val-receiptFile\$fun-invoke\$class-PaymentReceiptShare", `$0$str$arg-1$call-createTempTimeStampedFile$val-receiptFile$fun-invoke$class-PaymentReceiptShare`)
            `State$String$0$str$arg_1$call_createTempTimeStampedFile$val_receiptFile$fun_invoke$class_PaymentReceiptShare` = state
        }
        return state.value
    }

    /**
     * String default "Sharing(". Keys with the 0, 1 and 3 str segments each map to their own
     * State.
     */
    private val `$0$str$fun-toString$class-Sharing$class-Error$class-ReceiptShareResult$class-PaymentReceiptShare` = "Sharing("
    private var `State$String$0$str$fun_toString$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`: State<String>? = null

    /**
     * Off: returns "Sharing(". On: returns the cached State's string, which is "Sharing(" until
     * edited under this key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Sharing\$class-Error\$class-ReceiptShareResult\$class-PaymentReceiptShare", offset = -2)
    fun `String$0$str$fun_toString$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`(): String {
        if (!isLiveLiteralsEnabled) return "Sharing("
        var state = `State$String$0$str$fun_toString$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Sharing\$class-Error\$class-ReceiptShareResult\$class-PaymentReceiptShare", `$0$str$fun-toString$class-Sharing$class-Error$class-ReceiptShareResult$class-PaymentReceiptShare`)
            `State$String$0$str$fun_toString$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare` = state
        }
        return state.value
    }

    /**
     * String default "exception=", kept under the 1 str key, apart from the 0 and 3 str keys.
     */
    private val `$1$str$fun-toString$class-Sharing$class-Error$class-ReceiptShareResult$class-PaymentReceiptShare` = "exception="
    private var `State$String$1$str$fun_toString$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`: State<String>? = null

    /**
     * Returns "exception=" when live literals are off. Otherwise it reads, or first creates and
     * stores, this key's State and returns its text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Sharing\$class-Error\$class-ReceiptShareResult\$class-PaymentReceiptShare", offset = -2)
    fun `String$1$str$fun_toString$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`(): String {
        if (!isLiveLiteralsEnabled) return "exception="
        var state = `State$String$1$str$fun_toString$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Sharing\$class-Error\$class-ReceiptShareResult\$class-PaymentReceiptShare", `$1$str$fun-toString$class-Sharing$class-Error$class-ReceiptShareResult$class-PaymentReceiptShare`)
            `State$String$1$str$fun_toString$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare` = state
        }
        return state.value
    }

    /**
     * String default ")", under the 3 str key.
     */
    private val `$3$str$fun-toString$class-Sharing$class-Error$class-ReceiptShareResult$class-PaymentReceiptShare` = ")"
    private var `State$String$3$str$fun_toString$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`: State<String>? = null

    /**
     * Off: ")". On: the lazily cached State's value, starting at ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Sharing\$class-Error\$class-ReceiptShareResult\$class-PaymentReceiptShare", offset = -2)
    fun `String$3$str$fun_toString$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`(): String {
        if (!isLiveLiteralsEnabled) return ")"
        var state = `State$String$3$str$fun_toString$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Sharing\$class-Error\$class-ReceiptShareResult\$class-PaymentReceiptShare", `$3$str$fun-toString$class-Sharing$class-Error$class-ReceiptShareResult$class-PaymentReceiptShare`)
            `State$String$3$str$fun_toString$class_Sharing$class_Error$class_ReceiptShareResult$class_PaymentReceiptShare` = state
        }
        return state.value
    }

    /**
     * String default ".provider". The disabled return below repeats the same text as its own
     * literal.
     */
    private val `$arg-0$call-plus$arg-1$call-getUriForFile$val-uri$fun-tryShare$class-PaymentReceiptShare` = ".provider"
    private var `State$String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$fun_tryShare$class_PaymentReceiptShare`: State<String>? = null

    /**
     * Returns ".provider" when live literals are off. When they are on, the first call stores a
     * State seeded with ".provider", and each call returns that State's current string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-uri\$fun-tryShare\$class-PaymentReceiptShare", offset = 1475)
    fun `String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$fun_tryShare$class_PaymentReceiptShare`(): String {
        if (!isLiveLiteralsEnabled) return ".provider"
        var state = `State$String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$fun_tryShare$class_PaymentReceiptShare`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-uri\$fun-tryShare\$class-PaymentReceiptShare", `$arg-0$call-plus$arg-1$call-getUriForFile$val-uri$fun-tryShare$class-PaymentReceiptShare`)
            `State$String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$fun_tryShare$class_PaymentReceiptShare` = state
        }
        return state.value
    }

    private val `$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-intent$fun-tryShare$class-PaymentReceiptShare` = "application/*"
    private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_tryShare$class_PaymentReceiptShare`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-tryShare\$class-PaymentReceiptShare", offset = 1756)
    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_tryShare$class_PaymentReceiptShare`(): String {
        if (!isLiveLiteralsEnabled) return "application/*"
        var state = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_tryShare$class_PaymentReceiptShare`
        if (state == null) {
            // The \$anonymous\$\$ part of the key produces $anonymous$$, matching the backticked
            // field name. Any mismatch would make this key differ from the annotation key.
            state = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-tryShare\$class-PaymentReceiptShare", `$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-intent$fun-tryShare$class-PaymentReceiptShare`)
            `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_tryShare$class_PaymentReceiptShare` = state
        }
        return state.value
    }

    /**
     * String default "html". The disabled path returns its own copy of it.
     */
    private val `$arg-2$call-createTempTimeStampedFile$val-receiptFile$fun-invoke$class-PaymentReceiptShare` = "html"
    private var `State$String$arg_2$call_createTempTimeStampedFile$val_receiptFile$fun_invoke$class_PaymentReceiptShare`: State<String>? = null

    /**
     * Returns "html" with live literals off. With them on, the first call caches a State seeded
     * with "html", and later calls return whatever value that State holds.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-createTempTimeStampedFile\$val-receiptFile\$fun-invoke\$class-PaymentReceiptShare", offset = 987)
    fun `String$arg_2$call_createTempTimeStampedFile$val_receiptFile$fun_invoke$class_PaymentReceiptShare`(): String {
        if (!isLiveLiteralsEnabled) return "html"
        var state = `State$String$arg_2$call_createTempTimeStampedFile$val_receiptFile$fun_invoke$class_PaymentReceiptShare`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-createTempTimeStampedFile\$val-receiptFile\$fun-invoke\$class-PaymentReceiptShare", `$arg-2$call-createTempTimeStampedFile$val-receiptFile$fun-invoke$class-PaymentReceiptShare`)
            `State$String$arg_2$call_createTempTimeStampedFile$val_receiptFile$fun_invoke$class_PaymentReceiptShare` = state
        }
        return state.value
    }
}
