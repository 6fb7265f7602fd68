/*
 * Supplies twenty-one fixed Boolean, Float, Int, Long and String values through getter methods on
 * one singleton object. Each getter is backed by two private fields: a plain default and a
 * nullable State cache. While isLiveLiteralsEnabled is false, a getter returns its default and
 * never touches the cache. While it is true, the first call asks liveLiteral for the State
 * registered under the getter's key string and stores it. Later calls return that State's current
 * value. The file-level opt-in allows use of the InternalComposeApi-gated helpers imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products.variations.selector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this has a single instance, so every caller of a given getter shares the same
 * default field and the same cached State. The annotation attaches a source file path to the
 * object as metadata.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/selector/VariationSelectorScreen.kt")
internal object `LiveLiterals$VariationSelectorScreenKt` {
  /**
   * This is the default that is returned while the flag is off and passed to liveLiteral as the
   * initial value while it is on. It is a private var, but nothing in this object assigns it
   * again, so the disabled path always yields false.
   */
  private var `Boolean$arg_4$call_WCTextButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_VariationList`: Boolean = false

  /**
   * The key here is the same string the getter passes to liveLiteral below. Both escape each
   * dollar sign as \$ so that Kotlin keeps it as a plain character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-WCTextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VariationList", offset = 5136)
  fun `Boolean$arg_4$call_WCTextButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_VariationList`(): Boolean {
    // The flag is tested on every call, before the cache is consulted. If it reads false after a
    // State has already been cached, the getter goes back to the default field and ignores the
    // cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_WCTextButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_VariationList`
    }
    // Copying the nullable field into a local lets the null check below smart-cast it to
    // State<Boolean>. Kotlin does not smart-cast a mutable property, so reading the field directly
    // would need another null check or a forced non-null.
    var state = `State$Boolean$arg_4$call_WCTextButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_VariationList`
    if (state == null) {
      // This is reached only on an enabled call that finds the cache empty. liveLiteral hands back
      // the State the runtime keeps for this key and receives false as the initial value.
      state = liveLiteral(
        "Boolean\$arg-4\$call-WCTextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VariationList",
        `Boolean$arg_4$call_WCTextButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_VariationList`
      )
      // Storing the State here limits the liveLiteral lookup to the first enabled call. Every
      // later call finds the field non-null and goes straight to reading the value.
      `State$Boolean$arg_4$call_WCTextButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_VariationList` = state
    }
    // A read of State.value inside composition is recorded by the Compose snapshot system. A later
    // change to this State therefore invalidates the code that read it, and the next call returns
    // the new Boolean.
    return state.value
  }

  /**
   * This is the second Boolean default, also false. It has its own key and its own State field, so
   * a change made under the first Boolean key never shows up from this getter.
   */
  private var `Boolean$arg_7$call_SelectorListItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_VariationList`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-SelectorListItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VariationList", offset = 5925)
  fun `Boolean$arg_7$call_SelectorListItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_VariationList`(): Boolean {
    // This works like the first getter. While the flag is false it returns false on every call,
    // and its State field, declared further down, stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_SelectorListItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_VariationList`
    }
    var state = `State$Boolean$arg_7$call_SelectorListItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_VariationList`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-7\$call-SelectorListItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VariationList",
        `Boolean$arg_7$call_SelectorListItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_VariationList`
      )
      // Nothing in this object sets this field back to null. Once filled, the getter keeps reading
      // this same State for as long as the flag stays true.
      `State$Boolean$arg_7$call_SelectorListItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_VariationList` = state
    }
    return state.value
  }

  /**
   * The Float default is 1f. With the flag false, the getter returns 1f. With it true, the first
   * call passes 1f to liveLiteral and returns the State's value, which differs from 1f only if the
   * runtime holds another value under this key.
   */
  private var `Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_VariationList`: Float = 1f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VariationList", offset = 5361)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_VariationList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_VariationList`
    }
    // The same local-copy step as in the Boolean getters, here smart-casting to State<Float>, lets
    // the return below yield a non-null Float.
    var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_VariationList`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VariationList",
        `Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_VariationList`
      )
      `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_VariationList` = state
    }
    // Nothing is cached beyond the State itself. The Float is read fresh on each call, so callers
    // never see a stale copy held by this object.
    return state.value
  }

  /**
   * The Int default is 3. The disabled path of the getter below returns exactly this number on
   * every call.
   */
  private var `Int$arg_1$call_InfiniteListHandler$fun_$anonymous$$arg_3$call_Column$fun_VariationList`: Int = 3

  @LiveLiteralInfo(key = "Int\$arg-1\$call-InfiniteListHandler\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VariationList", offset = 7014)
  fun `Int$arg_1$call_InfiniteListHandler$fun_$anonymous$$arg_3$call_Column$fun_VariationList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_InfiniteListHandler$fun_$anonymous$$arg_3$call_Column$fun_VariationList`
    }
    // As in the other getters, this local holds either the cached State or null. The null branch
    // below is the only place the Int State is created.
    var state = `State$Int$arg_1$call_InfiniteListHandler$fun_$anonymous$$arg_3$call_Column$fun_VariationList`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-InfiniteListHandler\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VariationList",
        `Int$arg_1$call_InfiniteListHandler$fun_$anonymous$$arg_3$call_Column$fun_VariationList`
      )
      `State$Int$arg_1$call_InfiniteListHandler$fun_$anonymous$$arg_3$call_Column$fun_VariationList` = state
    }
    return state.value
  }

  /**
   * The Int default is 0. Like every default here, it is only read, so the disabled path keeps
   * returning 0 for the object's whole lifetime.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_VariationList`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VariationList", offset = 4927)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_VariationList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_VariationList`
    }
    // The cache is consulted only after the flag test. So, with live literals off, this getter
    // neither creates nor registers a State.
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_VariationList`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VariationList",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_VariationList`
      )
      // Once this assignment runs, any value the runtime later places in this State for the key is
      // what the getter returns instead of 0.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_VariationList` = state
    }
    return state.value
  }

  /**
   * This also defaults to 3, the same number as the earlier Int getter. It is a separate field
   * with a separate key and State, so an update under one key leaves the other getter's value
   * untouched.
   */
  private var `Int$arg_3$call_$init$$arg_0$call_VariationList$fun_VariationListPreview`: Int = 3

  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-VariationList\$fun-VariationListPreview", offset = 9801)
  fun `Int$arg_3$call_$init$$arg_0$call_VariationList$fun_VariationListPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_VariationList$fun_VariationListPreview`
    }
    var state = `State$Int$arg_3$call_$init$$arg_0$call_VariationList$fun_VariationListPreview`
    // If this field is still null, the lookup below creates it. Calls made with the flag off
    // before that point leave it null, so the first enabled call, not the first call overall, does
    // the work.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-\$init\$\$arg-0\$call-VariationList\$fun-VariationListPreview",
        `Int$arg_3$call_$init$$arg_0$call_VariationList$fun_VariationListPreview`
      )
      `State$Int$arg_3$call_$init$$arg_0$call_VariationList$fun_VariationListPreview` = state
    }
    return state.value
  }

  /**
   * The Int default is 10. With the flag false, the getter below yields 10 on every call without
   * allocating anything.
   */
  private var `Int$val_numberOfInboxSkeletonRows$fun_VariationListSkeleton`: Int = 10

  @LiveLiteralInfo(key = "Int\$val-numberOfInboxSkeletonRows\$fun-VariationListSkeleton", offset = 7174)
  fun `Int$val_numberOfInboxSkeletonRows$fun_VariationListSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_numberOfInboxSkeletonRows$fun_VariationListSkeleton`
    }
    var state = `State$Int$val_numberOfInboxSkeletonRows$fun_VariationListSkeleton`
    // The State is seeded from the default field at the moment of creation. With the current
    // field, the initial value handed over is 10.
    if (state == null) {
      state = liveLiteral(
        "Int\$val-numberOfInboxSkeletonRows\$fun-VariationListSkeleton",
        `Int$val_numberOfInboxSkeletonRows$fun_VariationListSkeleton`
      )
      `State$Int$val_numberOfInboxSkeletonRows$fun_VariationListSkeleton` = state
    }
    return state.value
  }

  /**
   * The four Long getters that follow default to 1L, 2L, 3L and 4L in order. They differ only in
   * that number and in their key strings, and each keeps its own default and State field.
   */
  private var `Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`: Long = 1L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview", offset = 8914)
  fun `Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    }
    var state = `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    if (state == null) {
      // Passing a Long default makes liveLiteral produce a State<Long>, which matches the nullable
      // State<Long> field it is stored in.
      state = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview",
        `Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
      )
      `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview` = state
    }
    return state.value
  }

  /**
   * The default is 2L. It is read by the getter below, both as its disabled result and as the
   * initial value for its State.
   */
  private var `Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`: Long = 2L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview", offset = 9154)
  fun `Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    }
    var state = `State$Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview",
        `Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
      )
      `State$Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview` = state
    }
    return state.value
  }

  /**
   * The default is 3L. Its cache is separate from the 3-valued Int entries above, since the fields
   * differ in both name and type.
   */
  private var `Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`: Long = 3L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview", offset = 9390)
  fun `Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    }
    var state = `State$Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview",
        `Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
      )
      `State$Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview` = state
    }
    return state.value
  }

  /**
   * The default is 4L, the last of the four Long values. Its getter follows the same flag test,
   * cache check and lazy creation as the others.
   */
  private var `Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`: Long = 4L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview", offset = 9578)
  fun `Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    }
    var state = `State$Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview",
        `Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
      )
      `State$Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview` = state
    }
    return state.value
  }

  /**
   * This is the first of four String getters, whose defaults are the texts Variation 1, Variation
   * 2, Variation 3 and Variation 4. The disabled path returns the field's String unchanged each
   * time.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`: String = "Variation 1"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview", offset = 8938)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    }
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    if (state == null) {
      // The String default is passed as the initial value, so the State here is a State<String>
      // and matches the field it is saved in.
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview",
        `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
      )
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview` = state
    }
    return state.value
  }

  /**
   * The default text is Variation 2, kept apart from Variation 1 by its own key and State.
   */
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`: String = "Variation 2"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview", offset = 9178)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    }
    var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview",
        `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
      )
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview` = state
    }
    return state.value
  }

  /**
   * The default text is Variation 3. As with each default, the getter below returns it directly
   * while the flag is off.
   */
  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`: String = "Variation 3"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview", offset = 9414)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    }
    var state = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview",
        `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
      )
      `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview` = state
    }
    return state.value
  }

  /**
   * The default text is Variation 4, the last of this group of four.
   */
  private var `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`: String = "Variation 4"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview", offset = 9602)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    }
    var state = `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview",
        `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
      )
      `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview` = state
    }
    return state.value
  }

  private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`: String = ""

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview", offset = 9451)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    }
    var state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    if (state == null) {
      // Like every getter here, this seeds its State from whatever the default field holds at the
      // moment of the first enabled call.
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview",
        `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
      )
      `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview` = state
    }
    return state.value
  }

  /**
   * The backslash escapes the dollar sign, so the stored default text is Not in stock • followed
   * by a plain $ and 25.00.
   */
  private var `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`: String = "Not in stock • \$25.00"

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview", offset = 9010)
  fun `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    }
    var state = `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview",
        `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
      )
      `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview` = state
    }
    return state.value
  }

  /**
   * This uses the same escaping, so the default text reads In stock • followed by a plain $ and
   * 5.00.
   */
  private var `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`: String = "In stock • \$5.00"

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview", offset = 9250)
  fun `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    }
    var state = `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview",
        `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
      )
      `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview` = state
    }
    return state.value
  }

  /**
   * The default text is Out of stock, with no escaped characters.
   */
  private var `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`: String = "Out of stock"

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview", offset = 9484)
  fun `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    }
    var state = `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview",
        `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
      )
      `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview` = state
    }
    return state.value
  }

  /**
   * The default is the text 1234. It is stored and returned as a String, not parsed into a number,
   * so callers receive the characters unchanged.
   */
  private var `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`: String = "1234"

  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview", offset = 9053)
  fun `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    }
    var state = `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview",
        `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
      )
      `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview` = state
    }
    return state.value
  }

  /**
   * The default is the text 33333. Like the 1234 entry above, it is returned as a String exactly
   * as written.
   */
  private var `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`: String = "33333"

  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview", offset = 9288)
  fun `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    }
    var state = `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-variations\$fun-VariationListPreview",
        `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`
      )
      `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview` = state
    }
    return state.value
  }

  /**
   * This is the cache for the first Boolean getter. It stays null until a call is made while the
   * flag is true, then holds the State that liveLiteral returned for its key.
   */
  private var `State$Boolean$arg_4$call_WCTextButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_VariationList`:
      State<Boolean>? =
      null

  /**
   * Only the enabled branch of its own getter writes this field. It remains null for as long as
   * live literals stay off.
   */
  private var `State$Boolean$arg_7$call_SelectorListItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_VariationList`:
      State<Boolean>? =
      null

  /**
   * It is typed State<Float>? so it can hold the State that liveLiteral builds from the 1f
   * default.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_VariationList`:
      State<Float>? =
      null

  /**
   * This is the cache for the getter defaulting to 3. It is private and written by that getter
   * alone.
   */
  private var `State$Int$arg_1$call_InfiniteListHandler$fun_$anonymous$$arg_3$call_Column$fun_VariationList`:
      State<Int>? =
      null

  /**
   * This is the cache for the getter defaulting to 0. It starts null and is filled at most once in
   * the shown code, since nothing resets it.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_VariationList`:
      State<Int>? =
      null

  /**
   * This is the cache for the second getter defaulting to 3. It is declared apart from the first
   * one's cache, which keeps the two values independent when enabled.
   */
  private var `State$Int$arg_3$call_$init$$arg_0$call_VariationList$fun_VariationListPreview`: State<Int>? = null

  /**
   * This is the cache for the getter defaulting to 10, null until that getter's first enabled
   * call.
   */
  private var `State$Int$val_numberOfInboxSkeletonRows$fun_VariationListSkeleton`: State<Int>? =
      null

  /**
   * This is the first of four Long caches, one per getter defaulting to 1L through 4L. Its Long
   * type parameter lets each getter return state.value without conversion.
   */
  private var `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`:
      State<Long>? =
      null

  private var `State$Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`:
      State<Long>? =
      null

  private var `State$Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`:
      State<Long>? =
      null

  private var `State$Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`:
      State<Long>? =
      null

  /**
   * This is the first of the String caches. Each one is typed State<String>? to match the String
   * default its getter seeds it with.
   */
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`:
      State<String>? =
      null

  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`:
      State<String>? =
      null

  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`:
      State<String>? =
      null

  private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`:
      State<String>? =
      null

  private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`:
      State<String>? =
      null

  /**
   * This is the cache for the getter whose default contains the escaped dollar sign. The State
   * holds the text with the plain $ character.
   */
  private var `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`:
      State<String>? =
      null

  private var `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`:
      State<String>? =
      null

  private var `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`:
      State<String>? =
      null

  private var `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`:
      State<String>? =
      null

  /**
   * This is the last cache in the object. Like the other twenty, it is private, so only its own
   * getter can fill it, and no code outside this object can replace or clear it.
   */
  private var `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_variations$fun_VariationListPreview`:
      State<String>? =
      null
}
