/*
 * Serves a set of overridable constant values, each through a no-argument accessor that returns
 * either a fixed default or a value the Compose runtime can change while the app runs. Every
 * accessor checks the runtime-wide isLiveLiteralsEnabled flag on each call. When the flag is off,
 * it returns its private default field. When the flag is on, it lazily gets a State from
 * liveLiteral under its key, caches that State in a nullable companion field, and from then on
 * returns the State's current value. All defaults and caches live in one singleton, so that
 * mutable state is shared by every caller, and the runtime functions used here need the
 * InternalComposeApi opt-in.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.coupons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holding every default value next to its cached State. Because there is one instance
 * per process, a State cached by any caller is reused by all later callers. The file annotation
 * associates the keys below with one source file.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/CouponListViewModel.kt")
object `LiveLiterals$CouponListViewModelKt` {
    // Boolean$arg-1$call-fetchCoupons$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-fetchCoupons$class-CouponListViewModel
    private var fetchCouponsOnFailure: Boolean = true

    /**
     * Lazy accessor for a Boolean whose default is true. Trace with the flag on: the first call
     * finds the cache null, calls liveLiteral with the key and true, stores the State and returns
     * true. Later calls return that State's value, which is true unless something has written
     * another value under the key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetchCoupons\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchCoupons\$class-CouponListViewModel", offset = 4454)
    fun `Boolean$arg_1$call_fetchCoupons$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_fetchCoupons$class_CouponListViewModel`(): Boolean {
        // The flag is read on every call, not once. If live literals are turned on after a
        // disabled call, the next call still takes the State path. If they are turned off again,
        // the default is returned even when a cached State holds a changed value.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created, nothing is cached, and the result is the plain
            // default, true here.
            return fetchCouponsOnFailure
        }
        // Copying the mutable var into a local makes the null test and the later read use the same
        // reference within this call.
        val state = fetchCouponsOnFailureState
        return if (state == null) {
            // The default seeds the State only on this first enabled call. Any later assignment to
            // the private default field would not reach an already cached State. The key string
            // here is identical to the annotation key, so keep the two in step when editing either
            // one.
            val created = liveLiteral("Boolean\$arg-1\$call-fetchCoupons\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchCoupons\$class-CouponListViewModel", fetchCouponsOnFailure)
            // Caching means later calls skip liveLiteral and read the same State object. Without
            // it, each enabled call would repeat the lookup.
            fetchCouponsOnFailureState = created
            // Reading State.value inside a snapshot-observed scope, such as composition, records
            // the read. A later write to this State can then invalidate whatever read it.
            created.value
        } else state.value
    }
    /**
     * Null until the first enabled call of the accessor above. Nothing in this object resets it to
     * null, so once set it lasts as long as the object.
     */
    private var fetchCouponsOnFailureState: State<Boolean>? = null

    // Boolean$arg-1$call-fetchCoupons$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-onRefresh$class-CouponListViewModel
    private var onRefreshOnFailure: Boolean = true

    /**
     * Same lazy pattern for a second true-valued key that ends in onRefresh. It has its own
     * default and cache, so a value written under the key served at 17 leaves this accessor
     * returning true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetchCoupons\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onRefresh\$class-CouponListViewModel", offset = 4108)
    fun `Boolean$arg_1$call_fetchCoupons$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_onRefresh$class_CouponListViewModel`(): Boolean {
        // With the flag off, this returns true without allocating a State.
        if (!isLiveLiteralsEnabled) {
            return onRefreshOnFailure
        }
        val state = onRefreshOnFailureState
        return if (state == null) {
            // The seed is the default true. The State obtained here is cached at 46 and read on
            // every later enabled call.
            val created = liveLiteral("Boolean\$arg-1\$call-fetchCoupons\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onRefresh\$class-CouponListViewModel", onRefreshOnFailure)
            onRefreshOnFailureState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the onRefresh-keyed literal; it stays null as long as every call happens with live
     * literals disabled.
     */
    private var onRefreshOnFailureState: State<Boolean>? = null

    // Boolean$branch$when$arg-3$call-$init$$fun-toUiModel$class-CouponListViewModel
    private var toUiModelWhenArg3: Boolean = true

    /**
     * Boolean accessor, default true, keyed to a when-branch argument inside toUiModel. As
     * elsewhere, the default matters only while disabled or as the first seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-3\$call-\$init\$\$fun-toUiModel\$class-CouponListViewModel", offset = 3144)
    fun `Boolean$branch$when$arg_3$call_$init$$fun_toUiModel$class_CouponListViewModel`(): Boolean {
        // Disabled calls return true directly.
        if (!isLiveLiteralsEnabled) {
            return toUiModelWhenArg3
        }
        val state = toUiModelWhenArg3State
        return if (state == null) {
            // First enabled call: liveLiteral(key, true) supplies the State that 59 then caches.
            val created = liveLiteral("Boolean\$branch\$when\$arg-3\$call-\$init\$\$fun-toUiModel\$class-CouponListViewModel", toUiModelWhenArg3)
            toUiModelWhenArg3State = created
            created.value
        } else state.value
    }
    /**
     * Null until the accessor at 51 runs once with the flag on.
     */
    private var toUiModelWhenArg3State: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-CouponListItem$class-CouponListViewModel
    private var itemWhenEquals: Boolean = true

    /**
     * Boolean accessor, default true, for a key naming an equals branch of CouponListItem. The
     * three plain when keys (item, state, nav) default to true, while every when-1 through when-5
     * key below defaults to false. With the flag off, the two groups therefore return opposite
     * values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CouponListItem\$class-CouponListViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CouponListItem$class_CouponListViewModel`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return itemWhenEquals
        }
        val state = itemWhenEqualsState
        return if (state == null) {
            // Seeds a State with true under the CouponListItem equals-branch key.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CouponListItem\$class-CouponListViewModel", itemWhenEquals)
            itemWhenEqualsState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the item equals-branch literal. It is separate from the state and nav caches even
     * though all three start at true.
     */
    private var itemWhenEqualsState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-CouponListState$class-CouponListViewModel
    private var stateWhenEquals: Boolean = true

    /**
     * True-valued counterpart of 68 for the CouponListState equals key. It is cached
     * independently, so values written under one class's key do not carry over to the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CouponListState\$class-CouponListViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CouponListState$class_CouponListViewModel`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return stateWhenEquals
        }
        val state = stateWhenEqualsState
        return if (state == null) {
            // First enabled call seeds the State with true.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CouponListState\$class-CouponListViewModel", stateWhenEquals)
            stateWhenEqualsState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the CouponListState equals-branch literal.
     */
    private var stateWhenEqualsState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-NavigateToCouponDetailsEvent$class-CouponListViewModel
    private var navWhenEquals: Boolean = true

    /**
     * Third true-valued equals-branch accessor, keyed to NavigateToCouponDetailsEvent. It behaves
     * like 68 and 85 with its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToCouponDetailsEvent\$class-CouponListViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToCouponDetailsEvent$class_CouponListViewModel`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return navWhenEquals
        }
        val state = navWhenEqualsState
        return if (state == null) {
            // Seeds with true; later enabled calls bypass this line through the cache.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToCouponDetailsEvent\$class-CouponListViewModel", navWhenEquals)
            navWhenEqualsState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the NavigateToCouponDetailsEvent equals-branch literal.
     */
    private var navWhenEqualsState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-CouponListItem$class-CouponListViewModel
    private var itemWhen1Equals: Boolean = false

    /**
     * First of the false-valued keys, when-1 for CouponListItem. Example: flag off returns false;
     * if the runtime later writes true under this key, enabled calls return true while disabled
     * calls still return false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CouponListItem\$class-CouponListViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CouponListItem$class_CouponListViewModel`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return itemWhen1Equals
        }
        val state = itemWhen1EqualsState
        return if (state == null) {
            // The State starts at false, copied from the default at this moment.
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CouponListItem\$class-CouponListViewModel", itemWhen1Equals)
            itemWhen1EqualsState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the item when-1 literal.
     */
    private var itemWhen1EqualsState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-CouponListState$class-CouponListViewModel
    private var stateWhen1Equals: Boolean = false

    /**
     * when-1 key for CouponListState, default false and cached separately from 119.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CouponListState\$class-CouponListViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CouponListState$class_CouponListViewModel`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return stateWhen1Equals
        }
        val state = stateWhen1EqualsState
        return if (state == null) {
            // Seeds a State holding false.
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CouponListState\$class-CouponListViewModel", stateWhen1Equals)
            stateWhen1EqualsState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the state when-1 literal.
     */
    private var stateWhen1EqualsState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-NavigateToCouponDetailsEvent$class-CouponListViewModel
    private var navWhen1Equals: Boolean = false

    /**
     * when-1 key for NavigateToCouponDetailsEvent, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToCouponDetailsEvent\$class-CouponListViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToCouponDetailsEvent$class_CouponListViewModel`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return navWhen1Equals
        }
        val state = navWhen1EqualsState
        return if (state == null) {
            // Seeds the State with false on the first enabled call.
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToCouponDetailsEvent\$class-CouponListViewModel", navWhen1Equals)
            navWhen1EqualsState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the nav when-1 literal.
     */
    private var navWhen1EqualsState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-CouponListItem$class-CouponListViewModel
    private var itemWhen2Equals: Boolean = false

    /**
     * when-2 key for CouponListItem, default false. The same pattern of flag check, lazy creation
     * and caching applies.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CouponListItem\$class-CouponListViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CouponListItem$class_CouponListViewModel`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return itemWhen2Equals
        }
        val state = itemWhen2EqualsState
        return if (state == null) {
            // Seeds with false.
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CouponListItem\$class-CouponListViewModel", itemWhen2Equals)
            itemWhen2EqualsState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the item when-2 literal.
     */
    private var itemWhen2EqualsState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-CouponListState$class-CouponListViewModel
    private var stateWhen2Equals: Boolean = false

    /**
     * when-2 key for CouponListState, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CouponListState\$class-CouponListViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CouponListState$class_CouponListViewModel`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return stateWhen2Equals
        }
        val state = stateWhen2EqualsState
        return if (state == null) {
            // Seeds with false.
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CouponListState\$class-CouponListViewModel", stateWhen2Equals)
            stateWhen2EqualsState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the state when-2 literal.
     */
    private var stateWhen2EqualsState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-NavigateToCouponDetailsEvent$class-CouponListViewModel
    private var navWhen2Equals: Boolean = false

    /**
     * when-2 key for NavigateToCouponDetailsEvent, the last nav equals-branch key present; default
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCouponDetailsEvent\$class-CouponListViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToCouponDetailsEvent$class_CouponListViewModel`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return navWhen2Equals
        }
        val state = navWhen2EqualsState
        return if (state == null) {
            // Seeds with false.
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCouponDetailsEvent\$class-CouponListViewModel", navWhen2Equals)
            navWhen2EqualsState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the nav when-2 literal.
     */
    private var navWhen2EqualsState: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-CouponListItem$class-CouponListViewModel
    private var itemWhen3Equals: Boolean = false

    /**
     * when-3 key for CouponListItem, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CouponListItem\$class-CouponListViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CouponListItem$class_CouponListViewModel`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return itemWhen3Equals
        }
        val state = itemWhen3EqualsState
        return if (state == null) {
            // Seeds with false.
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CouponListItem\$class-CouponListViewModel", itemWhen3Equals)
            itemWhen3EqualsState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the item when-3 literal.
     */
    private var itemWhen3EqualsState: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-CouponListState$class-CouponListViewModel
    private var stateWhen3Equals: Boolean = false

    /**
     * when-3 key for CouponListState, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CouponListState\$class-CouponListViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CouponListState$class_CouponListViewModel`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return stateWhen3Equals
        }
        val state = stateWhen3EqualsState
        return if (state == null) {
            // Seeds with false.
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CouponListState\$class-CouponListViewModel", stateWhen3Equals)
            stateWhen3EqualsState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the state when-3 literal.
     */
    private var stateWhen3EqualsState: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-CouponListItem$class-CouponListViewModel
    private var itemWhen4Equals: Boolean = false

    /**
     * when-4 key for CouponListItem, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CouponListItem\$class-CouponListViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CouponListItem$class_CouponListViewModel`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return itemWhen4Equals
        }
        val state = itemWhen4EqualsState
        return if (state == null) {
            // Seeds with false.
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CouponListItem\$class-CouponListViewModel", itemWhen4Equals)
            itemWhen4EqualsState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the item when-4 literal.
     */
    private var itemWhen4EqualsState: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-CouponListState$class-CouponListViewModel
    private var stateWhen4Equals: Boolean = false

    /**
     * when-4 key for CouponListState, the highest state branch index here; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CouponListState\$class-CouponListViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CouponListState$class_CouponListViewModel`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return stateWhen4Equals
        }
        val state = stateWhen4EqualsState
        return if (state == null) {
            // Seeds with false.
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CouponListState\$class-CouponListViewModel", stateWhen4Equals)
            stateWhen4EqualsState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the state when-4 literal.
     */
    private var stateWhen4EqualsState: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-CouponListItem$class-CouponListViewModel
    private var itemWhen5Equals: Boolean = false

    /**
     * when-5 key for CouponListItem, the highest branch index in this object; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CouponListItem\$class-CouponListViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CouponListItem$class_CouponListViewModel`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return itemWhen5Equals
        }
        val state = itemWhen5EqualsState
        return if (state == null) {
            // Seeds with false.
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CouponListItem\$class-CouponListViewModel", itemWhen5Equals)
            itemWhen5EqualsState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the item when-5 literal.
     */
    private var itemWhen5EqualsState: State<Boolean>? = null

    // Boolean$fun-equals$class-CouponListItem$class-CouponListViewModel
    private var itemEquals: Boolean = true

    /**
     * Boolean accessor, default true, for a key naming CouponListItem equals without a branch
     * segment. It is distinct from the branch keys above, so each can be changed on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CouponListItem\$class-CouponListViewModel", offset = -2)
    fun `Boolean$fun_equals$class_CouponListItem$class_CouponListViewModel`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return itemEquals
        }
        val state = itemEqualsState
        return if (state == null) {
            // Seeds with true.
            val created = liveLiteral("Boolean\$fun-equals\$class-CouponListItem\$class-CouponListViewModel", itemEquals)
            itemEqualsState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the item equals literal.
     */
    private var itemEqualsState: State<Boolean>? = null

    // Boolean$fun-equals$class-CouponListState$class-CouponListViewModel
    private var stateEquals: Boolean = true

    /**
     * Branchless equals key for CouponListState, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CouponListState\$class-CouponListViewModel", offset = -2)
    fun `Boolean$fun_equals$class_CouponListState$class_CouponListViewModel`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return stateEquals
        }
        val state = stateEqualsState
        return if (state == null) {
            // Seeds with true.
            val created = liveLiteral("Boolean\$fun-equals\$class-CouponListState\$class-CouponListViewModel", stateEquals)
            stateEqualsState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the state equals literal.
     */
    private var stateEqualsState: State<Boolean>? = null

    // Boolean$fun-equals$class-NavigateToCouponDetailsEvent$class-CouponListViewModel
    private var navEquals: Boolean = true

    /**
     * Branchless equals key for NavigateToCouponDetailsEvent, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToCouponDetailsEvent\$class-CouponListViewModel", offset = -2)
    fun `Boolean$fun_equals$class_NavigateToCouponDetailsEvent$class_CouponListViewModel`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return navEquals
        }
        val state = navEqualsState
        return if (state == null) {
            // Seeds with true.
            val created = liveLiteral("Boolean\$fun-equals\$class-NavigateToCouponDetailsEvent\$class-CouponListViewModel", navEquals)
            navEqualsState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the nav equals literal.
     */
    private var navEqualsState: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CouponListItem$class-CouponListViewModel
    private var itemHashTimes: Int = 31

    /**
     * Int accessor for a key naming a times call in CouponListItem.hashCode, default 31. Trace:
     * flag off returns 31. If 37 is later written to the cached State, enabled calls return 37
     * while disabled calls keep returning 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponListItem\$class-CouponListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponListItem$class_CouponListViewModel`(): Int {
        // Flag off: returns 31 with no allocation.
        if (!isLiveLiteralsEnabled) {
            return itemHashTimes
        }
        val state = itemHashTimesState
        return if (state == null) {
            // Seeds a State<Int> with 31 and keeps it at 365.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponListItem\$class-CouponListViewModel", itemHashTimes)
            itemHashTimesState = created
            created.value
        } else state.value
    }
    /**
     * Typed State<Int>, matching the accessor's Int return, so the value read at 366 needs no
     * cast.
     */
    private var itemHashTimesState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CouponListState$class-CouponListViewModel
    private var stateHashTimes: Int = 31

    /**
     * CouponListState counterpart of 357, also defaulting to 31 and cached separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponListState\$class-CouponListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponListState$class_CouponListViewModel`(): Int {
        // Flag off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return stateHashTimes
        }
        val state = stateHashTimesState
        return if (state == null) {
            // Seeds with 31.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponListState\$class-CouponListViewModel", stateHashTimes)
            stateHashTimesState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the state hash multiplier literal.
     */
    private var stateHashTimesState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CouponListItem$class-CouponListViewModel
    private var itemHashTimes1: Int = 31

    /**
     * Second times key (set-result-1) for CouponListItem.hashCode, default 31 and independent of
     * 357 even though the values match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponListItem\$class-CouponListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponListItem$class_CouponListViewModel`(): Int {
        // Flag off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return itemHashTimes1
        }
        val state = itemHashTimes1State
        return if (state == null) {
            // Seeds with 31.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponListItem\$class-CouponListViewModel", itemHashTimes1)
            itemHashTimes1State = created
            created.value
        } else state.value
    }
    /**
     * Cache for the item set-result-1 literal.
     */
    private var itemHashTimes1State: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CouponListState$class-CouponListViewModel
    private var stateHashTimes1: Int = 31

    /**
     * set-result-1 key for CouponListState.hashCode, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponListState\$class-CouponListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponListState$class_CouponListViewModel`(): Int {
        // Flag off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return stateHashTimes1
        }
        val state = stateHashTimes1State
        return if (state == null) {
            // Seeds with 31.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponListState\$class-CouponListViewModel", stateHashTimes1)
            stateHashTimes1State = created
            created.value
        } else state.value
    }
    /**
     * Cache for the state set-result-1 literal.
     */
    private var stateHashTimes1State: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CouponListItem$class-CouponListViewModel
    private var itemHashTimes2: Int = 31

    /**
     * set-result-2 key for CouponListItem.hashCode, default 31. It is the only set-result-2 key in
     * this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CouponListItem\$class-CouponListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponListItem$class_CouponListViewModel`(): Int {
        // Flag off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return itemHashTimes2
        }
        val state = itemHashTimes2State
        return if (state == null) {
            // Seeds with 31.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CouponListItem\$class-CouponListViewModel", itemHashTimes2)
            itemHashTimes2State = created
            created.value
        } else state.value
    }
    /**
     * Cache for the item set-result-2 literal.
     */
    private var itemHashTimes2State: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-filterNot$$$this$call-map$$$this$call-onEach$$$this$call-debounce$$$this$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-monitorSearchQuery$class-CouponListViewModel
    private var filterNotEqEq: Int = 0

    /**
     * Int accessor, default 0, for a key naming the right side of an equality test inside a
     * filterNot step in monitorSearchQuery. Disabled calls always return 0; enabled calls return
     * whatever the cached State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filterNot\$\$\$this\$call-map\$\$\$this\$call-onEach\$\$\$this\$call-debounce\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-monitorSearchQuery\$class-CouponListViewModel", offset = 4914)
    fun `Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filterNot$$$this$call_map$$$this$call_onEach$$$this$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_monitorSearchQuery$class_CouponListViewModel`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return filterNotEqEq
        }
        val state = filterNotEqEqState
        return if (state == null) {
            // Seeds the State with 0; the long key string must stay identical to the annotation
            // key above.
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filterNot\$\$\$this\$call-map\$\$\$this\$call-onEach\$\$\$this\$call-debounce\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-monitorSearchQuery\$class-CouponListViewModel", filterNotEqEq)
            filterNotEqEqState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the filterNot comparison literal.
     */
    private var filterNotEqEqState: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CouponListItem$class-CouponListViewModel
    private var itemHashWhen: Int = 0

    /**
     * Int accessor, default 0, for a when-branch argument to plus in CouponListItem.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CouponListItem\$class-CouponListViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponListItem$class_CouponListViewModel`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return itemHashWhen
        }
        val state = itemHashWhenState
        return if (state == null) {
            // Seeds with 0.
            val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CouponListItem\$class-CouponListViewModel", itemHashWhen)
            itemHashWhenState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the item hash branch literal.
     */
    private var itemHashWhenState: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CouponListState$class-CouponListViewModel
    private var stateHashWhen: Int = 0

    /**
     * CouponListState version of 459, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CouponListState\$class-CouponListViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponListState$class_CouponListViewModel`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return stateHashWhen
        }
        val state = stateHashWhenState
        return if (state == null) {
            // Seeds with 0.
            val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CouponListState\$class-CouponListViewModel", stateHashWhen)
            stateHashWhenState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the state hash branch literal.
     */
    private var stateHashWhenState: State<Int>? = null

    // Int$class-CouponListItem$class-CouponListViewModel
    private var itemCount: Int = 0

    /**
     * Int accessor keyed only by class CouponListItem, default 0. Its sibling class-keyed
     * accessors at 510 and 527 default to 8, so their disabled results differ: 0 versus 8.
     */
    @LiveLiteralInfo(key = "Int\$class-CouponListItem\$class-CouponListViewModel", offset = -1)
    fun `Int$class_CouponListItem$class_CouponListViewModel`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return itemCount
        }
        val state = itemCountState
        return if (state == null) {
            // Seeds with 0.
            val created = liveLiteral("Int\$class-CouponListItem\$class-CouponListViewModel", itemCount)
            itemCountState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the CouponListItem class-level literal.
     */
    private var itemCountState: State<Int>? = null

    // Int$class-CouponListState$class-CouponListViewModel
    private var stateCount: Int = 8

    /**
     * Class-keyed Int for CouponListState, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-CouponListState\$class-CouponListViewModel", offset = -1)
    fun `Int$class_CouponListState$class_CouponListViewModel`(): Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return stateCount
        }
        val state = stateCountState
        return if (state == null) {
            // Seeds a State with 8.
            val created = liveLiteral("Int\$class-CouponListState\$class-CouponListViewModel", stateCount)
            stateCountState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the CouponListState class-level literal.
     */
    private var stateCountState: State<Int>? = null

    // Int$class-CouponListViewModel
    private var viewModelCount: Int = 8

    /**
     * Class-keyed Int for CouponListViewModel itself, default 8. It is the shortest key in this
     * object.
     */
    @LiveLiteralInfo(key = "Int\$class-CouponListViewModel", offset = -1)
    fun `Int$class_CouponListViewModel`(): Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return viewModelCount
        }
        val state = viewModelCountState
        return if (state == null) {
            // Seeds with 8.
            val created = liveLiteral("Int\$class-CouponListViewModel", viewModelCount)
            viewModelCountState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the view-model class-level literal.
     */
    private var viewModelCountState: State<Int>? = null

    // Int$class-NavigateToCouponDetailsEvent$class-CouponListViewModel
    private var navCount: Int = 0

    /**
     * Class-keyed Int for NavigateToCouponDetailsEvent, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToCouponDetailsEvent\$class-CouponListViewModel", offset = -1)
    fun `Int$class_NavigateToCouponDetailsEvent$class_CouponListViewModel`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return navCount
        }
        val state = navCountState
        return if (state == null) {
            // Seeds with 0.
            val created = liveLiteral("Int\$class-NavigateToCouponDetailsEvent\$class-CouponListViewModel", navCount)
            navCountState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the nav class-level literal.
     */
    private var navCountState: State<Int>? = null

    // Long$branch$if$fun-$anonymous$$arg-0$call-debounce$$$this$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-monitorSearchQuery$class-CouponListViewModel
    private var monitorSearchQueryDebounce: Long = 0L

    /**
     * Long accessor, default 0L, for an if branch inside the debounce lambda of
     * monitorSearchQuery. It is the only Long-typed literal here, which is why its cache at 573 is
     * State<Long>.
     */
    @LiveLiteralInfo(key = "Long\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-debounce\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-monitorSearchQuery\$class-CouponListViewModel", offset = 5166)
    fun `Long$branch$if$fun_$anonymous$$arg_0$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_monitorSearchQuery$class_CouponListViewModel`(): Long {
        // Flag off: returns 0L.
        if (!isLiveLiteralsEnabled) {
            return monitorSearchQueryDebounce
        }
        val state = monitorSearchQueryDebounceState
        return if (state == null) {
            // Seeds a State<Long> with 0L.
            val created = liveLiteral("Long\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-debounce\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-monitorSearchQuery\$class-CouponListViewModel", monitorSearchQueryDebounce)
            monitorSearchQueryDebounceState = created
            created.value
        } else state.value
    }
    /**
     * Cache for the debounce branch literal.
     */
    private var monitorSearchQueryDebounceState: State<Long>? = null

    // String$0$str$fun-toString$class-CouponListItem$class-CouponListViewModel
    private var itemToStringPart0: String = "CouponListItem("

    /**
     * First CouponListItem toString piece, index 0, default "CouponListItem(". Ordered by key
     * index (0, 1, 3, 4, 6, 7, 9, 10, 12), the item pieces here read "CouponListItem(", "id=", ",
     * ", "code=", ", ", "summary=", ", ", "isActive=", ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CouponListItem\$class-CouponListViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_CouponListItem$class_CouponListViewModel`(): String {
        // Flag off: returns the default prefix unchanged.
        if (!isLiveLiteralsEnabled) {
            return itemToStringPart0
        }
        val state = itemToStringPart0State
        return if (state == null) {
            // Seeds a State<String> with the prefix.
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-CouponListItem\$class-CouponListViewModel", itemToStringPart0)
            itemToStringPart0State = created
            created.value
        } else state.value
    }
    /**
     * Cache for item piece 0.
     */
    private var itemToStringPart0State: State<String>? = null

    // String$0$str$fun-toString$class-CouponListState$class-CouponListViewModel
    private var stateToStringPart0: String = "CouponListState("

    /**
     * CouponListState toString piece 0. The state pieces here, by index 0, 1, 3, 4, 6, 7, 9, read
     * "CouponListState(", "loadingState=", ", ", "searchQuery=", ", ", "coupons=", ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CouponListState\$class-CouponListViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_CouponListState$class_CouponListViewModel`(): String {
        // Flag off: returns the state prefix.
        if (!isLiveLiteralsEnabled) {
            return stateToStringPart0
        }
        val state = stateToStringPart0State
        return if (state == null) {
            // Seeds with the state prefix.
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-CouponListState\$class-CouponListViewModel", stateToStringPart0)
            stateToStringPart0State = created
            created.value
        } else state.value
    }
    /**
     * Cache for state piece 0.
     */
    private var stateToStringPart0State: State<String>? = null

    // String$0$str$fun-toString$class-NavigateToCouponDetailsEvent$class-CouponListViewModel
    private var navToStringPart0: String = "NavigateToCouponDetailsEvent("

    /**
     * NavigateToCouponDetailsEvent toString piece 0. With pieces 1 and 3, the nav pieces read
     * "NavigateToCouponDetailsEvent(", "couponId=", ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToCouponDetailsEvent\$class-CouponListViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_NavigateToCouponDetailsEvent$class_CouponListViewModel`(): String {
        // Flag off: returns the nav prefix.
        if (!isLiveLiteralsEnabled) {
            return navToStringPart0
        }
        val state = navToStringPart0State
        return if (state == null) {
            // Seeds with the nav prefix.
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-NavigateToCouponDetailsEvent\$class-CouponListViewModel", navToStringPart0)
            navToStringPart0State = created
            created.value
        } else state.value
    }
    /**
     * Cache for nav piece 0.
     */
    private var navToStringPart0State: State<String>? = null

    // String$1$str$fun-toString$class-CouponListItem$class-CouponListViewModel
    private var itemToStringPart1: String = "id="

    /**
     * Item piece 1, default "id=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CouponListItem\$class-CouponListViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_CouponListItem$class_CouponListViewModel`(): String {
        // Flag off: returns "id=".
        if (!isLiveLiteralsEnabled) {
            return itemToStringPart1
        }
        val state = itemToStringPart1State
        return if (state == null) {
            // Seeds with "id=".
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-CouponListItem\$class-CouponListViewModel", itemToStringPart1)
            itemToStringPart1State = created
            created.value
        } else state.value
    }
    /**
     * Cache for item piece 1.
     */
    private var itemToStringPart1State: State<String>? = null

    // String$1$str$fun-toString$class-CouponListState$class-CouponListViewModel
    private var stateToStringPart1: String = "loadingState="

    /**
     * State piece 1, default "loadingState=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CouponListState\$class-CouponListViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_CouponListState$class_CouponListViewModel`(): String {
        // Flag off: returns "loadingState=".
        if (!isLiveLiteralsEnabled) {
            return stateToStringPart1
        }
        val state = stateToStringPart1State
        return if (state == null) {
            // Seeds with "loadingState=".
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-CouponListState\$class-CouponListViewModel", stateToStringPart1)
            stateToStringPart1State = created
            created.value
        } else state.value
    }
    /**
     * Cache for state piece 1.
     */
    private var stateToStringPart1State: State<String>? = null

    // String$1$str$fun-toString$class-NavigateToCouponDetailsEvent$class-CouponListViewModel
    private var navToStringPart1: String = "couponId="

    /**
     * Nav piece 1, default "couponId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToCouponDetailsEvent\$class-CouponListViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_NavigateToCouponDetailsEvent$class_CouponListViewModel`(): String {
        // Flag off: returns "couponId=".
        if (!isLiveLiteralsEnabled) {
            return navToStringPart1
        }
        val state = navToStringPart1State
        return if (state == null) {
            // Seeds with "couponId=".
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToCouponDetailsEvent\$class-CouponListViewModel", navToStringPart1)
            navToStringPart1State = created
            created.value
        } else state.value
    }
    /**
     * Cache for nav piece 1.
     */
    private var navToStringPart1State: State<String>? = null

    // String$10$str$fun-toString$class-CouponListItem$class-CouponListViewModel
    private var itemToStringPart10: String = "isActive="

    /**
     * Item piece 10, default "isActive=". Accessors are declared in key-string order, so 10 and 12
     * appear before 3.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CouponListItem\$class-CouponListViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_CouponListItem$class_CouponListViewModel`(): String {
        // Flag off: returns "isActive=".
        if (!isLiveLiteralsEnabled) {
            return itemToStringPart10
        }
        val state = itemToStringPart10State
        return if (state == null) {
            // Seeds with "isActive=".
            val created = liveLiteral("String\$10\$str\$fun-toString\$class-CouponListItem\$class-CouponListViewModel", itemToStringPart10)
            itemToStringPart10State = created
            created.value
        } else state.value
    }
    /**
     * Cache for item piece 10.
     */
    private var itemToStringPart10State: State<String>? = null

    // String$12$str$fun-toString$class-CouponListItem$class-CouponListViewModel
    private var itemToStringPart12: String = ")"

    /**
     * Item piece 12, default ")", the highest item index.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CouponListItem\$class-CouponListViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_CouponListItem$class_CouponListViewModel`(): String {
        // Flag off: returns ")".
        if (!isLiveLiteralsEnabled) {
            return itemToStringPart12
        }
        val state = itemToStringPart12State
        return if (state == null) {
            // Seeds with ")".
            val created = liveLiteral("String\$12\$str\$fun-toString\$class-CouponListItem\$class-CouponListViewModel", itemToStringPart12)
            itemToStringPart12State = created
            created.value
        } else state.value
    }
    /**
     * Cache for item piece 12.
     */
    private var itemToStringPart12State: State<String>? = null

    // String$3$str$fun-toString$class-CouponListItem$class-CouponListViewModel
    private var itemToStringPart3: String = ", "

    /**
     * Item piece 3, default ", ". Pieces 6 and 9 hold the same text under different keys, and each
     * has its own State, so changing one separator leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CouponListItem\$class-CouponListViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_CouponListItem$class_CouponListViewModel`(): String {
        // Flag off: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return itemToStringPart3
        }
        val state = itemToStringPart3State
        return if (state == null) {
            // Seeds with ", ".
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-CouponListItem\$class-CouponListViewModel", itemToStringPart3)
            itemToStringPart3State = created
            created.value
        } else state.value
    }
    /**
     * Cache for item piece 3.
     */
    private var itemToStringPart3State: State<String>? = null

    // String$3$str$fun-toString$class-CouponListState$class-CouponListViewModel
    private var stateToStringPart3: String = ", "

    /**
     * State piece 3, default ", ". It is independent of the item piece with the same index and
     * text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CouponListState\$class-CouponListViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_CouponListState$class_CouponListViewModel`(): String {
        // Flag off: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return stateToStringPart3
        }
        val state = stateToStringPart3State
        return if (state == null) {
            // Seeds with ", ".
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-CouponListState\$class-CouponListViewModel", stateToStringPart3)
            stateToStringPart3State = created
            created.value
        } else state.value
    }
    /**
     * Cache for state piece 3.
     */
    private var stateToStringPart3State: State<String>? = null

    // String$3$str$fun-toString$class-NavigateToCouponDetailsEvent$class-CouponListViewModel
    private var navToStringPart3: String = ")"

    /**
     * Nav piece 3, default ")", the closing piece for the nav type.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToCouponDetailsEvent\$class-CouponListViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToCouponDetailsEvent$class_CouponListViewModel`(): String {
        // Flag off: returns ")".
        if (!isLiveLiteralsEnabled) {
            return navToStringPart3
        }
        val state = navToStringPart3State
        return if (state == null) {
            // Seeds with ")".
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-NavigateToCouponDetailsEvent\$class-CouponListViewModel", navToStringPart3)
            navToStringPart3State = created
            created.value
        } else state.value
    }
    /**
     * Cache for nav piece 3.
     */
    private var navToStringPart3State: State<String>? = null

    // String$4$str$fun-toString$class-CouponListItem$class-CouponListViewModel
    private var itemToStringPart4: String = "code="

    /**
     * Item piece 4, default "code=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CouponListItem\$class-CouponListViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_CouponListItem$class_CouponListViewModel`(): String {
        // Flag off: returns "code=".
        if (!isLiveLiteralsEnabled) {
            return itemToStringPart4
        }
        val state = itemToStringPart4State
        return if (state == null) {
            // Seeds with "code=".
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-CouponListItem\$class-CouponListViewModel", itemToStringPart4)
            itemToStringPart4State = created
            created.value
        } else state.value
    }
    /**
     * Cache for item piece 4.
     */
    private var itemToStringPart4State: State<String>? = null

    // String$4$str$fun-toString$class-CouponListState$class-CouponListViewModel
    private var stateToStringPart4: String = "searchQuery="

    /**
     * State piece 4, default "searchQuery=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CouponListState\$class-CouponListViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_CouponListState$class_CouponListViewModel`(): String {
        // Flag off: returns "searchQuery=".
        if (!isLiveLiteralsEnabled) {
            return stateToStringPart4
        }
        val state = stateToStringPart4State
        return if (state == null) {
            // Seeds with "searchQuery=".
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-CouponListState\$class-CouponListViewModel", stateToStringPart4)
            stateToStringPart4State = created
            created.value
        } else state.value
    }
    /**
     * Cache for state piece 4.
     */
    private var stateToStringPart4State: State<String>? = null

    // String$6$str$fun-toString$class-CouponListItem$class-CouponListViewModel
    private var itemToStringPart6: String = ", "

    /**
     * Item piece 6, another ", " separator with its own key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CouponListItem\$class-CouponListViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_CouponListItem$class_CouponListViewModel`(): String {
        // Flag off: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return itemToStringPart6
        }
        val state = itemToStringPart6State
        return if (state == null) {
            // Seeds with ", ".
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-CouponListItem\$class-CouponListViewModel", itemToStringPart6)
            itemToStringPart6State = created
            created.value
        } else state.value
    }
    /**
     * Cache for item piece 6.
     */
    private var itemToStringPart6State: State<String>? = null

    // String$6$str$fun-toString$class-CouponListState$class-CouponListViewModel
    private var stateToStringPart6: String = ", "

    /**
     * State piece 6, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CouponListState\$class-CouponListViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_CouponListState$class_CouponListViewModel`(): String {
        // Flag off: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return stateToStringPart6
        }
        val state = stateToStringPart6State
        return if (state == null) {
            // Seeds with ", ".
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-CouponListState\$class-CouponListViewModel", stateToStringPart6)
            stateToStringPart6State = created
            created.value
        } else state.value
    }
    /**
     * Cache for state piece 6.
     */
    private var stateToStringPart6State: State<String>? = null

    // String$7$str$fun-toString$class-CouponListItem$class-CouponListViewModel
    private var itemToStringPart7: String = "summary="

    /**
     * Item piece 7, default "summary=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CouponListItem\$class-CouponListViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_CouponListItem$class_CouponListViewModel`(): String {
        // Flag off: returns "summary=".
        if (!isLiveLiteralsEnabled) {
            return itemToStringPart7
        }
        val state = itemToStringPart7State
        return if (state == null) {
            // Seeds with "summary=".
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-CouponListItem\$class-CouponListViewModel", itemToStringPart7)
            itemToStringPart7State = created
            created.value
        } else state.value
    }
    /**
     * Cache for item piece 7.
     */
    private var itemToStringPart7State: State<String>? = null

    // String$7$str$fun-toString$class-CouponListState$class-CouponListViewModel
    private var stateToStringPart7: String = "coupons="

    /**
     * State piece 7, default "coupons=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CouponListState\$class-CouponListViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_CouponListState$class_CouponListViewModel`(): String {
        // Flag off: returns "coupons=".
        if (!isLiveLiteralsEnabled) {
            return stateToStringPart7
        }
        val state = stateToStringPart7State
        return if (state == null) {
            // Seeds with "coupons=".
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-CouponListState\$class-CouponListViewModel", stateToStringPart7)
            stateToStringPart7State = created
            created.value
        } else state.value
    }
    /**
     * Cache for state piece 7.
     */
    private var stateToStringPart7State: State<String>? = null

    // String$9$str$fun-toString$class-CouponListItem$class-CouponListViewModel
    private var itemToStringPart9: String = ", "

    /**
     * Item piece 9, the last ", " separator among the item pieces.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CouponListItem\$class-CouponListViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_CouponListItem$class_CouponListViewModel`(): String {
        // Flag off: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return itemToStringPart9
        }
        val state = itemToStringPart9State
        return if (state == null) {
            // Seeds with ", ".
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-CouponListItem\$class-CouponListViewModel", itemToStringPart9)
            itemToStringPart9State = created
            created.value
        } else state.value
    }
    /**
     * Cache for item piece 9.
     */
    private var itemToStringPart9State: State<String>? = null

    // String$9$str$fun-toString$class-CouponListState$class-CouponListViewModel
    private var stateToStringPart9: String = ")"

    /**
     * State piece 9, default ")", closing the state pieces.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CouponListState\$class-CouponListViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_CouponListState$class_CouponListViewModel`(): String {
        // Flag off: returns ")".
        if (!isLiveLiteralsEnabled) {
            return stateToStringPart9
        }
        val state = stateToStringPart9State
        return if (state == null) {
            // Seeds with ")" on the first enabled call; later enabled calls read the cached State.
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-CouponListState\$class-CouponListViewModel", stateToStringPart9)
            stateToStringPart9State = created
            created.value
        } else state.value
    }
    /**
     * Last cache in the object; like every other cache, it is set once and then only read.
     */
    private var stateToStringPart9State: State<String>? = null
}
