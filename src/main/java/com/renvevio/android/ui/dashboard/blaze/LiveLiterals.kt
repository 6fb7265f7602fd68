/*
 * Serves nine literal values, each through a getter that returns either a fixed default or the
 * current value of a State that can change while the app runs. Every entry has three parts: a
 * private var holding the default, a private nullable State cache, and a getter marked with
 * @LiveLiteralInfo whose key is the same text it passes to liveLiteral. Each getter checks
 * isLiveLiteralsEnabled first. When it is false, the getter returns the default and never touches
 * the cache. When it is true, the first call fills the cache from liveLiteral(key, default), and
 * every call returns that State's value.
 */
package com.renvevio.android.ui.dashboard.blaze

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The two opt-ins are required because isLiveLiteralsEnabled, liveLiteral and the two info
 * annotations are marked with InternalComposeApi or ComposeCompilerApi. The file attribute names
 * one source file that every key in this object is grouped under.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/blaze/DashboardBlazeCard.kt")
object `LiveLiterals$DashboardBlazeCardKt` {
  // File: com/renvevio/android/ui/dashboard/blaze/DashboardBlazeCard.kt
  private var `String$arg-0$call-error$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-BlazeFrame$fun-DashboardBlazeView`: String =
      "Invalid state"
  /**
   * Stays null until the first read made while live literals are enabled. After that, every
   * enabled read goes through the State held here rather than through the plain default field
   * above.
   */
  private var `_String$arg-0$call-error$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-BlazeFrame$fun-DashboardBlazeView`: State<String>? = null

    /**
     * The key here must match, character for character, the tmp0 string built inside the getter,
     * so that the annotation and the liveLiteral call describe the same literal. The getter name
     * uses underscores, but the key keeps the hyphens of the field name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-BlazeFrame\$fun-DashboardBlazeView", offset = 9174)
    fun `String$arg_0$call_error$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_BlazeFrame$fun_DashboardBlazeView`(): String {
      // With the switch off, this is a plain field read returning "Invalid state". No State is
      // created, so the cache stays null for as long as the switch stays off.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-error$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-BlazeFrame$fun-DashboardBlazeView`
      }
      // Only the first enabled call enters this block. Later calls find the cache filled and skip
      // straight to reading its value, so liveLiteral runs at most once for this key.
      if (`_String$arg-0$call-error$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-BlazeFrame$fun-DashboardBlazeView` == null) {
        val tmp0 =
          "String\$arg-0\$call-error\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-BlazeFrame\$fun-DashboardBlazeView"
        // The default "Invalid state" is passed as the second argument and becomes the State's
        // starting value. The default is read only at this moment, so the State does not follow
        // later assignments to the plain field.
        `_String$arg-0$call-error$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-BlazeFrame$fun-DashboardBlazeView` =
            liveLiteral(
              tmp0,
                `String$arg-0$call-error$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-BlazeFrame$fun-DashboardBlazeView`
            )
      }
      // The non-null assertion relies on the block above having filled the cache when it was
      // empty. Reading .value inside a composition subscribes that composition to the State, so a
      // changed value leads to recomposition.
      return `_String$arg-0$call-error$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-BlazeFrame$fun-DashboardBlazeView`!!.value
    }

  // File: com/renvevio/android/ui/dashboard/blaze/DashboardBlazeCard.kt
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BlazeProductItem`: Float =
      1F
  /**
   * Holds State<Float> instead of State<String>. Apart from the value type, the caching rules
   * match the first entry: the cache is null until the first enabled read, then filled once and
   * reused.
   */
  private var `_Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BlazeProductItem`: State<Float>? = null

    /**
     * This key and the tmp0 string in the getter below must stay identical. If they drift apart,
     * the annotation and the runtime lookup refer to different keys.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlazeProductItem", offset = 10136)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BlazeProductItem`(): Float {
      // Disabled path: returns 1F straight from the field, with no State lookup and no allocation.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BlazeProductItem`
      }
      // The first enabled read seeds a new State with 1F. Every read after that returns whatever
      // that State currently holds, which starts at 1F.
      if (`_Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BlazeProductItem` == null) {
        val tmp0 =
          "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlazeProductItem"
        `_Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BlazeProductItem` =
            liveLiteral(
              tmp0,
                `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BlazeProductItem`
            )
      }
      // Returns 1F unless the State's value has been changed since the State was made. In either
      // case the result comes from the cache, not from the plain field.
      return `_Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BlazeProductItem`!!.value
    }

  // File: com/renvevio/android/ui/dashboard/blaze/DashboardBlazeCard.kt
  private var `String$arg-0$call-$init$$val-product$fun-MyStoreBlazeViewCampaignPreview`: String =
      "Product name"
  /**
   * Separate cache for the "Product name" default. It is never shared with the later entry whose
   * default is also "Product name", because each of the two uses its own key.
   */
  private var `_String$arg-0$call-$init$$val-product$fun-MyStoreBlazeViewCampaignPreview`: State<String>? = null

