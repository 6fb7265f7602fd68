/*
 * Supplies fixed Int and Boolean values through accessor functions whose results can be replaced
 * at runtime by live-editable State values. Each literal has a private backing field holding its
 * default and a nullable State field that starts out null. When isLiveLiteralsEnabled is false, an
 * accessor returns the backing field. Otherwise it fetches the State once through liveLiteral
 * under a fixed string key, keeps it in the State field, and returns its current value. No code
 * here writes the backing fields after they are initialized.
 */
package com.renvevio.android.ui.products.downloads

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * internal runtime API. The file annotation records the source file that the keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/downloads/ProductDownloadsFragment.kt")
object `LiveLiterals$ProductDownloadsFragmentKt` {
    /**
     * This default is returned whenever live literals are off. It is also the value handed to
     * liveLiteral when the State for this key is first obtained.
     */
    private var `Int$class_ProductDownloadsFragment`: Int = 8
    /**
     * Defaults for the two Boolean literals of onMenuItemSelected's when: true for the branch arm
     * and false for the else arm.
     */
    private var `Boolean$branch$when$fun_onMenuItemSelected$class_ProductDownloadsFragment`: Boolean = true
    private var `Boolean$else$when$fun_onMenuItemSelected$class_ProductDownloadsFragment`: Boolean = false
    /**
     * Each Boolean backing field is read only by the accessor of the same name.
     */
    private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductDownloadsFragment`: Boolean = false
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductDownloadsFragment`: Boolean = false
    private var `Boolean$arg_0$call_setCancelable$else$when$fun_showUploadingProgressDialog$class_ProductDownloadsFragment`: Boolean = false
    private var `Boolean$fun_onRequestAllowBackPress$class_ProductDownloadsFragment`: Boolean = false
    /**
     * Holds the State for the Int key. It stays null until the first accessor call made with live
     * literals enabled and is never reset afterwards, so later calls skip the liveLiteral lookup.
     */
    private var `State$Int$class_ProductDownloadsFragment`: State<Int>? = null
    /**
     * The remaining State fields follow the same pattern, one for each Boolean literal, each
     * paired by name with the backing field that has the same suffix.
     */
    private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_ProductDownloadsFragment`: State<Boolean>? = null
    private var `State$Boolean$else$when$fun_onMenuItemSelected$class_ProductDownloadsFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductDownloadsFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductDownloadsFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCancelable$else$when$fun_showUploadingProgressDialog$class_ProductDownloadsFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_onRequestAllowBackPress$class_ProductDownloadsFragment`: State<Boolean>? = null

/* compiled live literal state accessors */

@LiveLiteralInfo(key = "Int\$class-ProductDownloadsFragment", offset = -1)
fun `Int$class_ProductDownloadsFragment`(): Int {
    // While live literals are off, no State is created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
        return `Int$class_ProductDownloadsFragment`
    }
  // Copying the field into a local means the null check and the read that follows use the same
  // reference.
  val tmp0 = `State$Int$class_ProductDownloadsFragment`
  return if (tmp0 == null) {
    // On the first enabled call, liveLiteral is given the key and the current default, for example
    // 8. The State it returns is stored so the lookup runs only once.
    val tmp1 = liveLiteral("Int\$class-ProductDownloadsFragment", `Int$class_ProductDownloadsFragment`)
    `State$Int$class_ProductDownloadsFragment` = tmp1
    // Reading .value goes through the State, so a change made under this key shows up on the next
    // call.
    tmp1.value
  } else {
    tmp0.value
  }

}

/**
 * Same flow as the Int accessor. The key string matches the one passed to liveLiteral below, with
 * hyphens where the Kotlin name has underscores.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ProductDownloadsFragment", offset = 3042)
fun `Boolean$branch$when$fun_onMenuItemSelected$class_ProductDownloadsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_onMenuItemSelected$class_ProductDownloadsFragment`
    }
  val tmp0 = `State$Boolean$branch$when$fun_onMenuItemSelected$class_ProductDownloadsFragment`
  return if (tmp0 == null) {
    val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ProductDownloadsFragment", `Boolean$branch$when$fun_onMenuItemSelected$class_ProductDownloadsFragment`)
    `State$Boolean$branch$when$fun_onMenuItemSelected$class_ProductDownloadsFragment` = tmp1
    tmp1.value
  } else {
    tmp0.value
  }

}

/**
 * Defaults to false and is the else-arm counterpart of the accessor above, within the same when.
 */
@LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ProductDownloadsFragment", offset = 3081)
fun `Boolean$else$when$fun_onMenuItemSelected$class_ProductDownloadsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$else$when$fun_onMenuItemSelected$class_ProductDownloadsFragment`
    }
  val tmp0 = `State$Boolean$else$when$fun_onMenuItemSelected$class_ProductDownloadsFragment`
  return if (tmp0 == null) {
    val tmp1 = liveLiteral("Boolean\$else\$when\$fun-onMenuItemSelected\$class-ProductDownloadsFragment", `Boolean$else$when$fun_onMenuItemSelected$class_ProductDownloadsFragment`)
    `State$Boolean$else$when$fun_onMenuItemSelected$class_ProductDownloadsFragment` = tmp1
    tmp1.value
  } else {
    tmp0.value
  }

}

/**
 * If live literals are switched off after a State has been cached, this accessor goes back to
 * returning the backing field and ignores the cached State.
 */
@LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductDownloadsFragment", offset = 3847)
fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductDownloadsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductDownloadsFragment`
    }
  val tmp0 = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductDownloadsFragment`
  return if (tmp0 == null) {
    // The default false is passed along, so a newly obtained State here starts from false.
    val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductDownloadsFragment", `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductDownloadsFragment`)
    `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductDownloadsFragment` = tmp1
    tmp1.value
  } else {
    tmp0.value
  }

}

/**
 * Same shape as the accessors above. Its default false is returned directly while live literals
 * are disabled.
 */
@LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-ProductDownloadsFragment", offset = 2480)
fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductDownloadsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductDownloadsFragment`
    }
  val tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductDownloadsFragment`
  return if (tmp0 == null) {
    // The key passed here is the same string as the annotation's key, so both refer to the same
    // entry.
    val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-ProductDownloadsFragment", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductDownloadsFragment`)
    `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductDownloadsFragment` = tmp1
    tmp1.value
  } else {
    tmp0.value
  }

}

