/*
 * Holds the literal values used at specific call sites in MyStoreFragment and hands each one out
 * through a getter that takes no arguments, so the value can change while the app runs. Every
 * getter follows one path. If isLiveLiteralsEnabled is false, it returns its private default
 * field. Otherwise it reads a cached State; on the first read, when that cache is still null, it
 * asks liveLiteral for a State under the getter's key, passing the default, then stores and
 * returns that State's value. Each literal owns exactly one default field and one State field, so
 * no two literals share state, and no call order is needed because the cache is filled lazily.
 */
package com.renvevio.android.ui.mystore

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi and ComposeCompilerApi, the markers under which the
 * androidx.compose.runtime.internal declarations imported above are used. The file annotation that
 * follows ties every literal in this object to MyStoreFragment.kt.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/mystore/MyStoreFragment.kt")
object `LiveLiterals$MyStoreFragmentKt` {
    /**
     * Fallback for the false passed to the isHandled setter in the else branch of a when, inside
     * the lambda given to observe-6 in setupStateObservers. It is returned as is when live
     * literals are off, and it seeds the State when they are on.
     */
    private var isHandledElseBranchDefault = false

    /**
     * Stays null until the first read made while live literals are enabled. After that it holds
     * the State returned by liveLiteral, so later reads skip the lookup.
     */
    private var isHandledElseBranchState: State<Boolean>? = null

