/*
 * Holds the Boolean, Int and String constants tied to CardReaderManualsViewModel, ManualItem,
 * ManualEvents and NavigateToCardReaderManualLink, each behind its own accessor so the value can
 * be replaced at runtime through Compose live literals. Every accessor follows one path: a private
 * default var, a private nullable State cache, and a public function that checks
 * isLiveLiteralsEnabled. When that flag is off, the function returns the default. When it is on,
 * it builds the State once through liveLiteral, seeded with the default, and reads state.value
 * from then on. The only shared state is these field pairs inside the object, and the accessors
 * can be called in any order without set-up.
 */
package com.renvevio.android.ui.payments.cardreader.manuals

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for CardReaderManualsViewModel. When live literals are enabled, each value is read
 * through a lazily created live literal state; otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/manuals/CardReaderManualsViewModel.kt")
object `LiveLiterals$CardReaderManualsViewModelKt` {
  private var `Boolean$branch$when$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`: Boolean = true

  /**
   * Same role as the field above but for NavigateToCardReaderManualLink; it is a separate key, so
   * changing one default never changes the other.
   */
  private var `Boolean$branch$when$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`: Boolean = true

  /**
   * The when-1 to when-4 defaults are false, while the plain when and fun-equals defaults are
   * true; keep each value paired with its own key if any of them is edited.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`: Boolean = false

  private var `Boolean$branch$when-1$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`: Boolean = false

  private var `Boolean$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`: Boolean = true

  private var `Boolean$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`: Boolean = true

  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ManualItem$class-CardReaderManualsViewModel`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ManualItem$class-CardReaderManualsViewModel`: Int = 31

  /**
   * Class-level Int default of 8 for CardReaderManualsViewModel; the three class-level defaults
   * after it start at 0.
   */
  private var `Int$class-CardReaderManualsViewModel`: Int = 8

  private var `Int$class-ManualEvents$class-CardReaderManualsViewModel`: Int = 0

  private var `Int$class-ManualItem$class-CardReaderManualsViewModel`: Int = 0

  private var `Int$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`: Int = 0

  /**
   * The ManualItem string pieces carry indexes 0, 1, 3, 4, 6, 7 and 9, leaving gaps at 2, 5 and 8.
   * Read in index order they give ManualItem(icon=, then ", ", label=, ", ", onManualClicked= and
   * ). With the gaps filled by a, b and c, that reads ManualItem(icon=a, label=b,
   * onManualClicked=c).
   */
  private var `String$0$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`: String = "ManualItem("

  /**
   * The NavigateToCardReaderManualLink pieces use indexes 0, 1 and 3, so with a value u in the gap
   * at 2 they read NavigateToCardReaderManualLink(url=u).
   */
  private var `String$0$str$fun-toString$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`: String = "NavigateToCardReaderManualLink("

  private var `String$1$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`: String = "icon="

  private var `String$1$str$fun-toString$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`: String = "url="

  private var `String$3$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`: String = ", "

  private var `String$3$str$fun-toString$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`: String = ")"

  private var `String$4$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`: String = "label="

  private var `String$6$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`: String = ", "

  private var `String$7$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`: String = "onManualClicked="

  private var `String$9$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`: String = ")"

  /**
   * Cache for the live State. It stays null until the first accessor call made while live literals
   * are on, and nothing in this object sets it back to null, so later calls reuse the same State.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when-1$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when-1$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when-2$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when-2$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when-4$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`: State<Boolean>? = null

  private var `State$Boolean$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`: State<Boolean>? = null

  private var `State$Boolean$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`: State<Boolean>? = null

  /**
   * The two hashCode State caches are independent, just as their defaults are; updating one 31
   * through live literals leaves the other reading 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ManualItem$class-CardReaderManualsViewModel`: State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ManualItem$class-CardReaderManualsViewModel`: State<Int>? = null

  /**
   * Class-level State caches, filled on the first live read of the matching class-level accessor,
   * in the same way as the per-function caches above.
   */
  private var `State$Int$class-CardReaderManualsViewModel`: State<Int>? = null

  private var `State$Int$class-ManualEvents$class-CardReaderManualsViewModel`: State<Int>? = null

  private var `State$Int$class-ManualItem$class-CardReaderManualsViewModel`: State<Int>? = null

  private var `State$Int$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`: State<Int>? = null