/**
 * The first enabled call stores the State. Every later enabled call returns tmp0.value without
 * calling liveLiteral again.
 */
@LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$fun-showUploadingProgressDialog\$class-ProductDownloadsFragment", offset = 4432)
fun `Boolean$arg_0$call_setCancelable$else$when$fun_showUploadingProgressDialog$class_ProductDownloadsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setCancelable$else$when$fun_showUploadingProgressDialog$class_ProductDownloadsFragment`
    }
  val tmp0 = `State$Boolean$arg_0$call_setCancelable$else$when$fun_showUploadingProgressDialog$class_ProductDownloadsFragment`
  return if (tmp0 == null) {
    val tmp1 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$else\$when\$fun-showUploadingProgressDialog\$class-ProductDownloadsFragment", `Boolean$arg_0$call_setCancelable$else$when$fun_showUploadingProgressDialog$class_ProductDownloadsFragment`)
    `State$Boolean$arg_0$call_setCancelable$else$when$fun_showUploadingProgressDialog$class_ProductDownloadsFragment` = tmp1
    tmp1.value
  } else {
    tmp0.value
  }

}

/**
 * Same flow as the others: false while live literals are off, otherwise the cached State's current
 * value.
 */
@LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-ProductDownloadsFragment", offset = 4886)
fun `Boolean$fun_onRequestAllowBackPress$class_ProductDownloadsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_onRequestAllowBackPress$class_ProductDownloadsFragment`
    }
  val tmp0 = `State$Boolean$fun_onRequestAllowBackPress$class_ProductDownloadsFragment`
  return if (tmp0 == null) {
    // The lookup runs only while the cache field is null, which is at most once per accessor
    // unless two first calls overlap.
    val tmp1 = liveLiteral("Boolean\$fun-onRequestAllowBackPress\$class-ProductDownloadsFragment", `Boolean$fun_onRequestAllowBackPress$class_ProductDownloadsFragment`)
    `State$Boolean$fun_onRequestAllowBackPress$class_ProductDownloadsFragment` = tmp1
    tmp1.value
  } else {
    tmp0.value
  }

}
}