    /**
     * The key names its call site, read from the literal outward: argument 0 of the isHandled
     * setter, the else branch of a when, the lambda passed as argument 1 to observe-6,
     * setupStateObservers, then MyStoreFragment. The same string is passed to liveLiteral below,
     * so the two must change together.
     */
    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-setupStateObservers\$class-MyStoreFragment",
            offset = 11156
    )
    /**
     * Worked case with live literals enabled: the first call finds isHandledElseBranchState null,
     * calls liveLiteral(key, false), stores the State and returns its value. A second call finds
     * the stored State and returns its current value without calling liveLiteral again.
     */
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_6$fun_setupStateObservers$class_MyStoreFragment`(): Boolean {
        // The flag is checked on every call, before the cache is consulted. Once it reads false,
        // the getter returns the default even if a State was stored earlier.
        if(!isLiveLiteralsEnabled){
            return isHandledElseBranchDefault
        }
        // A null here can only mean that no State has been stored yet, because State<Boolean>
        // exposes a non-null value. The null test below therefore works as an is-initialized
        // check.
        val value = isHandledElseBranchState?.value
        if(value == null){
			// The default is handed to liveLiteral as the starting value for this key.
			val newState=liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-setupStateObservers\$class-MyStoreFragment",
					isHandledElseBranchDefault
			)
    		// Storing the State means liveLiteral is called at most once for this key while the
    		// cache is set; every later read goes straight to the State.
    		isHandledElseBranchState = newState
    		// Reads the value from the new State instead of returning the default, so the result
    		// is whatever that State holds at this moment.
    		return newState.value
    	}
        return value
    }
    /**
     * Default false for the isVisible setter in branch 1 of a when, inside the lambda passed to
     * observe-2 in setupStateObservers.
     */
    private var visibleBranchDefault = false

    private var visibleBranchState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupStateObservers\$class-MyStoreFragment",
            offset = 9320
    )
    /**
     * Uses the same lookup as the isHandled getter above but with its own default and State. The
     * two caches never share a value, even though both start from false.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupStateObservers$class_MyStoreFragment`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return visibleBranchDefault
        }
        val value = visibleBranchState?.value
        if(value == null){
			val newState=liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupStateObservers\$class-MyStoreFragment",
					visibleBranchDefault
			)
    		visibleBranchState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * Fallback for the isVisible setter called in prepareJetpackBenefitsBanner. Unlike the two
     * keys above, this key has no when or lambda segment, so it covers a call made directly in the
     * function body.
     */
    private var visibleJetpackBannerDefault = false

    private var visibleJetpackBannerState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-prepareJetpackBenefitsBanner\$class-MyStoreFragment",
            offset = 12284
    )
    /**
     * With live literals off this always returns false. With them on, the first call creates
     * visibleJetpackBannerState and later calls read it.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$fun_prepareJetpackBenefitsBanner$class_MyStoreFragment`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return visibleJetpackBannerDefault
        }
        val value = visibleJetpackBannerState?.value
        if(value == null){
			val newState=liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-prepareJetpackBenefitsBanner\$class-MyStoreFragment",
					visibleJetpackBannerDefault
			)
    		visibleJetpackBannerState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * False passed to the isVisible setter in showVisitorStats. Like the banner literal, it sits
     * directly in its function body.
     */
    private var visibleVisitorStatsDefault = false

    private var visibleVisitorStatsState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-showVisitorStats\$class-MyStoreFragment",
            offset = 15947
    )
    fun `Boolean$arg_0$call_$set_isVisible$$fun_showVisitorStats$class_MyStoreFragment`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return visibleVisitorStatsDefault
        }
        // The safe call yields null only while visibleVisitorStatsState is unset. That sends the
        // first enabled read into the liveLiteral branch below.
        val value = visibleVisitorStatsState?.value
        if(value == null){
			val newState=liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-showVisitorStats\$class-MyStoreFragment",
					visibleVisitorStatsDefault
			)
    		visibleVisitorStatsState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * onResume and onStop set wasPreviouslyStopped through separate literals: false here, in the
     * if branch of onResume, and true in onStop below. Each can therefore change on its own.
     */
    private var wasPreviouslyStoppedOnResumeDefault = false

    private var wasPreviouslyStoppedOnResumeState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-\$set-wasPreviouslyStopped\$\$branch\$if\$fun-onResume\$class-MyStoreFragment",
            offset = 14076
    )
    /**
     * Serves the onResume literal. It uses its own State, so a value held for the onStop key has
     * no effect on this one.
     */
    fun `Boolean$arg_0$call_$set_wasPreviouslyStopped$$branch$if$fun_onResume$class_MyStoreFragment`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return wasPreviouslyStoppedOnResumeDefault
        }
        val value = wasPreviouslyStoppedOnResumeState?.value
        if(value == null){
			val newState=liveLiteral("Boolean\$arg-0\$call-\$set-wasPreviouslyStopped\$\$branch\$if\$fun-onResume\$class-MyStoreFragment",
					wasPreviouslyStoppedOnResumeDefault
			)
    		wasPreviouslyStoppedOnResumeState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * Defaults to true, the opposite of the onResume literal above. Changing either value at run
     * time affects only its own call site.
     */
    private var wasPreviouslyStoppedOnStopDefault = true

    private var wasPreviouslyStoppedOnStopState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-\$set-wasPreviouslyStopped\$\$fun-onStop\$class-MyStoreFragment",
            offset = 14158
    )
    /**
     * Same lookup order as the getters above: the enable flag first, then the cached State, then
     * liveLiteral on the first enabled read.
     */
    fun `Boolean$arg_0$call_$set_wasPreviouslyStopped$$fun_onStop$class_MyStoreFragment`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return wasPreviouslyStoppedOnStopDefault
        }
        val value = wasPreviouslyStoppedOnStopState?.value
        if(value == null){
			val newState=liveLiteral("Boolean\$arg-0\$call-\$set-wasPreviouslyStopped\$\$fun-onStop\$class-MyStoreFragment",
					wasPreviouslyStoppedOnStopDefault
			)
    		wasPreviouslyStoppedOnStopState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * False passed to setRefreshing inside the lambda given to setOnRefreshListener in
     * onViewCreated.
     */
    private var refreshingOnRefreshDefault = false

    private var refreshingOnRefreshState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onViewCreated\$class-MyStoreFragment",
            offset = 5568
    )
    /**
     * The key's $anonymous segment marks the lambda that holds the call. The rest of the key
     * places that lambda as argument 0 of setOnRefreshListener in onViewCreated.
     */
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onViewCreated$class_MyStoreFragment`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return refreshingOnRefreshDefault
        }
        val value = refreshingOnRefreshState?.value
        if(value == null){
			val newState=liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onViewCreated\$class-MyStoreFragment",
					refreshingOnRefreshDefault
			)
    		refreshingOnRefreshState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * Of the four showChartSkeleton literals, only this one defaults to true; it sits in branch 2
     * of a when inside the lambda passed to observe-1. The literals for showStats, showStatsError
     * and updateStatsAvailabilityError below all default to false.
     */
    private var showChartSkeletonBranchDefault = true

    private var showChartSkeletonBranchState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-showChartSkeleton\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupStateObservers\$class-MyStoreFragment",
            offset = 8897
    )
    /**
     * With live literals off it returns true. Once enabled, it returns whatever
     * showChartSkeletonBranchState holds.
     */
    fun `Boolean$arg_0$call_showChartSkeleton$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupStateObservers$class_MyStoreFragment`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return showChartSkeletonBranchDefault
        }
        val value = showChartSkeletonBranchState?.value
        if(value == null){
			val newState=liveLiteral("Boolean\$arg-0\$call-showChartSkeleton\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupStateObservers\$class-MyStoreFragment",
					showChartSkeletonBranchDefault
			)
    		showChartSkeletonBranchState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * False handed to showChartSkeleton inside showStats.
     */
    private var showChartSkeletonStatsDefault = false

    private var showChartSkeletonStatsState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-showChartSkeleton\$fun-showStats\$class-MyStoreFragment",
            offset = 14676
    )
    fun `Boolean$arg_0$call_showChartSkeleton$fun_showStats$class_MyStoreFragment`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return showChartSkeletonStatsDefault
        }
        // Null here means showChartSkeletonStatsState has not been created yet; a stored
        // State<Boolean> never yields null.
        val value = showChartSkeletonStatsState?.value
        if(value == null){
			val newState=liveLiteral("Boolean\$arg-0\$call-showChartSkeleton\$fun-showStats\$class-MyStoreFragment",
					showChartSkeletonStatsDefault
			)
    		showChartSkeletonStatsState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * False handed to showChartSkeleton inside showStatsError.
     */
    private var showChartSkeletonStatsErrorDefault = false

    private var showChartSkeletonStatsErrorState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-showChartSkeleton\$fun-showStatsError\$class-MyStoreFragment",
            offset = 15035
    )
    /**
     * Independent of the showStats literal above, even though both feed showChartSkeleton with the
     * same default.
     */
    fun `Boolean$arg_0$call_showChartSkeleton$fun_showStatsError$class_MyStoreFragment`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return showChartSkeletonStatsErrorDefault
        }
        val value = showChartSkeletonStatsErrorState?.value
        if(value == null){
			val newState=liveLiteral("Boolean\$arg-0\$call-showChartSkeleton\$fun-showStatsError\$class-MyStoreFragment",
					showChartSkeletonStatsErrorDefault
			)
    		showChartSkeletonStatsErrorState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * False handed to showChartSkeleton inside updateStatsAvailabilityError.
     */
    private var showChartSkeletonAvailabilityErrorDefault = false

    private var showChartSkeletonAvailabilityErrorState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-showChartSkeleton\$fun-updateStatsAvailabilityError\$class-MyStoreFragment",
            offset = 15352
    )
    fun `Boolean$arg_0$call_showChartSkeleton$fun_updateStatsAvailabilityError$class_MyStoreFragment`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return showChartSkeletonAvailabilityErrorDefault
        }
        val value = showChartSkeletonAvailabilityErrorState?.value
        if(value == null){
			// Creates the State under this key, seeded with false, the first time the flag is on
			// and no State is stored.
			val newState=liveLiteral("Boolean\$arg-0\$call-showChartSkeleton\$fun-updateStatsAvailabilityError\$class-MyStoreFragment",
					showChartSkeletonAvailabilityErrorDefault
			)
    		showChartSkeletonAvailabilityErrorState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * The two showEmptyView literals come from the same when in the lambda passed to observe-4.
     * This one belongs to the first branch and defaults to true; the branch-1 literal below
     * defaults to false.
     */
    private var showEmptyViewBranchDefault = true

    private var showEmptyViewBranchState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-showEmptyView\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-setupStateObservers\$class-MyStoreFragment",
            offset = 10006
    )
    /**
     * Returns true when live literals are off; otherwise it returns the value held in
     * showEmptyViewBranchState.
     */
    fun `Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_setupStateObservers$class_MyStoreFragment`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return showEmptyViewBranchDefault
        }
        val value = showEmptyViewBranchState?.value
        if(value == null){
			val newState=liveLiteral("Boolean\$arg-0\$call-showEmptyView\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-setupStateObservers\$class-MyStoreFragment",
					showEmptyViewBranchDefault
			)
    		showEmptyViewBranchState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * False for showEmptyView in branch 1 of that same when. Its key differs from the one above
     * only by the branch segment.
     */
    private var showEmptyViewBranchOneDefault = false

    private var showEmptyViewBranchOneState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-showEmptyView\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-setupStateObservers\$class-MyStoreFragment",
            offset = 10067
    )
    /**
     * Because the keys differ, the two branches get separate States and can hold different values
     * at once.
     */
    fun `Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_setupStateObservers$class_MyStoreFragment`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return showEmptyViewBranchOneDefault
        }
        val value = showEmptyViewBranchOneState?.value
        if(value == null){
			val newState=liveLiteral("Boolean\$arg-0\$call-showEmptyView\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-setupStateObservers\$class-MyStoreFragment",
					showEmptyViewBranchOneDefault
			)
    		showEmptyViewBranchOneState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * Among the six showErrorView literals, only the ones in showStatsError and
     * showTopPerformersError default to true. This one, in showChartSkeleton, defaults to false.
     */
    private var showErrorViewChartSkeletonDefault = false

    private var showErrorViewChartSkeletonState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-showErrorView\$fun-showChartSkeleton\$class-MyStoreFragment",
            offset = 16747
    )
    /**
     * Uses its own State field, so values for the other showErrorView keys have no effect here.
     */
    fun `Boolean$arg_0$call_showErrorView$fun_showChartSkeleton$class_MyStoreFragment`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return showErrorViewChartSkeletonDefault
        }
        val value = showErrorViewChartSkeletonState?.value
        if(value == null){
			val newState=liveLiteral("Boolean\$arg-0\$call-showErrorView\$fun-showChartSkeleton\$class-MyStoreFragment",
					showErrorViewChartSkeletonDefault
			)
    		showErrorViewChartSkeletonState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * False passed to showErrorView in showStats. It sits beside the showChartSkeleton literal of
     * the same function, whose key also ends in fun-showStats.
     */
    private var showErrorViewStatsDefault = false

    private var showErrorViewStatsState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-showErrorView\$fun-showStats\$class-MyStoreFragment",
            offset = 14643
    )
    /**
     * With live literals on, the first call stores showErrorViewStatsState and later calls reuse
     * it.
     */
    fun `Boolean$arg_0$call_showErrorView$fun_showStats$class_MyStoreFragment`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return showErrorViewStatsDefault
        }
        val value = showErrorViewStatsState?.value
        if(value == null){
			val newState=liveLiteral("Boolean\$arg-0\$call-showErrorView\$fun-showStats\$class-MyStoreFragment",
					showErrorViewStatsDefault
			)
    		showErrorViewStatsState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * True passed to showErrorView in showStatsError, while the showChartSkeleton literal in that
     * same function defaults to false.
     */
    private var showErrorViewStatsErrorDefault = true

    private var showErrorViewStatsErrorState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-showErrorView\$fun-showStatsError\$class-MyStoreFragment",
            offset = 15085
    )
    /**
     * Returns true when live literals are off.
     */
    fun `Boolean$arg_0$call_showErrorView$fun_showStatsError$class_MyStoreFragment`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return showErrorViewStatsErrorDefault
        }
        val value = showErrorViewStatsErrorState?.value
        if(value == null){
			val newState=liveLiteral("Boolean\$arg-0\$call-showErrorView\$fun-showStatsError\$class-MyStoreFragment",
					showErrorViewStatsErrorDefault
			)
    		showErrorViewStatsErrorState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * False passed to showErrorView in showTopPerformers.
     */
    private var showErrorViewTopPerformersDefault = false

    private var showErrorViewTopPerformersState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-showErrorView\$fun-showTopPerformers\$class-MyStoreFragment",
            offset = 15559
    )
    fun `Boolean$arg_0$call_showErrorView$fun_showTopPerformers$class_MyStoreFragment`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return showErrorViewTopPerformersDefault
        }
        val value = showErrorViewTopPerformersState?.value
        if(value == null){
			val newState=liveLiteral("Boolean\$arg-0\$call-showErrorView\$fun-showTopPerformers\$class-MyStoreFragment",
					showErrorViewTopPerformersDefault
			)
    		showErrorViewTopPerformersState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * True passed to showErrorView in showTopPerformersError.
     */
    private var showErrorViewTopPerformersErrorDefault = true

    private var showErrorViewTopPerformersErrorState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-showErrorView\$fun-showTopPerformersError\$class-MyStoreFragment",
            offset = 15787
    )
    fun `Boolean$arg_0$call_showErrorView$fun_showTopPerformersError$class_MyStoreFragment`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return showErrorViewTopPerformersErrorDefault
        }
        val value = showErrorViewTopPerformersErrorState?.value
        if(value == null){
			val newState=liveLiteral("Boolean\$arg-0\$call-showErrorView\$fun-showTopPerformersError\$class-MyStoreFragment",
					showErrorViewTopPerformersErrorDefault
			)
    		showErrorViewTopPerformersErrorState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * False passed to showErrorView in showTopPerformersLoading.
     */
    private var showErrorViewTopPerformersLoadingDefault = false

    private var showErrorViewTopPerformersLoadingState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-showErrorView\$fun-showTopPerformersLoading\$class-MyStoreFragment",
            offset = 12076
    )
    /**
     * The getters for showTopPerformers, showTopPerformersError and showTopPerformersLoading share
     * this shape. Only their keys, fields and defaults differ.
     */
    fun `Boolean$arg_0$call_showErrorView$fun_showTopPerformersLoading$class_MyStoreFragment`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return showErrorViewTopPerformersLoadingDefault
        }
        val value = showErrorViewTopPerformersLoadingState?.value
        if(value == null){
			val newState=liveLiteral("Boolean\$arg-0\$call-showErrorView\$fun-showTopPerformersLoading\$class-MyStoreFragment",
					showErrorViewTopPerformersLoadingDefault
			)
    		showErrorViewTopPerformersLoadingState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * The three showSkeleton literals mirror the showErrorView ones in the same top-performer
     * functions: false here in showTopPerformers, false in showTopPerformersError, and true in
     * showTopPerformersLoading.
     */
    private var showSkeletonTopPerformersDefault = false

    private var showSkeletonTopPerformersState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-showSkeleton\$fun-showTopPerformers\$class-MyStoreFragment",
            offset = 15501
    )
    /**
     * Returns false when live literals are off.
     */
    fun `Boolean$arg_0$call_showSkeleton$fun_showTopPerformers$class_MyStoreFragment`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return showSkeletonTopPerformersDefault
        }
        val value = showSkeletonTopPerformersState?.value
        if(value == null){
			val newState=liveLiteral("Boolean\$arg-0\$call-showSkeleton\$fun-showTopPerformers\$class-MyStoreFragment",
					showSkeletonTopPerformersDefault
			)
    		showSkeletonTopPerformersState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * False passed to showSkeleton in showTopPerformersError.
     */
    private var showSkeletonTopPerformersErrorDefault = false

    private var showSkeletonTopPerformersErrorState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-showSkeleton\$fun-showTopPerformersError\$class-MyStoreFragment",
            offset = 15729
    )
    fun `Boolean$arg_0$call_showSkeleton$fun_showTopPerformersError$class_MyStoreFragment`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return showSkeletonTopPerformersErrorDefault
        }
        val value = showSkeletonTopPerformersErrorState?.value
        if(value == null){
			val newState=liveLiteral("Boolean\$arg-0\$call-showSkeleton\$fun-showTopPerformersError\$class-MyStoreFragment",
					showSkeletonTopPerformersErrorDefault
			)
    		showSkeletonTopPerformersErrorState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * True passed to showSkeleton in showTopPerformersLoading, where the showErrorView literal of
     * that function defaults to false.
     */
    private var showSkeletonTopPerformersLoadingDefault = true

    private var showSkeletonTopPerformersLoadingState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-showSkeleton\$fun-showTopPerformersLoading\$class-MyStoreFragment",
            offset = 12133
    )
    /**
     * The enable check comes first, so this returns true without touching
     * showSkeletonTopPerformersLoadingState whenever live literals are off.
     */
    fun `Boolean$arg_0$call_showSkeleton$fun_showTopPerformersLoading$class_MyStoreFragment`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return showSkeletonTopPerformersLoadingDefault
        }
        val value = showSkeletonTopPerformersLoadingState?.value
        if(value == null){
			val newState=liveLiteral("Boolean\$arg-0\$call-showSkeleton\$fun-showTopPerformersLoading\$class-MyStoreFragment",
					showSkeletonTopPerformersLoadingDefault
			)
    		showSkeletonTopPerformersLoadingState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * True used as argument 1 of the $init call inside the getter of the activityAppBarStatus
     * property.
     */
    private var activityAppBarStatusDefault = true

    private var activityAppBarStatusState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-MyStoreFragment",
            offset = 4604
    )
    /**
     * Its key is the only one in this object with a $get segment: the literal lives in a property
     * getter rather than in a named function.
     */
    fun `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_MyStoreFragment`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return activityAppBarStatusDefault
        }
        val value = activityAppBarStatusState?.value
        if(value == null){
			val newState=liveLiteral("Boolean\$arg-1\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-MyStoreFragment",
					activityAppBarStatusDefault
			)
    		activityAppBarStatusState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * False used as argument 2 of actionGlobalProductDetailFragment, whose result is argument 0 of
     * navigateSafely. This happens in a when branch inside the lambda passed to observe-6 in
     * setupStateObservers.
     */
    private var productDetailNavigateDefault = false

    private var productDetailNavigateState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-2\$call-actionGlobalProductDetailFragment\$arg-0\$call-navigateSafely\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-setupStateObservers\$class-MyStoreFragment",
            offset = 10572
    )
    /**
     * Shares observe-6 and setupStateObservers with the isHandled literal at the top, but the two
     * sit in different branches, so they have separate keys and States.
     */
    fun `Boolean$arg_2$call_actionGlobalProductDetailFragment$arg_0$call_navigateSafely$branch$when$fun_$anonymous$$arg_1$call_observe_6$fun_setupStateObservers$class_MyStoreFragment`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return productDetailNavigateDefault
        }
        val value = productDetailNavigateState?.value
        if(value == null){
			val newState=liveLiteral("Boolean\$arg-2\$call-actionGlobalProductDetailFragment\$arg-0\$call-navigateSafely\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-setupStateObservers\$class-MyStoreFragment",
					productDetailNavigateDefault
			)
    		productDetailNavigateState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * 0f passed to setElevation inside a let lambda in the else branch of a when in
     * removeTabLayoutFromAppBar.
     */
    private var elevationLetDefault = 0f

    /**
     * Typed State<Float>. The null test below still detects only a missing State, because a stored
     * State<Float> always yields a value.
     */
    private var elevationLetState: State<Float>? = null

    @LiveLiteralInfo(
            key = "Float\$arg-0\$call-setElevation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-removeTabLayoutFromAppBar\$class-MyStoreFragment",
            offset = 20961
    )
    /**
     * Example: live literals off gives 0f. Live literals on gives the Float held by
     * elevationLetState, which starts from 0f.
     */
    fun `Float$arg_0$call_setElevation$fun_$anonymous$$arg_0$call_let$else$when$fun_removeTabLayoutFromAppBar$class_MyStoreFragment`(): Float {
        if(!isLiveLiteralsEnabled){
            return elevationLetDefault
        }
        val value = elevationLetState?.value
        if(value == null){
			val newState=liveLiteral("Float\$arg-0\$call-setElevation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-removeTabLayoutFromAppBar\$class-MyStoreFragment",
					elevationLetDefault
			)
    		elevationLetState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * scrollToTop calls smoothScrollTo with two Int literals. This key covers argument 0, and the
     * key further down, which differs only in arg-1, covers argument 1. With both defaults, the
     * call receives (0, 0).
     */
    private var scrollToTopTargetDefault = 0

    private var scrollToTopTargetState: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-smoothScrollTo\$fun-scrollToTop\$class-MyStoreFragment",
            offset = 16640
    )
    /**
     * Returns 0 when live literals are off; otherwise it returns the value from
     * scrollToTopTargetState.
     */
    fun `Int$arg_0$call_smoothScrollTo$fun_scrollToTop$class_MyStoreFragment`(): Int {
        if(!isLiveLiteralsEnabled){
            return scrollToTopTargetDefault
        }
        val value = scrollToTopTargetState?.value
        if(value == null){
			val newState=liveLiteral("Int\$arg-0\$call-smoothScrollTo\$fun-scrollToTop\$class-MyStoreFragment",
					scrollToTopTargetDefault
			)
    		scrollToTopTargetState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * The right-hand operand of an == comparison in shouldExpandToolbar. With the default 0, a
     * left operand of 0 compares equal and 3 does not.
     */
    private var toolbarExpandCompareDefault = 0

    private var toolbarExpandCompareState: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int\$arg-1\$call-EQEQ\$fun-shouldExpandToolbar\$class-MyStoreFragment",
            offset = 21057
    )
    /**
     * If the State for this key changes, the comparison in shouldExpandToolbar uses the new value
     * on its next call, since each call reads the State afresh.
     */
    fun `Int$arg_1$call_EQEQ$fun_shouldExpandToolbar$class_MyStoreFragment`(): Int {
        if(!isLiveLiteralsEnabled){
            return toolbarExpandCompareDefault
        }
        val value = toolbarExpandCompareState?.value
        if(value == null){
			val newState=liveLiteral("Int\$arg-1\$call-EQEQ\$fun-shouldExpandToolbar\$class-MyStoreFragment",
					toolbarExpandCompareDefault
			)
    		toolbarExpandCompareState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * Argument 1 of the smoothScrollTo call in scrollToTop. Its State is separate from the one for
     * argument 0, although both start at 0.
     */
    private var scrollToTopDurationDefault = 0

    private var scrollToTopDurationState: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int\$arg-1\$call-smoothScrollTo\$fun-scrollToTop\$class-MyStoreFragment",
            offset = 16643
    )
    fun `Int$arg_1$call_smoothScrollTo$fun_scrollToTop$class_MyStoreFragment`(): Int {
        if(!isLiveLiteralsEnabled){
            return scrollToTopDurationDefault
        }
        val value = scrollToTopDurationState?.value
        if(value == null){
			val newState=liveLiteral("Int\$arg-1\$call-smoothScrollTo\$fun-scrollToTop\$class-MyStoreFragment",
					scrollToTopDurationDefault
			)
    		scrollToTopDurationState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * This key names only the class, with no function or call segment. Its annotation offset is
     * -1, while every other literal here has a positive offset.
     */
    private var classLiteralDefault = 8

    private var classLiteralState: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int\$class-MyStoreFragment",
            offset = -1
    )
    /**
     * Same lookup as the others: it returns 8 while live literals are off, and otherwise the Int
     * held in classLiteralState.
     */
    fun `Int$class_MyStoreFragment`(): Int {
        if(!isLiveLiteralsEnabled){
            return classLiteralDefault
        }
        val value = classLiteralState?.value
        if(value == null){
			val newState=liveLiteral("Int\$class-MyStoreFragment",
					classLiteralDefault
			)
    		classLiteralState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * Second argument of postDelayed in the if branch of the lambda passed to observe in
     * setupStateObservers. Android's postDelayed reads that argument as a delay in milliseconds,
     * so the default delays the posted action by 300 ms.
     */
    private var postDelayedDelayDefault = 300L

    private var postDelayedDelayState: State<Long>? = null

    @LiveLiteralInfo(
            key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupStateObservers\$class-MyStoreFragment",
            offset = 8369
    )
    /**
     * The only Long literal here. It caches a State<Long> and returns 300L whenever live literals
     * are off.
     */
    fun `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe$fun_setupStateObservers$class_MyStoreFragment`(): Long {
        if(!isLiveLiteralsEnabled){
            return postDelayedDelayDefault
        }
        val value = postDelayedDelayState?.value
        if(value == null){
			val newState=liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupStateObservers\$class-MyStoreFragment",
					postDelayedDelayDefault
			)
    		postDelayedDelayState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * The string placed first in a to pair inside mapOf, where the map is the second argument of
     * track. It sits in the if-1 branch of onVisitorStatsUnavailable.
     */
    private var visitorStatsShownDefault = "shown"

    private var visitorStatsShownState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if-1\$fun-onVisitorStatsUnavailable\$class-MyStoreFragment",
            offset = 11859
    )
    /**
     * A State<String> never yields null once stored, so the null test below still only detects a
     * missing State.
     */
    fun `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$branch$if_1$fun_onVisitorStatsUnavailable$class_MyStoreFragment`(): String {
        if(!isLiveLiteralsEnabled){
            return visitorStatsShownDefault
        }
        val value = visitorStatsShownState?.value
        if(value == null){
			val newState=liveLiteral("String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if-1\$fun-onVisitorStatsUnavailable\$class-MyStoreFragment",
					visitorStatsShownDefault
			)
    		visitorStatsShownState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * The first element of the to pair in the map passed to track. The call sits inside the lambda
     * given to setOnClickListener in prepareJetpackBenefitsBanner.
     */
    private var jetpackBannerTappedDefault = "tapped"

    private var jetpackBannerTappedState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-prepareJetpackBenefitsBanner\$class-MyStoreFragment",
            offset = 12552
    )
    /**
     * Returns the default text when live literals are off; otherwise it returns the current value
     * of jetpackBannerTappedState.
     */
    fun `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareJetpackBenefitsBanner$class_MyStoreFragment`(): String {
        if(!isLiveLiteralsEnabled){
            return jetpackBannerTappedDefault
        }
        val value = jetpackBannerTappedState?.value
        if(value == null){
			val newState=liveLiteral("String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-prepareJetpackBenefitsBanner\$class-MyStoreFragment",
					jetpackBannerTappedDefault
			)
    		jetpackBannerTappedState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * Message passed as the second argument of the call e, in the else branch of an if inside the
     * lambda given to addOnCompleteListener in handleFeedbackRequestPositiveClick.
     */
    private var reviewInfoErrorDefault = "Error fetching ReviewInfo object from Review API to start in-app review process"

    private var reviewInfoErrorState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-handleFeedbackRequestPositiveClick\$class-MyStoreFragment",
            offset = 19339
    )
    /**
     * Example: with live literals enabled, the first call stores the State from liveLiteral(key,
     * default text) and returns its value; later calls return that State's value directly.
     */
    fun `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_handleFeedbackRequestPositiveClick$class_MyStoreFragment`(): String {
        if(!isLiveLiteralsEnabled){
            return reviewInfoErrorDefault
        }
        val value = reviewInfoErrorState?.value
        if(value == null){
			val newState=liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-handleFeedbackRequestPositiveClick\$class-MyStoreFragment",
					reviewInfoErrorDefault
			)
    		reviewInfoErrorState = newState
    		return newState.value
    	}
        return value
    }
    /**
     * The two handleFeedbackRequestPositiveClick messages sit at different depths. This one is in
     * an addOnFailureListener lambda nested inside the if branch of the completion listener; the
     * message above is in that listener's else branch.
     */
    private var reviewFlowErrorDefault = "Error launching google review API flow."

    private var reviewFlowErrorState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-handleFeedbackRequestPositiveClick\$class-MyStoreFragment",
            offset = 19011
    )
    /**
     * Same path as the message getter above, but it is keyed by its deeper call site and cached in
     * its own State field.
     */
    fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_handleFeedbackRequestPositiveClick$class_MyStoreFragment`(): String {
        if(!isLiveLiteralsEnabled){
            return reviewFlowErrorDefault
        }
        val value = reviewFlowErrorState?.value
        if(value == null){
			val newState=liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-handleFeedbackRequestPositiveClick\$class-MyStoreFragment",
					reviewFlowErrorDefault
			)
    		reviewFlowErrorState = newState
    		return newState.value
    	}
        return value
    }
}