    /**
     * Two entries in this object start from "Product name". They stay independent because their
     * keys differ: this one contains val-product, the other contains val-tmp0_product.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-product\$fun-MyStoreBlazeViewCampaignPreview", offset = 13056)
    fun `String$arg_0$call_$init$$val_product$fun_MyStoreBlazeViewCampaignPreview`(): String {
      // When disabled, returns "Product name" from the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$val-product$fun-MyStoreBlazeViewCampaignPreview`
      }
      // Filled once, on the first enabled read. Later enabled reads reuse the same State object.
      if (`_String$arg-0$call-$init$$val-product$fun-MyStoreBlazeViewCampaignPreview` == null) {
        val tmp0 =
          "String\$arg-0\$call-\$init\$\$val-product\$fun-MyStoreBlazeViewCampaignPreview"
        `_String$arg-0$call-$init$$val-product$fun-MyStoreBlazeViewCampaignPreview` =
            liveLiteral(
              tmp0,
                `String$arg-0$call-$init$$val-product$fun-MyStoreBlazeViewCampaignPreview`
            )
      }
      // Gives the State's current value, which is "Product name" until it is changed.
      return `_String$arg-0$call-$init$$val-product$fun-MyStoreBlazeViewCampaignPreview`!!.value
    }

  // File: com/renvevio/android/ui/dashboard/blaze/DashboardBlazeCard.kt
  private var `String$arg-1$call-$init$$val-product$fun-MyStoreBlazeViewCampaignPreview`: String =
      ""
  /**
   * This key differs from the previous entry's only in arg-1 versus arg-0, so each of the two
   * values gets its own cache and its own State.
   */
  private var `_String$arg-1$call-$init$$val-product$fun-MyStoreBlazeViewCampaignPreview`: State<String>? = null

    /**
     * Keep this key equal to the tmp0 text below. Renaming one without the other splits the lookup
     * from the annotation.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-product\$fun-MyStoreBlazeViewCampaignPreview", offset = 13088)
    fun `String$arg_1$call_$init$$val_product$fun_MyStoreBlazeViewCampaignPreview`(): String {
      // Disabled: returns the field default unchanged.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$val-product$fun-MyStoreBlazeViewCampaignPreview`
      }
      // The first enabled call creates the State from the field default. Later calls reuse it.
      if (`_String$arg-1$call-$init$$val-product$fun-MyStoreBlazeViewCampaignPreview` == null) {
        val tmp0 =
          "String\$arg-1\$call-\$init\$\$val-product\$fun-MyStoreBlazeViewCampaignPreview"
        `_String$arg-1$call-$init$$val-product$fun-MyStoreBlazeViewCampaignPreview` =
            liveLiteral(
              tmp0,
                `String$arg-1$call-$init$$val-product$fun-MyStoreBlazeViewCampaignPreview`
            )
      }
      // The cache is non-null here because the branch above fills it whenever it is null.
      return `_String$arg-1$call-$init$$val-product$fun-MyStoreBlazeViewCampaignPreview`!!.value
    }

  // File: com/renvevio/android/ui/dashboard/blaze/DashboardBlazeCard.kt
  private var `Int$$this$call-toString$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-2$call-$init$$val-tmp0_campaign$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewCampaignPreview`: Int =
      100
  /**
   * Caches State<Int> for the Int literal that starts at 100.
   */
  private var `_Int$$this$call-toString$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-2$call-$init$$val-tmp0_campaign$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewCampaignPreview`: State<Int>? = null

