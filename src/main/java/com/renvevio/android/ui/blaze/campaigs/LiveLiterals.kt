/*
 * Supplies the Boolean, Int and String constants whose keys name BlazeCampaignListViewModel and
 * its nested types, one accessor per constant, so each value can be swapped at run time when the
 * Compose live-literal switch is on. Each constant has three members: a private field holding its
 * default, a public accessor, and a private nullable State cache. When isLiveLiteralsEnabled is
 * false, a caller gets the field directly. When it is true, the first call builds a State with
 * liveLiteral under a string key and caches it, and each later call reads that State's value. No
 * accessor calls another, so they may be called in any order.
 */
package com.renvevio.android.ui.blaze.campaigs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each field here, including each State cache, exists once per process and
 * is shared by all callers. Members come in triples, ordered as default field, accessor and then
 * State cache. The backquoted member names repeat the key with dashes turned into underscores,
 * while the quoted string handed to liveLiteral keeps the dashes. Within each triple the
 * annotation key and the liveLiteral key are written out separately and hold the same text.
 */
@Suppress("ClassName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/campaigs/BlazeCampaignListViewModel.kt")
object `LiveLiterals$BlazeCampaignListViewModelKt` {
  // Boolean$branch$when$fun-equals$class-ClickableCampaign$class-BlazeCampaignListViewModel
  private var `Boolean$branch$when$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`: Boolean = true
  /**
   * Default true, keyed to a when branch in equals of ClickableCampaign. The accessor checks the
   * switch first, then the cached State, and runs liveLiteral only on a cache miss. Traced with
   * the switch on: the first call finds the cache null, builds a State seeded with true, stores it
   * and returns true. The second call skips liveLiteral and returns whatever that State holds by
   * then.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ClickableCampaign\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`(): Boolean {
    // With the switch off, the default field is returned and the cache is neither read nor
    // written. This holds even if an earlier call with the switch on already filled the cache, so
    // turning the switch off falls back to the field's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`
    }
    // Copies the cache into a local so the null test and the later value read use one and the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      // The field's current value seeds the new State. After this call, editing the field no
      // longer changes what the enabled path returns, because from then on the cached State is
      // read instead.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ClickableCampaign\$class-BlazeCampaignListViewModel", `Boolean$branch$when$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`)
      // Storing the State is what lets later calls skip liveLiteral. Without this step, each
      // enabled call would build a fresh State seeded from the default.
      `State$Boolean$branch$when$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel` = tmp1
      // The freshly built State is the branch's result, so the first call returns its value
      // without reading the cache field a second time.
      tmp1
    } else tmp0).value
  }
  /**
   * Stays null until the first call made with the switch on. Nothing in this object sets it back
   * to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onLoadMoreCampaigns$class-BlazeCampaignListViewModel
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onLoadMoreCampaigns$class_BlazeCampaignListViewModel`: Boolean = true
  /**
   * Default true, keyed as the first argument to a value setter inside a coroutine launched from
   * an if branch of onLoadMoreCampaigns. Its neighbour below carries a -1 segment in the same
   * position and defaults to false. That keeps the two keys distinct even though every other path
   * segment is shared.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onLoadMoreCampaigns\$class-BlazeCampaignListViewModel", offset = 3623)
  public fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onLoadMoreCampaigns$class_BlazeCampaignListViewModel`(): Boolean {
    // Same early return as every accessor here: with the switch off, this gives back true from the
    // field and touches no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onLoadMoreCampaigns$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onLoadMoreCampaigns$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onLoadMoreCampaigns\$class-BlazeCampaignListViewModel", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onLoadMoreCampaigns$class_BlazeCampaignListViewModel`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onLoadMoreCampaigns$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Filled by the first enabled call of the accessor above and then reused; it is separate from
   * the cache of the -1 entry that follows.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onLoadMoreCampaigns$class_BlazeCampaignListViewModel`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onLoadMoreCampaigns$class-BlazeCampaignListViewModel
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onLoadMoreCampaigns$class_BlazeCampaignListViewModel`: Boolean = false
  /**
   * Default false; the -1 in its key separates it from the true-valued setter argument just above.
   * Once its State exists with the switch on, this accessor returns that State's value even if the
   * private default is edited. So the two setter arguments can be changed independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onLoadMoreCampaigns\$class-BlazeCampaignListViewModel", offset = 3704)
  public fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onLoadMoreCampaigns$class_BlazeCampaignListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onLoadMoreCampaigns$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onLoadMoreCampaigns$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onLoadMoreCampaigns\$class-BlazeCampaignListViewModel", `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onLoadMoreCampaigns$class_BlazeCampaignListViewModel`)
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onLoadMoreCampaigns$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onLoadMoreCampaigns$class_BlazeCampaignListViewModel`: State<Boolean>? = null

  // Int$arg-0$call-loadCampaigns$fun-$anonymous$$arg-2$call-launch$class-BlazeCampaignListViewModel
  private var `Int$arg_0$call_loadCampaigns$fun_$anonymous$$arg_2$call_launch$class_BlazeCampaignListViewModel`: Int = 0
  /**
   * Default 0, keyed as the first argument of a loadCampaigns call made inside a launched
   * coroutine at class level. It follows the same path as the Boolean accessors, but its cache is
   * a State<Int>: liveLiteral receives an Int seed and each read yields an Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadCampaigns\$fun-\$anonymous\$\$arg-2\$call-launch\$class-BlazeCampaignListViewModel", offset = 3398)
  public fun `Int$arg_0$call_loadCampaigns$fun_$anonymous$$arg_2$call_launch$class_BlazeCampaignListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadCampaigns$fun_$anonymous$$arg_2$call_launch$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_loadCampaigns$fun_$anonymous$$arg_2$call_launch$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-loadCampaigns\$fun-\$anonymous\$\$arg-2\$call-launch\$class-BlazeCampaignListViewModel", `Int$arg_0$call_loadCampaigns$fun_$anonymous$$arg_2$call_launch$class_BlazeCampaignListViewModel`)
      `State$Int$arg_0$call_loadCampaigns$fun_$anonymous$$arg_2$call_launch$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Int$arg_0$call_loadCampaigns$fun_$anonymous$$arg_2$call_launch$class_BlazeCampaignListViewModel`: State<Int>? = null

  // Int$branch$when$val-offset$fun-onLoadMoreCampaigns$class-BlazeCampaignListViewModel
  private var `Int$branch$when$val_offset$fun_onLoadMoreCampaigns$class_BlazeCampaignListViewModel`: Int = 0
  /**
   * Default 0, keyed to a when branch that assigns val offset in onLoadMoreCampaigns. Traced: with
   * the switch off it returns 0 straight from the field. With the switch on, it returns 0 from the
   * State built on the first call, and if that State later holds 20, the next call returns 20 with
   * no further liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-offset\$fun-onLoadMoreCampaigns\$class-BlazeCampaignListViewModel", offset = 3503)
  public fun `Int$branch$when$val_offset$fun_onLoadMoreCampaigns$class_BlazeCampaignListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_offset$fun_onLoadMoreCampaigns$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Int$branch$when$val_offset$fun_onLoadMoreCampaigns$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-offset\$fun-onLoadMoreCampaigns\$class-BlazeCampaignListViewModel", `Int$branch$when$val_offset$fun_onLoadMoreCampaigns$class_BlazeCampaignListViewModel`)
      `State$Int$branch$when$val_offset$fun_onLoadMoreCampaigns$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Int$branch$when$val_offset$fun_onLoadMoreCampaigns$class_BlazeCampaignListViewModel`: State<Int>? = null

  // Int$branch$when$arg-0$call-$set-totalItems$$else$if$fun-loadCampaigns$class-BlazeCampaignListViewModel
  private var `Int$branch$when$arg_0$call_$set_totalItems$$else$if$fun_loadCampaigns$class_BlazeCampaignListViewModel`: Int = 0
  /**
   * Default 0, keyed as the argument to a totalItems setter in a when branch under an else-if in
   * loadCampaigns. The key mixes doubled and single dollar separators. Each one is escaped as \$
   * inside the Kotlin string, so it is kept as a literal dollar sign rather than read as a string
   * template.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-totalItems\$\$else\$if\$fun-loadCampaigns\$class-BlazeCampaignListViewModel", offset = 4206)
  public fun `Int$branch$when$arg_0$call_$set_totalItems$$else$if$fun_loadCampaigns$class_BlazeCampaignListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_totalItems$$else$if$fun_loadCampaigns$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_$set_totalItems$$else$if$fun_loadCampaigns$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-totalItems\$\$else\$if\$fun-loadCampaigns\$class-BlazeCampaignListViewModel", `Int$branch$when$arg_0$call_$set_totalItems$$else$if$fun_loadCampaigns$class_BlazeCampaignListViewModel`)
      `State$Int$branch$when$arg_0$call_$set_totalItems$$else$if$fun_loadCampaigns$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Like every cache here, this is typed to match the accessor's return type, State<Int> in this
   * case, so the value read after the null check needs no conversion.
   */
  private var `State$Int$branch$when$arg_0$call_$set_totalItems$$else$if$fun_loadCampaigns$class_BlazeCampaignListViewModel`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowCampaignDetails$class-BlazeCampaignListViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`: Int = 31
  /**
   * Default 31, keyed as the argument of a times call whose result sets result in hashCode of
   * ShowCampaignDetails. This Int is held and served like the other Int entries, and its key names
   * no branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowCampaignDetails\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowCampaignDetails\$class-BlazeCampaignListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowCampaignDetails$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`: State<Int>? = null

