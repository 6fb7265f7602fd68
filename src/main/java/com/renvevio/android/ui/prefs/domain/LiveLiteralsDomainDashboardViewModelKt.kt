/*
 * Backs fixed Boolean, Int and String values with getters that choose, on each call, between a
 * private plain field and a cached Compose State. Every getter first reads isLiveLiteralsEnabled.
 * When it is false, the getter returns the plain field and requests no State. When it is true, the
 * getter fills its private State cache on first use by calling liveLiteral with its key and the
 * plain field, then returns that State's value. The caches live in this singleton and start null,
 * so later enabled calls reuse the State fetched by the first. The file-level opt-in admits the
 * internal Compose runtime members imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.prefs.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of DomainDashboardViewModel; while live literals are enabled each value is read
 * through a lazily created State so that it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/domain/DomainDashboardViewModel.kt")
object `LiveLiterals$DomainDashboardViewModelKt` {
    // Boolean literals
    private var `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_hasAccess$class_DomainDashboardViewModel`: Boolean = true
    /**
     * Plain default for the getter keyed with fun-loadData: true. With live literals off, that
     * getter returns exactly this initializer. With them on, this value is passed to liveLiteral
     * next to the key the first time the getter runs, and the enabled path does not read it again
     * once the State is cached.
     */
    private var `Boolean$arg_1$call_EQEQ$arg_0$call_$set_hasFreeCredits$$fun_loadData$class_DomainDashboardViewModel`: Boolean = true
    /**
     * The five plain when entries default to true, while the when_1 to when_4 entries below
     * default to false. Swapping an initializer between two of these fields swaps what their
     * getters return whenever live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`: Boolean = true
    /**
     * when_1 and when_2 exist for all five type names. when_3 exists only for DashboardState,
     * Domain and NavigateToDomainSearch, and when_4 only for DashboardState and Domain. With the
     * two top entries, that makes 27 Boolean fields, each matched by one State cache and one
     * getter.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: Boolean = false
    /**
     * These five entries have no branch part, one per type name from DashboardState to
     * ShowMoreAboutDomains. They start at true like the plain when entries, not false like the
     * numbered ones.
     */
    private var `Boolean$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: Int = 31
    /**
     * Five Int entries carry call_times in their names and all hold 31. Three use set_result
     * (DashboardState, Domain, NavigateToDomainSearch) and two use set_result_1 (DashboardState,
     * Domain). With the flag off, each of their getters returns 31 unchanged.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: Int = 31
    /**
     * Only Domain and NavigateToDomainSearch have a branch$when Int entry, and both start at 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: Int = 0
    /**
     * Among the class-level Int entries, only DashboardState and the top-level one hold 8. Domain,
     * ErrorState, LoadingState, NavigateToDomainSearch and ShowMoreAboutDomains hold 0.
     * LoadingState appears nowhere else in this object.
     */
    private var `Int$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: Int = 8
    private var `Int$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: Int = 0
    /**
     * Top-level Int entry with no nested type segment. Its getter is the one whose liveLiteral
     * call fits on a single line, yet it takes the same steps as the rest.
     */
    private var `Int$class_DomainDashboardViewModel`: Int = 8
    private var `Int$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`: Int = 0
    private var `Int$class_LoadingState$class_ViewState$class_DomainDashboardViewModel`: Int = 0
    private var `Int$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: Int = 0
    private var `Int$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`: Int = 0

    // String literals
    private var `String$0$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: String = "DashboardState("
    /**
     * Read in index order, the Domain pieces 0, 1, 3, 4, 6, 7 and 9 are "Domain(", "url=", ", ",
     * "renewalDate=", ", ", "isPrimary=" and ")". Joined, they give "Domain(url=, renewalDate=,
     * isPrimary=)". The indexes skip 2, 5 and 8 in every group long enough to reach them.
     */
    private var `String$0$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: String = "Domain("
    /**
     * ErrorState has only pieces 0, 1 and 3: "ErrorState(", "errorType=" and ")". Joined in order,
     * they give "ErrorState(errorType=)".
     */
    private var `String$0$str$fun_toString$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`: String = "ErrorState("
    /**
     * NavigateToDomainSearch stops at index 6. "NavigateToDomainSearch(", "hasFreeCredits=", ", ",
     * "freeUrl=" and ")" join to "NavigateToDomainSearch(hasFreeCredits=, freeUrl=)".
     */
    private var `String$0$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: String = "NavigateToDomainSearch("
    /**
     * ShowMoreAboutDomains has the same three-piece shape as ErrorState: "ShowMoreAboutDomains(",
     * "url=" and ")" join to "ShowMoreAboutDomains(url=)".
     */
    private var `String$0$str$fun_toString$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`: String = "ShowMoreAboutDomains("
    /**
     * DashboardState uses the full run 0 to 9: "DashboardState(", "wpComDomain=", ", ",
     * "isDomainClaimBannerVisible=", ", ", "paidDomains=", ")".
     */
    private var `String$1$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: String = "wpComDomain="
    /**
     * "url=" is stored twice, here and for ShowMoreAboutDomains, under different keys. Each getter
     * fetches and caches its own State, so one getter's State does not change the other's result.
     */
    private var `String$1$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: String = "url="
    private var `String$1$str$fun_toString$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`: String = "errorType="
    private var `String$1$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: String = "hasFreeCredits="
    private var `String$1$str$fun_toString$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`: String = "url="
    /**
     * Each ", " separator is likewise its own field, key and cache. There are five such fields:
     * DashboardState 3 and 6, Domain 3 and 6, and NavigateToDomainSearch 3.
     */
    private var `String$3$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: String = ", "
    private var `String$3$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: String = ", "
    /**
     * The closing ")" sits at index 3 here and for ShowMoreAboutDomains, at 6 for
     * NavigateToDomainSearch and at 9 for the two longest groups. The closing index grows with the
     * number of labels before it.
     */
    private var `String$3$str$fun_toString$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`: String = ")"
    private var `String$3$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: String = ", "
    private var `String$3$str$fun_toString$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`: String = ")"
    private var `String$4$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: String = "isDomainClaimBannerVisible="
    private var `String$4$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: String = "renewalDate="
    private var `String$4$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: String = "freeUrl="
    private var `String$6$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: String = ", "
    private var `String$6$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: String = ", "
    /**
     * NavigateToDomainSearch closes here at index 6, right after its "freeUrl=" piece at index 4.
     */
    private var `String$6$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: String = ")"
    private var `String$7$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: String = "paidDomains="
    private var `String$7$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: String = "isPrimary="
    /**
     * DashboardState closes at index 9, as Domain does on the next field, after three labels each.
     */
    private var `String$9$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: String = ")"
    private var `String$9$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: String = ")"

    // State literals
    private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_hasFreeCredits$$fun_loadData$class_DomainDashboardViewModel`: State<Boolean>? = null
    /**
     * Each nullable State field pairs with one getter and one plain field above. It stays null
     * until that getter runs with live literals enabled, and only that getter assigns it.
     */
    private var `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_hasAccess$class_DomainDashboardViewModel`: State<Boolean>? = null
    /**
     * Boolean caches are typed State<Boolean>?, matching the Boolean passed to liveLiteral.
     * liveLiteral's result type follows that argument, so a cache of another type would fail to
     * compile at the assignment.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`: State<Boolean>? = null
    /**
     * The numbered when caches follow the same order as their plain fields. Reading a cache's name
     * with the State$ prefix removed gives the name of the plain field and of the getter that
     * fills it.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<Boolean>? = null
    /**
     * None of these caches is cleared in this object. A State fetched once keeps serving its
     * getter while this singleton lives, including after the flag goes off and back on.
     */
    private var `State$Boolean$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`: State<Boolean>? = null
    /**
     * Int caches are typed State<Int>?. Once filled, their getters return the State's Int, for
     * example 37 if that State holds 37, while the plain field still holds 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: State<Int>? = null
    /**
     * Class-level Int caches follow the same rule: until a cache is filled, its getter's enabled
     * path asks liveLiteral for a State on the next call.
     */
    private var `State$Int$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<Int>? = null
    private var `State$Int$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<Int>? = null
    private var `State$Int$class_DomainDashboardViewModel`: State<Int>? = null
    private var `State$Int$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`: State<Int>? = null
    private var `State$Int$class_LoadingState$class_ViewState$class_DomainDashboardViewModel`: State<Int>? = null
    private var `State$Int$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: State<Int>? = null
    private var `State$Int$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`: State<Int>? = null
    /**
     * String caches hold State<String>?. Once one is filled, its getter returns the State's text
     * instead of the plain field's, for example some other text in place of "DashboardState(".
     */
    private var `State$String$0$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<String>? = null
    /**
     * Last State cache, paired with the Domain index 9 getter at the end of this object. Like
     * every other cache, it starts null.
     */
    private var `State$String$9$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`: State<String>? = null

    /**
     * Getter for the plain field keyed with fun-loadData. Worked trace: with the flag off, it
     * returns true. With the flag on and the cache still null, it calls liveLiteral with this
     * annotation's key and true, stores the returned State and returns its value. Every later
     * enabled call reads that stored State directly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-hasFreeCredits\$\$fun-loadData\$class-DomainDashboardViewModel", offset = 3514)
    fun `Boolean$arg_1$call_EQEQ$arg_0$call_$set_hasFreeCredits$$fun_loadData$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag-off path: only the plain field is read, so no State is requested and the cache
        // stays null. This path costs one flag check and one field read.
        `Boolean$arg_1$call_EQEQ$arg_0$call_$set_hasFreeCredits$$fun_loadData$class_DomainDashboardViewModel`
    } else {
        // Copying the cache into a local lets Kotlin smart-cast it to non-null after the null
        // test. A mutable property of an object cannot be smart-cast, so reading the field
        // directly would need a non-null assertion.
        var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_hasFreeCredits$$fun_loadData$class_DomainDashboardViewModel`
        // Null means this getter has not yet run with the flag on. Nothing in this object sets a
        // cache back to null once it is assigned.
        if (state == null) {
            // Inside a Kotlin string, a backslash before a dollar sign gives a literal dollar
            // sign, so the key holds dollars and hyphens instead of opening string templates. It
            // matches the annotation key above character for character.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-hasFreeCredits\$\$fun-loadData\$class-DomainDashboardViewModel",
                `Boolean$arg_1$call_EQEQ$arg_0$call_$set_hasFreeCredits$$fun_loadData$class_DomainDashboardViewModel`)
            // Storing the State here is what lets later enabled calls skip liveLiteral and reuse
            // the same State object.
            `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_hasFreeCredits$$fun_loadData$class_DomainDashboardViewModel` = state
        }
        // Returns the State's current value rather than the plain field. Once the State holds
        // false, this getter returns false while the plain field keeps true.
        state.value
    }

    /**
     * Getter for the key mentioning fun-hasAccess, whose plain default is also true. With the flag
     * off, it and the getter above both return true. With the flag on, each reads its own State,
     * fetched under its own key, so their results may differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$fun-hasAccess\$class-DomainDashboardViewModel", offset = 3151)
    fun `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_hasAccess$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_hasAccess$class_DomainDashboardViewModel`
    } else {
        // The cache is read into this local once per call, and both the null test and the final
        // value read use the local.
        var state = `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_hasAccess$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$fun-hasAccess\$class-DomainDashboardViewModel",
                `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_hasAccess$class_DomainDashboardViewModel`)
            `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_hasAccess$class_DomainDashboardViewModel` = state
        }
        // With the flag on and the cache filled, this is the only source of the result; the plain
        // field is not read on this path.
        state.value
    }

    /**
     * Plain when entry for DashboardState, default true. Trace: flag off gives true. Flag on with
     * an empty cache passes this key and true to liveLiteral, caches the State and returns its
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$Boolean$branch$when$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `Boolean$branch$when$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            `State$Boolean$branch$when$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // If the State fetched here holds false, this getter returns false even though its plain
        // field still holds true.
        state.value
    }

    /**
     * Domain's plain when entry, default true. Its key carries class-Domain ahead of
     * class-DashboardState, so it never equals the DashboardState key above, which lacks that
     * segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$Boolean$branch$when$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `Boolean$branch$when$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            // Once this cache is assigned, the next enabled call takes the short path: one field
            // read, one null test and one value read.
            `State$Boolean$branch$when$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        state.value
    }

    /**
     * ErrorState's plain when entry, default true. Its key differs from the DashboardState one
     * only in the class segment, so the two reach liveLiteral as distinct keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            // This key and the annotation key above are identical, as in every getter here.
            // Editing only one of them would break that match.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ErrorState\$class-ViewState\$class-DomainDashboardViewModel",
                `Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`)
            `State$Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        state.value
    }

    /**
     * NavigateToDomainSearch's plain when entry, default true. Unlike the DashboardState, Domain
     * and ErrorState keys, this key has no class-ViewState segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
    } else {
        var state = `State$Boolean$branch$when$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel",
                `Boolean$branch$when$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`)
            `State$Boolean$branch$when$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel` = state
        }
        // Flag on: the result comes from the cached State. Flag off: the same getter returns true
        // from the plain field.
        state.value
    }

    /**
     * ShowMoreAboutDomains' plain when entry, default true, and the last of the five when getters
     * that default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowMoreAboutDomains\$class-DomainDashboardViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`
    } else {
        var state = `State$Boolean$branch$when$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`
        if (state == null) {
            // The second argument is the plain field's value at this moment. Passing a Boolean
            // cannot change the field, which keeps true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowMoreAboutDomains\$class-DomainDashboardViewModel",
                `Boolean$branch$when$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`)
            `State$Boolean$branch$when$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel` = state
        }
        state.value
    }

    /**
     * when_1 entry for DashboardState, default false. The key writes when-1 with a hyphen where
     * the function name has when_1. Only the hyphenated string reaches liveLiteral, so renaming
     * the function leaves the key unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$Boolean$branch$when_1$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `Boolean$branch$when_1$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // Trace: with the flag off, this getter returns false. With it on, it returns whatever the
        // State cached under the when-1 key holds.
        state.value
    }

    /**
     * when_1 entry for Domain, default false. Flag off yields false; flag on yields the value of
     * the State cached under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$Boolean$branch$when_1$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            // Reached only while the cache is null, so liveLiteral is asked for a State with this
            // key and false at most once per filled cache.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `Boolean$branch$when_1$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        state.value
    }

    /**
     * when_1 entry for ErrorState, default false. Its State cache is separate from the when and
     * when_2 ErrorState caches, so each of the three getters can return a different value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ErrorState\$class-ViewState\$class-DomainDashboardViewModel",
                `Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // After the first enabled call, this read comes from the stored State, not from the false
        // in the plain field.
        state.value
    }

    /**
     * when_1 entry for NavigateToDomainSearch, default false. Like the plain when key for this
     * type, its key skips class-ViewState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
    } else {
        var state = `State$Boolean$branch$when_1$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel",
                `Boolean$branch$when_1$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`)
            // Assigning the object field, and not just the local, is what keeps the State for the
            // next call. Without this line, every enabled call would call liveLiteral again.
            `State$Boolean$branch$when_1$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel` = state
        }
        state.value
    }

    /**
     * when_1 entry for ShowMoreAboutDomains, default false. Trace: flag off returns false; flag on
     * returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowMoreAboutDomains\$class-DomainDashboardViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`
    } else {
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowMoreAboutDomains\$class-DomainDashboardViewModel",
                `Boolean$branch$when_1$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel` = state
        }
        // The result type is Boolean, so whatever the State holds is returned as is, with no
        // fallback to the plain field.
        state.value
    }

    /**
     * when_2 entry for DashboardState, default false, keyed with when-2. It sits between the
     * when-1 and when-3 entries of the same type, each with its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$Boolean$branch$when_2$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `Boolean$branch$when_2$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // With the flag on, the State fetched under the when-2 key is read; with it off, the plain
        // false is returned.
        state.value
    }

    /**
     * when_2 entry for Domain, default false. Its key is the when-1 Domain key with only the
     * branch number changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$Boolean$branch$when_2$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `Boolean$branch$when_2$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            // The cache assignment happens inside the null branch, so a cache that is already
            // filled is never overwritten here.
            `State$Boolean$branch$when_2$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        state.value
    }

    /**
     * when_2 entry for ErrorState, default false. It is the highest-numbered ErrorState branch
     * getter, since there are no when_3 or when_4 entries for this type.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ErrorState\$class-ViewState\$class-DomainDashboardViewModel",
                `Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // Trace: flag off gives false; flag on gives the cached State's value, which starts from
        // whatever liveLiteral returned for this key.
        state.value
    }

    /**
     * when_2 entry for NavigateToDomainSearch, default false. One more numbered getter, when_3,
     * follows for this type.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
    } else {
        var state = `State$Boolean$branch$when_2$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
        if (state == null) {
            // The local is null here only on the first enabled call; liveLiteral receives the
            // when-2 key and false.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel",
                `Boolean$branch$when_2$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel` = state
        }
        state.value
    }

    /**
     * when_2 entry for ShowMoreAboutDomains, default false, and the last numbered branch getter
     * for this type.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowMoreAboutDomains\$class-DomainDashboardViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`
    } else {
        var state = `State$Boolean$branch$when_2$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowMoreAboutDomains\$class-DomainDashboardViewModel",
                `Boolean$branch$when_2$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel` = state
        }
        // Reading the value through the local avoids a second read of the cache field, which might
        // otherwise need a null check again.
        state.value
    }

    /**
     * when_3 entry for DashboardState, default false. when_3 exists only for DashboardState,
     * Domain and NavigateToDomainSearch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$Boolean$branch$when_3$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `Boolean$branch$when_3$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            // After this assignment, the State for the when-3 key is kept for the life of this
            // object.
            `State$Boolean$branch$when_3$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        state.value
    }

    /**
     * when_3 entry for Domain, default false. The Domain key again carries both class-Domain and
     * class-DashboardState segments.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$Boolean$branch$when_3$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `Boolean$branch$when_3$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // Flag on: the cached State's value. Flag off: false from the plain field.
        state.value
    }

    /**
     * when_3 entry for NavigateToDomainSearch, default false, the highest branch number for this
     * type.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
    } else {
        var state = `State$Boolean$branch$when_3$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
        if (state == null) {
            // Only this getter passes the when-3 NavigateToDomainSearch key to liveLiteral, so its
            // State is not shared with the other two when-3 getters.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel",
                `Boolean$branch$when_3$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel` = state
        }
        state.value
    }

    /**
     * when_4 entry for DashboardState, default false. Only DashboardState and Domain reach when_4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$Boolean$branch$when_4$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `Boolean$branch$when_4$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            `State$Boolean$branch$when_4$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // Trace: flag off returns false; flag on returns the cached State's value.
        state.value
    }

    /**
     * when_4 entry for Domain, default false, the last numbered branch getter in the Boolean
     * group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$Boolean$branch$when_4$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `Boolean$branch$when_4$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            // As with the other caches, this field is written only here and only once it was found
            // null.
            `State$Boolean$branch$when_4$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        state.value
    }

    /**
     * Entry with no branch part for DashboardState, default true, unlike the false when_1 to
     * when_4 entries of the same type.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `Boolean$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$Boolean$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `Boolean$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            `State$Boolean$fun_equals$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // If the cached State holds false, this getter returns false while its plain field keeps
        // true.
        state.value
    }

    /**
     * Entry with no branch part for Domain, default true. Its key is the DashboardState key with a
     * class-Domain segment in front.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `Boolean$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$Boolean$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `Boolean$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            // Storing the State makes the next enabled call skip liveLiteral and read this same
            // State.
            `State$Boolean$fun_equals$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        state.value
    }

    /**
     * Entry with no branch part for ErrorState, default true. Trace: flag off returns true; flag
     * on returns the State cached under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$Boolean$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            // The key here equals the annotation key above; the plain field's true is passed with
            // it.
            state = liveLiteral("Boolean\$fun-equals\$class-ErrorState\$class-ViewState\$class-DomainDashboardViewModel",
                `Boolean$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`)
            `State$Boolean$fun_equals$class_ErrorState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        state.value
    }

    /**
     * Entry with no branch part for NavigateToDomainSearch, default true, keyed without a
     * class-ViewState segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel", offset = -2)
    fun `Boolean$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
    } else {
        var state = `State$Boolean$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel",
                `Boolean$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel`)
            `State$Boolean$fun_equals$class_NavigateToDomainSearch$class_DomainDashboardViewModel` = state
        }
        // Flag on and cache filled: the result is read only from the State.
        state.value
    }

    /**
     * Entry with no branch part for ShowMoreAboutDomains, default true, and the last Boolean
     * getter.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowMoreAboutDomains\$class-DomainDashboardViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`
    } else {
        var state = `State$Boolean$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`
        if (state == null) {
            // First enabled call only: this key and true go to liveLiteral, and the State comes
            // back typed State<Boolean>.
            state = liveLiteral("Boolean\$fun-equals\$class-ShowMoreAboutDomains\$class-DomainDashboardViewModel",
                `Boolean$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`)
            `State$Boolean$fun_equals$class_ShowMoreAboutDomains$class_DomainDashboardViewModel` = state
        }
        state.value
    }

    /**
     * Int getter keyed with set-result for DashboardState, default 31. Trace: flag off returns 31.
     * Flag on with an empty cache passes this key and 31 to liveLiteral and caches the State. If
     * that State then holds 37, the getter returns 37.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // The Int comes straight from the State with no bounds check, so any Int the State holds
        // is returned unchanged.
        state.value
    }

    /**
     * set-result entry for Domain, default 31. It is a separate key from the DashboardState one,
     * so the two caches hold different State objects.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            // Once assigned, this cache makes later enabled calls return the same State's value
            // without calling liveLiteral.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        state.value
    }

    /**
     * set-result entry for NavigateToDomainSearch, default 31, the third of the three set-result
     * entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToDomainSearch$class_DomainDashboardViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
    } else {
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToDomainSearch$class_DomainDashboardViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToDomainSearch$class_DomainDashboardViewModel` = state
        }
        // Flag off returns 31; flag on returns the cached State's Int.
        state.value
    }

    /**
     * set-result-1 entry for DashboardState, default 31. The key ends its set segment with -1,
     * which separates it from the set-result key of the same type.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            // The hyphenated set-result-1 in this string is what reaches liveLiteral; the
            // underscore form appears only in Kotlin names.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        state.value
    }

    /**
     * set-result-1 entry for Domain, default 31, the last of the five entries that default to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // Trace: flag off gives 31; flag on gives whatever the State cached under this key holds.
        state.value
    }

    /**
     * branch-when Int entry for Domain, default 0. Flag off returns 0; flag on returns the cached
     * State's value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            // This assignment fills the cache only on the first enabled call, because the
            // enclosing branch runs only while it is null.
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        state.value
    }

    /**
     * branch-when Int entry for NavigateToDomainSearch, default 0, paired with the Domain entry
     * above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NavigateToDomainSearch$class_DomainDashboardViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
    } else {
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NavigateToDomainSearch$class_DomainDashboardViewModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NavigateToDomainSearch$class_DomainDashboardViewModel` = state
        }
        // If the State holds 5, this getter returns 5 while the plain field keeps 0.
        state.value
    }

    /**
     * Class-level Int for DashboardState, default 8. Trace: flag off returns 8. Flag on with an
     * empty cache calls liveLiteral with this key and 8, caches the State and returns its Int.
     */
    @LiveLiteralInfo(key = "Int\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -1)
    fun `Int$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$Int$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `Int$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            `State$Int$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // After the first enabled call, the result is the cached State's Int, independent of the
        // plain 8.
        state.value
    }

    /**
     * Class-level Int for Domain, default 0. Its key has class-Domain before class-DashboardState,
     * so it differs from the key above.
     */
    @LiveLiteralInfo(key = "Int\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -1)
    fun `Int$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$Int$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `Int$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            `State$Int$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // Flag off returns 0 from the plain field; flag on returns the cached State's Int.
        state.value
    }

    /**
     * Top-level class Int, default 8, with the shortest key in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainDashboardViewModel", offset = -1)
    fun `Int$class_DomainDashboardViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_DomainDashboardViewModel`
    } else {
        var state = `State$Int$class_DomainDashboardViewModel`
        if (state == null) {
            // Same request as in the other getters, with this key and 8, written on one line.
            state = liveLiteral("Int\$class-DomainDashboardViewModel", `Int$class_DomainDashboardViewModel`)
            `State$Int$class_DomainDashboardViewModel` = state
        }
        state.value
    }

    /**
     * Class-level Int for ErrorState, default 0. Trace: flag off returns 0; flag on returns the
     * State cached under this key.
     */
    @LiveLiteralInfo(key = "Int\$class-ErrorState\$class-ViewState\$class-DomainDashboardViewModel", offset = -1)
    fun `Int$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$Int$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-ErrorState\$class-ViewState\$class-DomainDashboardViewModel",
                `Int$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`)
            `State$Int$class_ErrorState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // Reads the value from the local, which is non-null here on both branches of the null
        // test.
        state.value
    }

    /**
     * Class-level Int for LoadingState, default 0, the only getter whose key names LoadingState.
     */
    @LiveLiteralInfo(key = "Int\$class-LoadingState\$class-ViewState\$class-DomainDashboardViewModel", offset = -1)
    fun `Int$class_LoadingState$class_ViewState$class_DomainDashboardViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_LoadingState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$Int$class_LoadingState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-LoadingState\$class-ViewState\$class-DomainDashboardViewModel",
                `Int$class_LoadingState$class_ViewState$class_DomainDashboardViewModel`)
            `State$Int$class_LoadingState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // With the flag on, this returns the cached State's Int, for example 3 if the State holds
        // 3, while the plain field keeps 0.
        state.value
    }

    /**
     * Class-level Int for NavigateToDomainSearch, default 0, keyed without class-ViewState.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel", offset = -1)
    fun `Int$class_NavigateToDomainSearch$class_DomainDashboardViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
    } else {
        var state = `State$Int$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel",
                `Int$class_NavigateToDomainSearch$class_DomainDashboardViewModel`)
            `State$Int$class_NavigateToDomainSearch$class_DomainDashboardViewModel` = state
        }
        // Flag off returns 0; flag on returns the cached value.
        state.value
    }

    /**
     * Class-level Int for ShowMoreAboutDomains, default 0, and the last Int getter.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowMoreAboutDomains\$class-DomainDashboardViewModel", offset = -1)
    fun `Int$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`
    } else {
        var state = `State$Int$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-ShowMoreAboutDomains\$class-DomainDashboardViewModel",
                `Int$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`)
            // The cache is written only after liveLiteral returns, so the field stays null until a
            // State object is in hand.
            `State$Int$class_ShowMoreAboutDomains$class_DomainDashboardViewModel` = state
        }
        state.value
    }

    /**
     * Index 0 piece for DashboardState, default "DashboardState(". Flag off returns that text.
     * Flag on returns the text held by the State fetched with this key and that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$String$0$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `String$0$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            `State$String$0$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // If the State holds other text, that text is returned and the plain field keeps
        // "DashboardState(".
        state.value
    }

    /**
     * Index 0 piece for Domain, default "Domain(". Its key carries class-Domain before
     * class-DashboardState.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$String$0$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `String$0$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            // Cached after the first enabled call, so later calls return this same State's text.
            `State$String$0$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        state.value
    }

    /**
     * Index 0 piece for ErrorState, default "ErrorState(", the first of its three pieces.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$String$0$str$fun_toString$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-DomainDashboardViewModel",
                `String$0$str$fun_toString$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`)
            `State$String$0$str$fun_toString$class_ErrorState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // Flag off returns "ErrorState("; flag on returns the cached State's text.
        state.value
    }

    /**
     * Index 0 piece for NavigateToDomainSearch, default "NavigateToDomainSearch(", keyed without
     * class-ViewState.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
    } else {
        var state = `State$String$0$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel",
                `String$0$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`)
            // The State for this key is stored here once and reused by every later enabled call.
            `State$String$0$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel` = state
        }
        state.value
    }

    /**
     * Index 0 piece for ShowMoreAboutDomains, default "ShowMoreAboutDomains(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowMoreAboutDomains\$class-DomainDashboardViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`
    } else {
        var state = `State$String$0$str$fun_toString$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ShowMoreAboutDomains\$class-DomainDashboardViewModel",
                `String$0$str$fun_toString$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`)
            `State$String$0$str$fun_toString$class_ShowMoreAboutDomains$class_DomainDashboardViewModel` = state
        }
        // The returned String is whatever the State holds; no length or format rule is applied to
        // it here.
        state.value
    }

    /**
     * Index 1 piece for DashboardState, default "wpComDomain=". Trace: flag off returns that
     * label; flag on returns the text of the State cached under this key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$String$1$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `String$1$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            `State$String$1$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // After caching, this is the only place the enabled path gets its text from.
        state.value
    }

    /**
     * Index 1 piece for Domain, default "url=". This is separate from the ShowMoreAboutDomains
     * "url=" getter, which uses its own key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$String$1$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `String$1$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            // Assigning here ties this cache to the Domain key only, so the other "url=" getter
            // keeps its own State.
            `State$String$1$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        state.value
    }

    /**
     * Index 1 piece for ErrorState, default "errorType=", the only label in the ErrorState group.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$String$1$str$fun_toString$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-DomainDashboardViewModel",
                `String$1$str$fun_toString$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`)
            `State$String$1$str$fun_toString$class_ErrorState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // Flag off returns "errorType="; flag on returns the cached State's text.
        state.value
    }

    /**
     * Index 1 piece for NavigateToDomainSearch, default "hasFreeCredits=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
    } else {
        var state = `State$String$1$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel",
                `String$1$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`)
            `State$String$1$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel` = state
        }
        // Trace: with the flag on and the cache filled, the cached text is returned without
        // calling liveLiteral.
        state.value
    }

    /**
     * Index 1 piece for ShowMoreAboutDomains, default "url=", matching the Domain index 1 text
     * under a different key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowMoreAboutDomains\$class-DomainDashboardViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`
    } else {
        var state = `State$String$1$str$fun_toString$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ShowMoreAboutDomains\$class-DomainDashboardViewModel",
                `String$1$str$fun_toString$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`)
            `State$String$1$str$fun_toString$class_ShowMoreAboutDomains$class_DomainDashboardViewModel` = state
        }
        // Returns this getter's own State value, which can differ from the Domain "url=" getter's
        // once either State changes.
        state.value
    }

    /**
     * Index 3 piece for DashboardState, default ", ", the first of its two separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$String$3$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `String$3$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            `State$String$3$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // Flag off returns ", "; flag on returns the cached State's text.
        state.value
    }

    /**
     * Index 3 piece for Domain, default ", ". Its key differs from the DashboardState separator
     * key only by the class-Domain segment.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$String$3$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `String$3$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            `State$String$3$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // Reading through the local keeps this to one read of the cache field per call.
        state.value
    }

    /**
     * Index 3 piece for ErrorState, default ")", which closes its group.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$String$3$str$fun_toString$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-DomainDashboardViewModel",
                `String$3$str$fun_toString$class_ErrorState$class_ViewState$class_DomainDashboardViewModel`)
            `State$String$3$str$fun_toString$class_ErrorState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // Flag off returns ")"; flag on returns the cached State's text.
        state.value
    }

    /**
     * Index 3 piece for NavigateToDomainSearch, default ", ", its only separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
    } else {
        var state = `State$String$3$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel",
                `String$3$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`)
            `State$String$3$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel` = state
        }
        // After the first enabled call, this returns the stored State's text for the
        // NavigateToDomainSearch index 3 key.
        state.value
    }

    /**
     * Index 3 piece for ShowMoreAboutDomains, default ")", which closes its group as index 3 does
     * for ErrorState.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowMoreAboutDomains\$class-DomainDashboardViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`
    } else {
        var state = `State$String$3$str$fun_toString$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ShowMoreAboutDomains\$class-DomainDashboardViewModel",
                `String$3$str$fun_toString$class_ShowMoreAboutDomains$class_DomainDashboardViewModel`)
            `State$String$3$str$fun_toString$class_ShowMoreAboutDomains$class_DomainDashboardViewModel` = state
        }
        // Trace: flag off returns ")"; flag on returns the State's text.
        state.value
    }

    /**
     * Index 4 piece for DashboardState, default "isDomainClaimBannerVisible=", the longest label
     * value in this object.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$String$4$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `String$4$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            `State$String$4$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // Flag on: the cached State's text; flag off: the plain label.
        state.value
    }

    /**
     * Index 4 piece for Domain, default "renewalDate=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$String$4$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `String$4$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            `State$String$4$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // Returns the State's text once cached; the plain "renewalDate=" stays unchanged.
        state.value
    }

    /**
     * Index 4 piece for NavigateToDomainSearch, default "freeUrl=", the last label of that group.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
    } else {
        var state = `State$String$4$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel",
                `String$4$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`)
            `State$String$4$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel` = state
        }
        // Flag off returns "freeUrl="; flag on returns the cached State's text.
        state.value
    }

    /**
     * Index 6 piece for DashboardState, default ", ", the second separator of the group.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$String$6$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `String$6$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            `State$String$6$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // Trace: flag on with the cache filled returns the State's text directly.
        state.value
    }

    /**
     * Index 6 piece for Domain, default ", ", its second separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$String$6$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `String$6$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            `State$String$6$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // Flag off returns ", "; flag on returns the cached value.
        state.value
    }

    /**
     * Index 6 piece for NavigateToDomainSearch, default ")", which closes that group.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
    } else {
        var state = `State$String$6$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-NavigateToDomainSearch\$class-DomainDashboardViewModel",
                `String$6$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel`)
            `State$String$6$str$fun_toString$class_NavigateToDomainSearch$class_DomainDashboardViewModel` = state
        }
        // After the first enabled call, this reads the same cached State on every call.
        state.value
    }

    /**
     * Index 7 piece for DashboardState, default "paidDomains=", its third label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$String$7$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `String$7$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            `State$String$7$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // Flag off returns "paidDomains="; flag on returns the cached State's text.
        state.value
    }

    /**
     * Index 7 piece for Domain, default "isPrimary=", its third label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$String$7$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `String$7$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            `State$String$7$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // Returns the State's text, which replaces "isPrimary=" only on the enabled path.
        state.value
    }

    /**
     * Index 9 piece for DashboardState, default ")", closing the seven-piece group.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$String$9$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `String$9$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            `State$String$9$str$fun_toString$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // Flag off returns ")"; flag on returns the cached State's text.
        state.value
    }

    /**
     * Index 9 piece for Domain, default ")", closing its seven-piece group and ending the getters.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
    } else {
        var state = `State$String$9$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Domain\$class-DashboardState\$class-ViewState\$class-DomainDashboardViewModel",
                `String$9$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel`)
            `State$String$9$str$fun_toString$class_Domain$class_DashboardState$class_ViewState$class_DomainDashboardViewModel` = state
        }
        // As in every getter here, the enabled path ends by returning the cached State's value.
        // The flag-off path returned the plain ")" without touching the cache.
        state.value
    }
}
