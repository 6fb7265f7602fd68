/*
 * Supplies twelve constant values (one Int, one String and ten Booleans) through accessor
 * functions that return either a fixed default or a value held in Compose runtime State. Each
 * value is made of three parts that move together: a private default field, a private nullable
 * State cache, and a public accessor annotated with its key. Every call first checks the global
 * isLiveLiteralsEnabled flag. If the flag is off, the accessor returns the default field. If it is
 * on, the accessor creates the State once through liveLiteral from the key and the default, caches
 * it, and returns its current value on this call and every later one.
 */
package com.renvevio.android.ui.orders.creation.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for OrderCreateEditProductSelectionFragment.
 *
 * Each accessor returns the compiled default value while live literals are disabled; otherwise it
 * lazily registers a [State] under the literal's key and returns its current value.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/products/OrderCreateEditProductSelectionFragment.kt")
object `LiveLiterals$OrderCreateEditProductSelectionFragmentKt` {
    /**
     * Default fields. Nothing in this object assigns them after initialization, so an accessor
     * returns exactly these values while live literals are off. Each one is also the seed passed
     * to liveLiteral when its State is first created, so editing a default here changes both
     * paths.
     */
    private var `Int$class_OrderCreateEditProductSelectionFragment`: Int = 8
    private var `Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditProductSelectionFragment`: Boolean = true
    private var `Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditProductSelectionFragment`: Boolean = false
    private var `Boolean$fun_onMenuItemActionExpand$class_OrderCreateEditProductSelectionFragment`: Boolean = true
    private var `Boolean$fun_onMenuItemActionCollapse$class_OrderCreateEditProductSelectionFragment`: Boolean = true
    private var `Boolean$fun_onQueryTextSubmit$class_OrderCreateEditProductSelectionFragment`: Boolean = true
    private var `Boolean$fun_onQueryTextChange$class_OrderCreateEditProductSelectionFragment`: Boolean = true
    /**
     * The types of a default field, its State cache and its accessor's return must agree:
     * liveLiteral takes its type from the default passed in, so a mismatch fails at compile time
     * rather than at run time.
     */
    private var `String$arg_0$call_setQuery$else$when$fun_onClearSearchButtonClicked$class_OrderCreateEditProductSelectionFragment`: String = ""
    private var `Boolean$arg_1$call_setQuery$else$when$fun_onClearSearchButtonClicked$class_OrderCreateEditProductSelectionFragment`: Boolean = false
    private var `Boolean$arg_1$call_setQuery$else$when$branch$if$fun_restoreSearchMenuItemState$class_OrderCreateEditProductSelectionFragment`: Boolean = false
    private var `Boolean$arg_2$call_searchProductList$fun_$anonymous$$arg_0$call_let$else$when$fun_onQueryTextChange$class_OrderCreateEditProductSelectionFragment`: Boolean = true
    private var `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_OrderCreateEditProductSelectionFragment`: Boolean = true