  // String$0$str$fun-toString$class-ShowCampaignDetails$class-BlazeCampaignListViewModel
  private var `String$0$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`: String = "ShowCampaignDetails("
  /**
   * Default "ShowCampaignDetails(", piece 0 of the toString strings keyed to ShowCampaignDetails.
   * The indexes that follow in this set are 1, 3, 4 and 6, so the object holds no entry for index
   * 2 or index 5.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowCampaignDetails\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `String$0$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ShowCampaignDetails\$class-BlazeCampaignListViewModel", `String$0$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`)
      `State$String$0$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$String$0$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`: State<String>? = null

  // String$1$str$fun-toString$class-ShowCampaignDetails$class-BlazeCampaignListViewModel
  private var `String$1$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`: String = "url="
  /**
   * Default "url=", piece 1 of the ShowCampaignDetails set. With the switch on, changing this
   * entry's State changes the text returned here while the private default stays as written.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowCampaignDetails\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `String$1$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ShowCampaignDetails\$class-BlazeCampaignListViewModel", `String$1$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`)
      `State$String$1$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$String$1$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`: State<String>? = null

  // String$3$str$fun-toString$class-ShowCampaignDetails$class-BlazeCampaignListViewModel
  private var `String$3$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`: String = ", "
  /**
   * Default ", ", piece 3. The same separator text is also held under ClickableCampaign and
   * BlazeCampaignListState keys, each with its own field and State. So changing one leaves the
   * others untouched.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowCampaignDetails\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `String$3$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ShowCampaignDetails\$class-BlazeCampaignListViewModel", `String$3$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`)
      `State$String$3$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$String$3$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`: State<String>? = null

  // String$4$str$fun-toString$class-ShowCampaignDetails$class-BlazeCampaignListViewModel
  private var `String$4$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`: String = "urlToTriggerExit="
  /**
   * Default "urlToTriggerExit=", piece 4 of the ShowCampaignDetails set, which sits between
   * separator piece 3 and closing piece 6 by index.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowCampaignDetails\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `String$4$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ShowCampaignDetails\$class-BlazeCampaignListViewModel", `String$4$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`)
      `State$String$4$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$String$4$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`: State<String>? = null

  // String$6$str$fun-toString$class-ShowCampaignDetails$class-BlazeCampaignListViewModel
  private var `String$6$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`: String = ")"
  /**
   * Default ")", piece 6, the highest index in the ShowCampaignDetails toString set.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowCampaignDetails\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `String$6$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ShowCampaignDetails\$class-BlazeCampaignListViewModel", `String$6$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`)
      `State$String$6$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Last String cache of the ShowCampaignDetails set. Each piece in the set caches its own State,
   * so filling one leaves the others null until they are read with the switch on.
   */
  private var `State$String$6$str$fun_toString$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`: State<String>? = null

