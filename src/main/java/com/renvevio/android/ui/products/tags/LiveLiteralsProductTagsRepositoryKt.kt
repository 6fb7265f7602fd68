/*
 * Serves six constants, two Int and four Boolean. Each is stored in a plain internal var and read
 * through a getter that returns the var while live literals are disabled. While they are enabled,
 * the getter returns the value of a State registered by liveLiteral under a fixed key. The first
 * enabled read creates that State from the var's current value and stores it in a private nullable
 * field, and every later enabled read goes through that cached State. The pairs share no state
 * with each other or with the other object in this package, even though both use the same scheme.
 */
package com.renvevio.android.ui.products.tags

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in permits calls to the internal Compose live-literal API, and the file annotation binds
 * this object to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/tags/ProductTagsRepository.kt")
internal object `LiveLiterals$ProductTagsRepositoryKt` {
  // Int$else$if$arg-0$call-$set-offset$$fun-$anonymous$$arg-1$call-callAndWaitUntilTimeout$fun-fetchProductTags$class-ProductTagsRepository
  internal var `Int$else$if$arg-0$call-$set-offset$$fun-$anonymous$$arg-1$call-callAndWaitUntilTimeout$fun-fetchProductTags$class-ProductTagsRepository` = 0

    /**
     * The annotation's key has to be the same string that the body hands to liveLiteral so that
     * both name one entry.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$fun-fetchProductTags\$class-ProductTagsRepository", offset =
        2143)
    fun `Int$else$if$arg-0$call-$set-offset$$fun-$anonymous$$arg-1$call-callAndWaitUntilTimeout$fun-fetchProductTags$class-ProductTagsRepository`(): Int {
      // While the flag is off, no State is created and the plain var decides the result.
      if (!isLiveLiteralsEnabled) {
        // By default this returns 0.
        return `Int$else$if$arg-0$call-$set-offset$$fun-$anonymous$$arg-1$call-callAndWaitUntilTimeout$fun-fetchProductTags$class-ProductTagsRepository`
      }
      // The key is split into two literals joined with +, which gives the same constant string as
      // the one in the annotation. The var supplies the initial value, 0 unless it has been
      // reassigned.
      val tmp0 = `State$Int$else$if$arg-0$call-$set-offset$$fun-$anonymous$$arg-1$call-callAndWaitUntilTimeout$fun-fetchProductTags$class-ProductTagsRepository`
          ?: liveLiteral("Int\$else\$if\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$fun-fetchProductTags\$class-ProductTagsRepo" +
                "sitory",
              `Int$else$if$arg-0$call-$set-offset$$fun-$anonymous$$arg-1$call-callAndWaitUntilTimeout$fun-fetchProductTags$class-ProductTagsRepository`).also {
          // The also block stores the new State in the cache field and then passes that same State
          // on to tmp0, so the first call both caches and returns it.
          `State$Int$else$if$arg-0$call-$set-offset$$fun-$anonymous$$arg-1$call-callAndWaitUntilTimeout$fun-fetchProductTags$class-ProductTagsRepository` =
              it
        }
      // After caching, this Int comes from the State, so a later write to the var has no effect
      // while the flag is on.
      return tmp0.value
    }

  // Boolean$param-loadMore$fun-fetchProductTags$class-ProductTagsRepository
  internal var `Boolean$param-loadMore$fun-fetchProductTags$class-ProductTagsRepository` = false
    /**
     * This Boolean getter starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-fetchProductTags\$class-ProductTagsRepository", offset = 1934)
    fun `Boolean$param-loadMore$fun-fetchProductTags$class-ProductTagsRepository`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param-loadMore$fun-fetchProductTags$class-ProductTagsRepository`
      }
      // The first enabled call registers the key with false (or the var's current value) and
      // caches the State, and later calls reuse it.
      val tmp0 = `State$Boolean$param-loadMore$fun-fetchProductTags$class-ProductTagsRepository`
          ?: liveLiteral("Boolean\$param-loadMore\$fun-fetchProductTags\$class-ProductTagsRepository", `Boolean$param-loadMore$fun-fetchProductTags$class-ProductTagsRepository`).also { `State$Boolean$param-loadMore$fun-fetchProductTags$class-ProductTagsRepository` = it }
      return tmp0.value
    }

  // Boolean$arg-0$call-continueWith$else$if$branch$when$fun-onProductTagsChanged$class-ProductTagsRepository
  internal var `Boolean$arg-0$call-continueWith$else$if$branch$when$fun-onProductTagsChanged$class-ProductTagsRepository` = true
    /**
     * This getter starts as true, the only true default in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueWith\$else\$if\$branch\$when\$fun-onProductTagsChanged\$class-ProductTagsRepository", offset = 4379)
    fun `Boolean$arg-0$call-continueWith$else$if$branch$when$fun-onProductTagsChanged$class-ProductTagsRepository`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-continueWith$else$if$branch$when$fun-onProductTagsChanged$class-ProductTagsRepository`
      }
      // Example: with the flag on and nothing cached yet, liveLiteral(key, true) runs, its State
      // is stored, and true is returned unless the entry has since changed.
      val tmp0 = `State$Boolean$arg-0$call-continueWith$else$if$branch$when$fun-onProductTagsChanged$class-ProductTagsRepository`
          ?: liveLiteral("Boolean\$arg-0\$call-continueWith\$else\$if\$branch\$when\$fun-onProductTagsChanged\$class-ProductTagsRepository", `Boolean$arg-0$call-continueWith$else$if$branch$when$fun-onProductTagsChanged$class-ProductTagsRepository`).also {
          `State$Boolean$arg-0$call-continueWith$else$if$branch$when$fun-onProductTagsChanged$class-ProductTagsRepository` =
              it }
      return tmp0.value
    }

  // Boolean$arg-0$call-continueWith$branch$if$branch$when$fun-onProductTagsChanged$class-ProductTagsRepository
  internal var `Boolean$arg-0$call-continueWith$branch$if$branch$when$fun-onProductTagsChanged$class-ProductTagsRepository` = false
    /**
     * This getter starts as false and is independent of the true-valued getter above, even though
     * their keys differ only slightly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueWith\$branch\$if\$branch\$when\$fun-onProductTagsChanged\$class-ProductTagsRepository", offset = 3876)
    fun `Boolean$arg-0$call-continueWith$branch$if$branch$when$fun-onProductTagsChanged$class-ProductTagsRepository`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-continueWith$branch$if$branch$when$fun-onProductTagsChanged$class-ProductTagsRepository`
      }
      // The elvis operator makes liveLiteral run only while the cache field is null, so the key is
      // registered once per cache fill.
      val tmp0 =
          `State$Boolean$arg-0$call-continueWith$branch$if$branch$when$fun-onProductTagsChanged$class-ProductTagsRepository`
              ?: liveLiteral("Boolean\$arg-0\$call-continueWith\$branch\$if\$branch\$when\$fun-onProductTagsChanged\$class-ProductTagsRepository", `Boolean$arg-0$call-continueWith$branch$if$branch$when$fun-onProductTagsChanged$class-ProductTagsRepository`).also {
              `State$Boolean$arg-0$call-continueWith$branch$if$branch$when$fun-onProductTagsChanged$class-ProductTagsRepository` =
                  it
              }
      return tmp0.value
    }

  // Boolean$arg-0$call-continueWith$branch-1$when$fun-onProductTagsChanged$class-ProductTagsRepository
  internal var `Boolean$arg-0$call-continueWith$branch-1$when$fun-onProductTagsChanged$class-ProductTagsRepository` = false
    /**
     * This getter starts as false and uses the same lookup scheme.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueWith\$branch-1\$when\$fun-onProductTagsChanged\$class-ProductTagsRepository", offset = 4615)
    fun `Boolean$arg-0$call-continueWith$branch-1$when$fun-onProductTagsChanged$class-ProductTagsRepository`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-continueWith$branch-1$when$fun-onProductTagsChanged$class-ProductTagsRepository`
      }
      // Its State is cached in a field of its own, so a change to this entry leaves the other
      // Boolean values alone.
      val tmp0 =
          `State$Boolean$arg-0$call-continueWith$branch-1$when$fun-onProductTagsChanged$class-ProductTagsRepository`
              ?: liveLiteral("Boolean\$arg-0\$call-continueWith\$branch-1\$when\$fun-onProductTagsChanged\$class-ProductTagsRepository", `Boolean$arg-0$call-continueWith$branch-1$when$fun-onProductTagsChanged$class-ProductTagsRepository`).also {
              `State$Boolean$arg-0$call-continueWith$branch-1$when$fun-onProductTagsChanged$class-ProductTagsRepository` =
                  it }
      return tmp0.value
    }

  // Int$class-ProductTagsRepository
  internal var `Int$class-ProductTagsRepository` = 8
    /**
     * This is the second Int getter in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductTagsRepository", offset = -1)
    fun `Int$class-ProductTagsRepository`(): Int {
      // With the flag off it returns the var, 8 by default.
      if (!isLiveLiteralsEnabled) {
        return `Int$class-ProductTagsRepository`
      }
      // With the flag on and nothing cached, it registers the key with 8, unless the var was
      // changed first, and stores the resulting State<Int>.
      val tmp0 = `State$Int$class-ProductTagsRepository`
          ?: liveLiteral("Int\$class-ProductTagsRepository", `Int$class-ProductTagsRepository`).also { `State$Int$class-ProductTagsRepository` = it }
      // The result is the cached State's current Int rather than the plain var.
      return tmp0.value
    }

  // State<Int> around Int$else$if$arg-0$call-$set-offset$$fun-$anonymous$$arg-1$call-callAndWaitUntilTimeout$fun-fetchProductTags$class-ProductTagsRepository
  private var `State$Int$else$if$arg-0$call-$set-offset$$fun-$anonymous$$arg-1$call-callAndWaitUntilTimeout$fun-fetchProductTags$class-ProductTagsRepository`:
      State<Int>? = null

  // State<Boolean> around Boolean$param-loadMore$fun-fetchProductTags$class-ProductTagsRepository
  private var `State$Boolean$param-loadMore$fun-fetchProductTags$class-ProductTagsRepository`:
      State<Boolean>? = null

  // State<Boolean> around Boolean$arg-0$call-continueWith$else$if$branch$when$fun-onProductTagsChanged$class-ProductTagsRepository
  private var `State$Boolean$arg-0$call-continueWith$else$if$branch$when$fun-onProductTagsChanged$class-ProductTagsRepository`:
      State<Boolean>? = null

  // State<Boolean> around Boolean$arg-0$call-continueWith$branch$if$branch$when$fun-onProductTagsChanged$class-ProductTagsRepository
  private var `State$Boolean$arg-0$call-continueWith$branch$if$branch$when$fun-onProductTagsChanged$class-ProductTagsRepository`:
      State<Boolean>? = null

  // State<Boolean> around Boolean$arg-0$call-continueWith$branch-1$when$fun-onProductTagsChanged$class-ProductTagsRepository
  private var `State$Boolean$arg-0$call-continueWith$branch-1$when$fun-onProductTagsChanged$class-ProductTagsRepository`:
      State<Boolean>? = null

  // State<Int> around Int$class-ProductTagsRepository
  private var `State$Int$class-ProductTagsRepository`: State<Int>? = null
}