  /**
   * String State caches; once filled, a live update to the text shows in every later read of that
   * accessor, until live literals are turned off again.
   */
  private var `State$String$0$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`: State<String>? = null

  private var `State$String$0$str$fun-toString$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`: State<String>? = null

  private var `State$String$1$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`: State<String>? = null

  private var `State$String$1$str$fun-toString$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`: State<String>? = null

  private var `State$String$3$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`: State<String>? = null

  private var `State$String$3$str$fun-toString$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`: State<String>? = null

  private var `State$String$4$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`: State<String>? = null

  private var `State$String$6$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`: State<String>? = null

  private var `State$String$7$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`: State<String>? = null

  private var `State$String$9$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`: State<String>? = null

  /**
   * The key here is the same text passed to liveLiteral below; the backslash before each dollar
   * stops Kotlin from treating it as a template, so the string matches the backtick name character
   * for character. Keep the two in step when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ManualItem\$class-CardReaderManualsViewModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`(): Boolean {
    // The flag is checked before the cache, so while live literals are off no State is ever
    // allocated and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`
    }
    // The field is copied into a local var because a mutable property cannot be smart cast; after
    // the null check, only the local lets state.value compile as non-null.
    var state = `State$Boolean$branch$when$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`
    if (state == null) {
      // The State is seeded with the default, so the first live read returns true, the same value
      // a disabled read would give, until an update replaces it.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ManualItem\$class-CardReaderManualsViewModel", `Boolean$branch$when$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`)
      // Storing the State means later calls skip this branch; without it, every call would run
      // liveLiteral again.
      `State$Boolean$branch$when$fun-equals$class-ManualItem$class-CardReaderManualsViewModel` = state
    }
    // Returns the State's current value, which can differ from the default field once an update
    // has arrived; the default field itself is not written here.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderManualLink\$class-ManualEvents\$class-CardReaderManualsViewModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`
    }
    // Trace with the flag on: on the first call the field is null, so liveLiteral builds a State
    // seeded with true and it is cached; on the second call the cached State is read straight
    // away.
    var state = `State$Boolean$branch$when$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderManualLink\$class-ManualEvents\$class-CardReaderManualsViewModel", `Boolean$branch$when$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`)
      `State$Boolean$branch$when$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ManualItem\$class-CardReaderManualsViewModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`(): Boolean {
    // With the flag off this returns false, the when-1 default of ManualItem.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ManualItem\$class-CardReaderManualsViewModel", `Boolean$branch$when-1$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`)
      `State$Boolean$branch$when-1$fun-equals$class-ManualItem$class-CardReaderManualsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToCardReaderManualLink\$class-ManualEvents\$class-CardReaderManualsViewModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`
    // If live literals were on earlier and are now off, the early return above wins and any cached
    // State is simply not read.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToCardReaderManualLink\$class-ManualEvents\$class-CardReaderManualsViewModel", `Boolean$branch$when-1$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`)
      `State$Boolean$branch$when-1$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ManualItem\$class-CardReaderManualsViewModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`(): Boolean {
    // Returns the when-2 default, false, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`
    // The State for the when-2 key is built only once per object lifetime; the seed is whatever
    // the default field holds at that moment.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ManualItem\$class-CardReaderManualsViewModel", `Boolean$branch$when-2$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`)
      `State$Boolean$branch$when-2$fun-equals$class-ManualItem$class-CardReaderManualsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderManualLink\$class-ManualEvents\$class-CardReaderManualsViewModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`():
      Boolean {
    // The NavigateToCardReaderManualLink when-2 default is false, the same as ManualItem's, but it
    // is read through its own key and cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderManualLink\$class-ManualEvents\$class-CardReaderManualsViewModel", `Boolean$branch$when-2$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`)
      `State$Boolean$branch$when-2$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ManualItem\$class-CardReaderManualsViewModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`(): Boolean {
    // Returns the when-3 default, false; only ManualItem has keys for when-3 and when-4, and
    // NavigateToCardReaderManualLink has none.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`
    // Lazy creation, as in the other accessors: a null cache on a live read leads to liveLiteral,
    // and the result is stored before it is returned.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ManualItem\$class-CardReaderManualsViewModel", `Boolean$branch$when-3$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`)
      `State$Boolean$branch$when-3$fun-equals$class-ManualItem$class-CardReaderManualsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ManualItem\$class-CardReaderManualsViewModel", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`(): Boolean {
    // Returns the when-4 default, false, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ManualItem\$class-CardReaderManualsViewModel", `Boolean$branch$when-4$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`)
      `State$Boolean$branch$when-4$fun-equals$class-ManualItem$class-CardReaderManualsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ManualItem\$class-CardReaderManualsViewModel", offset = -2)
  fun `Boolean$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`(): Boolean {
    // Returns the fun-equals default, true, while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`
    }
    var state = `State$Boolean$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`
    // The seed is true, so the first live read matches the disabled result until an update changes
    // it.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ManualItem\$class-CardReaderManualsViewModel", `Boolean$fun-equals$class-ManualItem$class-CardReaderManualsViewModel`)
      `State$Boolean$fun-equals$class-ManualItem$class-CardReaderManualsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToCardReaderManualLink\$class-ManualEvents\$class-CardReaderManualsViewModel", offset = -2)
  fun `Boolean$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`():
      Boolean {
    // Returns true, the NavigateToCardReaderManualLink fun-equals default, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`
    }
    var state = `State$Boolean$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-NavigateToCardReaderManualLink\$class-ManualEvents\$class-CardReaderManualsViewModel", `Boolean$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`)
      `State$Boolean$fun-equals$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ManualItem\$class-CardReaderManualsViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ManualItem$class-CardReaderManualsViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ManualItem$class-CardReaderManualsViewModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ManualItem$class-CardReaderManualsViewModel`
    if (state == null) {
      // The call is split over two lines only for length; the key and the seed are the same pair
      // as in the other accessors.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ManualItem\$class-CardReaderManualsViewModel",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ManualItem$class-CardReaderManualsViewModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ManualItem$class-CardReaderManualsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ManualItem\$class-CardReaderManualsViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ManualItem$class-CardReaderManualsViewModel`():
      Int {
    // Returns the second 31 default for the set-result-1 key; it is read independently of the
    // set-result accessor above.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ManualItem$class-CardReaderManualsViewModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ManualItem$class-CardReaderManualsViewModel`
    if (state == null) {
      // The first live read builds a State holding 31, and later updates to it do not reach the
      // set-result accessor above.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ManualItem\$class-CardReaderManualsViewModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ManualItem$class-CardReaderManualsViewModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ManualItem$class-CardReaderManualsViewModel` = state
    }
    return state.value
  }

  /**
   * This and the other class-level Int accessors carry offset -1 in their info, while every other
   * accessor here carries -2.
   */
  @LiveLiteralInfo(key = "Int\$class-CardReaderManualsViewModel", offset = -1)
  fun `Int$class-CardReaderManualsViewModel`(): Int {
    // Returns 8 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CardReaderManualsViewModel`
    }
    var state = `State$Int$class-CardReaderManualsViewModel`
    // The first live read builds a State seeded with 8, and later reads return its current value.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-CardReaderManualsViewModel", `Int$class-CardReaderManualsViewModel`)
      `State$Int$class-CardReaderManualsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ManualEvents\$class-CardReaderManualsViewModel", offset = -1)
  fun `Int$class-ManualEvents$class-CardReaderManualsViewModel`(): Int {
    // Returns 0 for the ManualEvents class-level key while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ManualEvents$class-CardReaderManualsViewModel`
    }
    var state = `State$Int$class-ManualEvents$class-CardReaderManualsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ManualEvents\$class-CardReaderManualsViewModel", `Int$class-ManualEvents$class-CardReaderManualsViewModel`)
      `State$Int$class-ManualEvents$class-CardReaderManualsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ManualItem\$class-CardReaderManualsViewModel", offset = -1)
  fun `Int$class-ManualItem$class-CardReaderManualsViewModel`(): Int {
    // Returns 0 for the ManualItem class-level key while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ManualItem$class-CardReaderManualsViewModel`
    }
    var state = `State$Int$class-ManualItem$class-CardReaderManualsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ManualItem\$class-CardReaderManualsViewModel", `Int$class-ManualItem$class-CardReaderManualsViewModel`)
      `State$Int$class-ManualItem$class-CardReaderManualsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-NavigateToCardReaderManualLink\$class-ManualEvents\$class-CardReaderManualsViewModel", offset = -1)
  fun `Int$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`():
      Int {
    // Returns 0 for the NavigateToCardReaderManualLink class-level key while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`
    }
    var state = `State$Int$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-NavigateToCardReaderManualLink\$class-ManualEvents\$class-CardReaderManualsViewModel", `Int$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`)
      `State$Int$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ManualItem\$class-CardReaderManualsViewModel", offset = -2)
  fun `String$0$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`(): String {
    // Returns "ManualItem(", the opening piece at index 0 of the ManualItem pieces, while the flag
    // is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`
    }
    var state = `State$String$0$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`
    // On the first live call a String State seeded with "ManualItem(" is built and cached; later
    // calls return its current text.
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ManualItem\$class-CardReaderManualsViewModel", `String$0$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`)
      `State$String$0$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToCardReaderManualLink\$class-ManualEvents\$class-CardReaderManualsViewModel", offset = -2)
  fun `String$0$str$fun-toString$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`():
      String {
    // Returns "NavigateToCardReaderManualLink(", index 0 of that class's pieces, while the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`
    }
    var state = `State$String$0$str$fun-toString$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-NavigateToCardReaderManualLink\$class-ManualEvents\$class-CardReaderManualsViewModel", `String$0$str$fun-toString$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`)
      `State$String$0$str$fun-toString$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ManualItem\$class-CardReaderManualsViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`(): String {
    // Returns "icon=", index 1, while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`
    }
    var state = `State$String$1$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ManualItem\$class-CardReaderManualsViewModel", `String$1$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`)
      `State$String$1$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToCardReaderManualLink\$class-ManualEvents\$class-CardReaderManualsViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`():
      String {
    // Returns "url=", index 1 of the NavigateToCardReaderManualLink pieces, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`
    }
    var state = `State$String$1$str$fun-toString$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-NavigateToCardReaderManualLink\$class-ManualEvents\$class-CardReaderManualsViewModel", `String$1$str$fun-toString$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`)
      `State$String$1$str$fun-toString$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ManualItem\$class-CardReaderManualsViewModel", offset = -2)
  fun `String$3$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`(): String {
    // Returns ", ", index 3, the separator after the first gap.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`
    }
    var state = `State$String$3$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ManualItem\$class-CardReaderManualsViewModel", `String$3$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`)
      `State$String$3$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToCardReaderManualLink\$class-ManualEvents\$class-CardReaderManualsViewModel", offset = -2)
  fun `String$3$str$fun-toString$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`():
      String {
    // Returns ")", index 3, which closes the NavigateToCardReaderManualLink text.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`
    }
    var state = `State$String$3$str$fun-toString$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-NavigateToCardReaderManualLink\$class-ManualEvents\$class-CardReaderManualsViewModel", `String$3$str$fun-toString$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel`)
      `State$String$3$str$fun-toString$class-NavigateToCardReaderManualLink$class-ManualEvents$class-CardReaderManualsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ManualItem\$class-CardReaderManualsViewModel", offset = -2)
  fun `String$4$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`(): String {
    // Returns "label=", index 4, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`
    }
    var state = `State$String$4$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ManualItem\$class-CardReaderManualsViewModel", `String$4$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`)
      `State$String$4$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ManualItem\$class-CardReaderManualsViewModel", offset = -2)
  fun `String$6$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`(): String {
    // Returns ", ", index 6; it has its own State, separate from the index 3 separator.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`
    }
    var state = `State$String$6$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ManualItem\$class-CardReaderManualsViewModel", `String$6$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`)
      `State$String$6$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ManualItem\$class-CardReaderManualsViewModel", offset = -2)
  fun `String$7$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`(): String {
    // Returns "onManualClicked=", index 7, while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`
    }
    var state = `State$String$7$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-ManualItem\$class-CardReaderManualsViewModel", `String$7$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`)
      `State$String$7$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ManualItem\$class-CardReaderManualsViewModel", offset = -2)
  fun `String$9$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`(): String {
    // Returns ")", index 9, the last ManualItem piece and the one that closes the text.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`
    }
    var state = `State$String$9$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`
    // As in every accessor here, the State is created at most once and then reused, so this branch
    // runs only on the first live read.
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-ManualItem\$class-CardReaderManualsViewModel", `String$9$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel`)
      `State$String$9$str$fun-toString$class-ManualItem$class-CardReaderManualsViewModel` = state
    }
    return state.value
  }
}