    /**
     * This key and the next two keys differ only in $0$, $1$ and $2$. That keeps the three Int
     * values 100, 10 and 1000 under distinct keys.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toString\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$val-tmp0_campaign\$arg-0\$call-DashboardBlazeView\$fun-MyStoreBlazeViewCampaignPreview", offset = 13477)
    fun `Int$$this$call_toString$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$val_tmp0_campaign$arg_0$call_DashboardBlazeView$fun_MyStoreBlazeViewCampaignPreview`(): Int {
      // Disabled: returns 100 directly.
      if (!isLiveLiteralsEnabled) {
        return `Int$$this$call-toString$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-2$call-$init$$val-tmp0_campaign$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewCampaignPreview`
      }
      // Worked case: on the first enabled call, the cache is null, so a State starting at 100 is
      // created. A second call finds it and returns its value without calling liveLiteral again.
      if (`_Int$$this$call-toString$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-2$call-$init$$val-tmp0_campaign$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewCampaignPreview` == null) {
        val tmp0 =
          "Int\$\$this\$call-toString\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$val-tmp0_campaign\$arg-0\$call-DashboardBlazeView\$fun-MyStoreBlazeViewCampaignPreview"
        `_Int$$this$call-toString$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-2$call-$init$$val-tmp0_campaign$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewCampaignPreview` =
            liveLiteral(
              tmp0,
                `Int$$this$call-toString$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-2$call-$init$$val-tmp0_campaign$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewCampaignPreview`
            )
      }
      // Returns 100 until the State is updated. After an update, it returns the new Int.
      return `_Int$$this$call-toString$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-2$call-$init$$val-tmp0_campaign$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewCampaignPreview`!!.value
    }

  // File: com/renvevio/android/ui/dashboard/blaze/DashboardBlazeCard.kt
  private var `Int$$this$call-toString$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-2$call-$init$$val-tmp0_campaign$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewCampaignPreview`: Int =
      10
  /**
   * Cache for the Int entry whose default is 10. It is distinct from the caches of the
   * neighbouring 100 and 1000 entries.
   */
  private var `_Int$$this$call-toString$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-2$call-$init$$val-tmp0_campaign$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewCampaignPreview`: State<Int>? = null

    /**
     * The $1$ in this key separates it from the $0$ and $2$ keys of the neighbouring entries.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toString\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$val-tmp0_campaign\$arg-0\$call-DashboardBlazeView\$fun-MyStoreBlazeViewCampaignPreview", offset = 13654)
    fun `Int$$this$call_toString$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$val_tmp0_campaign$arg_0$call_DashboardBlazeView$fun_MyStoreBlazeViewCampaignPreview`(): Int {
      // Disabled: returns 10 from the field.
      if (!isLiveLiteralsEnabled) {
        return `Int$$this$call-toString$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-2$call-$init$$val-tmp0_campaign$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewCampaignPreview`
      }
      // The State is seeded with 10 on the first enabled read only.
      if (`_Int$$this$call-toString$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-2$call-$init$$val-tmp0_campaign$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewCampaignPreview` == null) {
        val tmp0 =
          "Int\$\$this\$call-toString\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$val-tmp0_campaign\$arg-0\$call-DashboardBlazeView\$fun-MyStoreBlazeViewCampaignPreview"
        `_Int$$this$call-toString$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-2$call-$init$$val-tmp0_campaign$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewCampaignPreview` =
            liveLiteral(
              tmp0,
                `Int$$this$call-toString$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-2$call-$init$$val-tmp0_campaign$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewCampaignPreview`
            )
      }
      // Reads the cached State, giving 10 until it is changed.
      return `_Int$$this$call-toString$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-2$call-$init$$val-tmp0_campaign$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewCampaignPreview`!!.value
    }

  // File: com/renvevio/android/ui/dashboard/blaze/DashboardBlazeCard.kt
  private var `Int$$this$call-toString$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-2$call-$init$$val-tmp0_campaign$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewCampaignPreview`: Int =
      1000
  /**
   * Cache for the Int entry whose default is 1000.
   */
  private var `_Int$$this$call-toString$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-2$call-$init$$val-tmp0_campaign$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewCampaignPreview`: State<Int>? = null

