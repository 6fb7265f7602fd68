/*
 * Keeps the literal constants of the product selector screen and its preview functions behind one
 * accessor each, so that with live literals switched on a value can be read from a keyed Compose
 * State instead of the constant held in a field. Each of the 29 literals has three parts that
 * change together: a plain field holding the default, a nullable State field that starts as null,
 * and an accessor whose annotation key is the same text it passes to liveLiteral. A read checks
 * isLiveLiteralsEnabled first. When the flag is off the accessor returns the plain field; when it
 * is on, the accessor fetches the State once, caches it in the State field and returns its current
 * value. No call order is required, because every accessor creates its own State on demand and
 * touches no other literal's fields.
 */
package com.renvevio.android.ui.products.selector

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ProductSelectorScreen; when live literals are enabled each one is read through a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/selector/ProductSelectorScreen.kt")
object `LiveLiterals$ProductSelectorScreenKt` {
  /**
   * Default for the first Boolean literal, false. The matching accessor returns it directly while
   * the flag is off, and on the first enabled read passes it to liveLiteral as the starting value
   * of the State.
   */
  private var `Boolean$arg-4$call-WCTextButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ProductList`: Boolean = false
  /**
   * Null until the first read with live literals enabled; from then on it holds the State, and the
   * elvis in the accessor short-circuits, so liveLiteral is not called again through this object
   * while the field is set.
   */
  private var `State$Boolean$arg-4$call-WCTextButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ProductList`: State<Boolean>? = null

  /**
   * Also false, but its key text differs from the previous Boolean's, and it has its own State
   * field, so the two never share a cached State even though their defaults match.
   */
  private var `Boolean$arg-4$call-WCTextButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ProductList`: Boolean = false
  /**
   * Its type, State<Boolean>, must match both the plain field's type and the accessor's return
   * type; changing the literal's type means changing all three together.
   */
  private var `State$Boolean$arg-4$call-WCTextButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ProductList`: State<Boolean>? = null

  /**
   * The only Float literal, 1.0f. With the flag off the accessor returns exactly this value, so
   * the behaviour with the flag off depends on this field alone.
   */
  private var `Float$arg-0$call-weight$$$this$call-fillMaxHeight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ProductList`: Float = 1.0f
  /**
   * Cache for the Float literal's State. Once set it is never cleared here, so switching the flag
   * off and on again reuses the same State instead of asking liveLiteral again.
   */
  private var `State$Float$arg-0$call-weight$$$this$call-fillMaxHeight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ProductList`: State<Float>? = null

  /**
   * Int default 3. Like every plain field here it is a private var, but no code in this object
   * assigns it, so with the flag off the accessor always returns 3.
   */
  private var `Int$arg-1$call-InfiniteListHandler$fun-$anonymous$$arg-3$call-Column$fun-ProductList`: Int = 3
  private var `State$Int$arg-1$call-InfiniteListHandler$fun-$anonymous$$arg-3$call-Column$fun-ProductList`: State<Int>? = null

  /**
   * Int default 0, read through the accessor whose key contains isArrowVisible; the key is kept
   * exactly as written, dollar signs included.
   */
  private var `Int$arg-1$call-greater$branch$val-tmp6_isArrowVisible$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ProductList`: Int = 0
  private var `State$Int$arg-1$call-greater$branch$val-tmp6_isArrowVisible$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ProductList`: State<Int>? = null

  /**
   * Another Int default of 0 with a distinct key and its own State field, so the two zero-valued
   * literals stay independent.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ProductList`: Int = 0
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ProductList`: State<Int>? = null

  /**
   * Int default 3 for the empty-list preview; its key ends in the preview function's name rather
   * than ProductList, which keeps it apart from the similar literal that follows.
   */
  private var `Int$arg-2$call-$init$$arg-0$call-EmptyProductList$fun-ProductListEmptyPreview`: Int = 3
  private var `State$Int$arg-2$call-$init$$arg-0$call-EmptyProductList$fun-ProductListEmptyPreview`: State<Int>? = null

  /**
   * Same default, 3, as the previous field, but a different key and State field, so the two cached
   * States are never shared.
   */
  private var `Int$arg-2$call-$init$$arg-0$call-ProductList$fun-ProductListPreview`: Int = 3
  private var `State$Int$arg-2$call-$init$$arg-0$call-ProductList$fun-ProductListPreview`: State<Int>? = null

