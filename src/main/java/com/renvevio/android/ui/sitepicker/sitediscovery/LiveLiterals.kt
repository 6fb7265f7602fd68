/*
 * Supplies five literal values, four URL pieces and one Int, each through a getter that returns
 * either its default or, while live literals are enabled, the current value of a State registered
 * under that getter's key. On its first enabled call, a getter creates its State with liveLiteral
 * and stores it in its nullable field. Later calls read that same State, so a value changed under
 * the key reaches every later call. The getters share no state with each other and need no call
 * order.
 */
package com.renvevio.android.ui.sitepicker.sitediscovery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SitePickerSiteDiscoveryFragment that can be edited live; each getter falls back
// to the compiled value while live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/sitepicker/sitediscovery/SitePickerSiteDiscoveryFragment.kt")
object `LiveLiterals$SitePickerSiteDiscoveryFragmentKt` {
    /**
     * By the offsets on their getters, the string defaults sit in the order "?", "url=",
     * "&mobile_redirect=", "&from=mobile".
     */
    private val querySeparatorDefault: String = "?"

    private val urlParamDefault: String = "url="

    private val mobileRedirectDefault: String = "&mobile_redirect="

    private val fromMobileDefault: String = "&from=mobile"

    /**
     * Its getter's annotation uses offset -1, while every string getter uses a positive offset.
     */
    private val classIntDefault: Int = 8

    // State object for the `?` literal.
    private var querySeparatorState: State<String>? = null

    // State object for the `url=` literal.
    private var urlParamState: State<String>? = null

    // State object for the `&mobile_redirect=` literal.
    private var mobileRedirectState: State<String>? = null

    // State object for the `&from=mobile` literal.
    private var fromMobileState: State<String>? = null

    // State object for the class `Int` literal.
    private var classIntState: State<Int>? = null

    /**
     * The key text here and the one passed to liveLiteral below are identical in every getter;
     * keep each pair equal when editing either.
     */
    @LiveLiteralInfo(key = "Int\$class-SitePickerSiteDiscoveryFragment", offset = -1)
    fun `Int$class_SitePickerSiteDiscoveryFragment`(): Int {
        // The enabled flag is checked on every call, not just the first. If live literals are
        // turned off after a State is cached, the getter returns the default again while the
        // cached State stays in its field.
        if (!isLiveLiteralsEnabled) return classIntDefault
        // Copying the property to a local lets the null check and the read below use one
        // reference; Kotlin does not smart-cast a mutable property to non-null.
        var fieldValue = classIntState
        if (fieldValue == null) {
            // The default is given here as the value the State holds before any update arrives for
            // this key.
            fieldValue = liveLiteral("Int\$class-SitePickerSiteDiscoveryFragment" , classIntDefault)
            this.classIntState = fieldValue
        }
        // Until an update is applied for the key, this yields the default, 8.
        return fieldValue.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-startWebBasedJetpackInstallation\$class-SitePickerSiteDiscoveryFragment",
        offset = 4484
    )
    fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_startWebBasedJetpackInstallation$class_SitePickerSiteDiscoveryFragment`(): String {
        if (!isLiveLiteralsEnabled) return urlParamDefault
        var fieldValue = urlParamState
        if (fieldValue == null) {
            fieldValue = liveLiteral(
                 "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-startWebBasedJetpackInstallation\$class-SitePickerSiteDiscoveryFragment" ,
                 urlParamDefault
            )
            // Only the first enabled call reaches liveLiteral; later calls skip it and reuse this
            // stored State.
            this.urlParamState = fieldValue
        }
        return fieldValue.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-url\$fun-startWebBasedJetpackInstallation\$class-SitePickerSiteDiscoveryFragment",
        offset = 4517
    )
    fun `String$0$str$arg_0$call_plus$$this$call_plus$val_url$fun_startWebBasedJetpackInstallation$class_SitePickerSiteDiscoveryFragment`(): String {
        // Same lazy pattern as above; with live literals off this returns "&mobile_redirect="
        // unchanged.
        if (!isLiveLiteralsEnabled) return mobileRedirectDefault
        var fieldValue = mobileRedirectState
        if (fieldValue == null) {
            fieldValue = liveLiteral(
                 "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-url\$fun-startWebBasedJetpackInstallation\$class-SitePickerSiteDiscoveryFragment" ,
                 mobileRedirectDefault
            )
            this.mobileRedirectState = fieldValue
        }
        return fieldValue.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-startWebBasedJetpackInstallation\$class-SitePickerSiteDiscoveryFragment",
        offset = 4466
    )
    fun `String$1$str$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_startWebBasedJetpackInstallation$class_SitePickerSiteDiscoveryFragment`(): String {
        // With live literals off this is just "?", the piece with the lowest offset of the four
        // strings.
        if (!isLiveLiteralsEnabled) return querySeparatorDefault
        var fieldValue = querySeparatorState
        if (fieldValue == null) {
            fieldValue = liveLiteral(
                 "String\$1\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-startWebBasedJetpackInstallation\$class-SitePickerSiteDiscoveryFragment" ,
                 querySeparatorDefault
            )
            this.querySeparatorState = fieldValue
        }
        return fieldValue.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$val-url\$fun-startWebBasedJetpackInstallation\$class-SitePickerSiteDiscoveryFragment",
        offset = 4582
    )
    fun `String$arg_0$call_plus$val_url$fun_startWebBasedJetpackInstallation$class_SitePickerSiteDiscoveryFragment`(): String {
        if (!isLiveLiteralsEnabled) return fromMobileDefault
        var fieldValue = fromMobileState
        if (fieldValue == null) {
            fieldValue = liveLiteral(
                 "String\$arg-0\$call-plus\$val-url\$fun-startWebBasedJetpackInstallation\$class-SitePickerSiteDiscoveryFragment" ,
                 fromMobileDefault
            )
            this.fromMobileState = fieldValue
        }
        // With no edits applied, the four string getters return exactly their defaults, so joining
        // them in offset order gives "?", "url=", "&mobile_redirect=", "&from=mobile" in that
        // sequence.
        return fieldValue.value
    }
}
