/*
 * Serves seven constants, six Boolean and one Int, each stored in a plain internal var and read
 * through a getter that picks one of two paths. When live literals are disabled in the Compose
 * runtime, the getter returns the var directly. When they are enabled, it returns the value of a
 * State that liveLiteral registers under a fixed string key. That State is created on the first
 * enabled read, seeded with the var's current value, and cached in a matching private nullable
 * field for later reads. Each var and State pair is independent, so the getters can be called in
 * any order.
 */
package com.renvevio.android.ui.products.tags

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call the internal live-literal functions it imports; the file
 * annotation links the whole object to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/tags/ProductTagsFragment.kt")
internal object `LiveLiterals$ProductTagsFragmentKt` {
  // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-setupObservers$class-ProductTagsFragment
  internal var `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-setupObservers$class-ProductTagsFragment` = false
    /**
     * The key in this annotation is the same string the body passes to liveLiteral, so the
     * annotation and the State refer to one runtime entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-setupObservers\$class-ProductTagsFragment", offset = 6358)
    fun `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-setupObservers$class-ProductTagsFragment`(): Boolean {
      // isLiveLiteralsEnabled is a top-level runtime flag, and while it is off no State is ever
      // created for this getter.
      if (!isLiveLiteralsEnabled) {
        // On the disabled path the result is the var itself, false unless something has reassigned
        // it.
        return `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-setupObservers$class-ProductTagsFragment`
      }
      // On the first enabled read the cache field is null, so the elvis branch calls liveLiteral
      // with the key and the var's value, and also stores the returned State; later reads skip
      // liveLiteral and reuse the cached State.
      val tmp0 = `State$Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-setupObservers$class-ProductTagsFragment`
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-setupObservers\$class-ProductTagsFragment", `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-setupObservers$class-ProductTagsFragment`).also { `State$Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-setupObservers$class-ProductTagsFragment` = it }
      // Once the State exists, the result comes from the State alone, so later writes to the plain
      // var no longer change what enabled-mode reads return.
      return tmp0.value
    }

  // Boolean$arg-4$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-1$call-with$fun-onActivityCreated$class-ProductTagsFragment
  internal var `Boolean$arg-4$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-1$call-with$fun-onActivityCreated$class-ProductTagsFragment` = false
    /**
     * This getter uses the same two paths as the one above, with false as its starting value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onActivityCreated\$class-ProductTagsFragment", offset = 3125)
    fun `Boolean$arg-4$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-1$call-with$fun-onActivityCreated$class-ProductTagsFragment`(): Boolean {
      // If the flag is off, this getter does a single field read and returns false by default.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-4$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-1$call-with$fun-onActivityCreated$class-ProductTagsFragment`
      }
      // The cache field is filled only here, so the State keeps the value the var held when this
      // line first ran with the flag on.
      val tmp0 = `State$Boolean$arg-4$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-1$call-with$fun-onActivityCreated$class-ProductTagsFragment`
          ?: liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onActivityCreated\$class-ProductTagsFragment", `Boolean$arg-4$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-1$call-with$fun-onActivityCreated$class-ProductTagsFragment`).also { `State$Boolean$arg-4$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-1$call-with$fun-onActivityCreated$class-ProductTagsFragment` = it }
      return tmp0.value
    }

  // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onActivityCreated$class-ProductTagsFragment
  internal var `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onActivityCreated$class-ProductTagsFragment` = true
    /**
     * This Boolean starts as true, unlike the two getters before it.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onActivityCreated\$class-ProductTagsFragment", offset = 3680)
    fun `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onActivityCreated$class-ProductTagsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onActivityCreated$class-ProductTagsFragment`
      }
      // Example: with the flag on and the field still null, liveLiteral(key, true) runs, its State
      // is cached, and true is returned unless the runtime entry has since changed. A second call
      // finds the field set and goes straight to its value.
      val tmp0 = `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onActivityCreated$class-ProductTagsFragment`
          ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onActivityCreated\$class-ProductTagsFragment", `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onActivityCreated$class-ProductTagsFragment`).also { `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onActivityCreated$class-ProductTagsFragment` = it }
      return tmp0.value
    }

  // Boolean$arg-2$call-show$branch$if$fun-showSkeleton$class-ProductTagsFragment
  internal var `Boolean$arg-2$call-show$branch$if$fun-showSkeleton$class-ProductTagsFragment` = true
    /**
     * This getter has a starting value of true and the same lookup scheme.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-ProductTagsFragment", offset = 7030)
    fun `Boolean$arg-2$call-show$branch$if$fun-showSkeleton$class-ProductTagsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-2$call-show$branch$if$fun-showSkeleton$class-ProductTagsFragment`
      }
      // The cache is filled lazily, so a getter that is never read with the flag on never
      // registers a key.
      val tmp0 = `State$Boolean$arg-2$call-show$branch$if$fun-showSkeleton$class-ProductTagsFragment`
          ?: liveLiteral("Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-ProductTagsFragment", `Boolean$arg-2$call-show$branch$if$fun-showSkeleton$class-ProductTagsFragment`).also { `State$Boolean$arg-2$call-show$branch$if$fun-showSkeleton$class-ProductTagsFragment` = it }
      return tmp0.value
    }

  // Boolean$arg-0$call-setCancelable$else$when$branch$if$fun-showProgressDialog$class-ProductTagsFragment
  internal var `Boolean$arg-0$call-setCancelable$else$when$branch$if$fun-showProgressDialog$class-ProductTagsFragment` = false
    /**
     * This getter starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-showProgressDialog\$class-ProductTagsFragment", offset = 7518)
    fun `Boolean$arg-0$call-setCancelable$else$when$branch$if$fun-showProgressDialog$class-ProductTagsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setCancelable$else$when$branch$if$fun-showProgressDialog$class-ProductTagsFragment`
      }
      // Its State field is separate from every other getter's, so a change to this entry affects
      // only this value.
      val tmp0 = `State$Boolean$arg-0$call-setCancelable$else$when$branch$if$fun-showProgressDialog$class-ProductTagsFragment`
          ?: liveLiteral("Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-showProgressDialog\$class-ProductTagsFragment", `Boolean$arg-0$call-setCancelable$else$when$branch$if$fun-showProgressDialog$class-ProductTagsFragment`).also { `State$Boolean$arg-0$call-setCancelable$else$when$branch$if$fun-showProgressDialog$class-ProductTagsFragment` = it }
      return tmp0.value
    }

  // Boolean$fun-onRequestAllowBackPress$class-ProductTagsFragment
  internal var `Boolean$fun-onRequestAllowBackPress$class-ProductTagsFragment` = false
    /**
     * This getter starts as false and follows the same two paths.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-ProductTagsFragment", offset = 8026)
    fun `Boolean$fun-onRequestAllowBackPress$class-ProductTagsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-onRequestAllowBackPress$class-ProductTagsFragment`
      }
      // As with the others, the first enabled call caches the State and each later call reuses it.
      val tmp0 = `State$Boolean$fun-onRequestAllowBackPress$class-ProductTagsFragment`
          ?: liveLiteral("Boolean\$fun-onRequestAllowBackPress\$class-ProductTagsFragment", `Boolean$fun-onRequestAllowBackPress$class-ProductTagsFragment`).also { `State$Boolean$fun-onRequestAllowBackPress$class-ProductTagsFragment` = it }
      return tmp0.value
    }

  // Int$class-ProductTagsFragment
  internal var `Int$class-ProductTagsFragment` = 8
    /**
     * This is the only Int getter in this object, and its annotation carries the same key as the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductTagsFragment", offset = -1)
    fun `Int$class-ProductTagsFragment`(): Int {
      // With the flag off, this getter returns the var, 8 by default.
      if (!isLiveLiteralsEnabled) {
        return `Int$class-ProductTagsFragment`
      }
      // The cache field here is typed State<Int>, so liveLiteral is called with an Int initial
      // value. With the flag on and nothing cached yet, it starts from 8.
      val tmp0 = `State$Int$class-ProductTagsFragment`
          ?: liveLiteral("Int\$class-ProductTagsFragment", `Int$class-ProductTagsFragment`).also { `State$Int$class-ProductTagsFragment` = it }
      // The returned Int is the State's current value, which starts at whatever the var held when
      // the State was created.
      return tmp0.value
    }

  // State<Boolean> around Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-setupObservers$class-ProductTagsFragment
  private var `State$Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-setupObservers$class-ProductTagsFragment`:
      State<Boolean>? = null

  // State<Boolean> around Boolean$arg-4$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-1$call-with$fun-onActivityCreated$class-ProductTagsFragment
  private var `State$Boolean$arg-4$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-1$call-with$fun-onActivityCreated$class-ProductTagsFragment`:
      State<Boolean>? = null

  // State<Boolean> around Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onActivityCreated$class-ProductTagsFragment
  private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onActivityCreated$class-ProductTagsFragment`:
      State<Boolean>? = null

  // State<Boolean> around Boolean$arg-2$call-show$branch$if$fun-showSkeleton$class-ProductTagsFragment
  private var `State$Boolean$arg-2$call-show$branch$if$fun-showSkeleton$class-ProductTagsFragment`:
      State<Boolean>? = null

  // State<Boolean> around Boolean$arg-0$call-setCancelable$else$when$branch$if$fun-showProgressDialog$class-ProductTagsFragment
  private var `State$Boolean$arg-0$call-setCancelable$else$when$branch$if$fun-showProgressDialog$class-ProductTagsFragment`:
      State<Boolean>? = null

  // State<Boolean> around Boolean$fun-onRequestAllowBackPress$class-ProductTagsFragment
  private var `State$Boolean$fun-onRequestAllowBackPress$class-ProductTagsFragment`:
      State<Boolean>? = null

  // State<Int> around Int$class-ProductTagsFragment
  private var `State$Int$class-ProductTagsFragment`: State<Int>? = null
}
