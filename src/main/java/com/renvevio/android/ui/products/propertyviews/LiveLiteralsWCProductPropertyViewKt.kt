/*
 * Serves thirteen fixed values, eleven Boolean and two Int, each through its own getter on one
 * object. Six of the Booleans default to true and five to false. Every getter returns its plain
 * default while isLiveLiteralsEnabled is off. With the flag on, the first call registers the key
 * through liveLiteral, seeded by that default, and caches the returned State. Later calls read
 * that State, so a value changed for the key at run time reaches the next call.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products.propertyviews

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The State fields are only set and never cleared here. Once a key is registered, its getter keeps
 * using that State for as long as the flag stays on.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/propertyviews/WCProductPropertyView.kt")
object `LiveLiterals$WCProductPropertyViewKt` {
  /**
   * Default true. The next several keys share most of this name but are separate entries, each
   * with its own default and State.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$else$when$branch$if$fun-show$class-WCProductPropertyView`:
      Boolean = true
  private var `State$Boolean$arg-0$call-$set-isVisible$$else$when$branch$if$fun-show$class-WCProductPropertyView`:
      State<Boolean>? = null

  /**
   * Default false, registered under its own key, so changing it leaves the true default above
   * untouched.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$else$when$branch$if-1$fun-show$class-WCProductPropertyView`:
      Boolean = false
  private var `State$Boolean$arg-0$call-$set-isVisible$$else$when$branch$if-1$fun-show$class-WCProductPropertyView`:
      State<Boolean>? = null

  /**
   * Default false, like the one above, but with a different key and State field.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$else$when$branch-1$if-1$fun-show$class-WCProductPropertyView`:
      Boolean = false
  private var `State$Boolean$arg-0$call-$set-isVisible$$else$when$branch-1$if-1$fun-show$class-WCProductPropertyView`:
      State<Boolean>? = null

  /**
   * Default false. Its key differs from the previous one only in part of its text, which still
   * makes it a separate entry.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$else$when$else$if$fun-show$class-WCProductPropertyView`:
      Boolean = false
  private var `State$Boolean$arg-0$call-$set-isVisible$$else$when$else$if$fun-show$class-WCProductPropertyView`:
      State<Boolean>? = null

  /**
   * Default true, the second true value among the six isVisible keys.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$else$when$else$if-1$fun-show$class-WCProductPropertyView`:
      Boolean = true
  private var `State$Boolean$arg-0$call-$set-isVisible$$else$when$else$if-1$fun-show$class-WCProductPropertyView`:
      State<Boolean>? = null

  /**
   * Default true. Of the six isVisible keys, three default to true and three to false.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$else$when-1$branch-1$if-1$fun-show$class-WCProductPropertyView`:
      Boolean = true
  private var `State$Boolean$arg-0$call-$set-isVisible$$else$when-1$branch-1$if-1$fun-show$class-WCProductPropertyView`:
      State<Boolean>? = null

  /**
   * Default true, while the removeClickListener key below defaults to false. They are separate
   * keys, so each can be changed at run time without the other.
   */
  private var `Boolean$arg-0$call-setClickable$branch$if$fun-setClickListener$class-WCProductPropertyView`:
      Boolean = true
  private var `State$Boolean$arg-0$call-setClickable$branch$if$fun-setClickListener$class-WCProductPropertyView`:
      State<Boolean>? = null

  /**
   * Default false, returned unchanged whenever the flag is off.
   */
  private var `Boolean$arg-0$call-setClickable$fun-removeClickListener$class-WCProductPropertyView`:
      Boolean = false
  private var `State$Boolean$arg-0$call-setClickable$fun-removeClickListener$class-WCProductPropertyView`:
      State<Boolean>? = null

  /**
   * Default true, used as the seed for this key's State on the first enabled call.
   */
  private var `Boolean$arg-1$call-ensureViewCreated$fun-setRating$class-WCProductPropertyView`: Boolean =
      true
  private var `State$Boolean$arg-1$call-ensureViewCreated$fun-setRating$class-WCProductPropertyView`:
      State<Boolean>? = null

  /**
   * Default true. Its State field stays null until the getter runs with the flag on.
   */
  private var `Boolean$param-isDividerVisible$fun-show$class-WCProductPropertyView`: Boolean = true
  private var `State$Boolean$param-isDividerVisible$fun-show$class-WCProductPropertyView`:
      State<Boolean>? = null

  /**
   * Default false, the opposite of the isDividerVisible default above.
   */
  private var `Boolean$param-isRating$fun-show$class-WCProductPropertyView`: Boolean = false
  private var `State$Boolean$param-isRating$fun-show$class-WCProductPropertyView`:
      State<Boolean>? = null

  /**
   * Default 8, as in the other objects of this package, though each object registers its own key.
   */
  private var `Int$class-WCProductPropertyView`: Int = 8
  private var `State$Int$class-WCProductPropertyView`: State<Int>? = null

  /**
   * Default 0, the second of the two Int values here.
   */
  private var `Int$param-defStyle$class-WCProductPropertyView`: Int = 0
  private var `State$Int$param-defStyle$class-WCProductPropertyView`: State<Int>? = null

  /**
   * Flag off: returns true. Flag on, first call: registers the key with true and returns the
   * State's value, which is true unless the key already held false. Flag on, later calls: returns
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$branch\$if\$fun-show\$class-WCProductPropertyView", offset = 1601)
  fun `Boolean$arg-0$call-$set-isVisible$$else$when$branch$if$fun-show$class-WCProductPropertyView`():
      Boolean {
    // Checked before the State field is touched, so with the flag off no State is ever created and
    // the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isVisible$$else$when$branch$if$fun-show$class-WCProductPropertyView`
    }
    // Read into a local val because Kotlin cannot smart-cast a mutable property. The null check
    // then types state as non-null.
    val state =
        `State$Boolean$arg-0$call-$set-isVisible$$else$when$branch$if$fun-show$class-WCProductPropertyView`
    return if (state == null) {
      val initialValue =
          `Boolean$arg-0$call-$set-isVisible$$else$when$branch$if$fun-show$class-WCProductPropertyView`
      // liveLiteral hands back any State already registered under this key, so the true seed is
      // used only when the key is new.
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$branch\$if\$fun-show\$class-WCProductPropertyView", initialValue)
      `State$Boolean$arg-0$call-$set-isVisible$$else$when$branch$if$fun-show$class-WCProductPropertyView` =
          newState
      // Returns the State's value, not the local initialValue, so a value stored for the key
      // earlier wins over the field.
      newState.value
    } else state.value
  }

  /**
   * Same path seeded with false. If the key is set to true at run time, later enabled calls return
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$branch\$if-1\$fun-show\$class-WCProductPropertyView", offset = 1862)
  fun `Boolean$arg-0$call-$set-isVisible$$else$when$branch$if-1$fun-show$class-WCProductPropertyView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isVisible$$else$when$branch$if-1$fun-show$class-WCProductPropertyView`
    }
    val state =
        `State$Boolean$arg-0$call-$set-isVisible$$else$when$branch$if-1$fun-show$class-WCProductPropertyView`
    return if (state == null) {
      val initialValue =
          `Boolean$arg-0$call-$set-isVisible$$else$when$branch$if-1$fun-show$class-WCProductPropertyView`
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$branch\$if-1\$fun-show\$class-WCProductPropertyView", initialValue)
      `State$Boolean$arg-0$call-$set-isVisible$$else$when$branch$if-1$fun-show$class-WCProductPropertyView` =
          newState
      newState.value
    } else state.value
  }

  /**
   * Returns false by default. Its cache is separate from the getter above, so registering one key
   * does not register the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$branch-1\$if-1\$fun-show\$class-WCProductPropertyView", offset = 1944)
  fun `Boolean$arg-0$call-$set-isVisible$$else$when$branch-1$if-1$fun-show$class-WCProductPropertyView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isVisible$$else$when$branch-1$if-1$fun-show$class-WCProductPropertyView`
    }
    val state =
        `State$Boolean$arg-0$call-$set-isVisible$$else$when$branch-1$if-1$fun-show$class-WCProductPropertyView`
    return if (state == null) {
      val initialValue =
          `Boolean$arg-0$call-$set-isVisible$$else$when$branch-1$if-1$fun-show$class-WCProductPropertyView`
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$branch-1\$if-1\$fun-show\$class-WCProductPropertyView", initialValue)
      `State$Boolean$arg-0$call-$set-isVisible$$else$when$branch-1$if-1$fun-show$class-WCProductPropertyView` =
          newState
      newState.value
    } else state.value
  }

  /**
   * Returns false by default through the choice of plain field, new State or cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$else\$if\$fun-show\$class-WCProductPropertyView", offset = 1764)
  fun `Boolean$arg-0$call-$set-isVisible$$else$when$else$if$fun-show$class-WCProductPropertyView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isVisible$$else$when$else$if$fun-show$class-WCProductPropertyView`
    }
    val state =
        `State$Boolean$arg-0$call-$set-isVisible$$else$when$else$if$fun-show$class-WCProductPropertyView`
    return if (state == null) {
      val initialValue =
          `Boolean$arg-0$call-$set-isVisible$$else$when$else$if$fun-show$class-WCProductPropertyView`
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$else\$if\$fun-show\$class-WCProductPropertyView", initialValue)
      `State$Boolean$arg-0$call-$set-isVisible$$else$when$else$if$fun-show$class-WCProductPropertyView` =
          newState
      newState.value
    } else state.value
  }

  /**
   * Returns true by default. A run-time change to false for this key is read on the next enabled
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$else\$if-1\$fun-show\$class-WCProductPropertyView", offset = 2101)
  fun `Boolean$arg-0$call-$set-isVisible$$else$when$else$if-1$fun-show$class-WCProductPropertyView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isVisible$$else$when$else$if-1$fun-show$class-WCProductPropertyView`
    }
    val state =
        `State$Boolean$arg-0$call-$set-isVisible$$else$when$else$if-1$fun-show$class-WCProductPropertyView`
    return if (state == null) {
      val initialValue =
          `Boolean$arg-0$call-$set-isVisible$$else$when$else$if-1$fun-show$class-WCProductPropertyView`
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$else\$if-1\$fun-show\$class-WCProductPropertyView", initialValue)
      `State$Boolean$arg-0$call-$set-isVisible$$else$when$else$if-1$fun-show$class-WCProductPropertyView` =
          newState
      newState.value
    } else state.value
  }

  /**
   * Returns true by default. Once its State field is set, it reads only that State while the flag
   * stays on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch-1\$if-1\$fun-show\$class-WCProductPropertyView", offset = 1992)
  fun `Boolean$arg-0$call-$set-isVisible$$else$when-1$branch-1$if-1$fun-show$class-WCProductPropertyView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isVisible$$else$when-1$branch-1$if-1$fun-show$class-WCProductPropertyView`
    }
    val state =
        `State$Boolean$arg-0$call-$set-isVisible$$else$when-1$branch-1$if-1$fun-show$class-WCProductPropertyView`
    return if (state == null) {
      val initialValue =
          `Boolean$arg-0$call-$set-isVisible$$else$when-1$branch-1$if-1$fun-show$class-WCProductPropertyView`
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch-1\$if-1\$fun-show\$class-WCProductPropertyView", initialValue)
      `State$Boolean$arg-0$call-$set-isVisible$$else$when-1$branch-1$if-1$fun-show$class-WCProductPropertyView` =
          newState
      newState.value
    } else state.value
  }

  /**
   * Returns true by default. The annotation key and the liveLiteral key are the same escaped text
   * and must stay that way.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-setClickListener\$class-WCProductPropertyView", offset = 2532)
  fun `Boolean$arg-0$call-setClickable$branch$if$fun-setClickListener$class-WCProductPropertyView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setClickable$branch$if$fun-setClickListener$class-WCProductPropertyView`
    }
    val state =
        `State$Boolean$arg-0$call-setClickable$branch$if$fun-setClickListener$class-WCProductPropertyView`
    return if (state == null) {
      val initialValue =
          `Boolean$arg-0$call-setClickable$branch$if$fun-setClickListener$class-WCProductPropertyView`
      val newState = liveLiteral("Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-setClickListener\$class-WCProductPropertyView", initialValue)
      `State$Boolean$arg-0$call-setClickable$branch$if$fun-setClickListener$class-WCProductPropertyView` =
          newState
      newState.value
    } else state.value
  }

  /**
   * Returns false by default. It is independent of the setClickListener getter, so their values
   * can differ at run time.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-removeClickListener\$class-WCProductPropertyView", offset = 2664)
  fun `Boolean$arg-0$call-setClickable$fun-removeClickListener$class-WCProductPropertyView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setClickable$fun-removeClickListener$class-WCProductPropertyView`
    }
    val state =
        `State$Boolean$arg-0$call-setClickable$fun-removeClickListener$class-WCProductPropertyView`
    return if (state == null) {
      val initialValue =
          `Boolean$arg-0$call-setClickable$fun-removeClickListener$class-WCProductPropertyView`
      val newState = liveLiteral("Boolean\$arg-0\$call-setClickable\$fun-removeClickListener\$class-WCProductPropertyView", initialValue)
      `State$Boolean$arg-0$call-setClickable$fun-removeClickListener$class-WCProductPropertyView` =
          newState
      newState.value
    } else state.value
  }

  /**
   * Returns true by default. The escaped \$ signs keep Kotlin from reading parts of the key as
   * string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-ensureViewCreated\$fun-setRating\$class-WCProductPropertyView", offset = 2954)
  fun `Boolean$arg-1$call-ensureViewCreated$fun-setRating$class-WCProductPropertyView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-ensureViewCreated$fun-setRating$class-WCProductPropertyView`
    }
    val state =
        `State$Boolean$arg-1$call-ensureViewCreated$fun-setRating$class-WCProductPropertyView`
    return if (state == null) {
      val initialValue =
          `Boolean$arg-1$call-ensureViewCreated$fun-setRating$class-WCProductPropertyView`
      val newState = liveLiteral("Boolean\$arg-1\$call-ensureViewCreated\$fun-setRating\$class-WCProductPropertyView", initialValue)
      `State$Boolean$arg-1$call-ensureViewCreated$fun-setRating$class-WCProductPropertyView` = newState
      newState.value
    } else state.value
  }

  /**
   * Returns true by default for the isDividerVisible key, through the same three-way choice.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isDividerVisible\$fun-show\$class-WCProductPropertyView", offset = 1382)
  fun `Boolean$param-isDividerVisible$fun-show$class-WCProductPropertyView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isDividerVisible$fun-show$class-WCProductPropertyView`
    }
    val state =
        `State$Boolean$param-isDividerVisible$fun-show$class-WCProductPropertyView`
    return if (state == null) {
      val initialValue =
          `Boolean$param-isDividerVisible$fun-show$class-WCProductPropertyView`
      val newState = liveLiteral("Boolean\$param-isDividerVisible\$fun-show\$class-WCProductPropertyView", initialValue)
      `State$Boolean$param-isDividerVisible$fun-show$class-WCProductPropertyView` = newState
      newState.value
    } else state.value
  }

  /**
   * Returns false by default. With the flag on and the key set to true at run time, this returns
   * true from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isRating\$fun-show\$class-WCProductPropertyView", offset = 1416)
  fun `Boolean$param-isRating$fun-show$class-WCProductPropertyView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isRating$fun-show$class-WCProductPropertyView`
    }
    val state = `State$Boolean$param-isRating$fun-show$class-WCProductPropertyView`
    return if (state == null) {
      val initialValue =
          `Boolean$param-isRating$fun-show$class-WCProductPropertyView`
      val newState = liveLiteral("Boolean\$param-isRating\$fun-show\$class-WCProductPropertyView", initialValue)
      `State$Boolean$param-isRating$fun-show$class-WCProductPropertyView` = newState
      newState.value
    } else state.value
  }

  /**
   * Returns 8 by default. The annotation's offset of -1 plays no part in the returned value.
   */
  @LiveLiteralInfo(key = "Int\$class-WCProductPropertyView", offset = -1)
  fun `Int$class-WCProductPropertyView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WCProductPropertyView`
    }
    val state = `State$Int$class-WCProductPropertyView`
    return if (state == null) {
      val initialValue = `Int$class-WCProductPropertyView`
      val newState = liveLiteral("Int\$class-WCProductPropertyView", initialValue)
      `State$Int$class-WCProductPropertyView` = newState
      newState.value
    } else state.value
  }

  /**
   * Returns 0 by default. Once the State is cached, the plain field is not read again while the
   * flag stays on.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyle\$class-WCProductPropertyView", offset = 796)
  fun `Int$param-defStyle$class-WCProductPropertyView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyle$class-WCProductPropertyView`
    }
    val state = `State$Int$param-defStyle$class-WCProductPropertyView`
    return if (state == null) {
      val initialValue = `Int$param-defStyle$class-WCProductPropertyView`
      val newState = liveLiteral("Int\$param-defStyle\$class-WCProductPropertyView", initialValue)
      `State$Int$param-defStyle$class-WCProductPropertyView` = newState
      newState.value
    } else state.value
  }
}