  /**
   * First of four Int literals whose keys differ only in the $0 to $3 segment. Each index has its
   * own field pair and accessor, so the entries do not share a State. Defaults by index are 0, 3,
   * 0 and 0.
   */
  private var `Int$arg-4$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: Int = 0
  private var `State$Int$arg-4$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: State<Int>? = null

  /**
   * Index 1 of that group, and the only one whose default is 3 rather than 0.
   */
  private var `Int$arg-4$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: Int = 3
  private var `State$Int$arg-4$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: State<Int>? = null

  /**
   * Index 2, default 0.
   */
  private var `Int$arg-4$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: Int = 0
  private var `State$Int$arg-4$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: State<Int>? = null

  /**
   * Index 3, default 0; with the flag off its accessor returns this value unchanged.
   */
  private var `Int$arg-4$call-$init$$3$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: Int = 0
  private var `State$Int$arg-4$call-$init$$3$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: State<Int>? = null

  /**
   * Int default 10 for the skeleton row count. Traced with the flag on: the first read finds the
   * State field null, calls liveLiteral with this key and 10, caches the State and returns its
   * value.
   */
  private var `Int$val-numberOfInboxSkeletonRows$fun-ProductListSkeleton`: Int = 10
  /**
   * After the first enabled read this holds the State seeded with 10; later reads return that
   * State's current value, not this object's plain field.
   */
  private var `State$Int$val-numberOfInboxSkeletonRows$fun-ProductListSkeleton`: State<Int>? = null

  /**
   * Long defaults in the $0 to $3 group run 1L, 2L, 3L and 4L, one per index, each with its own
   * State<Long> cache.
   */
  private var `Long$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: Long = 1L
  private var `State$Long$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: State<Long>? = null

  /**
   * Index 1, default 2L.
   */
  private var `Long$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: Long = 2L
  private var `State$Long$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: State<Long>? = null

  /**
   * Index 2, default 3L.
   */
  private var `Long$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: Long = 3L
  private var `State$Long$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: State<Long>? = null

  /**
   * Index 3, default 4L, the last of the four Long literals.
   */
  private var `Long$arg-0$call-$init$$3$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: Long = 4L
  private var `State$Long$arg-0$call-$init$$3$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: State<Long>? = null

  /**
   * String defaults in the $0 to $3 group are "Product 1" to "Product 4", matching the index plus
   * one; each has its own accessor and cache.
   */
  private var `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: String = "Product 1"
  private var `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: State<String>? = null

  /**
   * Index 1, "Product 2".
   */
  private var `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: String = "Product 2"
  private var `State$String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: State<String>? = null

  /**
   * Index 2, "Product 3".
   */
  private var `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: String = "Product 3"
  private var `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: State<String>? = null

  /**
   * Index 3, "Product 4".
   */
  private var `String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: String = "Product 4"
  private var `State$String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: State<String>? = null

  /**
   * The only arg-3 String literal; it exists only for index 2 of the group, so there is a single
   * accessor for it and no counterparts at other indices.
   */
  private var `String$arg-3$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: String = ""
  private var `State$String$arg-3$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: State<String>? = null

  /**
   * String literal for the empty-list preview, with a key separate from the ProductList preview's
   * similar literal below.
   */
  private var `String$arg-4$call-$init$$arg-0$call-EmptyProductList$fun-ProductListEmptyPreview`: String = ""
  private var `State$String$arg-4$call-$init$$arg-0$call-EmptyProductList$fun-ProductListEmptyPreview`: State<String>? = null

  /**
   * Separate from the previous field despite the same default; its own State field means the two
   * never share a cached State.
   */
  private var `String$arg-4$call-$init$$arg-0$call-ProductList$fun-ProductListPreview`: String = ""
  private var `State$String$arg-4$call-$init$$arg-0$call-ProductList$fun-ProductListPreview`: State<String>? = null

  private var `String$arg-5$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: String = "Not in stock \u2022 \$25.00"
  private var `State$String$arg-5$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: State<String>? = null

  /**
   * Same escapes as the previous literal. Its default is a single String, so any parts inside it
   * are not split or parsed by this object.
   */
  private var `String$arg-5$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: String = "In stock \u2022 \$5.00 \u2022 3 variations"
  private var `State$String$arg-5$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: State<String>? = null