  // Int$class-ShowCampaignDetails$class-BlazeCampaignListViewModel
  private var `Int$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`: Int = 0
  /**
   * Default 0, keyed to ShowCampaignDetails itself with no method segment. Its annotation offset
   * is -1, where the toString, equals and hashCode entries carry -2. Nothing in this object reads
   * either offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowCampaignDetails\$class-BlazeCampaignListViewModel", offset = -1)
  public fun `Int$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Int$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ShowCampaignDetails\$class-BlazeCampaignListViewModel", `Int$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`)
      `State$Int$class_ShowCampaignDetails$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Int$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`: State<Int>? = null

  // Boolean$fun-equals$class-ShowCampaignDetails$class-BlazeCampaignListViewModel
  private var `Boolean$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`: Boolean = true
  /**
   * Default true, keyed to equals of ShowCampaignDetails with no branch segment, separate from the
   * branch-numbered entries that follow.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowCampaignDetails\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Boolean$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Boolean$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ShowCampaignDetails\$class-BlazeCampaignListViewModel", `Boolean$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`)
      `State$Boolean$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-ShowCampaignDetails$class-BlazeCampaignListViewModel
  private var `Boolean$branch$when$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`: Boolean = true
  /**
   * Default true for the unsuffixed when branch of that equals. The -1, -2 and -3 branches that
   * follow all default to false, so this group holds one true and three false defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowCampaignDetails\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowCampaignDetails\$class-BlazeCampaignListViewModel", `Boolean$branch$when$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`)
      `State$Boolean$branch$when$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$branch$when$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-ShowCampaignDetails$class-BlazeCampaignListViewModel
  private var `Boolean$branch$when_1$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`: Boolean = false
  /**
   * Default false, when branch -1 of ShowCampaignDetails equals. Its cache starts null and fills
   * independently of its sibling branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowCampaignDetails\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowCampaignDetails\$class-BlazeCampaignListViewModel", `Boolean$branch$when_1$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-ShowCampaignDetails$class-BlazeCampaignListViewModel
  private var `Boolean$branch$when_2$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`: Boolean = false
  /**
   * Default false, branch -2. It differs from branch -1 only in key and member names, and both of
   * those carry the branch number, in the backquoted name and in the quoted key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowCampaignDetails\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowCampaignDetails\$class-BlazeCampaignListViewModel", `Boolean$branch$when_2$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-ShowCampaignDetails$class-BlazeCampaignListViewModel
  private var `Boolean$branch$when_3$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`: Boolean = false
  /**
   * Default false, branch -3, the last entry keyed to ShowCampaignDetails.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowCampaignDetails\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowCampaignDetails\$class-BlazeCampaignListViewModel", `Boolean$branch$when_3$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_ShowCampaignDetails$class_BlazeCampaignListViewModel`: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClickableCampaign$class-BlazeCampaignListViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClickableCampaign$class_BlazeCampaignListViewModel`: Int = 31
  /**
   * Default 31, the hashCode times argument keyed to ClickableCampaign. It has its own key and
   * cache, apart from the ShowCampaignDetails and BlazeCampaignListState entries that also default
   * to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClickableCampaign\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClickableCampaign$class_BlazeCampaignListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClickableCampaign$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClickableCampaign$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClickableCampaign\$class-BlazeCampaignListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClickableCampaign$class_BlazeCampaignListViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClickableCampaign$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClickableCampaign$class_BlazeCampaignListViewModel`: State<Int>? = null

  // String$0$str$fun-toString$class-ClickableCampaign$class-BlazeCampaignListViewModel
  private var `String$0$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`: String = "ClickableCampaign("
  /**
   * Default "ClickableCampaign(", piece 0 of the ClickableCampaign toString set. Like the
   * ShowCampaignDetails set, it uses indexes 0, 1, 3, 4 and 6.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClickableCampaign\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `String$0$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ClickableCampaign\$class-BlazeCampaignListViewModel", `String$0$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`)
      `State$String$0$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$String$0$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`: State<String>? = null

  // String$1$str$fun-toString$class-ClickableCampaign$class-BlazeCampaignListViewModel
  private var `String$1$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`: String = "campaignUi="
  /**
   * Default "campaignUi=", piece 1 of the ClickableCampaign set.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClickableCampaign\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `String$1$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ClickableCampaign\$class-BlazeCampaignListViewModel", `String$1$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`)
      `State$String$1$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$String$1$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`: State<String>? = null

  // String$3$str$fun-toString$class-ClickableCampaign$class-BlazeCampaignListViewModel
  private var `String$3$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`: String = ", "
  /**
   * Default ", ", piece 3, which falls between the campaignUi= and onCampaignClicked= pieces by
   * index.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClickableCampaign\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `String$3$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ClickableCampaign\$class-BlazeCampaignListViewModel", `String$3$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`)
      `State$String$3$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$String$3$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`: State<String>? = null

  // String$4$str$fun-toString$class-ClickableCampaign$class-BlazeCampaignListViewModel
  private var `String$4$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`: String = "onCampaignClicked="
  /**
   * Default "onCampaignClicked=", piece 4 of the ClickableCampaign set.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClickableCampaign\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `String$4$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ClickableCampaign\$class-BlazeCampaignListViewModel", `String$4$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`)
      `State$String$4$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$String$4$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`: State<String>? = null

  // String$6$str$fun-toString$class-ClickableCampaign$class-BlazeCampaignListViewModel
  private var `String$6$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`: String = ")"
  /**
   * Default ")", piece 6, the highest index in the ClickableCampaign set.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClickableCampaign\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `String$6$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ClickableCampaign\$class-BlazeCampaignListViewModel", `String$6$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`)
      `State$String$6$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$String$6$str$fun_toString$class_ClickableCampaign$class_BlazeCampaignListViewModel`: State<String>? = null

  // Int$class-ClickableCampaign$class-BlazeCampaignListViewModel
  private var `Int$class_ClickableCampaign$class_BlazeCampaignListViewModel`: Int = 8
  /**
   * Default 8, keyed to ClickableCampaign with no method segment and annotation offset -1. The
   * number is held and returned as written, with no arithmetic applied here.
   */
  @LiveLiteralInfo(key = "Int\$class-ClickableCampaign\$class-BlazeCampaignListViewModel", offset = -1)
  public fun `Int$class_ClickableCampaign$class_BlazeCampaignListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ClickableCampaign$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Int$class_ClickableCampaign$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ClickableCampaign\$class-BlazeCampaignListViewModel", `Int$class_ClickableCampaign$class_BlazeCampaignListViewModel`)
      `State$Int$class_ClickableCampaign$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the ClickableCampaign class-level Int. It is read only through the accessor above,
   * like every other cache in this object.
   */
  private var `State$Int$class_ClickableCampaign$class_BlazeCampaignListViewModel`: State<Int>? = null