    /**
     * State caches start null and stay null until their accessor runs with live literals on. Once
     * set they are never cleared here, so the first State obtained for a key is reused for the
     * lifetime of the object.
     */
    private var `State$Int$class_OrderCreateEditProductSelectionFragment`: State<Int>? = null
    private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditProductSelectionFragment`: State<Boolean>? = null
    private var `State$Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditProductSelectionFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_onMenuItemActionExpand$class_OrderCreateEditProductSelectionFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_onMenuItemActionCollapse$class_OrderCreateEditProductSelectionFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_onQueryTextSubmit$class_OrderCreateEditProductSelectionFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_onQueryTextChange$class_OrderCreateEditProductSelectionFragment`: State<Boolean>? = null
    private var `State$String$arg_0$call_setQuery$else$when$fun_onClearSearchButtonClicked$class_OrderCreateEditProductSelectionFragment`: State<String>? = null
    private var `State$Boolean$arg_1$call_setQuery$else$when$fun_onClearSearchButtonClicked$class_OrderCreateEditProductSelectionFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setQuery$else$when$branch$if$fun_restoreSearchMenuItemState$class_OrderCreateEditProductSelectionFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_searchProductList$fun_$anonymous$$arg_0$call_let$else$when$fun_onQueryTextChange$class_OrderCreateEditProductSelectionFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_OrderCreateEditProductSelectionFragment`: State<Boolean>? = null

    /**
     * The annotation key must equal the string passed to liveLiteral in the body. The key, not the
     * function name, is what liveLiteral receives, so renaming the function leaves the value's
     * identity unchanged. The offset is carried only as annotation data, and nothing in this
     * object reads it.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderCreateEditProductSelectionFragment", offset = -1)
    fun `Int$class_OrderCreateEditProductSelectionFragment`(): Int {
      // Checked on every call rather than once. If the flag is turned off later, the accessor
      // falls back to the default field even when a State is already cached; that State is
      // ignored, not discarded.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_OrderCreateEditProductSelectionFragment`
      }
      // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null after
      // a null check, while it can smart-cast a local var.
      var state = `State$Int$class_OrderCreateEditProductSelectionFragment`
      // Null means no State has been obtained yet for this key, and only this branch calls
      // liveLiteral. For example, the first call with the flag on finds null and creates a State
      // seeded with the Int default. The second call finds it non-null and goes straight to the
      // return.
      if (state == null) {
        // liveLiteral is given the key and the current default and returns a State for that key,
        // with the default as its seed value.
        state = liveLiteral(
          "Int\$class-OrderCreateEditProductSelectionFragment",
          `Int$class_OrderCreateEditProductSelectionFragment`
        )
        // Storing the State back is what limits the lookup to one call. Without this assignment,
        // every call would go through liveLiteral again.
        `State$Int$class_OrderCreateEditProductSelectionFragment` = state
      }
      // Reads the State's current value, so a change applied to that State shows up on the next
      // call. The default field keeps its original value, so this can return a number other than 8
      // while the field still holds 8.
      return state.value
    }
    /**
     * Same steps as the Int accessor, for a Boolean whose default is true. Its key differs from
     * the next accessor's by one segment, yet the two are distinct strings, so they keep separate
     * States and separate defaults (true here, false next).
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-OrderCreateEditProductSelectionFragment", offset = 6911)
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditProductSelectionFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditProductSelectionFragment`
      }
      var state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditProductSelectionFragment`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-OrderCreateEditProductSelectionFragment",
          `Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditProductSelectionFragment`
        )
        `State$Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditProductSelectionFragment` = state
      }
      return state.value
    }
    /**
     * Traced: with the flag off this returns false every time. With the flag on, the first call
     * seeds a new State with false, and later calls return whatever that State then holds.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-OrderCreateEditProductSelectionFragment", offset = 6950)
    fun `Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditProductSelectionFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditProductSelectionFragment`
      }
      var state = `State$Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditProductSelectionFragment`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$else\$when\$fun-onMenuItemSelected\$class-OrderCreateEditProductSelectionFragment",
          `Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditProductSelectionFragment`
        )
        `State$Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditProductSelectionFragment` = state
      }
      return state.value
    }
    /**
     * Each accessor must read and write only its own default field and State cache. Pointing it at
     * another accessor's cache would make two keys share one value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onMenuItemActionExpand\$class-OrderCreateEditProductSelectionFragment", offset = 7446)
    fun `Boolean$fun_onMenuItemActionExpand$class_OrderCreateEditProductSelectionFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_onMenuItemActionExpand$class_OrderCreateEditProductSelectionFragment`
      }
      var state = `State$Boolean$fun_onMenuItemActionExpand$class_OrderCreateEditProductSelectionFragment`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$fun-onMenuItemActionExpand\$class-OrderCreateEditProductSelectionFragment",
          `Boolean$fun_onMenuItemActionExpand$class_OrderCreateEditProductSelectionFragment`
        )
        `State$Boolean$fun_onMenuItemActionExpand$class_OrderCreateEditProductSelectionFragment` = state
      }
      return state.value
    }
    /**
     * Default true. While the flag is off, this returns true on every call and never touches its
     * State cache, which therefore stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onMenuItemActionCollapse\$class-OrderCreateEditProductSelectionFragment", offset = 7694)
    fun `Boolean$fun_onMenuItemActionCollapse$class_OrderCreateEditProductSelectionFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_onMenuItemActionCollapse$class_OrderCreateEditProductSelectionFragment`
      }
      var state = `State$Boolean$fun_onMenuItemActionCollapse$class_OrderCreateEditProductSelectionFragment`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$fun-onMenuItemActionCollapse\$class-OrderCreateEditProductSelectionFragment",
          `Boolean$fun_onMenuItemActionCollapse$class_OrderCreateEditProductSelectionFragment`
        )
        `State$Boolean$fun_onMenuItemActionCollapse$class_OrderCreateEditProductSelectionFragment` = state
      }
      return state.value
    }
    /**
     * The \$ escapes keep literal dollar signs in the key instead of starting Kotlin string
     * templates. Dropping a backslash would change the key or fail to compile.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onQueryTextSubmit\$class-OrderCreateEditProductSelectionFragment", offset = 7894)
    fun `Boolean$fun_onQueryTextSubmit$class_OrderCreateEditProductSelectionFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_onQueryTextSubmit$class_OrderCreateEditProductSelectionFragment`
      }
      var state = `State$Boolean$fun_onQueryTextSubmit$class_OrderCreateEditProductSelectionFragment`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$fun-onQueryTextSubmit\$class-OrderCreateEditProductSelectionFragment",
          `Boolean$fun_onQueryTextSubmit$class_OrderCreateEditProductSelectionFragment`
        )
        `State$Boolean$fun_onQueryTextSubmit$class_OrderCreateEditProductSelectionFragment` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-onQueryTextChange\$class-OrderCreateEditProductSelectionFragment", offset = 8069)
    fun `Boolean$fun_onQueryTextChange$class_OrderCreateEditProductSelectionFragment`(): Boolean {
      // Like every accessor, this returns before touching the State cache when the flag is off, so
      // liveLiteral is never called while live literals are disabled.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_onQueryTextChange$class_OrderCreateEditProductSelectionFragment`
      }
      var state = `State$Boolean$fun_onQueryTextChange$class_OrderCreateEditProductSelectionFragment`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$fun-onQueryTextChange\$class-OrderCreateEditProductSelectionFragment",
          `Boolean$fun_onQueryTextChange$class_OrderCreateEditProductSelectionFragment`
        )
        `State$Boolean$fun_onQueryTextChange$class_OrderCreateEditProductSelectionFragment` = state
      }
      return state.value
    }
    /**
     * Returns a non-null String on both paths, because the default field and the State's type
     * argument are both non-null String.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setQuery\$else\$when\$fun-onClearSearchButtonClicked\$class-OrderCreateEditProductSelectionFragment", offset = 8466)
    fun `String$arg_0$call_setQuery$else$when$fun_onClearSearchButtonClicked$class_OrderCreateEditProductSelectionFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setQuery$else$when$fun_onClearSearchButtonClicked$class_OrderCreateEditProductSelectionFragment`
      }
      var state = `State$String$arg_0$call_setQuery$else$when$fun_onClearSearchButtonClicked$class_OrderCreateEditProductSelectionFragment`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-setQuery\$else\$when\$fun-onClearSearchButtonClicked\$class-OrderCreateEditProductSelectionFragment",
          `String$arg_0$call_setQuery$else$when$fun_onClearSearchButtonClicked$class_OrderCreateEditProductSelectionFragment`
        )
        `State$String$arg_0$call_setQuery$else$when$fun_onClearSearchButtonClicked$class_OrderCreateEditProductSelectionFragment` = state
      }
      return state.value
    }
    /**
     * Shares its default value with the next accessor but not its key, so the two States are
     * created and cached independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setQuery\$else\$when\$fun-onClearSearchButtonClicked\$class-OrderCreateEditProductSelectionFragment", offset = 8470)
    fun `Boolean$arg_1$call_setQuery$else$when$fun_onClearSearchButtonClicked$class_OrderCreateEditProductSelectionFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_setQuery$else$when$fun_onClearSearchButtonClicked$class_OrderCreateEditProductSelectionFragment`
      }
      var state = `State$Boolean$arg_1$call_setQuery$else$when$fun_onClearSearchButtonClicked$class_OrderCreateEditProductSelectionFragment`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$arg-1\$call-setQuery\$else\$when\$fun-onClearSearchButtonClicked\$class-OrderCreateEditProductSelectionFragment",
          `Boolean$arg_1$call_setQuery$else$when$fun_onClearSearchButtonClicked$class_OrderCreateEditProductSelectionFragment`
        )
        `State$Boolean$arg_1$call_setQuery$else$when$fun_onClearSearchButtonClicked$class_OrderCreateEditProductSelectionFragment` = state
      }
      return state.value
    }
    /**
     * Its offset is smaller than those of the accessors around it. Declaration order here has no
     * effect, since each accessor works only with its own fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setQuery\$else\$when\$branch\$if\$fun-restoreSearchMenuItemState\$class-OrderCreateEditProductSelectionFragment", offset = 7210)
    fun `Boolean$arg_1$call_setQuery$else$when$branch$if$fun_restoreSearchMenuItemState$class_OrderCreateEditProductSelectionFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_setQuery$else$when$branch$if$fun_restoreSearchMenuItemState$class_OrderCreateEditProductSelectionFragment`
      }
      var state = `State$Boolean$arg_1$call_setQuery$else$when$branch$if$fun_restoreSearchMenuItemState$class_OrderCreateEditProductSelectionFragment`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$arg-1\$call-setQuery\$else\$when\$branch\$if\$fun-restoreSearchMenuItemState\$class-OrderCreateEditProductSelectionFragment",
          `Boolean$arg_1$call_setQuery$else$when$branch$if$fun_restoreSearchMenuItemState$class_OrderCreateEditProductSelectionFragment`
        )
        `State$Boolean$arg_1$call_setQuery$else$when$branch$if$fun_restoreSearchMenuItemState$class_OrderCreateEditProductSelectionFragment` = state
      }
      return state.value
    }
    /**
     * Even a one-character change to this key text makes liveLiteral treat it as a different
     * value, which then starts from a fresh State seeded with the default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-searchProductList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onQueryTextChange\$class-OrderCreateEditProductSelectionFragment", offset = 8046)
    fun `Boolean$arg_2$call_searchProductList$fun_$anonymous$$arg_0$call_let$else$when$fun_onQueryTextChange$class_OrderCreateEditProductSelectionFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_searchProductList$fun_$anonymous$$arg_0$call_let$else$when$fun_onQueryTextChange$class_OrderCreateEditProductSelectionFragment`
      }
      var state = `State$Boolean$arg_2$call_searchProductList$fun_$anonymous$$arg_0$call_let$else$when$fun_onQueryTextChange$class_OrderCreateEditProductSelectionFragment`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$arg-2\$call-searchProductList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onQueryTextChange\$class-OrderCreateEditProductSelectionFragment",
          `Boolean$arg_2$call_searchProductList$fun_$anonymous$$arg_0$call_let$else$when$fun_onQueryTextChange$class_OrderCreateEditProductSelectionFragment`
        )
        `State$Boolean$arg_2$call_searchProductList$fun_$anonymous$$arg_0$call_let$else$when$fun_onQueryTextChange$class_OrderCreateEditProductSelectionFragment` = state
      }
      return state.value
    }
    /**
     * The last of the twelve accessors, with default true. Adding a new value means adding a
     * default field, a State cache and an accessor, with the same key in both its annotation and
     * its liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-OrderCreateEditProductSelectionFragment", offset = 5421)
    fun `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_OrderCreateEditProductSelectionFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_OrderCreateEditProductSelectionFragment`
      }
      var state = `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_OrderCreateEditProductSelectionFragment`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-OrderCreateEditProductSelectionFragment",
          `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_OrderCreateEditProductSelectionFragment`
        )
        `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_OrderCreateEditProductSelectionFragment` = state
      }
      return state.value
    }
}
