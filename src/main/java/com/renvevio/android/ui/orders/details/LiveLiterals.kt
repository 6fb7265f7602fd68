/*
 * Holds the Boolean, Int and String values keyed to spots in OrderDetailRepository, each served by
 * a getter whose name equals its key. Every key has a plain default field and a nullable State
 * field. A getter returns the default directly while isLiveLiteralsEnabled is false. Otherwise it
 * creates a State once through liveLiteral, caches it in the State field and returns that State's
 * current value. No getter writes a default field, so defaults keep their initial values, and a
 * State field only changes from null to a State on first enabled use. The opt-in is needed because
 * these runtime APIs are marked internal to Compose.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.orders.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The LiveLiteralFileInfo annotation names the source file that these keys belong to. Because this
 * is a singleton object, the cached State fields are shared by every caller in the process. Each
 * key has exactly one getter, one default field and one State field. The key string in a getter's
 * LiveLiteralInfo annotation matches the key it passes to liveLiteral, and that match is how a
 * value sent for the key reaches the getter.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/OrderDetailRepository.kt")
internal object `LiveLiterals$OrderDetailRepositoryKt` {
  // Boolean$arg-1$call-EQEQ$cond$if$fun-fetchOrderById$class-OrderDetailRepository
  private var fetchOrderByIdEqualityValue: Boolean = false
  // Boolean$arg-1$call-EQEQ$cond$if$fun-fetchOrderShipmentTrackingList$class-OrderDetailRepository
  private var fetchOrderShipmentTrackingListEqualityValue: Boolean = false
  // Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-1$call-withContext$fun-fetchOrderNotes$class-OrderDetailRepository
  private var fetchOrderNotesEqualityValue: Boolean = false
  // Boolean$branch$when$arg-1$call-$init$$fun-$anonymous$$arg-2$call-associateByTo$fun-getOrderDetailsPluginsInfo$class-OrderDetailRepository
  private var orderDetailsPluginsInfoBranchValue: Boolean = false
  // Boolean$branch$when$arg-1$call-$init$$fun-getWooServicesPluginInfo$class-OrderDetailRepository
  private var wooServicesPluginInfoBranchValue: Boolean = false
  // Boolean$branch$when$fun-isOrderEligibleForSLCreation$class-OrderDetailRepository
  private var isOrderEligibleForSLCreationBranchValue: Boolean = false
  // Boolean$else$if$fun-hasSubscriptionProducts$class-OrderDetailRepository
  private var hasSubscriptionProductsElseIfValue: Boolean = false
  // Boolean$else$if$fun-hasVirtualProductsOnly$class-OrderDetailRepository
  private var hasVirtualProductsOnlyElseIfValue: Boolean = false
  // Int$class-OrderDetailRepository
  private var repositoryIntValue: Int = 8
  // Int$else$if$fun-getProductCountForOrder$class-OrderDetailRepository
  private var productCountForOrderElseIfValue: Int = 0
  // Boolean$arg-2$call-fetchShippingLabelCreationEligibility$val-result$fun-fetchSLCreationEligibility$class-OrderDetailRepository
  private var fetchSLCreationEligibilityArg2Value: Boolean = true
  // Boolean$arg-3$call-fetchShippingLabelCreationEligibility$val-result$fun-fetchSLCreationEligibility$class-OrderDetailRepository
  private var fetchSLCreationEligibilityArg3Value: Boolean = true
  // Boolean$arg-4$call-fetchShippingLabelCreationEligibility$val-result$fun-fetchSLCreationEligibility$class-OrderDetailRepository
  private var fetchSLCreationEligibilityArg4Value: Boolean = true
  // String$0$str$$this$call-plus$arg-1$call-e$branch$if$fun-fetchSLCreationEligibility$class-OrderDetailRepository
  private var fetchEligibilityFailedPrefixValue: String = "Fetching shipping labels creation eligibility failed for "
  // String$2$str$$this$call-plus$arg-1$call-e$branch$if$fun-fetchSLCreationEligibility$class-OrderDetailRepository
  private var fetchEligibilityFailedSeparatorValue: String = ", "
  // String$0$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-fetchSLCreationEligibility$class-OrderDetailRepository
  private var fetchEligibilityErrorPrefixValue: String = "error: "
  // String$2$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-fetchSLCreationEligibility$class-OrderDetailRepository
  private var fetchEligibilityErrorSeparatorValue: String = " "
  // String$0$str$$this$call-plus$arg-1$call-d$branch-1$if$fun-fetchSLCreationEligibility$class-OrderDetailRepository
  private var notEligiblePrefixValue: String = "Order "
  // String$2$str$$this$call-plus$arg-1$call-d$branch-1$if$fun-fetchSLCreationEligibility$class-OrderDetailRepository
  private var notEligibleSeparatorValue: String = " is not eligible for shipping labels creation, "
  // String$0$str$arg-0$call-plus$arg-1$call-d$branch-1$if$fun-fetchSLCreationEligibility$class-OrderDetailRepository
  private var notEligibleReasonPrefixValue: String = "reason: "
  // Boolean$arg-2$call-isOrderEligibleForShippingLabelCreation$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-isOrderEligibleForSLCreation$class-OrderDetailRepository
  private var isOrderEligibleForSLCreationArg2Value: Boolean = true
  // Boolean$arg-3$call-isOrderEligibleForShippingLabelCreation$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-isOrderEligibleForSLCreation$class-OrderDetailRepository
  private var isOrderEligibleForSLCreationArg3Value: Boolean = true
  // Boolean$arg-4$call-isOrderEligibleForShippingLabelCreation$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-isOrderEligibleForSLCreation$class-OrderDetailRepository
  private var isOrderEligibleForSLCreationArg4Value: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$if$fun-fetchOrderById$class-OrderDetailRepository
  private var fetchOrderByIdEqualityState: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$if$fun-fetchOrderShipmentTrackingList$class-OrderDetailRepository
  private var fetchOrderShipmentTrackingListEqualityState: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-1$call-withContext$fun-fetchOrderNotes$class-OrderDetailRepository
  private var fetchOrderNotesEqualityState: State<Boolean>? = null
  // Boolean$arg-2$call-fetchShippingLabelCreationEligibility$val-result$fun-fetchSLCreationEligibility$class-OrderDetailRepository
  private var fetchSLCreationEligibilityArg2State: State<Boolean>? = null
  // Boolean$arg-2$call-isOrderEligibleForShippingLabelCreation$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-isOrderEligibleForSLCreation$class-OrderDetailRepository
  private var isOrderEligibleForSLCreationArg2State: State<Boolean>? = null
  // Boolean$arg-3$call-fetchShippingLabelCreationEligibility$val-result$fun-fetchSLCreationEligibility$class-OrderDetailRepository
  private var fetchSLCreationEligibilityArg3State: State<Boolean>? = null
  // Boolean$arg-3$call-isOrderEligibleForShippingLabelCreation$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-isOrderEligibleForSLCreation$class-OrderDetailRepository
  private var isOrderEligibleForSLCreationArg3State: State<Boolean>? = null
  // Boolean$arg-4$call-fetchShippingLabelCreationEligibility$val-result$fun-fetchSLCreationEligibility$class-OrderDetailRepository
  private var fetchSLCreationEligibilityArg4State: State<Boolean>? = null
  // Boolean$arg-4$call-isOrderEligibleForShippingLabelCreation$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-isOrderEligibleForSLCreation$class-OrderDetailRepository
  private var isOrderEligibleForSLCreationArg4State: State<Boolean>? = null
  // Boolean$branch$when$arg-1$call-$init$$fun-$anonymous$$arg-2$call-associateByTo$fun-getOrderDetailsPluginsInfo$class-OrderDetailRepository
  private var orderDetailsPluginsInfoBranchState: State<Boolean>? = null
  // Boolean$branch$when$arg-1$call-$init$$fun-getWooServicesPluginInfo$class-OrderDetailRepository
  private var wooServicesPluginInfoBranchState: State<Boolean>? = null
  // Boolean$branch$when$fun-isOrderEligibleForSLCreation$class-OrderDetailRepository
  private var isOrderEligibleForSLCreationBranchState: State<Boolean>? = null
  // Boolean$else$if$fun-hasSubscriptionProducts$class-OrderDetailRepository
  private var hasSubscriptionProductsElseIfState: State<Boolean>? = null
  // Boolean$else$if$fun-hasVirtualProductsOnly$class-OrderDetailRepository
  private var hasVirtualProductsOnlyElseIfState: State<Boolean>? = null
  // Int$class-OrderDetailRepository
  private var repositoryIntState: State<Int>? = null
  // Int$else$if$fun-getProductCountForOrder$class-OrderDetailRepository
  private var productCountForOrderElseIfState: State<Int>? = null
  // String$2$str$$this$call-plus$arg-1$call-e$branch$if$fun-fetchSLCreationEligibility$class-OrderDetailRepository
  private var fetchEligibilityFailedSeparatorState: State<String>? = null
  // String$0$str$$this$call-plus$arg-1$call-e$branch$if$fun-fetchSLCreationEligibility$class-OrderDetailRepository
  private var fetchEligibilityFailedPrefixState: State<String>? = null
  // String$0$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-fetchSLCreationEligibility$class-OrderDetailRepository
  private var fetchEligibilityErrorPrefixState: State<String>? = null
  // String$2$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-fetchSLCreationEligibility$class-OrderDetailRepository
  private var fetchEligibilityErrorSeparatorState: State<String>? = null
  // String$0$str$$this$call-plus$arg-1$call-d$branch-1$if$fun-fetchSLCreationEligibility$class-OrderDetailRepository
  private var notEligiblePrefixState: State<String>? = null
  // String$2$str$$this$call-plus$arg-1$call-d$branch-1$if$fun-fetchSLCreationEligibility$class-OrderDetailRepository
  private var notEligibleSeparatorState: State<String>? = null
  // String$0$str$arg-0$call-plus$arg-1$call-d$branch-1$if$fun-fetchSLCreationEligibility$class-OrderDetailRepository
  private var notEligibleReasonPrefixState: State<String>? = null

  /**
   * Returns false by default. The key text appears twice, in the annotation and in the liveLiteral
   * call below, and the two must stay identical or the runtime's value and this getter will no
   * longer match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fetchOrderById\$class-OrderDetailRepository", offset = 2809)
  public fun `Boolean$arg-1$call-EQEQ$cond$if$fun-fetchOrderById$class-OrderDetailRepository`(): Boolean {
    // This is tested before the cache is touched, so with live literals off no State is ever
    // created and the field stays null; each call then costs one flag read and returns false.
    if (!isLiveLiteralsEnabled) {
      return fetchOrderByIdEqualityValue
    }
    // The cache is copied into a local once, so the null test and the value read below use the
    // same reference even if the field changes between the two steps.
    val tmp0 = fetchOrderByIdEqualityState
    val tmp1 = if (tmp0 == null) {
      // On the first enabled call, liveLiteral gets the key and the default false and returns a
      // State that starts at false and can later hold a different value for this key.
      val tmp2 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fetchOrderById\$class-OrderDetailRepository", fetchOrderByIdEqualityValue)
      // Caching the State means later calls skip liveLiteral: the first call stores S, and the
      // second finds S non-null and goes straight to S.value.
      fetchOrderByIdEqualityState = tmp2
      tmp2
    } else tmp0
    // Reading value on every call, rather than keeping a copy taken at creation, lets a changed
    // literal show up on the next call.
    return tmp1.value
  }

  /**
   * Same scheme, with false as its default; its own default and State fields keep it independent
   * of the fetchOrderById getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fetchOrderShipmentTrackingList\$class-OrderDetailRepository", offset = 3474)
  public fun `Boolean$arg-1$call-EQEQ$cond$if$fun-fetchOrderShipmentTrackingList$class-OrderDetailRepository`(): Boolean {
    // When disabled this returns false without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return fetchOrderShipmentTrackingListEqualityValue
    }
    val tmp0 = fetchOrderShipmentTrackingListEqualityState
    val tmp1 = if (tmp0 == null) {
      // The first enabled call seeds the State with false; a value set later for this key replaces
      // that.
      val tmp2 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fetchOrderShipmentTrackingList\$class-OrderDetailRepository", fetchOrderShipmentTrackingListEqualityValue)
      fetchOrderShipmentTrackingListEqualityState = tmp2
      tmp2
    } else tmp0
    // If the runtime sets this key to true, the next call returns true even though the default
    // field still holds false.
    return tmp1.value
  }

  /**
   * This key sits inside the withContext lambda of fetchOrderNotes and defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchOrderNotes\$class-OrderDetailRepository", offset = 3182)
  public fun `Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-1$call-withContext$fun-fetchOrderNotes$class-OrderDetailRepository`(): Boolean {
    // The disabled path returns the default field untouched, and the default field is never
    // reassigned anywhere in the object.
    if (!isLiveLiteralsEnabled) {
      return fetchOrderNotesEqualityValue
    }
    val tmp0 = fetchOrderNotesEqualityState
    val tmp1 = if (tmp0 == null) {
      // The key contains doubled dollar signs, written here with escapes; it must match the
      // annotation's key character for character.
      val tmp2 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchOrderNotes\$class-OrderDetailRepository", fetchOrderNotesEqualityValue)
      fetchOrderNotesEqualityState = tmp2
      tmp2
    } else tmp0
    // Later calls reuse the cached State, so liveLiteral runs at most once per key under
    // sequential use.
    return tmp1.value
  }

  /**
   * The default is true, unlike the EQEQ keys above, which all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-fetchShippingLabelCreationEligibility\$val-result\$fun-fetchSLCreationEligibility\$class-OrderDetailRepository", offset = 10768)
  public fun `Boolean$arg-2$call-fetchShippingLabelCreationEligibility$val-result$fun-fetchSLCreationEligibility$class-OrderDetailRepository`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return fetchSLCreationEligibilityArg2Value
    }
    val tmp0 = fetchSLCreationEligibilityArg2State
    val tmp1 = if (tmp0 == null) {
      // Seeds the State with true, so with no update from the runtime an enabled call also returns
      // true.
      val tmp2 = liveLiteral("Boolean\$arg-2\$call-fetchShippingLabelCreationEligibility\$val-result\$fun-fetchSLCreationEligibility\$class-OrderDetailRepository", fetchSLCreationEligibilityArg2Value)
      fetchSLCreationEligibilityArg2State = tmp2
      tmp2
    } else tmp0
    // Whether enabled or not, the result equals the default until some value is set under this
    // key.
    return tmp1.value
  }

  /**
   * The key covers the second argument of isOrderEligibleForShippingLabelCreation, reached through
   * a safe call whose result feeds an elvis operator; the default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-isOrderEligibleForShippingLabelCreation\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-isOrderEligibleForSLCreation\$class-OrderDetailRepository", offset = 11653)
  public fun `Boolean$arg-2$call-isOrderEligibleForShippingLabelCreation$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-isOrderEligibleForSLCreation$class-OrderDetailRepository`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return isOrderEligibleForSLCreationArg2Value
    }
    val tmp0 = isOrderEligibleForSLCreationArg2State
    val tmp1 = if (tmp0 == null) {
      // First enabled call only; once the State is stored, later calls do not reach this line
      // again.
      val tmp2 = liveLiteral("Boolean\$arg-2\$call-isOrderEligibleForShippingLabelCreation\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-isOrderEligibleForSLCreation\$class-OrderDetailRepository", isOrderEligibleForSLCreationArg2Value)
      isOrderEligibleForSLCreationArg2State = tmp2
      tmp2
    } else tmp0
    // Returns the current State value, true unless changed.
    return tmp1.value
  }

  /**
   * The third-argument key for fetchShippingLabelCreationEligibility, defaulting to true; it is
   * kept apart from the argument-2 key so each can be changed alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-fetchShippingLabelCreationEligibility\$val-result\$fun-fetchSLCreationEligibility\$class-OrderDetailRepository", offset = 10811)
  public fun `Boolean$arg-3$call-fetchShippingLabelCreationEligibility$val-result$fun-fetchSLCreationEligibility$class-OrderDetailRepository`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return fetchSLCreationEligibilityArg3Value
    }
    val tmp0 = fetchSLCreationEligibilityArg3State
    val tmp1 = if (tmp0 == null) {
      // Creates the State seeded with true on the first enabled call.
      val tmp2 = liveLiteral("Boolean\$arg-3\$call-fetchShippingLabelCreationEligibility\$val-result\$fun-fetchSLCreationEligibility\$class-OrderDetailRepository", fetchSLCreationEligibilityArg3Value)
      fetchSLCreationEligibilityArg3State = tmp2
      tmp2
    } else tmp0
    // Changing the argument-2 literal does not affect this value, because each key owns its own
    // State field.
    return tmp1.value
  }

  /**
   * The third-argument key for isOrderEligibleForShippingLabelCreation, with true as its default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-isOrderEligibleForShippingLabelCreation\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-isOrderEligibleForSLCreation\$class-OrderDetailRepository", offset = 11696)
  public fun `Boolean$arg-3$call-isOrderEligibleForShippingLabelCreation$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-isOrderEligibleForSLCreation$class-OrderDetailRepository`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return isOrderEligibleForSLCreationArg3Value
    }
    val tmp0 = isOrderEligibleForSLCreationArg3State
    val tmp1 = if (tmp0 == null) {
      // Seeds the State with true, then caches it in the field.
      val tmp2 = liveLiteral("Boolean\$arg-3\$call-isOrderEligibleForShippingLabelCreation\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-isOrderEligibleForSLCreation\$class-OrderDetailRepository", isOrderEligibleForSLCreationArg3Value)
      isOrderEligibleForSLCreationArg3State = tmp2
      tmp2
    } else tmp0
    // Returns the State's current value.
    return tmp1.value
  }

  /**
   * The fourth-argument key for fetchShippingLabelCreationEligibility, defaulting to true;
   * together with arguments 2 and 3 this gives three separate true values for that call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-fetchShippingLabelCreationEligibility\$val-result\$fun-fetchSLCreationEligibility\$class-OrderDetailRepository", offset = 10852)
  public fun `Boolean$arg-4$call-fetchShippingLabelCreationEligibility$val-result$fun-fetchSLCreationEligibility$class-OrderDetailRepository`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return fetchSLCreationEligibilityArg4Value
    }
    val tmp0 = fetchSLCreationEligibilityArg4State
    val tmp1 = if (tmp0 == null) {
      // Creates and caches the State on the first enabled call.
      val tmp2 = liveLiteral("Boolean\$arg-4\$call-fetchShippingLabelCreationEligibility\$val-result\$fun-fetchSLCreationEligibility\$class-OrderDetailRepository", fetchSLCreationEligibilityArg4Value)
      fetchSLCreationEligibilityArg4State = tmp2
      tmp2
    } else tmp0
    // Returns the cached State's value.
    return tmp1.value
  }

  /**
   * The fourth-argument key for isOrderEligibleForShippingLabelCreation, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-isOrderEligibleForShippingLabelCreation\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-isOrderEligibleForSLCreation\$class-OrderDetailRepository", offset = 11737)
  public fun `Boolean$arg-4$call-isOrderEligibleForShippingLabelCreation$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-isOrderEligibleForSLCreation$class-OrderDetailRepository`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return isOrderEligibleForSLCreationArg4Value
    }
    val tmp0 = isOrderEligibleForSLCreationArg4State
    val tmp1 = if (tmp0 == null) {
      // Creates the State seeded with true.
      val tmp2 = liveLiteral("Boolean\$arg-4\$call-isOrderEligibleForShippingLabelCreation\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-isOrderEligibleForSLCreation\$class-OrderDetailRepository", isOrderEligibleForSLCreationArg4Value)
      isOrderEligibleForSLCreationArg4State = tmp2
      tmp2
    } else tmp0
    // Returns the State's current value.
    return tmp1.value
  }

  /**
   * A Boolean in a when branch inside the lambda given to associateByTo in
   * getOrderDetailsPluginsInfo; the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-2\$call-associateByTo\$fun-getOrderDetailsPluginsInfo\$class-OrderDetailRepository", offset = 10333)
  public fun `Boolean$branch$when$arg-1$call-$init$$fun-$anonymous$$arg-2$call-associateByTo$fun-getOrderDetailsPluginsInfo$class-OrderDetailRepository`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return orderDetailsPluginsInfoBranchValue
    }
    val tmp0 = orderDetailsPluginsInfoBranchState
    val tmp1 = if (tmp0 == null) {
      // Seeds the State with false on the first enabled call.
      val tmp2 = liveLiteral("Boolean\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-2\$call-associateByTo\$fun-getOrderDetailsPluginsInfo\$class-OrderDetailRepository", orderDetailsPluginsInfoBranchValue)
      orderDetailsPluginsInfoBranchState = tmp2
      tmp2
    } else tmp0
    // Returns the current value, false unless the runtime changed it.
    return tmp1.value
  }

  /**
   * A Boolean in a when branch of a constructor call in getWooServicesPluginInfo, defaulting to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$fun-getWooServicesPluginInfo\$class-OrderDetailRepository", offset = 9288)
  public fun `Boolean$branch$when$arg-1$call-$init$$fun-getWooServicesPluginInfo$class-OrderDetailRepository`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return wooServicesPluginInfoBranchValue
    }
    val tmp0 = wooServicesPluginInfoBranchState
    val tmp1 = if (tmp0 == null) {
      // Creates and caches the State seeded with false.
      val tmp2 = liveLiteral("Boolean\$branch\$when\$arg-1\$call-\$init\$\$fun-getWooServicesPluginInfo\$class-OrderDetailRepository", wooServicesPluginInfoBranchValue)
      wooServicesPluginInfoBranchState = tmp2
      tmp2
    } else tmp0
    // Returns the current State value.
    return tmp1.value
  }

  /**
   * A when-branch Boolean in isOrderEligibleForSLCreation, default false; it sits beside the three
   * argument keys of that function, which default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isOrderEligibleForSLCreation\$class-OrderDetailRepository", offset = 11767)
  public fun `Boolean$branch$when$fun-isOrderEligibleForSLCreation$class-OrderDetailRepository`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return isOrderEligibleForSLCreationBranchValue
    }
    val tmp0 = isOrderEligibleForSLCreationBranchState
    val tmp1 = if (tmp0 == null) {
      // First enabled call only; it seeds the State with false.
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-isOrderEligibleForSLCreation\$class-OrderDetailRepository", isOrderEligibleForSLCreationBranchValue)
      isOrderEligibleForSLCreationBranchState = tmp2
      tmp2
    } else tmp0
    // Returns the State's value.
    return tmp1.value
  }

  /**
   * The else-branch Boolean of hasSubscriptionProducts, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-hasSubscriptionProducts\$class-OrderDetailRepository", offset = 8206)
  public fun `Boolean$else$if$fun-hasSubscriptionProducts$class-OrderDetailRepository`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return hasSubscriptionProductsElseIfValue
    }
    val tmp0 = hasSubscriptionProductsElseIfState
    val tmp1 = if (tmp0 == null) {
      // Creates the State seeded with false.
      val tmp2 = liveLiteral("Boolean\$else\$if\$fun-hasSubscriptionProducts\$class-OrderDetailRepository", hasSubscriptionProductsElseIfValue)
      hasSubscriptionProductsElseIfState = tmp2
      tmp2
    } else tmp0
    // Returns the cached State's value.
    return tmp1.value
  }

  /**
   * The else-branch Boolean of hasVirtualProductsOnly, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-hasVirtualProductsOnly\$class-OrderDetailRepository", offset = 7670)
  public fun `Boolean$else$if$fun-hasVirtualProductsOnly$class-OrderDetailRepository`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return hasVirtualProductsOnlyElseIfValue
    }
    val tmp0 = hasVirtualProductsOnlyElseIfState
    val tmp1 = if (tmp0 == null) {
      // Creates and caches the State seeded with false.
      val tmp2 = liveLiteral("Boolean\$else\$if\$fun-hasVirtualProductsOnly\$class-OrderDetailRepository", hasVirtualProductsOnlyElseIfValue)
      hasVirtualProductsOnlyElseIfState = tmp2
      tmp2
    } else tmp0
    // Returns the current State value.
    return tmp1.value
  }

  /**
   * The only class-level key; its annotation offset is -1 rather than a positive number like the
   * other keys, and its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderDetailRepository", offset = -1)
  public fun `Int$class-OrderDetailRepository`(): Int {
    // Disabled: returns 8 straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return repositoryIntValue
    }
    val tmp0 = repositoryIntState
    val tmp1 = if (tmp0 == null) {
      // The first enabled call seeds an Int State with 8; if the runtime later sets 12, the next
      // call returns 12 while the default field still holds 8.
      val tmp2 = liveLiteral("Int\$class-OrderDetailRepository", repositoryIntValue)
      repositoryIntState = tmp2
      tmp2
    } else tmp0
    // Returns the Int State's current value.
    return tmp1.value
  }

  /**
   * The else-branch Int of getProductCountForOrder, default 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getProductCountForOrder\$class-OrderDetailRepository", offset = 7909)
  public fun `Int$else$if$fun-getProductCountForOrder$class-OrderDetailRepository`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return productCountForOrderElseIfValue
    }
    val tmp0 = productCountForOrderElseIfState
    val tmp1 = if (tmp0 == null) {
      // Seeds the State with 0, so an enabled call also returns 0 until the value is changed.
      val tmp2 = liveLiteral("Int\$else\$if\$fun-getProductCountForOrder\$class-OrderDetailRepository", productCountForOrderElseIfValue)
      productCountForOrderElseIfState = tmp2
      tmp2
    } else tmp0
    // Returns the cached State's value.
    return tmp1.value
  }

  /**
   * Returns the text "Order " by default; it is piece 0 in a branch-1 string key of
   * fetchSLCreationEligibility.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$branch-1\$if\$fun-fetchSLCreationEligibility\$class-OrderDetailRepository", offset = 11263)
  public fun `String$0$str$$this$call-plus$arg-1$call-d$branch-1$if$fun-fetchSLCreationEligibility$class-OrderDetailRepository`(): String {
    // Disabled: returns "Order ", trailing space included.
    if (!isLiveLiteralsEnabled) {
      return notEligiblePrefixValue
    }
    val tmp0 = notEligiblePrefixState
    val tmp1 = if (tmp0 == null) {
      // Creates a String State seeded with "Order ".
      val tmp2 = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$branch-1\$if\$fun-fetchSLCreationEligibility\$class-OrderDetailRepository", notEligiblePrefixValue)
      notEligiblePrefixState = tmp2
      tmp2
    } else tmp0
    // Returns the current text, which the runtime can change without touching the default field.
    return tmp1.value
  }

  /**
   * Returns "Fetching shipping labels creation eligibility failed for " by default, as piece 0 of
   * a string key in the error branch of fetchSLCreationEligibility.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchSLCreationEligibility\$class-OrderDetailRepository", offset = 10976)
  public fun `String$0$str$$this$call-plus$arg-1$call-e$branch$if$fun-fetchSLCreationEligibility$class-OrderDetailRepository`(): String {
    // Disabled: returns the full default text, ending in a space.
    if (!isLiveLiteralsEnabled) {
      return fetchEligibilityFailedPrefixValue
    }
    val tmp0 = fetchEligibilityFailedPrefixState
    val tmp1 = if (tmp0 == null) {
      // Creates the State seeded with that text.
      val tmp2 = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchSLCreationEligibility\$class-OrderDetailRepository", fetchEligibilityFailedPrefixValue)
      fetchEligibilityFailedPrefixState = tmp2
      tmp2
    } else tmp0
    // Returns the State's current text.
    return tmp1.value
  }

  /**
   * Returns "reason: " by default; it is piece 0 of the argument-0 string key in the same branch-1
   * as "Order ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$branch-1\$if\$fun-fetchSLCreationEligibility\$class-OrderDetailRepository", offset = 11349)
  public fun `String$0$str$arg-0$call-plus$arg-1$call-d$branch-1$if$fun-fetchSLCreationEligibility$class-OrderDetailRepository`(): String {
    // Disabled: returns "reason: ".
    if (!isLiveLiteralsEnabled) {
      return notEligibleReasonPrefixValue
    }
    val tmp0 = notEligibleReasonPrefixState
    val tmp1 = if (tmp0 == null) {
      // Creates the State seeded with "reason: ".
      val tmp2 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$branch-1\$if\$fun-fetchSLCreationEligibility\$class-OrderDetailRepository", notEligibleReasonPrefixValue)
      notEligibleReasonPrefixState = tmp2
      tmp2
    } else tmp0
    // Returns the current text.
    return tmp1.value
  }

  /**
   * Returns "error: " by default; it is piece 0 of the argument-0 string key in the error branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchSLCreationEligibility\$class-OrderDetailRepository", offset = 11068)
  public fun `String$0$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-fetchSLCreationEligibility$class-OrderDetailRepository`(): String {
    // Disabled: returns "error: ".
    if (!isLiveLiteralsEnabled) {
      return fetchEligibilityErrorPrefixValue
    }
    val tmp0 = fetchEligibilityErrorPrefixState
    val tmp1 = if (tmp0 == null) {
      // Creates and caches the State seeded with "error: ".
      val tmp2 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchSLCreationEligibility\$class-OrderDetailRepository", fetchEligibilityErrorPrefixValue)
      fetchEligibilityErrorPrefixState = tmp2
      tmp2
    } else tmp0
    // Returns the State's current text.
    return tmp1.value
  }

  /**
   * Returns " is not eligible for shipping labels creation, " by default; it is piece 2 of the
   * same key family as "Order ", with a leading space and a trailing ", ".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$branch-1\$if\$fun-fetchSLCreationEligibility\$class-OrderDetailRepository", offset = 11277)
  public fun `String$2$str$$this$call-plus$arg-1$call-d$branch-1$if$fun-fetchSLCreationEligibility$class-OrderDetailRepository`(): String {
    // Disabled: returns the default text unchanged.
    if (!isLiveLiteralsEnabled) {
      return notEligibleSeparatorValue
    }
    val tmp0 = notEligibleSeparatorState
    val tmp1 = if (tmp0 == null) {
      // Creates the State seeded with that text.
      val tmp2 = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$branch-1\$if\$fun-fetchSLCreationEligibility\$class-OrderDetailRepository", notEligibleSeparatorValue)
      notEligibleSeparatorState = tmp2
      tmp2
    } else tmp0
    // Returns the current text.
    return tmp1.value
  }

  /**
   * Returns ", " by default; it is piece 2 of the key family whose piece 0 is the "Fetching
   * shipping labels..." text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchSLCreationEligibility\$class-OrderDetailRepository", offset = 11041)
  public fun `String$2$str$$this$call-plus$arg-1$call-e$branch$if$fun-fetchSLCreationEligibility$class-OrderDetailRepository`(): String {
    // Disabled: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return fetchEligibilityFailedSeparatorValue
    }
    val tmp0 = fetchEligibilityFailedSeparatorState
    val tmp1 = if (tmp0 == null) {
      // Creates the State seeded with ", ".
      val tmp2 = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchSLCreationEligibility\$class-OrderDetailRepository", fetchEligibilityFailedSeparatorValue)
      fetchEligibilityFailedSeparatorState = tmp2
      tmp2
    } else tmp0
    // Returns the State's current text.
    return tmp1.value
  }

  /**
   * Returns a single space by default; it is piece 2 of the key family whose piece 0 is "error: ".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchSLCreationEligibility\$class-OrderDetailRepository", offset = 11095)
  public fun `String$2$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-fetchSLCreationEligibility$class-OrderDetailRepository`(): String {
    // Disabled: returns " ".
    if (!isLiveLiteralsEnabled) {
      return fetchEligibilityErrorSeparatorValue
    }
    val tmp0 = fetchEligibilityErrorSeparatorState
    val tmp1 = if (tmp0 == null) {
      // Creates and caches the State seeded with a single space.
      val tmp2 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchSLCreationEligibility\$class-OrderDetailRepository", fetchEligibilityErrorSeparatorValue)
      fetchEligibilityErrorSeparatorState = tmp2
      tmp2
    } else tmp0
    // Returns the State's current text, a single space unless the runtime sets another.
    return tmp1.value
  }
}