  /**
   * Index 2 of the arg-5 group; there is no index 3 in this group, so only three arg-5 accessors
   * exist.
   */
  private var `String$arg-5$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: String = "Out of stock"
  private var `State$String$arg-5$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: State<String>? = null

  /**
   * Digits stored as a String: the accessor returns String, so no parsing to a number happens
   * here.
   */
  private var `String$arg-6$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: String = "1234"
  private var `State$String$arg-6$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: State<String>? = null

  /**
   * Index 1 of the arg-6 group, also kept as a String; only indices 0 and 1 have arg-6 literals.
   */
  private var `String$arg-6$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: String = "33333"
  private var `State$String$arg-6$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`: State<String>? = null

  /**
   * Inside the key string each \$ escape yields a plain dollar sign, so the annotation key has the
   * same text as the backtick name. The same text is passed to liveLiteral below; if one is edited
   * without the other, the annotation and the State's key no longer agree.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-WCTextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductList", offset = 8221)
  fun `Boolean$arg-4$call-WCTextButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ProductList`(): Boolean {
    // The flag is read on every call rather than once, so enabling it later sends the next call
    // down the State path, and disabling it makes the plain field win again while the cached State
    // is kept.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false, the field's default, and leaves the State field
      // untouched, possibly still null.
      return `Boolean$arg-4$call-WCTextButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ProductList`
    }
    // If a State is already cached it is used as is; only when the field is null does liveLiteral
    // run, with this key and the plain field's current value as the starting value.
    val tmp0_group = `State$Boolean$arg-4$call-WCTextButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ProductList`
      ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-4\$call-WCTextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductList", `Boolean$arg-4$call-WCTextButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ProductList`).also {
        // Storing the new State inside also, before the value is read, means the next enabled call
        // finds it non-null and skips creation.
        `State$Boolean$arg-4$call-WCTextButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ProductList` = it
      }
    // Reading value of a Compose State during composition records the read, so a later change to
    // this State can lead to recomposition of the code that read it.
    return tmp0_group.value
  }

  /**
   * Same three-step pattern as the Boolean accessor above, bound to the second Boolean's fields;
   * with the flag off it returns false, and with it on the first call seeds a State with false and
   * caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-WCTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductList", offset = 8730)
  fun `Boolean$arg-4$call-WCTextButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ProductList`(): Boolean {
    // Re-evaluated on each call, like every accessor's flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-WCTextButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ProductList`
    }
    // Only the second Boolean's State field is read and written here, so this accessor cannot pick
    // up the other Boolean's State.
    val tmp0_group = `State$Boolean$arg-4$call-WCTextButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ProductList`
      ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-4\$call-WCTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductList", `Boolean$arg-4$call-WCTextButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ProductList`).also {
        `State$Boolean$arg-4$call-WCTextButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ProductList` = it
      }
    return tmp0_group.value
  }

  /**
   * Float accessor: with the flag off it returns 1.0f; with it on the first call passes 1.0f to
   * liveLiteral, caches the State<Float>, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductList", offset = 8931)
  fun `Float$arg-0$call-weight$$$this$call-fillMaxHeight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ProductList`(): Float {
    // The fast path does no allocation: it reads the flag and the plain field only.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$$$this$call-fillMaxHeight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ProductList`
    }
    // The elvis means liveLiteral is reached only while the cached State is null, so repeated
    // enabled reads stay on the cached State.
    val tmp0_group = `State$Float$arg-0$call-weight$$$this$call-fillMaxHeight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ProductList`
      ?: androidx.compose.runtime.internal.liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductList", `Float$arg-0$call-weight$$$this$call-fillMaxHeight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ProductList`).also {
        `State$Float$arg-0$call-weight$$$this$call-fillMaxHeight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ProductList` = it
      }
    return tmp0_group.value
  }

  /**
   * Int accessor for the default of 3. Trace with the flag on: the State field is null,
   * liveLiteral receives this key and 3, the State is cached, and value is returned, which is 3
   * until the State's value is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-InfiniteListHandler\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductList", offset = 10602)
  fun `Int$arg-1$call-InfiniteListHandler$fun-$anonymous$$arg-3$call-Column$fun-ProductList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-InfiniteListHandler$fun-$anonymous$$arg-3$call-Column$fun-ProductList`
    }
    // The starting value passed to liveLiteral is the plain field read at that moment; once the
    // State is cached, the plain field is no longer consulted while the flag stays on.
    val tmp0_group = `State$Int$arg-1$call-InfiniteListHandler$fun-$anonymous$$arg-3$call-Column$fun-ProductList`
      ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-1\$call-InfiniteListHandler\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductList", `Int$arg-1$call-InfiniteListHandler$fun-$anonymous$$arg-3$call-Column$fun-ProductList`).also {
        `State$Int$arg-1$call-InfiniteListHandler$fun-$anonymous$$arg-3$call-Column$fun-ProductList` = it
      }
    return tmp0_group.value
  }

  /**
   * Accessor for the isArrowVisible literal, default 0. Its key text is the longest in this object
   * and is repeated twice, once in the annotation and once in the liveLiteral call, so both copies
   * must stay equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$val-tmp6_isArrowVisible\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductList", offset = 9529)
  fun `Int$arg-1$call-greater$branch$val-tmp6_isArrowVisible$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ProductList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$branch$val-tmp6_isArrowVisible$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ProductList`
    }
    // Reads and fills only this literal's State field; no other accessor writes it.
    val tmp0_group = `State$Int$arg-1$call-greater$branch$val-tmp6_isArrowVisible$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ProductList`
      ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-1\$call-greater\$branch\$val-tmp6_isArrowVisible\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductList", `Int$arg-1$call-greater$branch$val-tmp6_isArrowVisible$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ProductList`).also {
        `State$Int$arg-1$call-greater$branch$val-tmp6_isArrowVisible$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ProductList` = it
      }
    return tmp0_group.value
  }

  /**
   * Accessor for the second zero-valued Int; it returns 0 with the flag off, and with it on
   * returns the value of its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductList", offset = 8014)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ProductList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ProductList`
    }
    val tmp0_group = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ProductList`
      ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductList", `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ProductList`).also {
        `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ProductList` = it
      }
    return tmp0_group.value
  }

  /**
   * Empty-list preview Int accessor, default 3; it follows the same disabled, create-once and
   * cached paths as every other accessor here.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-EmptyProductList\$fun-ProductListEmptyPreview", offset = 14646)
  fun `Int$arg-2$call-$init$$arg-0$call-EmptyProductList$fun-ProductListEmptyPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-$init$$arg-0$call-EmptyProductList$fun-ProductListEmptyPreview`
    }
    // The first enabled call pays for the liveLiteral lookup; later calls are a null check plus
    // value.
    val tmp0_group = `State$Int$arg-2$call-$init$$arg-0$call-EmptyProductList$fun-ProductListEmptyPreview`
      ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-EmptyProductList\$fun-ProductListEmptyPreview", `Int$arg-2$call-$init$$arg-0$call-EmptyProductList$fun-ProductListEmptyPreview`).also {
        `State$Int$arg-2$call-$init$$arg-0$call-EmptyProductList$fun-ProductListEmptyPreview` = it
      }
    return tmp0_group.value
  }

  /**
   * ProductList preview Int accessor, default 3, kept apart from the empty-list one by key and by
   * State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-ProductList\$fun-ProductListPreview", offset = 14298)
  fun `Int$arg-2$call-$init$$arg-0$call-ProductList$fun-ProductListPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-$init$$arg-0$call-ProductList$fun-ProductListPreview`
    }
    val tmp0_group = `State$Int$arg-2$call-$init$$arg-0$call-ProductList$fun-ProductListPreview`
      ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-ProductList\$fun-ProductListPreview", `Int$arg-2$call-$init$$arg-0$call-ProductList$fun-ProductListPreview`).also {
        `State$Int$arg-2$call-$init$$arg-0$call-ProductList$fun-ProductListPreview` = it
      }
    return tmp0_group.value
  }

  /**
   * Index 0 of the Int group, default 0. The other three indices have their own accessors, so
   * changing one index's State leaves the rest as they are.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", offset = 13256)
  fun `Int$arg-4$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
    }
    val tmp0_group = `State$Int$arg-4$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
      ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", `Int$arg-4$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`).also {
        `State$Int$arg-4$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview` = it
      }
    return tmp0_group.value
  }

  /**
   * Index 1, default 3; the key differs from its neighbours only in the index segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", offset = 13552)
  fun `Int$arg-4$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
    }
    val tmp0_group = `State$Int$arg-4$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
      ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", `Int$arg-4$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`).also {
        `State$Int$arg-4$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview` = it
      }
    return tmp0_group.value
  }

  /**
   * Index 2, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", offset = 13866)
  fun `Int$arg-4$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
    }
    val tmp0_group = `State$Int$arg-4$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
      ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", `Int$arg-4$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`).also {
        `State$Int$arg-4$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview` = it
      }
    return tmp0_group.value
  }

  /**
   * Index 3, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", offset = 14111)
  fun `Int$arg-4$call-$init$$3$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-$init$$3$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
    }
    val tmp0_group = `State$Int$arg-4$call-$init$$3$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
      ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-4\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", `Int$arg-4$call-$init$$3$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`).also {
        `State$Int$arg-4$call-$init$$3$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview` = it
      }
    return tmp0_group.value
  }

  /**
   * Skeleton row count accessor. With the flag off it returns 10. With it on, the first call seeds
   * a State with 10 and caches it, and every later call returns that State's value, so a change
   * made through the State by key is seen without rebuilding this object.
   */
  @LiveLiteralInfo(key = "Int\$val-numberOfInboxSkeletonRows\$fun-ProductListSkeleton", offset = 11424)
  fun `Int$val-numberOfInboxSkeletonRows$fun-ProductListSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-numberOfInboxSkeletonRows$fun-ProductListSkeleton`
    }
    // Because the cached State outlives a flag change, turning the flag off and on again returns
    // the State's latest value rather than 10.
    val tmp0_group = `State$Int$val-numberOfInboxSkeletonRows$fun-ProductListSkeleton`
      ?: androidx.compose.runtime.internal.liveLiteral("Int\$val-numberOfInboxSkeletonRows\$fun-ProductListSkeleton", `Int$val-numberOfInboxSkeletonRows$fun-ProductListSkeleton`).also {
        `State$Int$val-numberOfInboxSkeletonRows$fun-ProductListSkeleton` = it
      }
    return tmp0_group.value
  }

  /**
   * Long accessor for index 0: 1L with the flag off, else the value of a cached State<Long> seeded
   * with 1L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", offset = 13136)
  fun `Long$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
    }
    val tmp0_group = `State$Long$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
      ?: androidx.compose.runtime.internal.liveLiteral("Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", `Long$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`).also {
        `State$Long$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview` = it
      }
    return tmp0_group.value
  }

  /**
   * Index 1: 2L with the flag off, else the cached State's value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", offset = 13430)
  fun `Long$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
    }
    val tmp0_group = `State$Long$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
      ?: androidx.compose.runtime.internal.liveLiteral("Long\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", `Long$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`).also {
        `State$Long$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview` = it
      }
    return tmp0_group.value
  }

  /**
   * Index 2: 3L by default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", offset = 13747)
  fun `Long$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
    }
    val tmp0_group = `State$Long$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
      ?: androidx.compose.runtime.internal.liveLiteral("Long\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", `Long$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`).also {
        `State$Long$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview` = it
      }
    return tmp0_group.value
  }

  /**
   * Index 3: 4L by default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", offset = 13990)
  fun `Long$arg-0$call-$init$$3$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-$init$$3$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
    }
    val tmp0_group = `State$Long$arg-0$call-$init$$3$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
      ?: androidx.compose.runtime.internal.liveLiteral("Long\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", `Long$arg-0$call-$init$$3$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`).also {
        `State$Long$arg-0$call-$init$$3$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview` = it
      }
    return tmp0_group.value
  }

  /**
   * String accessor for index 0, returning "Product 1" with the flag off; with it on, the State
   * starts from that text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", offset = 13160)
  fun `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
    }
    val tmp0_group = `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`).also {
        `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview` = it
      }
    return tmp0_group.value
  }

  /**
   * Index 1, "Product 2" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", offset = 13454)
  fun `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
    }
    val tmp0_group = `State$String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`).also {
        `State$String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview` = it
      }
    return tmp0_group.value
  }

  /**
   * Index 2, "Product 3" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", offset = 13771)
  fun `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
    }
    val tmp0_group = `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`).also {
        `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview` = it
      }
    return tmp0_group.value
  }

  /**
   * Index 3, "Product 4" by default, last of the four name literals.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", offset = 14014)
  fun `String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
    }
    val tmp0_group = `State$String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", `String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`).also {
        `State$String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview` = it
      }
    return tmp0_group.value
  }

  /**
   * Accessor for the single arg-3 String literal; its own State field keeps it apart from the
   * index 2 name literal, whose key differs in the arg segment.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", offset = 13834)
  fun `String$arg-3$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
    }
    val tmp0_group = `State$String$arg-3$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", `String$arg-3$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`).also {
        `State$String$arg-3$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview` = it
      }
    return tmp0_group.value
  }

  /**
   * String accessor for the empty-list preview; returns its field with the flag off, else the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-EmptyProductList\$fun-ProductListEmptyPreview", offset = 14749)
  fun `String$arg-4$call-$init$$arg-0$call-EmptyProductList$fun-ProductListEmptyPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-$init$$arg-0$call-EmptyProductList$fun-ProductListEmptyPreview`
    }
    val tmp0_group = `State$String$arg-4$call-$init$$arg-0$call-EmptyProductList$fun-ProductListEmptyPreview`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-EmptyProductList\$fun-ProductListEmptyPreview", `String$arg-4$call-$init$$arg-0$call-EmptyProductList$fun-ProductListEmptyPreview`).also {
        `State$String$arg-4$call-$init$$arg-0$call-EmptyProductList$fun-ProductListEmptyPreview` = it
      }
    return tmp0_group.value
  }

  /**
   * String accessor for the ProductList preview, paired with the Int accessor of the same preview
   * but cached separately.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-ProductList\$fun-ProductListPreview", offset = 14401)
  fun `String$arg-4$call-$init$$arg-0$call-ProductList$fun-ProductListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-$init$$arg-0$call-ProductList$fun-ProductListPreview`
    }
    val tmp0_group = `State$String$arg-4$call-$init$$arg-0$call-ProductList$fun-ProductListPreview`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-ProductList\$fun-ProductListPreview", `String$arg-4$call-$init$$arg-0$call-ProductList$fun-ProductListPreview`).also {
        `State$String$arg-4$call-$init$$arg-0$call-ProductList$fun-ProductListPreview` = it
      }
    return tmp0_group.value
  }

  /**
   * Index 0 of the arg-5 strings; the value is returned whole, with the escapes already resolved
   * to characters.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", offset = 13288)
  fun `String$arg-5$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
    }
    val tmp0_group = `State$String$arg-5$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", `String$arg-5$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`).also {
        `State$String$arg-5$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview` = it
      }
    return tmp0_group.value
  }

  /**
   * Index 1 of the arg-5 strings; same create-once caching as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", offset = 13584)
  fun `String$arg-5$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
    }
    val tmp0_group = `State$String$arg-5$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", `String$arg-5$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`).also {
        `State$String$arg-5$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview` = it
      }
    return tmp0_group.value
  }

  /**
   * Index 2 of the arg-5 strings, the last in that group.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", offset = 13898)
  fun `String$arg-5$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
    }
    val tmp0_group = `State$String$arg-5$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", `String$arg-5$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`).also {
        `State$String$arg-5$call-$init$$2$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview` = it
      }
    return tmp0_group.value
  }

  /**
   * Index 0 of the arg-6 strings: digits returned as text, never converted to a number here.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", offset = 13331)
  fun `String$arg-6$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
    }
    val tmp0_group = `State$String$arg-6$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", `String$arg-6$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`).also {
        `State$String$arg-6$call-$init$$0$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview` = it
      }
    return tmp0_group.value
  }

  /**
   * Index 1 of the arg-6 strings and the last accessor in this object; like every other accessor,
   * it touches only its own field pair and needs no earlier call.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", offset = 13637)
  fun `String$arg-6$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
    }
    val tmp0_group = `State$String$arg-6$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$arg-6\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-products\$fun-ProductListPreview", `String$arg-6$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview`).also {
        `State$String$arg-6$call-$init$$1$vararg$arg-0$call-listOf$val-products$fun-ProductListPreview` = it
      }
    return tmp0_group.value
  }
}
