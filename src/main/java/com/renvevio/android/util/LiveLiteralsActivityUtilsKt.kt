/*
 * Keeps, for each constant used by ActivityUtils code, a default value, a State cache that starts
 * empty and an accessor that chooses between them. Each accessor first checks
 * isLiveLiteralsEnabled. When it is false, the accessor returns its private default and never
 * touches the cache. When it is true, the first call asks liveLiteral for a State under the
 * accessor's key, seeded with the default, and stores it; later calls reuse that State and return
 * its current value. In each accessor the key given to liveLiteral is identical to the key in its
 * LiveLiteralInfo annotation.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file path this object's keys belong to; it is read only as annotation
 * metadata, and no accessor below uses it.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/util/ActivityUtils.kt")
object `LiveLiterals$ActivityUtilsKt` {
  /**
   * Default returned while live literals are disabled, and the seed for the State on the first
   * enabled call; nothing here ever reassigns it.
   */
  private var `Int$class-ActivityUtils`: Int = 0
  /**
   * Null until the first call made while live literals are enabled; from then on it holds the
   * State from liveLiteral, and nothing here resets it to null.
   */
  private var `State$Int$class-ActivityUtils`: State<Int>? = null
  /**
   * This entry's offset is -1, while every other entry in this object carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ActivityUtils", offset = -1)
  fun `Int$class-ActivityUtils`(): Int {
    // Fast path: with live literals off, the plain default comes back, no State is created and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ActivityUtils`
    }
    // Reading the mutable field into a local lets Kotlin smart-cast it after the null check, which
    // a var property would not allow.
    val state = `State$Int$class-ActivityUtils`
    return if (state == null) {
      // First enabled call: liveLiteral receives the key and the current default, 0 here, and the
      // State it returns is seeded with that 0.
      val newState = liveLiteral("Int\$class-ActivityUtils", `Int$class-ActivityUtils`)
      // Caching the State lets later calls skip liveLiteral and read the same object, so any
      // change to its value appears on the next call.
      `State$Int$class-ActivityUtils` = newState
      newState
    } else {
      // The if expression yields either the new or the cached State, and .value is read once from
      // whichever one it is.
      state
    }.value
  }
  private var `String$0$str$arg-0$call-parse$arg-0$call-setData$fun-dialPhoneNumber-1$class-ActivityUtils`: String = "tel:"
  private var `State$String$0$str$arg-0$call-parse$arg-0$call-setData$fun-dialPhoneNumber-1$class-ActivityUtils`: State<String>? = null
  /**
   * Returns "tel:" while live literals are off; once they are on, it returns the cached State's
   * value, which starts as "tel:" but may later differ.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-dialPhoneNumber-1\$class-ActivityUtils", offset = 1708)
  fun `String$0$str$arg-0$call-parse$arg-0$call-setData$fun-dialPhoneNumber-1$class-ActivityUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-parse$arg-0$call-setData$fun-dialPhoneNumber-1$class-ActivityUtils`
    }
    val state = `State$String$0$str$arg-0$call-parse$arg-0$call-setData$fun-dialPhoneNumber-1$class-ActivityUtils`
    // A null field means no State exists yet for this key; each accessor fills only its own field,
    // so States are created one key at a time as each accessor is first called.
    return if (state == null) {
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-dialPhoneNumber-1\$class-ActivityUtils", `String$0$str$arg-0$call-parse$arg-0$call-setData$fun-dialPhoneNumber-1$class-ActivityUtils`)
      `State$String$0$str$arg-0$call-parse$arg-0$call-setData$fun-dialPhoneNumber-1$class-ActivityUtils` = newState
      newState
    } else {
      state
    }.value
  }
  private var `String$1$str$arg-1$call-getUriForFile$val-pdfUri$fun-previewPDFFile$class-ActivityUtils`: String = ".provider"
  private var `State$String$1$str$arg-1$call-getUriForFile$val-pdfUri$fun-previewPDFFile$class-ActivityUtils`: State<String>? = null
  /**
   * Yields ".provider" by default; once a State is cached, the result follows that State instead
   * of the field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getUriForFile\$val-pdfUri\$fun-previewPDFFile\$class-ActivityUtils", offset = 3397)
  fun `String$1$str$arg-1$call-getUriForFile$val-pdfUri$fun-previewPDFFile$class-ActivityUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-1$call-getUriForFile$val-pdfUri$fun-previewPDFFile$class-ActivityUtils`
    }
    val state = `State$String$1$str$arg-1$call-getUriForFile$val-pdfUri$fun-previewPDFFile$class-ActivityUtils`
    return if (state == null) {
      // This line and the assignment below run only on the first enabled call; every later enabled
      // call takes the cached branch.
      val newState = liveLiteral("String\$1\$str\$arg-1\$call-getUriForFile\$val-pdfUri\$fun-previewPDFFile\$class-ActivityUtils", `String$1$str$arg-1$call-getUriForFile$val-pdfUri$fun-previewPDFFile$class-ActivityUtils`)
      `State$String$1$str$arg-1$call-getUriForFile$val-pdfUri$fun-previewPDFFile$class-ActivityUtils` = newState
      newState
    } else {
      state
    }.value
  }
  private var `String$0$str$arg-1$call-e$catch-1$fun-openUrlExternal$class-ActivityUtils`: String = "Error opening url in default browser. Url: "
  private var `State$String$0$str$arg-1$call-e$catch-1$fun-openUrlExternal$class-ActivityUtils`: State<String>? = null
  /**
   * Supplies the message text "Error opening url in default browser. Url: ", trailing space
   * included, unless a live State has replaced it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch-1\$fun-openUrlExternal\$class-ActivityUtils", offset = 2584)
  fun `String$0$str$arg-1$call-e$catch-1$fun-openUrlExternal$class-ActivityUtils`(): String {
    // If isLiveLiteralsEnabled turns false after a State was cached, this returns the default
    // again and ignores the cached State without clearing it.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-e$catch-1$fun-openUrlExternal$class-ActivityUtils`
    }
    val state = `State$String$0$str$arg-1$call-e$catch-1$fun-openUrlExternal$class-ActivityUtils`
    return if (state == null) {
      val newState = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch-1\$fun-openUrlExternal\$class-ActivityUtils", `String$0$str$arg-1$call-e$catch-1$fun-openUrlExternal$class-ActivityUtils`)
      `State$String$0$str$arg-1$call-e$catch-1$fun-openUrlExternal$class-ActivityUtils` = newState
      newState
    } else {
      state
    }.value
  }
  private var `String$0$str$arg-1$call-e$catch$fun-openUrlExternal$class-ActivityUtils`: String = "No default app available on the device to open the link: "
  private var `State$String$0$str$arg-1$call-e$catch$fun-openUrlExternal$class-ActivityUtils`: State<String>? = null
  /**
   * Supplies "No default app available on the device to open the link: ", trailing space included;
   * the State path starts from that same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-openUrlExternal\$class-ActivityUtils", offset = 2444)
  fun `String$0$str$arg-1$call-e$catch$fun-openUrlExternal$class-ActivityUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-e$catch$fun-openUrlExternal$class-ActivityUtils`
    }
    val state = `State$String$0$str$arg-1$call-e$catch$fun-openUrlExternal$class-ActivityUtils`
    return if (state == null) {
      val newState = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-openUrlExternal\$class-ActivityUtils", `String$0$str$arg-1$call-e$catch$fun-openUrlExternal$class-ActivityUtils`)
      `State$String$0$str$arg-1$call-e$catch$fun-openUrlExternal$class-ActivityUtils` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Integer default of 1, distinct from the 0 defaults at the class and intentActivities entries.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$catch-1$fun-openUrlExternal$class-ActivityUtils`: Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond$if$catch-1$fun-openUrlExternal$class-ActivityUtils`: State<Int>? = null
  /**
   * Returns 1 while disabled; when enabled, returns the State's Int, which is 1 until something
   * updates it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$catch-1\$fun-openUrlExternal\$class-ActivityUtils", offset = 2745)
  fun `Int$arg-1$call-EQEQ$cond$if$catch-1$fun-openUrlExternal$class-ActivityUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$catch-1$fun-openUrlExternal$class-ActivityUtils`
    }
    val state = `State$Int$arg-1$call-EQEQ$cond$if$catch-1$fun-openUrlExternal$class-ActivityUtils`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$catch-1\$fun-openUrlExternal\$class-ActivityUtils", `Int$arg-1$call-EQEQ$cond$if$catch-1$fun-openUrlExternal$class-ActivityUtils`)
      `State$Int$arg-1$call-EQEQ$cond$if$catch-1$fun-openUrlExternal$class-ActivityUtils` = newState
      newState
    } else {
      state
    }.value
  }
  private var `String$arg-1$call-d$branch$if$catch-1$fun-openUrlExternal$class-ActivityUtils`: String = "Only one url handler found so, bailing."
  private var `State$String$arg-1$call-d$branch$if$catch-1$fun-openUrlExternal$class-ActivityUtils`: State<String>? = null
  /**
   * Returns the text "Only one url handler found so, bailing."; as with every accessor here, a
   * missing State is created at most once per key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$catch-1\$fun-openUrlExternal\$class-ActivityUtils", offset = 2893)
  fun `String$arg-1$call-d$branch$if$catch-1$fun-openUrlExternal$class-ActivityUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$branch$if$catch-1$fun-openUrlExternal$class-ActivityUtils`
    }
    val state = `State$String$arg-1$call-d$branch$if$catch-1$fun-openUrlExternal$class-ActivityUtils`
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-d\$branch\$if\$catch-1\$fun-openUrlExternal\$class-ActivityUtils", `String$arg-1$call-d$branch$if$catch-1$fun-openUrlExternal$class-ActivityUtils`)
      `State$String$arg-1$call-d$branch$if$catch-1$fun-openUrlExternal$class-ActivityUtils` = newState
      newState
    } else {
      state
    }.value
  }
  private var `String$arg-1$call-setDataAndType$fun-previewPDFFile$class-ActivityUtils`: String = "application/pdf"
  private var `State$String$arg-1$call-setDataAndType$fun-previewPDFFile$class-ActivityUtils`: State<String>? = null
  /**
   * Returns "application/pdf" by default; when enabled, liveLiteral is called with this key only
   * while the cache field is still null.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$fun-previewPDFFile\$class-ActivityUtils", offset = 3520)
  fun `String$arg-1$call-setDataAndType$fun-previewPDFFile$class-ActivityUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-setDataAndType$fun-previewPDFFile$class-ActivityUtils`
    }
    val state = `State$String$arg-1$call-setDataAndType$fun-previewPDFFile$class-ActivityUtils`
    return if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-setDataAndType\$fun-previewPDFFile\$class-ActivityUtils", `String$arg-1$call-setDataAndType$fun-previewPDFFile$class-ActivityUtils`)
      `State$String$arg-1$call-setDataAndType$fun-previewPDFFile$class-ActivityUtils` = newState
      newState
    } else {
      state
    }.value
  }
  private var `String$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$fun-sendEmail-1$class-ActivityUtils`: String = "mailto:"
  private var `State$String$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$fun-sendEmail-1$class-ActivityUtils`: State<String>? = null
  /**
   * Returns "mailto:" while disabled, or the cached State's current string, which is seeded with
   * "mailto:" on first enabled use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-sendEmail-1\$class-ActivityUtils", offset = 4433)
  fun `String$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$fun-sendEmail-1$class-ActivityUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$fun-sendEmail-1$class-ActivityUtils`
    }
    val state = `State$String$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$fun-sendEmail-1$class-ActivityUtils`
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-sendEmail-1\$class-ActivityUtils", `String$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$fun-sendEmail-1$class-ActivityUtils`)
      `State$String$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$fun-sendEmail-1$class-ActivityUtils` = newState
      newState
    } else {
      state
    }.value
  }
  private var `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-shareStoreUrl$class-ActivityUtils`: String = "text/plain"
  private var `State$String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-shareStoreUrl$class-ActivityUtils`: State<String>? = null
  /**
   * Returns "text/plain" by default; the cached State, once set, decides every later enabled
   * result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-shareStoreUrl\$class-ActivityUtils", offset = 5186)
  fun `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-shareStoreUrl$class-ActivityUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-shareStoreUrl$class-ActivityUtils`
    }
    val state = `State$String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-shareStoreUrl$class-ActivityUtils`
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-shareStoreUrl\$class-ActivityUtils", `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-shareStoreUrl$class-ActivityUtils`)
      `State$String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-shareStoreUrl$class-ActivityUtils` = newState
      newState
    } else {
      state
    }.value
  }
  private var `Boolean$branch$if$fun-isEmailClientAvailable$class-ActivityUtils`: Boolean = false
  private var `State$Boolean$branch$if$fun-isEmailClientAvailable$class-ActivityUtils`: State<Boolean>? = null
  /**
   * The one Boolean entry: it returns false while disabled; when enabled, it returns whatever the
   * State holds, starting at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isEmailClientAvailable\$class-ActivityUtils", offset = 725)
  fun `Boolean$branch$if$fun-isEmailClientAvailable$class-ActivityUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-isEmailClientAvailable$class-ActivityUtils`
    }
    val state = `State$Boolean$branch$if$fun-isEmailClientAvailable$class-ActivityUtils`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$if\$fun-isEmailClientAvailable\$class-ActivityUtils", `Boolean$branch$if$fun-isEmailClientAvailable$class-ActivityUtils`)
      `State$Boolean$branch$if$fun-isEmailClientAvailable$class-ActivityUtils` = newState
      newState
    } else {
      state
    }.value
  }
  private var `Int$arg-1$call-intentActivities$val-infos$catch-1$fun-openUrlExternal$class-ActivityUtils`: Int = 0
  private var `State$Int$arg-1$call-intentActivities$val-infos$catch-1$fun-openUrlExternal$class-ActivityUtils`: State<Int>? = null
  /**
   * Returns 0 while disabled; the first enabled call seeds its State with 0, and later calls
   * return that State's current Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-intentActivities\$val-infos\$catch-1\$fun-openUrlExternal\$class-ActivityUtils", offset = 2711)
  fun `Int$arg-1$call-intentActivities$val-infos$catch-1$fun-openUrlExternal$class-ActivityUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-intentActivities$val-infos$catch-1$fun-openUrlExternal$class-ActivityUtils`
    }
    val state = `State$Int$arg-1$call-intentActivities$val-infos$catch-1$fun-openUrlExternal$class-ActivityUtils`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-1\$call-intentActivities\$val-infos\$catch-1\$fun-openUrlExternal\$class-ActivityUtils", `Int$arg-1$call-intentActivities$val-infos$catch-1$fun-openUrlExternal$class-ActivityUtils`)
      `State$Int$arg-1$call-intentActivities$val-infos$catch-1$fun-openUrlExternal$class-ActivityUtils` = newState
      newState
    } else {
      state
    }.value
  }
}
