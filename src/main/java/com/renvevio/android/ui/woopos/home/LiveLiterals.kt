/*
 * Gives each literal constant used by the ChildToParentEvent classes, and one used by
 * WooPosChildrenToParentCommunication, its own parameterless accessor so the value can be replaced
 * while the app runs. Each accessor pairs a private backing field holding the declared value with
 * a nullable State cache field that belongs to it alone. The cache fields start null, and only
 * their own accessor writes them, on its first call while live literals are on. Accessors share no
 * state with one another, so they can be called in any order and any number of times. The key in
 * each LiveLiteralInfo annotation matches the string that accessor passes to liveLiteral.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.woopos.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's static value unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/woopos/home/WooPosHomeChildToParentCommunication.kt")
@Suppress("unused", "ClassName")
object `LiveLiterals$WooPosHomeChildToParentCommunicationKt` {
    /**
     * The branch flags for the when_1 and when_2 positions start false, while the when and equals
     * flags declared further down start true. With live literals off, these false values are what
     * the matching accessors return.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CheckoutClicked$class_ChildToParentEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent`: Boolean = false
    /**
     * The class-level Int literals for the event classes start at 0. The one for
     * WooPosChildrenToParentCommunication, declared separately below, starts at 8. No statement in
     * this object reassigns any backing field, so every call on the disabled path returns the
     * declared value.
     */
    private var `Int$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`: Int = 0
    private var `Int$class_CheckoutClicked$class_ChildToParentEvent`: Int = 0
    private var `Int$class_ChildToParentEvent`: Int = 0
    private var `Int$class_ItemClickedInProductSelector$class_ChildToParentEvent`: Int = 0
    private var `Int$class_OrderDraftCreated$class_ChildToParentEvent`: Int = 0
    /**
     * There is one State cache per accessor. Each stays null until its accessor first runs with
     * live literals on, and then holds the State returned by liveLiteral, so later reads skip the
     * lookup. A cache is never set back to null, even if live literals are turned off later; the
     * disabled path simply ignores it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$fun_equals$class_CheckoutClicked$class_ChildToParentEvent`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_CheckoutClicked$class_ChildToParentEvent`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent`: State<Boolean>? =
        null
    private var `State$Boolean$fun_equals$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`: State<Boolean>? =
        null
    private var `State$Boolean$fun_equals$class_CheckoutClicked$class_ChildToParentEvent`: State<Boolean>? =
        null
    private var `State$Boolean$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent`: State<Boolean>? =
        null
    private var `State$Boolean$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent`: State<Boolean>? =
        null
    /**
     * The Int caches are typed State<Int>, and the String caches below are State<String>. The
     * value an accessor returns therefore keeps the type of its backing field on both paths.
     */
    private var `State$Int$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`: State<Int>? = null
    private var `State$Int$class_CheckoutClicked$class_ChildToParentEvent`: State<Int>? = null
    private var `State$Int$class_ChildToParentEvent`: State<Int>? = null
    private var `State$Int$class_ItemClickedInProductSelector$class_ChildToParentEvent`: State<Int>? = null
    private var `State$Int$class_OrderDraftCreated$class_ChildToParentEvent`: State<Int>? = null
    private var `State$Int$class_WooPosChildrenToParentCommunication`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_CheckoutClicked$class_ChildToParentEvent`: State<Int>? = null
    /**
     * The numbered String caches 0, 1 and 3 each hold one fragment of a single text. Every
     * fragment has its own key and cache, so one can change while the others keep their values.
     */
    private var `State$String$0$str$fun_toString$class_ItemClickedInProductSelector$class_ChildToParentEvent`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OrderDraftCreated$class_ChildToParentEvent`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ItemClickedInProductSelector$class_ChildToParentEvent`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OrderDraftCreated$class_ChildToParentEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ItemClickedInProductSelector$class_ChildToParentEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OrderDraftCreated$class_ChildToParentEvent`: State<String>? = null
    private var `State$String$fun_toString$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`: State<String>? = null
    private var `State$String$fun_toString$class_CheckoutClicked$class_ChildToParentEvent`: State<String>? = null
    /**
     * Declared as 8, which is what the WooPosChildrenToParentCommunication accessor returns while
     * live literals are off. When they are on, 8 is passed to liveLiteral as the starting value on
     * the first call.
     */
    private var `Int$class_WooPosChildrenToParentCommunication`: Int = 8
    private var `String$fun_toString$class_CheckoutClicked$class_ChildToParentEvent`: String = "CheckoutClicked"
    /**
     * The hashCode literals are stored as fixed numbers; nothing in this object computes them.
     * With live literals on, each is only the starting value handed to liveLiteral.
     */
    private var `Int$fun_hashCode$class_CheckoutClicked$class_ChildToParentEvent`: Int = -185406596
    /**
     * Both the branch flag and the equals flag for CheckoutClicked start true. Their when_1
     * counterpart above starts false, so the two sets of accessors give opposite results while
     * live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_CheckoutClicked$class_ChildToParentEvent`: Boolean = true
    private var `Boolean$fun_equals$class_CheckoutClicked$class_ChildToParentEvent`: Boolean = true
    private var `String$fun_toString$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`: String = "BackFromCheckoutToCartClicked"
    private var `Int$fun_hashCode$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`: Int = -1142425776
    private var `Boolean$branch$when$fun_equals$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`: Boolean = true
    private var `Boolean$fun_equals$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`: Boolean = true
    /**
     * Joined in index order, the ItemClickedInProductSelector pieces read
     * "ItemClickedInProductSelector(", then "productId=", then ")". No piece is stored for index
     * 2, so any text between "productId=" and ")" does not come from this object.
     */
    private var `String$0$str$fun_toString$class_ItemClickedInProductSelector$class_ChildToParentEvent`: String = "ItemClickedInProductSelector("
    private var `String$1$str$fun_toString$class_ItemClickedInProductSelector$class_ChildToParentEvent`: String = "productId="
    private var `String$3$str$fun_toString$class_ItemClickedInProductSelector$class_ChildToParentEvent`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent`: Boolean = true
    private var `Boolean$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent`: Boolean = true
    /**
     * OrderDraftCreated uses the same layout: pieces 0, 1 and 3 give "OrderDraftCreated(",
     * "orderId=" and ")", and index 2 has no literal here.
     */
    private var `String$0$str$fun_toString$class_OrderDraftCreated$class_ChildToParentEvent`: String = "OrderDraftCreated("
    private var `String$1$str$fun_toString$class_OrderDraftCreated$class_ChildToParentEvent`: String = "orderId="
    private var `String$3$str$fun_toString$class_OrderDraftCreated$class_ChildToParentEvent`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent`: Boolean = true
    private var `Boolean$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent`: Boolean = true

    /**
     * Returns the branch flag for BackFromCheckoutToCartClicked, declared true. The annotation key
     * is the same string passed to liveLiteral below. It uses hyphens where the function name has
     * underscores and escaped dollar signs as separators.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BackFromCheckoutToCartClicked\$class-ChildToParentEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`(): Boolean {
        // The flag is checked before the cache, so the disabled path does no State lookup and
        // allocates nothing. The flag is read on every call, so switching it takes effect on the
        // next call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`
        }
        // A filled cache is reused as is. Only a null cache leads to liveLiteral, and the also
        // block stores the result before its value is read.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BackFromCheckoutToCartClicked\$class-ChildToParentEvent",
                `Boolean$branch$when$fun_equals$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`
            ).also {
                // This store is what limits the lookup to one time. Without it, every enabled call
                // would call liveLiteral again with the same key.
                `State$Boolean$branch$when$fun_equals$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent` = it
            }
        // The value is read through the State, so a value set later under this key is returned
        // instead of the declared true.
        return tmp0.value
    }

    /**
     * Branch flag for CheckoutClicked, declared true. With live literals on, the first call finds
     * the cache null, calls liveLiteral with the key and true, stores the State and returns its
     * value. A second call finds the cache set and reads it without another lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CheckoutClicked\$class-ChildToParentEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CheckoutClicked$class_ChildToParentEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CheckoutClicked$class_ChildToParentEvent`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_CheckoutClicked$class_ChildToParentEvent`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CheckoutClicked\$class-ChildToParentEvent",
                `Boolean$branch$when$fun_equals$class_CheckoutClicked$class_ChildToParentEvent`
            ).also {
                `State$Boolean$branch$when$fun_equals$class_CheckoutClicked$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * Branch flag for ItemClickedInProductSelector, declared true. The disabled path returns true;
     * the enabled path returns whatever the State under this key currently holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ItemClickedInProductSelector\$class-ChildToParentEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This path leaves the cache field untouched, so it may still be null after many
            // calls.
            return `Boolean$branch$when$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ItemClickedInProductSelector\$class-ChildToParentEvent",
                `Boolean$branch$when$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent`
            ).also {
                `State$Boolean$branch$when$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * Branch flag for OrderDraftCreated, declared true. Its key differs from the when_1 and when_2
     * keys only in the when segment, so each position keeps a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderDraftCreated\$class-ChildToParentEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OrderDraftCreated\$class-ChildToParentEvent",
                `Boolean$branch$when$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent`
            ).also {
                `State$Boolean$branch$when$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * First of the when_1 accessors. Its backing field is declared false, so with live literals
     * off it returns false while the when accessor for the same class returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BackFromCheckoutToCartClicked\$class-ChildToParentEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BackFromCheckoutToCartClicked\$class-ChildToParentEvent",
                `Boolean$branch$when_1$fun_equals$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * when_1 flag for CheckoutClicked, declared false. Its key and cache are separate from the
     * when and equals ones for the same class, so changing one State leaves the others as they
     * were.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CheckoutClicked\$class-ChildToParentEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CheckoutClicked$class_ChildToParentEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CheckoutClicked$class_ChildToParentEvent`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_CheckoutClicked$class_ChildToParentEvent`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CheckoutClicked\$class-ChildToParentEvent",
                `Boolean$branch$when_1$fun_equals$class_CheckoutClicked$class_ChildToParentEvent`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_CheckoutClicked$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * when_1 flag for ItemClickedInProductSelector, declared false. Once its cache is filled it is
     * not cleared, but the disabled path never reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ItemClickedInProductSelector\$class-ChildToParentEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ItemClickedInProductSelector\$class-ChildToParentEvent",
                `Boolean$branch$when_1$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * when_1 flag for OrderDraftCreated, declared false, read through the same null check on its
     * own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderDraftCreated\$class-ChildToParentEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OrderDraftCreated\$class-ChildToParentEvent",
                `Boolean$branch$when_1$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * when_2 flags exist only for ItemClickedInProductSelector and OrderDraftCreated. This one
     * starts false and is returned straight from the field while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ItemClickedInProductSelector\$class-ChildToParentEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ItemClickedInProductSelector\$class-ChildToParentEvent",
                `Boolean$branch$when_2$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * when_2 flag for OrderDraftCreated, declared false. Its key differs from the when_1 key only
     * in the when-2 segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderDraftCreated\$class-ChildToParentEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OrderDraftCreated\$class-ChildToParentEvent",
                `Boolean$branch$when_2$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * equals flag for BackFromCheckoutToCartClicked, declared true. It is separate from the branch
     * flags: its key has no branch or when segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BackFromCheckoutToCartClicked\$class-ChildToParentEvent", offset = -2)
    fun `Boolean$fun_equals$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`
        }
        val tmp0 = `State$Boolean$fun_equals$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-BackFromCheckoutToCartClicked\$class-ChildToParentEvent",
                `Boolean$fun_equals$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`
            ).also {
                `State$Boolean$fun_equals$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * equals flag for CheckoutClicked, declared true. The enabled path returns the State value
     * under this key instead.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CheckoutClicked\$class-ChildToParentEvent", offset = -2)
    fun `Boolean$fun_equals$class_CheckoutClicked$class_ChildToParentEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CheckoutClicked$class_ChildToParentEvent`
        }
        val tmp0 = `State$Boolean$fun_equals$class_CheckoutClicked$class_ChildToParentEvent`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-CheckoutClicked\$class-ChildToParentEvent",
                `Boolean$fun_equals$class_CheckoutClicked$class_ChildToParentEvent`
            ).also {
                `State$Boolean$fun_equals$class_CheckoutClicked$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * equals flag for ItemClickedInProductSelector, declared true. It is cached in its own State
     * field on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ItemClickedInProductSelector\$class-ChildToParentEvent", offset = -2)
    fun `Boolean$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent`
        }
        val tmp0 = `State$Boolean$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ItemClickedInProductSelector\$class-ChildToParentEvent",
                `Boolean$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent`
            ).also {
                `State$Boolean$fun_equals$class_ItemClickedInProductSelector$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * equals flag for OrderDraftCreated, declared true. It is the last of the Boolean accessors,
     * all of which carry offset -2 in their annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderDraftCreated\$class-ChildToParentEvent", offset = -2)
    fun `Boolean$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent`
        }
        val tmp0 = `State$Boolean$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-OrderDraftCreated\$class-ChildToParentEvent",
                `Boolean$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent`
            ).also {
                `State$Boolean$fun_equals$class_OrderDraftCreated$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * The class-level Int accessors carry offset -1, unlike the -2 on the Boolean, hashCode and
     * String accessors. This one returns 0 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-BackFromCheckoutToCartClicked\$class-ChildToParentEvent", offset = -1)
    fun `Int$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`
        }
        val tmp0 = `State$Int$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`
            ?: liveLiteral(
                "Int\$class-BackFromCheckoutToCartClicked\$class-ChildToParentEvent",
                `Int$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`
            ).also {
                `State$Int$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * Class-level Int for CheckoutClicked, declared 0. With live literals on, the first call seeds
     * liveLiteral with 0 and later calls read the cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-CheckoutClicked\$class-ChildToParentEvent", offset = -1)
    fun `Int$class_CheckoutClicked$class_ChildToParentEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CheckoutClicked$class_ChildToParentEvent`
        }
        val tmp0 = `State$Int$class_CheckoutClicked$class_ChildToParentEvent`
            ?: liveLiteral(
                "Int\$class-CheckoutClicked\$class-ChildToParentEvent",
                `Int$class_CheckoutClicked$class_ChildToParentEvent`
            ).also {
                `State$Int$class_CheckoutClicked$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * Class-level Int for ChildToParentEvent itself, declared 0. The liveLiteral call below is
     * laid out more compactly but follows the same check, lookup and store.
     */
    @LiveLiteralInfo(key = "Int\$class-ChildToParentEvent", offset = -1)
    fun `Int$class_ChildToParentEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChildToParentEvent`
        }
        val tmp0 = `State$Int$class_ChildToParentEvent`
            ?: liveLiteral("Int\$class-ChildToParentEvent", `Int$class_ChildToParentEvent`).also {
                // This assignment stores the State in the cache, as in every other accessor, so
                // the next enabled call skips liveLiteral.
                `State$Int$class_ChildToParentEvent` =
                    it
            }
        return tmp0.value
    }

    /**
     * Class-level Int for ItemClickedInProductSelector, declared 0, read through its own State
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$class-ItemClickedInProductSelector\$class-ChildToParentEvent", offset = -1)
    fun `Int$class_ItemClickedInProductSelector$class_ChildToParentEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ItemClickedInProductSelector$class_ChildToParentEvent`
        }
        val tmp0 = `State$Int$class_ItemClickedInProductSelector$class_ChildToParentEvent`
            ?: liveLiteral(
                "Int\$class-ItemClickedInProductSelector\$class-ChildToParentEvent",
                `Int$class_ItemClickedInProductSelector$class_ChildToParentEvent`
            ).also {
                `State$Int$class_ItemClickedInProductSelector$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * Class-level Int for OrderDraftCreated, declared 0; the last of the event-class Int
     * accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderDraftCreated\$class-ChildToParentEvent", offset = -1)
    fun `Int$class_OrderDraftCreated$class_ChildToParentEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderDraftCreated$class_ChildToParentEvent`
        }
        val tmp0 = `State$Int$class_OrderDraftCreated$class_ChildToParentEvent`
            ?: liveLiteral(
                "Int\$class-OrderDraftCreated\$class-ChildToParentEvent",
                `Int$class_OrderDraftCreated$class_ChildToParentEvent`
            ).also {
                `State$Int$class_OrderDraftCreated$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * The only Int accessor whose field is not declared 0. While live literals are off it returns
     * 8; when they are on, 8 is the starting value handed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-WooPosChildrenToParentCommunication", offset = -1)
    fun `Int$class_WooPosChildrenToParentCommunication`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 with no State created or read.
            return `Int$class_WooPosChildrenToParentCommunication`
        }
        val tmp0 = `State$Int$class_WooPosChildrenToParentCommunication`
            ?: liveLiteral(
                "Int\$class-WooPosChildrenToParentCommunication",
                `Int$class_WooPosChildrenToParentCommunication`
            ).also {
                `State$Int$class_WooPosChildrenToParentCommunication` = it
            }
        return tmp0.value
    }

    /**
     * hashCode literal for BackFromCheckoutToCartClicked, returned unchanged from its field while
     * live literals are off. When they are on, the State may hold a different number set under
     * this key.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-BackFromCheckoutToCartClicked\$class-ChildToParentEvent", offset = -2)
    fun `Int$fun_hashCode$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`
        }
        val tmp0 = `State$Int$fun_hashCode$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`
            ?: liveLiteral(
                "Int\$fun-hashCode\$class-BackFromCheckoutToCartClicked\$class-ChildToParentEvent",
                `Int$fun_hashCode$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`
            ).also {
                `State$Int$fun_hashCode$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * hashCode literal for CheckoutClicked, handled the same way. The two hashCode accessors use
     * separate keys and caches, so their values never mix.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-CheckoutClicked\$class-ChildToParentEvent", offset = -2)
    fun `Int$fun_hashCode$class_CheckoutClicked$class_ChildToParentEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_CheckoutClicked$class_ChildToParentEvent`
        }
        val tmp0 = `State$Int$fun_hashCode$class_CheckoutClicked$class_ChildToParentEvent`
            ?: liveLiteral(
                "Int\$fun-hashCode\$class-CheckoutClicked\$class-ChildToParentEvent",
                `Int$fun_hashCode$class_CheckoutClicked$class_ChildToParentEvent`
            ).also {
                `State$Int$fun_hashCode$class_CheckoutClicked$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * Piece 0 of the ItemClickedInProductSelector text, "ItemClickedInProductSelector(" by
     * default. A live change here affects only the opening part, not "productId=" or ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ItemClickedInProductSelector\$class-ChildToParentEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ItemClickedInProductSelector$class_ChildToParentEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ItemClickedInProductSelector$class_ChildToParentEvent`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_ItemClickedInProductSelector$class_ChildToParentEvent`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ItemClickedInProductSelector\$class-ChildToParentEvent",
                `String$0$str$fun_toString$class_ItemClickedInProductSelector$class_ChildToParentEvent`
            ).also {
                `State$String$0$str$fun_toString$class_ItemClickedInProductSelector$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * Piece 0 of the OrderDraftCreated text, "OrderDraftCreated(" by default, with its own key and
     * cache.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderDraftCreated\$class-ChildToParentEvent", offset = -2)
    fun `String$0$str$fun_toString$class_OrderDraftCreated$class_ChildToParentEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OrderDraftCreated$class_ChildToParentEvent`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_OrderDraftCreated$class_ChildToParentEvent`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-OrderDraftCreated\$class-ChildToParentEvent",
                `String$0$str$fun_toString$class_OrderDraftCreated$class_ChildToParentEvent`
            ).also {
                `State$String$0$str$fun_toString$class_OrderDraftCreated$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * Piece 1 of the ItemClickedInProductSelector text, "productId=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ItemClickedInProductSelector\$class-ChildToParentEvent", offset = -2)
    fun `String$1$str$fun_toString$class_ItemClickedInProductSelector$class_ChildToParentEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ItemClickedInProductSelector$class_ChildToParentEvent`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_ItemClickedInProductSelector$class_ChildToParentEvent`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ItemClickedInProductSelector\$class-ChildToParentEvent",
                `String$1$str$fun_toString$class_ItemClickedInProductSelector$class_ChildToParentEvent`
            ).also {
                `State$String$1$str$fun_toString$class_ItemClickedInProductSelector$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * Piece 1 of the OrderDraftCreated text, "orderId=" by default. Its key differs from the
     * matching item key only in the class segment.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderDraftCreated\$class-ChildToParentEvent", offset = -2)
    fun `String$1$str$fun_toString$class_OrderDraftCreated$class_ChildToParentEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OrderDraftCreated$class_ChildToParentEvent`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_OrderDraftCreated$class_ChildToParentEvent`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-OrderDraftCreated\$class-ChildToParentEvent",
                `String$1$str$fun_toString$class_OrderDraftCreated$class_ChildToParentEvent`
            ).also {
                `State$String$1$str$fun_toString$class_OrderDraftCreated$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * Piece 3, the closing ")" for ItemClickedInProductSelector. It has the same default text as
     * OrderDraftCreated's piece 3 but its own key and cache, so a live change to one leaves the
     * other unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ItemClickedInProductSelector\$class-ChildToParentEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ItemClickedInProductSelector$class_ChildToParentEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ItemClickedInProductSelector$class_ChildToParentEvent`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_ItemClickedInProductSelector$class_ChildToParentEvent`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ItemClickedInProductSelector\$class-ChildToParentEvent",
                `String$3$str$fun_toString$class_ItemClickedInProductSelector$class_ChildToParentEvent`
            ).also {
                `State$String$3$str$fun_toString$class_ItemClickedInProductSelector$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * Piece 3, the closing ")" for OrderDraftCreated, stored and cached apart from the item one.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderDraftCreated\$class-ChildToParentEvent", offset = -2)
    fun `String$3$str$fun_toString$class_OrderDraftCreated$class_ChildToParentEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OrderDraftCreated$class_ChildToParentEvent`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_OrderDraftCreated$class_ChildToParentEvent`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-OrderDraftCreated\$class-ChildToParentEvent",
                `String$3$str$fun_toString$class_OrderDraftCreated$class_ChildToParentEvent`
            ).also {
                `State$String$3$str$fun_toString$class_OrderDraftCreated$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * Whole-text literal for BackFromCheckoutToCartClicked, "BackFromCheckoutToCartClicked" by
     * default. Unlike the numbered pieces, its key has no index or str segment.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-BackFromCheckoutToCartClicked\$class-ChildToParentEvent", offset = -2)
    fun `String$fun_toString$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`
        }
        val tmp0 = `State$String$fun_toString$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`
            ?: liveLiteral(
                "String\$fun-toString\$class-BackFromCheckoutToCartClicked\$class-ChildToParentEvent",
                `String$fun_toString$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent`
            ).also {
                `State$String$fun_toString$class_BackFromCheckoutToCartClicked$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }

    /**
     * Whole-text literal for CheckoutClicked, "CheckoutClicked" by default. It reads its field
     * while live literals are off and its cached State otherwise, filling the cache on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-CheckoutClicked\$class-ChildToParentEvent", offset = -2)
    fun `String$fun_toString$class_CheckoutClicked$class_ChildToParentEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_CheckoutClicked$class_ChildToParentEvent`
        }
        val tmp0 = `State$String$fun_toString$class_CheckoutClicked$class_ChildToParentEvent`
            ?: liveLiteral(
                "String\$fun-toString\$class-CheckoutClicked\$class-ChildToParentEvent",
                `String$fun_toString$class_CheckoutClicked$class_ChildToParentEvent`
            ).also {
                `State$String$fun_toString$class_CheckoutClicked$class_ChildToParentEvent` = it
            }
        return tmp0.value
    }
}