  // Boolean$fun-equals$class-ClickableCampaign$class-BlazeCampaignListViewModel
  private var `Boolean$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`: Boolean = true
  /**
   * Default true, keyed to equals of ClickableCampaign. The unsuffixed when branch of this same
   * equals is the first accessor in the object, placed apart from its -1 to -3 siblings below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClickableCampaign\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Boolean$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Boolean$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ClickableCampaign\$class-BlazeCampaignListViewModel", `Boolean$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`)
      `State$Boolean$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-ClickableCampaign$class-BlazeCampaignListViewModel
  private var `Boolean$branch$when_1$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`: Boolean = false
  /**
   * Default false, when branch -1 of ClickableCampaign equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClickableCampaign\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClickableCampaign\$class-BlazeCampaignListViewModel", `Boolean$branch$when_1$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-ClickableCampaign$class-BlazeCampaignListViewModel
  private var `Boolean$branch$when_2$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`: Boolean = false
  /**
   * Default false, when branch -2 of ClickableCampaign equals. It has its own cache, which does
   * not influence branch -1 or branch -3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClickableCampaign\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClickableCampaign\$class-BlazeCampaignListViewModel", `Boolean$branch$when_2$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-ClickableCampaign$class-BlazeCampaignListViewModel
  private var `Boolean$branch$when_3$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`: Boolean = false
  /**
   * Default false, branch -3, the last ClickableCampaign entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClickableCampaign\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClickableCampaign\$class-BlazeCampaignListViewModel", `Boolean$branch$when_3$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_ClickableCampaign$class_BlazeCampaignListViewModel`: State<Boolean>? = null

  // String$0$str$fun-toString$class-LaunchBlazeCampaignCreation$class-BlazeCampaignListViewModel
  private var `String$0$str$fun_toString$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`: String = "LaunchBlazeCampaignCreation("
  /**
   * Default "LaunchBlazeCampaignCreation(", piece 0 of a shorter toString set that holds only
   * pieces 0, 1 and 3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LaunchBlazeCampaignCreation\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `String$0$str$fun_toString$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-LaunchBlazeCampaignCreation\$class-BlazeCampaignListViewModel", `String$0$str$fun_toString$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`)
      `State$String$0$str$fun_toString$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$String$0$str$fun_toString$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`: State<String>? = null

  // String$1$str$fun-toString$class-LaunchBlazeCampaignCreation$class-BlazeCampaignListViewModel
  private var `String$1$str$fun_toString$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`: String = "source="
  /**
   * Default "source=", piece 1 of the LaunchBlazeCampaignCreation set.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LaunchBlazeCampaignCreation\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `String$1$str$fun_toString$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-LaunchBlazeCampaignCreation\$class-BlazeCampaignListViewModel", `String$1$str$fun_toString$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`)
      `State$String$1$str$fun_toString$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$String$1$str$fun_toString$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`: State<String>? = null

  // String$3$str$fun-toString$class-LaunchBlazeCampaignCreation$class-BlazeCampaignListViewModel
  private var `String$3$str$fun_toString$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`: String = ")"
  /**
   * Default ")", piece 3. This set closes at index 3, unlike the ShowCampaignDetails and
   * ClickableCampaign sets that close at 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LaunchBlazeCampaignCreation\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `String$3$str$fun_toString$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-LaunchBlazeCampaignCreation\$class-BlazeCampaignListViewModel", `String$3$str$fun_toString$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`)
      `State$String$3$str$fun_toString$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$String$3$str$fun_toString$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`: State<String>? = null

  // Int$class-LaunchBlazeCampaignCreation$class-BlazeCampaignListViewModel
  private var `Int$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`: Int = 0
  /**
   * Default 0, keyed to LaunchBlazeCampaignCreation with no method segment and annotation offset
   * -1.
   */
  @LiveLiteralInfo(key = "Int\$class-LaunchBlazeCampaignCreation\$class-BlazeCampaignListViewModel", offset = -1)
  public fun `Int$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Int$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-LaunchBlazeCampaignCreation\$class-BlazeCampaignListViewModel", `Int$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`)
      `State$Int$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Int$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`: State<Int>? = null

  // Boolean$fun-equals$class-LaunchBlazeCampaignCreation$class-BlazeCampaignListViewModel
  private var `Boolean$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`: Boolean = true
  /**
   * Default true, keyed to equals of LaunchBlazeCampaignCreation with no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LaunchBlazeCampaignCreation\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Boolean$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Boolean$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-LaunchBlazeCampaignCreation\$class-BlazeCampaignListViewModel", `Boolean$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`)
      `State$Boolean$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-LaunchBlazeCampaignCreation$class-BlazeCampaignListViewModel
  private var `Boolean$branch$when$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`: Boolean = true
  /**
   * Default true for the unsuffixed when branch of LaunchBlazeCampaignCreation equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LaunchBlazeCampaignCreation\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LaunchBlazeCampaignCreation\$class-BlazeCampaignListViewModel", `Boolean$branch$when$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`)
      `State$Boolean$branch$when$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$branch$when$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-LaunchBlazeCampaignCreation$class-BlazeCampaignListViewModel
  private var `Boolean$branch$when_1$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`: Boolean = false
  /**
   * Default false, branch -1. This equals group stops at branch -2, one branch fewer than the
   * ShowCampaignDetails and ClickableCampaign groups.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LaunchBlazeCampaignCreation\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LaunchBlazeCampaignCreation\$class-BlazeCampaignListViewModel", `Boolean$branch$when_1$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-LaunchBlazeCampaignCreation$class-BlazeCampaignListViewModel
  private var `Boolean$branch$when_2$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`: Boolean = false
  /**
   * Default false, branch -2, the last LaunchBlazeCampaignCreation entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LaunchBlazeCampaignCreation\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LaunchBlazeCampaignCreation\$class-BlazeCampaignListViewModel", `Boolean$branch$when_2$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_LaunchBlazeCampaignCreation$class_BlazeCampaignListViewModel`: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BlazeCampaignListState$class-BlazeCampaignListViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: Int = 31
  /**
   * Default 31, the first of three hashCode times arguments keyed to BlazeCampaignListState. They
   * are told apart only by the set-result, set-result-1 and set-result-2 segments.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignListState$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BlazeCampaignListState$class-BlazeCampaignListViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: Int = 31
  /**
   * Default 31, the set-result-1 entry. Its State is separate from the other two, so editing one
   * factor leaves the others at their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlazeCampaignListState$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BlazeCampaignListState$class-BlazeCampaignListViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: Int = 31
  /**
   * Default 31, the set-result-2 entry, the last of the three for BlazeCampaignListState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlazeCampaignListState$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: State<Int>? = null

  // String$0$str$fun-toString$class-BlazeCampaignListState$class-BlazeCampaignListViewModel
  private var `String$0$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: String = "BlazeCampaignListState("
  /**
   * Default "BlazeCampaignListState(", piece 0 of the largest toString set here. Its indexes run
   * 0, 1, 3, 4, 6, 7, 9, 10 and 12.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `String$0$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", `String$0$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`)
      `State$String$0$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$String$0$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: State<String>? = null

  // String$1$str$fun-toString$class-BlazeCampaignListState$class-BlazeCampaignListViewModel
  private var `String$1$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: String = "campaigns="
  /**
   * Default "campaigns=", piece 1 of the BlazeCampaignListState set.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `String$1$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", `String$1$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`)
      `State$String$1$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$String$1$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: State<String>? = null

  // String$3$str$fun-toString$class-BlazeCampaignListState$class-BlazeCampaignListViewModel
  private var `String$3$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: String = ", "
  /**
   * Default ", ", piece 3, the first of three separators in this set.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `String$3$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", `String$3$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`)
      `State$String$3$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$String$3$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: State<String>? = null

  // String$4$str$fun-toString$class-BlazeCampaignListState$class-BlazeCampaignListViewModel
  private var `String$4$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: String = "onAddNewCampaignClicked="
  /**
   * Default "onAddNewCampaignClicked=", piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `String$4$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", `String$4$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`)
      `State$String$4$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$String$4$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: State<String>? = null

  // String$6$str$fun-toString$class-BlazeCampaignListState$class-BlazeCampaignListViewModel
  private var `String$6$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: String = ", "
  /**
   * Default ", ", piece 6. In the ShowCampaignDetails and ClickableCampaign sets, index 6 holds
   * ")", but in this set it is a separator, and the closing text sits at 12.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `String$6$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", `String$6$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`)
      `State$String$6$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$String$6$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: State<String>? = null

  // String$7$str$fun-toString$class-BlazeCampaignListState$class-BlazeCampaignListViewModel
  private var `String$7$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: String = "isLoading="
  /**
   * Default "isLoading=", piece 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `String$7$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", `String$7$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`)
      `State$String$7$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$String$7$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: State<String>? = null

  // String$9$str$fun-toString$class-BlazeCampaignListState$class-BlazeCampaignListViewModel
  private var `String$9$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: String = ", "
  /**
   * Default ", ", piece 9, the last separator in this set.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `String$9$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", `String$9$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`)
      `State$String$9$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$String$9$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: State<String>? = null

  // String$10$str$fun-toString$class-BlazeCampaignListState$class-BlazeCampaignListViewModel
  private var `String$10$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: String = "isCampaignCelebrationShown="
  /**
   * Default "isCampaignCelebrationShown=", piece 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `String$10$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", `String$10$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`)
      `State$String$10$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$String$10$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: State<String>? = null

  // String$12$str$fun-toString$class-BlazeCampaignListState$class-BlazeCampaignListViewModel
  private var `String$12$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: String = ")"
  /**
   * Default ")", piece 12, the highest index of any toString entry in this object.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `String$12$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", `String$12$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`)
      `State$String$12$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Last String cache in the object. Like the others, it is filled only on a call made with the
   * switch on.
   */
  private var `State$String$12$str$fun_toString$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: State<String>? = null

  // Int$class-BlazeCampaignListState$class-BlazeCampaignListViewModel
  private var `Int$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: Int = 8
  /**
   * Default 8, keyed to BlazeCampaignListState with no method segment and annotation offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", offset = -1)
  public fun `Int$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Int$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", `Int$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`)
      `State$Int$class_BlazeCampaignListState$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Int$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: State<Int>? = null

  // Boolean$fun-equals$class-BlazeCampaignListState$class-BlazeCampaignListViewModel
  private var `Boolean$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: Boolean = true
  /**
   * Default true, keyed to equals of BlazeCampaignListState with no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Boolean$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Boolean$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", `Boolean$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`)
      `State$Boolean$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-BlazeCampaignListState$class-BlazeCampaignListViewModel
  private var `Boolean$branch$when$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: Boolean = true
  /**
   * Default true for the unsuffixed when branch. Branches -1 through -5 follow, the longest equals
   * group in this object, and each of them defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", `Boolean$branch$when$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`)
      `State$Boolean$branch$when$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$branch$when$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-BlazeCampaignListState$class-BlazeCampaignListViewModel
  private var `Boolean$branch$when_1$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: Boolean = false
  /**
   * Default false, when branch -1 of BlazeCampaignListState equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", `Boolean$branch$when_1$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-BlazeCampaignListState$class-BlazeCampaignListViewModel
  private var `Boolean$branch$when_2$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: Boolean = false
  /**
   * Default false, branch -2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", `Boolean$branch$when_2$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-BlazeCampaignListState$class-BlazeCampaignListViewModel
  private var `Boolean$branch$when_3$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: Boolean = false
  /**
   * Default false, branch -3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", `Boolean$branch$when_3$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-BlazeCampaignListState$class-BlazeCampaignListViewModel
  private var `Boolean$branch$when_4$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: Boolean = false
  /**
   * Default false, branch -4. This number appears only in the BlazeCampaignListState group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", `Boolean$branch$when_4$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-BlazeCampaignListState$class-BlazeCampaignListViewModel
  private var `Boolean$branch$when_5$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: Boolean = false
  /**
   * Default false, branch -5, the last branch entry of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BlazeCampaignListState\$class-BlazeCampaignListViewModel", `Boolean$branch$when_5$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`)
      `State$Boolean$branch$when_5$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_BlazeCampaignListState$class_BlazeCampaignListViewModel`: State<Boolean>? = null

  // Int$class-BlazeCampaignListViewModel
  private var `Int$class_BlazeCampaignListViewModel`: Int = 8
  /**
   * Default 8, keyed to BlazeCampaignListViewModel itself, the only key here with a single class
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$class-BlazeCampaignListViewModel", offset = -1)
  public fun `Int$class_BlazeCampaignListViewModel`(): Int {
    // As elsewhere, with the switch off this returns the default 8 from the field and never
    // creates the State below.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Int$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-BlazeCampaignListViewModel", `Int$class_BlazeCampaignListViewModel`)
      `State$Int$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Int$class_BlazeCampaignListViewModel`: State<Int>? = null

  // Boolean$arg-0$call-$set-value$$branch$if$fun-showCampaignCelebrationIfNeeded$class-BlazeCampaignListViewModel
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_showCampaignCelebrationIfNeeded$class_BlazeCampaignListViewModel`: Boolean = true
  /**
   * Default true, keyed as the first argument to a value setter in an if branch of
   * showCampaignCelebrationIfNeeded. Its annotation offset is positive, like the other entries
   * whose keys name a function of the view model rather than a nested class.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-showCampaignCelebrationIfNeeded\$class-BlazeCampaignListViewModel", offset = 6226)
  public fun `Boolean$arg_0$call_$set_value$$branch$if$fun_showCampaignCelebrationIfNeeded$class_BlazeCampaignListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_showCampaignCelebrationIfNeeded$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_showCampaignCelebrationIfNeeded$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-showCampaignCelebrationIfNeeded\$class-BlazeCampaignListViewModel", `Boolean$arg_0$call_$set_value$$branch$if$fun_showCampaignCelebrationIfNeeded$class_BlazeCampaignListViewModel`)
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_showCampaignCelebrationIfNeeded$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_showCampaignCelebrationIfNeeded$class_BlazeCampaignListViewModel`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isBlazeCelebrationScreenShown$$branch$if$fun-showCampaignCelebrationIfNeeded$class-BlazeCampaignListViewModel
  private var `Boolean$arg_0$call_$set_isBlazeCelebrationScreenShown$$branch$if$fun_showCampaignCelebrationIfNeeded$class_BlazeCampaignListViewModel`: Boolean = true
  /**
   * Default true, keyed as the argument to an isBlazeCelebrationScreenShown setter in the same if
   * branch. It has its own key and cache, separate from the value setter argument above, although
   * both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBlazeCelebrationScreenShown\$\$branch\$if\$fun-showCampaignCelebrationIfNeeded\$class-BlazeCampaignListViewModel", offset = 6291)
  public fun `Boolean$arg_0$call_$set_isBlazeCelebrationScreenShown$$branch$if$fun_showCampaignCelebrationIfNeeded$class_BlazeCampaignListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isBlazeCelebrationScreenShown$$branch$if$fun_showCampaignCelebrationIfNeeded$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isBlazeCelebrationScreenShown$$branch$if$fun_showCampaignCelebrationIfNeeded$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isBlazeCelebrationScreenShown\$\$branch\$if\$fun-showCampaignCelebrationIfNeeded\$class-BlazeCampaignListViewModel", `Boolean$arg_0$call_$set_isBlazeCelebrationScreenShown$$branch$if$fun_showCampaignCelebrationIfNeeded$class_BlazeCampaignListViewModel`)
      `State$Boolean$arg_0$call_$set_isBlazeCelebrationScreenShown$$branch$if$fun_showCampaignCelebrationIfNeeded$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$arg_0$call_$set_isBlazeCelebrationScreenShown$$branch$if$fun_showCampaignCelebrationIfNeeded$class_BlazeCampaignListViewModel`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$$fun-onCampaignCelebrationDismissed$class-BlazeCampaignListViewModel
  private var `Boolean$arg_0$call_$set_value$$fun_onCampaignCelebrationDismissed$class_BlazeCampaignListViewModel`: Boolean = false
  /**
   * Default false, keyed as the first argument to a value setter in
   * onCampaignCelebrationDismissed. Its default is the opposite of the true value keyed to
   * showCampaignCelebrationIfNeeded.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onCampaignCelebrationDismissed\$class-BlazeCampaignListViewModel", offset = 3827)
  public fun `Boolean$arg_0$call_$set_value$$fun_onCampaignCelebrationDismissed$class_BlazeCampaignListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_onCampaignCelebrationDismissed$class_BlazeCampaignListViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_onCampaignCelebrationDismissed$class_BlazeCampaignListViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-onCampaignCelebrationDismissed\$class-BlazeCampaignListViewModel", `Boolean$arg_0$call_$set_value$$fun_onCampaignCelebrationDismissed$class_BlazeCampaignListViewModel`)
      `State$Boolean$arg_0$call_$set_value$$fun_onCampaignCelebrationDismissed$class_BlazeCampaignListViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Final cache in the object. Like every cache here, it is written only once, by the first call
   * made with the switch on, and then read on each later call.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_onCampaignCelebrationDismissed$class_BlazeCampaignListViewModel`: State<Boolean>? = null
}