    /**
     * The key carries $2$, which pairs with the $0$ and $1$ entries above.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toString\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$val-tmp0_campaign\$arg-0\$call-DashboardBlazeView\$fun-MyStoreBlazeViewCampaignPreview", offset = 13830)
    fun `Int$$this$call_toString$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$val_tmp0_campaign$arg_0$call_DashboardBlazeView$fun_MyStoreBlazeViewCampaignPreview`(): Int {
      // Disabled: returns 1000 without creating a State.
      if (!isLiveLiteralsEnabled) {
        return `Int$$this$call-toString$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-2$call-$init$$val-tmp0_campaign$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewCampaignPreview`
      }
      // The first enabled call stores a State that starts at 1000. Later calls reuse it.
      if (`_Int$$this$call-toString$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-2$call-$init$$val-tmp0_campaign$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewCampaignPreview` == null) {
        val tmp0 =
          "Int\$\$this\$call-toString\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$val-tmp0_campaign\$arg-0\$call-DashboardBlazeView\$fun-MyStoreBlazeViewCampaignPreview"
        `_Int$$this$call-toString$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-2$call-$init$$val-tmp0_campaign$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewCampaignPreview` =
            liveLiteral(
              tmp0,
                `Int$$this$call-toString$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-2$call-$init$$val-tmp0_campaign$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewCampaignPreview`
            )
      }
      // Returns the State's current value, 1000 if it is unchanged.
      return `_Int$$this$call-toString$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-2$call-$init$$val-tmp0_campaign$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewCampaignPreview`!!.value
    }

  // File: com/renvevio/android/ui/dashboard/blaze/DashboardBlazeCard.kt
  private var `String$arg-0$call-$init$$val-tmp0_product$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewNoCampaignPreview`: String =
      "Product name"
  /**
   * Cache for the second "Product name" entry. It is kept apart from the first one by its
   * val-tmp0_product key.
   */
  private var `_String$arg-0$call-$init$$val-tmp0_product$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewNoCampaignPreview`: State<String>? = null

    /**
     * The key here must stay equal to the tmp0 string in the getter below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp0_product\$arg-0\$call-DashboardBlazeView\$fun-MyStoreBlazeViewNoCampaignPreview", offset = 14717)
    fun `String$arg_0$call_$init$$val_tmp0_product$arg_0$call_DashboardBlazeView$fun_MyStoreBlazeViewNoCampaignPreview`(): String {
      // Disabled: returns "Product name" from this entry's own field, not from the earlier entry's
      // field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$val-tmp0_product$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewNoCampaignPreview`
      }
      // Creates this entry's State once and reuses it afterwards.
      if (`_String$arg-0$call-$init$$val-tmp0_product$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewNoCampaignPreview` == null) {
        val tmp0 =
          "String\$arg-0\$call-\$init\$\$val-tmp0_product\$arg-0\$call-DashboardBlazeView\$fun-MyStoreBlazeViewNoCampaignPreview"
        `_String$arg-0$call-$init$$val-tmp0_product$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewNoCampaignPreview` =
            liveLiteral(
              tmp0,
                `String$arg-0$call-$init$$val-tmp0_product$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewNoCampaignPreview`
            )
      }
      // Value comes from this entry's own State, so changing the earlier "Product name" State does
      // not affect it.
      return `_String$arg-0$call-$init$$val-tmp0_product$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewNoCampaignPreview`!!.value
    }

  // File: com/renvevio/android/ui/dashboard/blaze/DashboardBlazeCard.kt
  private var `String$arg-1$call-$init$$val-tmp0_product$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewNoCampaignPreview`: String =
      ""
  /**
   * Paired with the previous entry through arg-1 versus arg-0, with a separate cache for each.
   */
  private var `_String$arg-1$call-$init$$val-tmp0_product$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewNoCampaignPreview`: State<String>? = null

    /**
     * Must match the tmp0 string in the getter below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp0_product\$arg-0\$call-DashboardBlazeView\$fun-MyStoreBlazeViewNoCampaignPreview", offset = 14757)
    fun `String$arg_1$call_$init$$val_tmp0_product$arg_0$call_DashboardBlazeView$fun_MyStoreBlazeViewNoCampaignPreview`(): String {
      // Disabled: returns the field default.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$val-tmp0_product$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewNoCampaignPreview`
      }
      // The State is created on the first enabled call only.
      if (`_String$arg-1$call-$init$$val-tmp0_product$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewNoCampaignPreview` == null) {
        val tmp0 =
          "String\$arg-1\$call-\$init\$\$val-tmp0_product\$arg-0\$call-DashboardBlazeView\$fun-MyStoreBlazeViewNoCampaignPreview"
        `_String$arg-1$call-$init$$val-tmp0_product$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewNoCampaignPreview` =
            liveLiteral(
              tmp0,
                `String$arg-1$call-$init$$val-tmp0_product$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewNoCampaignPreview`
            )
      }
      // Final read from the cache, which the block above guarantees is filled.
      return `_String$arg-1$call-$init$$val-tmp0_product$arg-0$call-DashboardBlazeView$fun-MyStoreBlazeViewNoCampaignPreview`!!.value
    }
}
