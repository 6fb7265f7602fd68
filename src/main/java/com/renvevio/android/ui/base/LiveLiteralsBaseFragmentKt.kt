@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.base

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal states for the literals found in BaseFragment.kt.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/base/BaseFragment.kt")
object `LiveLiterals$BaseFragmentKt` {
    // get state for constant with original value 0
        /**
         * This key must equal the string passed to liveLiteral below; with the escaped dollar
         * signs it reads the same as the property name.
         */
        @LiveLiteralInfo(key = "Int\$class-BaseFragment", offset = -1)
        fun `Int$class-BaseFragment`(): Int {
          // When live literals are off, the backing field is returned and no State is created.
          return if (!isLiveLiteralsEnabled) {
            Int_class_BaseFragment
          } else {
            // Only the first read with live literals on reaches liveLiteral, seeded with the
            // backing field. The also and value calls bind to the liveLiteral result, not the
            // whole elvis, so the State is stored once and later reads return it.
            State_Int_class_BaseFragment?.value ?: liveLiteral("Int\$class-BaseFragment", Int_class_BaseFragment)
                .also { State_Int_class_BaseFragment = it }
                .value
          }
        }

    // get state for constant with original value ""
        @LiveLiteralInfo(key = "String\$branch\$when\$fun-getFragmentTitle\$class-BaseFragment", offset = 1480)
        fun `String$branch$when$fun-getFragmentTitle$class-BaseFragment`(): String {
          return if (!isLiveLiteralsEnabled) {
            String_branch_when_fun_getFragmentTitle_class_BaseFragment
          } else {
            // A cached State wins over the empty-string field; otherwise one is made and kept.
            State_String_branch_when_fun_getFragmentTitle_class_BaseFragment?.value
                ?: liveLiteral("String\$branch\$when\$fun-getFragmentTitle\$class-BaseFragment", String_branch_when_fun_getFragmentTitle_class_BaseFragment)
                .also { State_String_branch_when_fun_getFragmentTitle_class_BaseFragment = it }
                .value
          }
        }

    // get state for constant with original value ""
        @LiveLiteralInfo(key = "String\$fun-getFragmentSubtitle\$class-BaseFragment", offset = 1728)
        fun `String$fun-getFragmentSubtitle$class-BaseFragment`(): String {
          return if (!isLiveLiteralsEnabled) {
            String_fun_getFragmentSubtitle_class_BaseFragment
          } else {
            State_String_fun_getFragmentSubtitle_class_BaseFragment?.value
                ?: liveLiteral("String\$fun-getFragmentSubtitle\$class-BaseFragment", String_fun_getFragmentSubtitle_class_BaseFragment)
                .also { State_String_fun_getFragmentSubtitle_class_BaseFragment = it }
                .value
          }
        }

    // State variable for constant with original value 0
    private var State_Int_class_BaseFragment: State<Int>? = null

    // Backing field for constant with original value 0
    private var Int_class_BaseFragment: Int = 0

    // State variable for constant with original value ""
    private var State_String_branch_when_fun_getFragmentTitle_class_BaseFragment: State<String>? = null

    // Backing field for constant with original value ""
    private var String_branch_when_fun_getFragmentTitle_class_BaseFragment: String = ""

    // State variable for constant with original value ""
    private var State_String_fun_getFragmentSubtitle_class_BaseFragment: State<String>? = null

    // Backing field for constant with original value ""
    private var String_fun_getFragmentSubtitle_class_BaseFragment: String = ""
}
