/*
 * Serves each literal of FreeDomainRegistrationFragment through an accessor that, on every call,
 * returns either a plain field or a cached State, chosen by isLiveLiteralsEnabled. Every literal
 * has three parts that work together: a private field holding its starting value, an accessor
 * annotated with its key, and a nullable State field filled on the first call made with live
 * literals on. Nothing in the object assigns the plain fields, so with live literals off each
 * accessor returns its initializer. The key passed to liveLiteral must equal the annotation's key.
 * The file-level OptIn lets the file use APIs marked InternalComposeApi without marking each use.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.prefs.domain

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FreeDomainRegistrationFragment that can be edited live while live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/domain/FreeDomainRegistrationFragment.kt")
@Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "ClassName")
object `LiveLiterals$FreeDomainRegistrationFragmentKt` {
    // Boolean$arg-2$call-inflate$fun-onCreateView$class-FreeDomainRegistrationFragment
    private var Boolean_arg_2_call_inflate_fun_onCreateView_class_FreeDomainRegistrationFragment: Boolean = false
    /**
     * The key records the literal's type and where it sits: argument 2 of the inflate call in
     * onCreateView. Each key in this object must stay unique, because liveLiteral looks up its
     * State by key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-FreeDomainRegistrationFragment", offset = 4729)
    fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_FreeDomainRegistrationFragment`(): Boolean {
        // This check runs on every call. While live literals are off, the plain field is returned
        // and no State is ever created, so the State field below stays null.
        if (!isLiveLiteralsEnabled) {
            // This returns false, the initializer, because the field is private and nothing in
            // this object assigns it, so the disabled path never varies.
            return Boolean_arg_2_call_inflate_fun_onCreateView_class_FreeDomainRegistrationFragment
        }

        // The State field is a mutable property, so Kotlin cannot smart-cast it after a null
        // check. Copying it into the local tmp0 lets the later .value read compile without a !!
        // assertion.
        var tmp0 = State_Boolean_arg_2_call_inflate_fun_onCreateView_class_FreeDomainRegistrationFragment
        // Only the first call made with live literals on reaches this branch. Later calls reuse
        // the stored State, so a live edit reaches every caller through that one object.
        if (tmp0 == null) {
            // The key string must match the @LiveLiteralInfo key above character for character, or
            // edits filed under that key never reach this State. The field value is passed as the
            // starting value, so an unedited literal reads the same as with live literals off.
            tmp0 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-FreeDomainRegistrationFragment",
                Boolean_arg_2_call_inflate_fun_onCreateView_class_FreeDomainRegistrationFragment
            )
            // The State is stored before it is read, so the next call skips liveLiteral and gets
            // the same object back.
            State_Boolean_arg_2_call_inflate_fun_onCreateView_class_FreeDomainRegistrationFragment =
                tmp0
        }

        // This returns the edited value if one has been pushed for this key, and otherwise the
        // starting value taken from the field.
        return tmp0.value
    }

    // State<Boolean> Boolean$arg-2$call-inflate$fun-onCreateView$class-FreeDomainRegistrationFragment
    private var State_Boolean_arg_2_call_inflate_fun_onCreateView_class_FreeDomainRegistrationFragment: State<Boolean>? = null

    // Boolean$arg-0$call-togglePrivacyProtection$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-FreeDomainRegistrationFragment
    private var Boolean_arg_0_call_togglePrivacyProtection_fun_anonymous_arg_0_call_setOnClickListener_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_FreeDomainRegistrationFragment: Boolean =
        true
    /**
     * This is the argument of togglePrivacyProtection inside the first setOnClickListener lambda
     * in onViewCreated. Its value is true, while the same call under the second listener gets
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-togglePrivacyProtection\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-FreeDomainRegistrationFragment", offset = 5104)
    fun `Boolean$arg_0$call_togglePrivacyProtection$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_FreeDomainRegistrationFragment`(): Boolean {
        // Same switch as in the first accessor. With live literals off, the State field for this
        // key is never created.
        if (!isLiveLiteralsEnabled) {
            // This returns true. If live literals are switched off after a State was made, edits
            // held in that State are no longer seen.
            return Boolean_arg_0_call_togglePrivacyProtection_fun_anonymous_arg_0_call_setOnClickListener_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_FreeDomainRegistrationFragment
        }

        // The local copy lets the null check smart-cast. The State field itself is a var and
        // cannot be.
        var tmp0 = State_Boolean_arg_0_call_togglePrivacyProtection_fun_anonymous_arg_0_call_setOnClickListener_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_FreeDomainRegistrationFragment
        // tmp0 is null only before the first enabled call, because the State field starts null and
        // this branch alone assigns it.
        if (tmp0 == null) {
            // Each backslash-dollar in the key stops Kotlin from treating the following name as a
            // string template, so the key holds plain dollar signs that match the annotation.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-togglePrivacyProtection\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-FreeDomainRegistrationFragment",
                Boolean_arg_0_call_togglePrivacyProtection_fun_anonymous_arg_0_call_setOnClickListener_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_FreeDomainRegistrationFragment
            )
            // This caches the State, so later calls return the same object and see its edits.
            State_Boolean_arg_0_call_togglePrivacyProtection_fun_anonymous_arg_0_call_setOnClickListener_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_FreeDomainRegistrationFragment =
                tmp0
        }

        // tmp0 is non-null on both paths here, either read from the field or just created, and it
        // yields true until an edit arrives.
        return tmp0.value
    }

    // State<Boolean> Boolean$arg-0$call-togglePrivacyProtection$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-FreeDomainRegistrationFragment
    private var State_Boolean_arg_0_call_togglePrivacyProtection_fun_anonymous_arg_0_call_setOnClickListener_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_FreeDomainRegistrationFragment: State<Boolean>? =
        null

    // Boolean$arg-0$call-togglePrivacyProtection$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-FreeDomainRegistrationFragment
    private var Boolean_arg_0_call_togglePrivacyProtection_fun_anonymous_arg_0_call_setOnClickListener_1_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_FreeDomainRegistrationFragment: Boolean =
        false
    /**
     * The "-1" after setOnClickListener marks the second listener call of that name in the same
     * scope. It keeps this key apart from the one above, which holds true for the same
     * togglePrivacyProtection argument. This one holds false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-togglePrivacyProtection\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-FreeDomainRegistrationFragment", offset = 5236)
    fun `Boolean$arg_0$call_togglePrivacyProtection$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_FreeDomainRegistrationFragment`(): Boolean {
        // With live literals off, the field is returned directly and no State is allocated.
        if (!isLiveLiteralsEnabled) {
            // This returns false, the value that sets this second listener's argument apart from
            // the true of the first listener.
            return Boolean_arg_0_call_togglePrivacyProtection_fun_anonymous_arg_0_call_setOnClickListener_1_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_FreeDomainRegistrationFragment
        }

        // The local copy is needed for the smart-cast after the null check.
        var tmp0 = State_Boolean_arg_0_call_togglePrivacyProtection_fun_anonymous_arg_0_call_setOnClickListener_1_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_FreeDomainRegistrationFragment
        // This is reached only with live literals on, and a null here means no State exists yet
        // for the setOnClickListener-1 key.
        if (tmp0 == null) {
            // The State starts at false from the field, so the second listener's argument stays
            // false until an edit for this key arrives.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-togglePrivacyProtection\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-FreeDomainRegistrationFragment",
                Boolean_arg_0_call_togglePrivacyProtection_fun_anonymous_arg_0_call_setOnClickListener_1_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_FreeDomainRegistrationFragment
            )
            // This is the only write to this State field, and it is never cleared here, so later
            // enabled calls skip liveLiteral.
            State_Boolean_arg_0_call_togglePrivacyProtection_fun_anonymous_arg_0_call_setOnClickListener_1_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_FreeDomainRegistrationFragment =
                tmp0
        }

        // Example: with no edit this returns false; after an edit to true, both listener accessors
        // return true.
        return tmp0.value
    }

    // State<Boolean> Boolean$arg-0$call-togglePrivacyProtection$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-FreeDomainRegistrationFragment
    private var State_Boolean_arg_0_call_togglePrivacyProtection_fun_anonymous_arg_0_call_setOnClickListener_1_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_FreeDomainRegistrationFragment: State<Boolean>? =
        null

    // Int$arg-0$call-setInputType$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-FreeDomainRegistrationFragment
    private var Int_arg_0_call_setInputType_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_FreeDomainRegistrationFragment: Int =
        0
    /**
     * This is argument 0 of the first setInputType call in the with block of onViewCreated. Its
     * value is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setInputType\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-FreeDomainRegistrationFragment", offset = 5374)
    fun `Int$arg_0$call_setInputType$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_FreeDomainRegistrationFragment`(): Int {
        // isLiveLiteralsEnabled is read on every call, so one accessor can take either path across
        // calls as the switch changes.
        if (!isLiveLiteralsEnabled) {
            // This returns 0, the initializer of the first setInputType literal, which nothing in
            // this object changes.
            return Int_arg_0_call_setInputType_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_FreeDomainRegistrationFragment
        }

        // The local copy lets the null check below smart-cast.
        var tmp0 = State_Int_arg_0_call_setInputType_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_FreeDomainRegistrationFragment
        // This is null only on the first enabled call, and afterwards the stored State for this
        // key is reused.
        if (tmp0 == null) {
            // This seeds the State with 0 under the key without the -1 suffix, so it never picks
            // up edits made to the second setInputType call.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-setInputType\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-FreeDomainRegistrationFragment",
                Int_arg_0_call_setInputType_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_FreeDomainRegistrationFragment
            )
            // Storing tmp0 in this object keeps the State across calls for as long as the object
            // exists.
            State_Int_arg_0_call_setInputType_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_FreeDomainRegistrationFragment =
                tmp0
        }

        // Both setInputType accessors return 0 before any edit, so the two calls get the same
        // argument until one of them is edited.
        return tmp0.value
    }

    // State<Int> Int$arg-0$call-setInputType$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-FreeDomainRegistrationFragment
    private var State_Int_arg_0_call_setInputType_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_FreeDomainRegistrationFragment: State<Int>? =
        null

    // Int$arg-0$call-setInputType-1$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-FreeDomainRegistrationFragment
    private var Int_arg_0_call_setInputType_1_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_FreeDomainRegistrationFragment: Int =
        0
    /**
     * The "-1" marks the second setInputType call in the same block, which keeps its key apart
     * from the first. Both start at 0 but can be edited independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setInputType-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-FreeDomainRegistrationFragment", offset = 5525)
    fun `Int$arg_0$call_setInputType_1$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_FreeDomainRegistrationFragment`(): Int {
        // The switch is checked before the State field is touched, so with live literals off the
        // State for the -1 key stays null as well.
        if (!isLiveLiteralsEnabled) {
            // This returns 0 for the second setInputType call, the same as the first while live
            // literals are off.
            return Int_arg_0_call_setInputType_1_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_FreeDomainRegistrationFragment
        }

        // The local copy lets the null check below smart-cast.
        var tmp0 = State_Int_arg_0_call_setInputType_1_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_FreeDomainRegistrationFragment
        // The first enabled call for the -1 key finds null here and creates its State.
        if (tmp0 == null) {
            // Note the -1 after setInputType in this key: without it, the key would equal the
            // first call's key and both would share one State.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-setInputType-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-FreeDomainRegistrationFragment",
                Int_arg_0_call_setInputType_1_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_FreeDomainRegistrationFragment
            )
            // This stores the State for the second setInputType call in its own field, separate
            // from the first call's State.
            State_Int_arg_0_call_setInputType_1_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_FreeDomainRegistrationFragment =
                tmp0
        }

        // Example: an edit to 1 under this key makes this accessor return 1 while the first
        // setInputType accessor still returns 0.
        return tmp0.value
    }

    // State<Int> Int$arg-0$call-setInputType-1$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-FreeDomainRegistrationFragment
    private var State_Int_arg_0_call_setInputType_1_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_FreeDomainRegistrationFragment: State<Int>? =
        null

    // String$0$vararg$arg-1$call-format$arg-0$call-fromHtml$arg-0$call-setText$fun-setupTosLink$class-FreeDomainRegistrationFragment
    private var String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun_setupTosLink_class_FreeDomainRegistrationFragment: String =
        "<u>"
    /**
     * The value is "<u>", passed as vararg element 0 to format, and the result goes through
     * fromHtml before setText in setupTosLink. It opens the underline that element 1 closes, so
     * the two must be edited together to stay balanced.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-setupTosLink\$class-FreeDomainRegistrationFragment", offset = 8647)
    fun `String$0$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_setupTosLink$class_FreeDomainRegistrationFragment`(): String {
        // As in the other accessors, this switch picks between the plain field and the State for
        // the opening tag.
        if (!isLiveLiteralsEnabled) {
            // This returns "<u>" with live literals off, whatever edit an earlier enabled call may
            // have received.
            return String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun_setupTosLink_class_FreeDomainRegistrationFragment
        }

        // The local copy lets the null check below smart-cast.
        var tmp0 = State_String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun_setupTosLink_class_FreeDomainRegistrationFragment
        // This is null only before the first enabled call for the element-0 key, and disabled
        // calls never create the State.
        if (tmp0 == null) {
            // The two tag keys differ only in their leading 0 or 1, which is the vararg element
            // index each tag fills.
            tmp0 = liveLiteral(
                "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-setupTosLink\$class-FreeDomainRegistrationFragment",
                String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun_setupTosLink_class_FreeDomainRegistrationFragment
            )
            // This caches the State that holds "<u>" so every later enabled call reuses it.
            State_String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun_setupTosLink_class_FreeDomainRegistrationFragment =
                tmp0
        }

        // This returns "<u>" before any edit, so fromHtml sees the opening tag in the formatted
        // text.
        return tmp0.value
    }

    // State<String> String$0$vararg$arg-1$call-format$arg-0$call-fromHtml$arg-0$call-setText$fun-setupTosLink$class-FreeDomainRegistrationFragment
    private var State_String_0_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun_setupTosLink_class_FreeDomainRegistrationFragment: State<String>? =
        null

    // String$1$vararg$arg-1$call-format$arg-0$call-fromHtml$arg-0$call-setText$fun-setupTosLink$class-FreeDomainRegistrationFragment
    private var String_1_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun_setupTosLink_class_FreeDomainRegistrationFragment: String =
        "</u>"
    /**
     * The value is "</u>", vararg element 1 of the same format call. It closes the underline
     * opened by element 0, and a mismatch leaves fromHtml with unbalanced markup.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-setupTosLink\$class-FreeDomainRegistrationFragment", offset = 8670)
    fun `String$1$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_setupTosLink$class_FreeDomainRegistrationFragment`(): String {
        // The same per-call switch applies to the closing tag.
        if (!isLiveLiteralsEnabled) {
            // This returns "</u>" with live literals off, and like "<u>" this field is never
            // reassigned in this object.
            return String_1_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun_setupTosLink_class_FreeDomainRegistrationFragment
        }

        // The local copy lets the null check below smart-cast.
        var tmp0 = State_String_1_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun_setupTosLink_class_FreeDomainRegistrationFragment
        // This is null until the first enabled call for the element-1 key.
        if (tmp0 == null) {
            // This seeds the State with "</u>", so an unedited closing tag reads the same on both
            // paths.
            tmp0 = liveLiteral(
                "String\$1\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-setupTosLink\$class-FreeDomainRegistrationFragment",
                String_1_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun_setupTosLink_class_FreeDomainRegistrationFragment
            )
            // This stores the closing tag's State in its own field, a separate object from the
            // opening tag's State.
            State_String_1_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun_setupTosLink_class_FreeDomainRegistrationFragment =
                tmp0
        }

        // This returns "</u>" before any edit, and each tag key is edited and read independently
        // of the other.
        return tmp0.value
    }

    // State<String> String$1$vararg$arg-1$call-format$arg-0$call-fromHtml$arg-0$call-setText$fun-setupTosLink$class-FreeDomainRegistrationFragment
    private var State_String_1_vararg_arg_1_call_format_arg_0_call_fromHtml_arg_0_call_setText_fun_setupTosLink_class_FreeDomainRegistrationFragment: State<String>? =
        null

    // String$arg-0$call-plus$$this$call-plus$arg-1$call-launchUrl$fun-showTermsOfService$class-FreeDomainRegistrationFragment
    private var String_arg_0_call_plus_this_call_plus_arg_1_call_launchUrl_fun_showTermsOfService_class_FreeDomainRegistrationFragment: String =
        "?locale="
    /**
     * This starts a query string with "?" and is joined by plus in building the URL passed to
     * launchUrl in showTermsOfService. The value placed before it therefore must not already carry
     * a query part, or the URL ends up with two "?".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-launchUrl\$fun-showTermsOfService\$class-FreeDomainRegistrationFragment", offset = 9567)
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_launchUrl$fun_showTermsOfService$class_FreeDomainRegistrationFragment`(): String {
        // The switch is read per call, so the URL built in showTermsOfService uses whichever path
        // is current when it runs.
        if (!isLiveLiteralsEnabled) {
            // This returns "?locale=" with live literals off, because the field is never
            // reassigned.
            return String_arg_0_call_plus_this_call_plus_arg_1_call_launchUrl_fun_showTermsOfService_class_FreeDomainRegistrationFragment
        }

        // The local copy lets the null check below smart-cast.
        var tmp0 = State_String_arg_0_call_plus_this_call_plus_arg_1_call_launchUrl_fun_showTermsOfService_class_FreeDomainRegistrationFragment
        // This is null before the first enabled call for this key only, and later enabled calls
        // find the stored State.
        if (tmp0 == null) {
            // This seeds the State with "?locale=", so the built URL is unchanged until an edit
            // for this key arrives.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-launchUrl\$fun-showTermsOfService\$class-FreeDomainRegistrationFragment",
                String_arg_0_call_plus_this_call_plus_arg_1_call_launchUrl_fun_showTermsOfService_class_FreeDomainRegistrationFragment
            )
            // This keeps the query-prefix State in this object for later calls.
            State_String_arg_0_call_plus_this_call_plus_arg_1_call_launchUrl_fun_showTermsOfService_class_FreeDomainRegistrationFragment =
                tmp0
        }

        // Example: with no edit the result is "?locale=", and whatever the outer plus appends
        // follows right after the equals sign.
        return tmp0.value
    }

    // State<String> String$arg-0$call-plus$$this$call-plus$arg-1$call-launchUrl$fun-showTermsOfService$class-FreeDomainRegistrationFragment
    private var State_String_arg_0_call_plus_this_call_plus_arg_1_call_launchUrl_fun_showTermsOfService_class_FreeDomainRegistrationFragment: State<String>? =
        null

    // Boolean$val-formIsCompleted$fun-validateForm$class-FreeDomainRegistrationFragment
    private var Boolean_val_formIsCompleted_fun_validateForm_class_FreeDomainRegistrationFragment: Boolean =
        true
    /**
     * formIsCompleted starts as true in validateForm. It only turns false through the assignment
     * in the forEach lambda (next accessor). So if forEach visits no items, the form counts as
     * completed.
     */
    @LiveLiteralInfo(key = "Boolean\$val-formIsCompleted\$fun-validateForm\$class-FreeDomainRegistrationFragment", offset = 12908)
    fun `Boolean$val_formIsCompleted$fun_validateForm$class_FreeDomainRegistrationFragment`(): Boolean {
        // This is checked on each call, so the starting value validateForm gets comes from the
        // field or the State depending on the switch at that moment.
        if (!isLiveLiteralsEnabled) {
            // This returns true, the starting value of formIsCompleted, while live literals are
            // off.
            return Boolean_val_formIsCompleted_fun_validateForm_class_FreeDomainRegistrationFragment
        }

        // The local copy lets the null check below smart-cast.
        var tmp0 = State_Boolean_val_formIsCompleted_fun_validateForm_class_FreeDomainRegistrationFragment
        // This is null until the first enabled call for the formIsCompleted start key.
        if (tmp0 == null) {
            // This seeds the State with true, so an unedited start value still counts a form with
            // no failing items as complete.
            tmp0 = liveLiteral(
                "Boolean\$val-formIsCompleted\$fun-validateForm\$class-FreeDomainRegistrationFragment",
                Boolean_val_formIsCompleted_fun_validateForm_class_FreeDomainRegistrationFragment
            )
            // This stores the start-value State, which is separate from the State for the false
            // assigned in the loop.
            State_Boolean_val_formIsCompleted_fun_validateForm_class_FreeDomainRegistrationFragment =
                tmp0
        }

        // Example: an edit to false here gives a false result even when every item passes, because
        // the loop's only assignment uses the next accessor's value, which is itself false.
        return tmp0.value
    }

    // State<Boolean> Boolean$val-formIsCompleted$fun-validateForm$class-FreeDomainRegistrationFragment
    private var State_Boolean_val_formIsCompleted_fun_validateForm_class_FreeDomainRegistrationFragment: State<Boolean>? =
        null

    // Boolean$set-formIsCompleted$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-validateForm$class-FreeDomainRegistrationFragment
    private var Boolean_set_formIsCompleted_branch_if_1_branch_if_fun_anonymous_arg_0_call_forEach_fun_validateForm_class_FreeDomainRegistrationFragment: Boolean =
        false
    /**
     * This false is assigned inside nested if branches within the forEach lambda of validateForm.
     * One failing item is enough to clear the true start value. For example, with three items
     * where only the second fails, the result is false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-formIsCompleted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateForm\$class-FreeDomainRegistrationFragment", offset = 13607)
    fun `Boolean$set_formIsCompleted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_validateForm$class_FreeDomainRegistrationFragment`(): Boolean {
        // The value assigned in the loop also goes through this switch on every call.
        if (!isLiveLiteralsEnabled) {
            // This returns false with live literals off, so a failing item sets formIsCompleted to
            // false.
            return Boolean_set_formIsCompleted_branch_if_1_branch_if_fun_anonymous_arg_0_call_forEach_fun_validateForm_class_FreeDomainRegistrationFragment
        }

        // The local copy lets the null check below smart-cast.
        var tmp0 = State_Boolean_set_formIsCompleted_branch_if_1_branch_if_fun_anonymous_arg_0_call_forEach_fun_validateForm_class_FreeDomainRegistrationFragment
        // This is null before the first enabled call for the loop-assignment key.
        if (tmp0 == null) {
            // This seeds the State with false under a key that records the nested if-1 and if
            // branches inside the forEach lambda.
            tmp0 = liveLiteral(
                "Boolean\$set-formIsCompleted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateForm\$class-FreeDomainRegistrationFragment",
                Boolean_set_formIsCompleted_branch_if_1_branch_if_fun_anonymous_arg_0_call_forEach_fun_validateForm_class_FreeDomainRegistrationFragment
            )
            // This State stays apart from the start-value State, so the two values can be edited
            // independently.
            State_Boolean_set_formIsCompleted_branch_if_1_branch_if_fun_anonymous_arg_0_call_forEach_fun_validateForm_class_FreeDomainRegistrationFragment =
                tmp0
        }

        // Example: if this is edited to true while the start value stays true, a failing item no
        // longer changes the result.
        return tmp0.value
    }

    // State<Boolean> Boolean$set-formIsCompleted$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-validateForm$class-FreeDomainRegistrationFragment
    private var State_Boolean_set_formIsCompleted_branch_if_1_branch_if_fun_anonymous_arg_0_call_forEach_fun_validateForm_class_FreeDomainRegistrationFragment: State<Boolean>? =
        null

    // Int$arg-1$call-setTargetFragment$fun-showStatePicker$class-FreeDomainRegistrationFragment
    private var Int_arg_1_call_setTargetFragment_fun_showStatePicker_class_FreeDomainRegistrationFragment: Int =
        0
    /**
     * This is argument 1 of setTargetFragment in showStatePicker, which is the request code. It is
     * 0, the same value showCountryPicker uses below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setTargetFragment\$fun-showStatePicker\$class-FreeDomainRegistrationFragment", offset = 15574)
    fun `Int$arg_1$call_setTargetFragment$fun_showStatePicker$class_FreeDomainRegistrationFragment`(): Int {
        // The switch is checked per call, so the request code of showStatePicker can change
        // between calls.
        if (!isLiveLiteralsEnabled) {
            // This returns 0, the request code, with live literals off.
            return Int_arg_1_call_setTargetFragment_fun_showStatePicker_class_FreeDomainRegistrationFragment
        }

        // The local copy lets the null check below smart-cast.
        var tmp0 = State_Int_arg_1_call_setTargetFragment_fun_showStatePicker_class_FreeDomainRegistrationFragment
        // This is null until the first enabled call for the state picker's key.
        if (tmp0 == null) {
            // This seeds the State with 0 under the showStatePicker key, which is distinct from
            // the showCountryPicker key below.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-setTargetFragment\$fun-showStatePicker\$class-FreeDomainRegistrationFragment",
                Int_arg_1_call_setTargetFragment_fun_showStatePicker_class_FreeDomainRegistrationFragment
            )
            // This stores the state picker's request-code State, and the country picker keeps a
            // separate one.
            State_Int_arg_1_call_setTargetFragment_fun_showStatePicker_class_FreeDomainRegistrationFragment =
                tmp0
        }

        // Example: an edit to 1 here gives the state picker request code 1 while the country
        // picker keeps 0.
        return tmp0.value
    }

    // State<Int> Int$arg-1$call-setTargetFragment$fun-showStatePicker$class-FreeDomainRegistrationFragment
    private var State_Int_arg_1_call_setTargetFragment_fun_showStatePicker_class_FreeDomainRegistrationFragment: State<Int>? =
        null

    // Int$arg-1$call-setTargetFragment$fun-showCountryPicker$class-FreeDomainRegistrationFragment
    private var Int_arg_1_call_setTargetFragment_fun_showCountryPicker_class_FreeDomainRegistrationFragment: Int =
        0
    /**
     * Argument 1 of setTargetFragment in showCountryPicker is the request code. It is 0, matching
     * showStatePicker, so the request code alone does not tell the two pickers apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setTargetFragment\$fun-showCountryPicker\$class-FreeDomainRegistrationFragment", offset = 15939)
    fun `Int$arg_1$call_setTargetFragment$fun_showCountryPicker$class_FreeDomainRegistrationFragment`(): Int {
        // The same per-call switch applies to the request code of showCountryPicker.
        if (!isLiveLiteralsEnabled) {
            // This returns 0 with live literals off, equal to the state picker's value.
            return Int_arg_1_call_setTargetFragment_fun_showCountryPicker_class_FreeDomainRegistrationFragment
        }

        // The local copy lets the null check below smart-cast.
        var tmp0 = State_Int_arg_1_call_setTargetFragment_fun_showCountryPicker_class_FreeDomainRegistrationFragment
        // This is null until the first enabled call for the country picker's key.
        if (tmp0 == null) {
            // This seeds the State with 0 under the showCountryPicker key.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-setTargetFragment\$fun-showCountryPicker\$class-FreeDomainRegistrationFragment",
                Int_arg_1_call_setTargetFragment_fun_showCountryPicker_class_FreeDomainRegistrationFragment
            )
            // This stores the country picker's request-code State in its own field.
            State_Int_arg_1_call_setTargetFragment_fun_showCountryPicker_class_FreeDomainRegistrationFragment =
                tmp0
        }

        // This returns 0 before any edit, so both pickers pass the same request code until one of
        // them is edited.
        return tmp0.value
    }

    // State<Int> Int$arg-1$call-setTargetFragment$fun-showCountryPicker$class-FreeDomainRegistrationFragment
    private var State_Int_arg_1_call_setTargetFragment_fun_showCountryPicker_class_FreeDomainRegistrationFragment: State<Int>? =
        null

    // Boolean$arg-0$call-setIndeterminate$branch$if$fun-showDomainRegistrationProgressDialog$class-FreeDomainRegistrationFragment
    private var Boolean_arg_0_call_setIndeterminate_branch_if_fun_showDomainRegistrationProgressDialog_class_FreeDomainRegistrationFragment: Boolean =
        true
    /**
     * setIndeterminate(true) is applied inside the if branch of
     * showDomainRegistrationProgressDialog. The dialog therefore shows activity without a progress
     * amount.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIndeterminate\$branch\$if\$fun-showDomainRegistrationProgressDialog\$class-FreeDomainRegistrationFragment", offset = 17318)
    fun `Boolean$arg_0$call_setIndeterminate$branch$if$fun_showDomainRegistrationProgressDialog$class_FreeDomainRegistrationFragment`(): Boolean {
        // This per-call switch applies to the setIndeterminate argument of the progress dialog.
        if (!isLiveLiteralsEnabled) {
            // This returns true with live literals off, because the field is never reassigned.
            return Boolean_arg_0_call_setIndeterminate_branch_if_fun_showDomainRegistrationProgressDialog_class_FreeDomainRegistrationFragment
        }

        // The local copy lets the null check below smart-cast.
        var tmp0 = State_Boolean_arg_0_call_setIndeterminate_branch_if_fun_showDomainRegistrationProgressDialog_class_FreeDomainRegistrationFragment
        // This is null until the first enabled call for the setIndeterminate key.
        if (tmp0 == null) {
            // This seeds the State with true, so the value given to setIndeterminate stays true
            // until an edit arrives.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-setIndeterminate\$branch\$if\$fun-showDomainRegistrationProgressDialog\$class-FreeDomainRegistrationFragment",
                Boolean_arg_0_call_setIndeterminate_branch_if_fun_showDomainRegistrationProgressDialog_class_FreeDomainRegistrationFragment
            )
            // This stores the setIndeterminate State, and setCancelable in the same branch has a
            // separate one.
            State_Boolean_arg_0_call_setIndeterminate_branch_if_fun_showDomainRegistrationProgressDialog_class_FreeDomainRegistrationFragment =
                tmp0
        }

        // Example: an edit to false here makes this accessor return false for setIndeterminate on
        // its next call.
        return tmp0.value
    }

    // State<Boolean> Boolean$arg-0$call-setIndeterminate$branch$if$fun-showDomainRegistrationProgressDialog$class-FreeDomainRegistrationFragment
    private var State_Boolean_arg_0_call_setIndeterminate_branch_if_fun_showDomainRegistrationProgressDialog_class_FreeDomainRegistrationFragment: State<Boolean>? =
        null

    // String$arg-0$call-$init$$branch$if$fun-onCreateDialog$class-StatePickerDialogFragment$class-FreeDomainRegistrationFragment
    private var String_arg_0_call_init_branch_if_fun_onCreateDialog_class_StatePickerDialogFragment_class_FreeDomainRegistrationFragment: String =
        "StatePickerDialogFragment is missing a targetFragment "
    /**
     * This message is passed to a constructor call in the if branch of onCreateDialog of
     * StatePickerDialogFragment. Its trailing space separates it from whatever is joined after it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-onCreateDialog\$class-StatePickerDialogFragment\$class-FreeDomainRegistrationFragment", offset = 19221)
    fun `String$arg_0$call_$init$$branch$if$fun_onCreateDialog$class_StatePickerDialogFragment$class_FreeDomainRegistrationFragment`(): String {
        // This per-call switch applies to the state picker's missing-target message.
        if (!isLiveLiteralsEnabled) {
            // This returns the message text, trailing space included, with live literals off.
            return String_arg_0_call_init_branch_if_fun_onCreateDialog_class_StatePickerDialogFragment_class_FreeDomainRegistrationFragment
        }

        // The local copy lets the null check below smart-cast.
        var tmp0 = State_String_arg_0_call_init_branch_if_fun_onCreateDialog_class_StatePickerDialogFragment_class_FreeDomainRegistrationFragment
        // This is null until the first enabled call for this message key.
        if (tmp0 == null) {
            // This seeds the State with the full message, so an unedited text matches the field
            // exactly.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$fun-onCreateDialog\$class-StatePickerDialogFragment\$class-FreeDomainRegistrationFragment",
                String_arg_0_call_init_branch_if_fun_onCreateDialog_class_StatePickerDialogFragment_class_FreeDomainRegistrationFragment
            )
            // This stores the message State, and the country picker's message has its own field
            // and key.
            State_String_arg_0_call_init_branch_if_fun_onCreateDialog_class_StatePickerDialogFragment_class_FreeDomainRegistrationFragment =
                tmp0
        }

        // This returns the message as it stands; an edit replaces the whole string, including the
        // trailing space unless the edit drops it.
        return tmp0.value
    }

    // State<String> String$arg-0$call-$init$$branch$if$fun-onCreateDialog$class-StatePickerDialogFragment$class-FreeDomainRegistrationFragment
    private var State_String_arg_0_call_init_branch_if_fun_onCreateDialog_class_StatePickerDialogFragment_class_FreeDomainRegistrationFragment: State<String>? =
        null

    // Int$class-StatePickerDialogFragment$class-FreeDomainRegistrationFragment
    private var Int_class_StatePickerDialogFragment_class_FreeDomainRegistrationFragment: Int =
        8
    /**
     * This Int is keyed to the StatePickerDialogFragment class itself, not to a call inside it. It
     * is read like every other entry here.
     */
    @LiveLiteralInfo(key = "Int\$class-StatePickerDialogFragment\$class-FreeDomainRegistrationFragment", offset = -1)
    fun `Int$class_StatePickerDialogFragment$class_FreeDomainRegistrationFragment`(): Int {
        // This per-call switch applies to the Int keyed to StatePickerDialogFragment.
        if (!isLiveLiteralsEnabled) {
            // This returns 8, the initializer, with live literals off.
            return Int_class_StatePickerDialogFragment_class_FreeDomainRegistrationFragment
        }

        // The local copy lets the null check below smart-cast.
        var tmp0 = State_Int_class_StatePickerDialogFragment_class_FreeDomainRegistrationFragment
        // This is null until the first enabled call for this class-level key.
        if (tmp0 == null) {
            // This seeds the State with 8 under a key that names the class with no call or
            // argument in it.
            tmp0 = liveLiteral(
                "Int\$class-StatePickerDialogFragment\$class-FreeDomainRegistrationFragment",
                Int_class_StatePickerDialogFragment_class_FreeDomainRegistrationFragment
            )
            // This stores this class-level State apart from the two other class-level Ints that
            // also start at 8.
            State_Int_class_StatePickerDialogFragment_class_FreeDomainRegistrationFragment =
                tmp0
        }

        // This returns 8 before any edit, and an edit here leaves the other two class-level Ints
        // unchanged.
        return tmp0.value
    }

    // State<Int> Int$class-StatePickerDialogFragment$class-FreeDomainRegistrationFragment
    private var State_Int_class_StatePickerDialogFragment_class_FreeDomainRegistrationFragment: State<Int>? =
        null

    // Int$class-FreeDomainRegistrationFragment
    private var Int_class_FreeDomainRegistrationFragment: Int = 8
    /**
     * This Int is keyed to FreeDomainRegistrationFragment itself, not to a call inside it.
     */
    @LiveLiteralInfo(key = "Int\$class-FreeDomainRegistrationFragment", offset = -1)
    fun `Int$class_FreeDomainRegistrationFragment`(): Int {
        // This per-call switch applies to the Int keyed to FreeDomainRegistrationFragment itself.
        if (!isLiveLiteralsEnabled) {
            // This returns 8 with live literals off.
            return Int_class_FreeDomainRegistrationFragment
        }

        // The local copy lets the null check below smart-cast.
        var tmp0 = State_Int_class_FreeDomainRegistrationFragment
        // This is null until the first enabled call for this key, the shortest in the object.
        if (tmp0 == null) {
            // This seeds the State with 8 under a key that names only the fragment class.
            tmp0 = liveLiteral(
                "Int\$class-FreeDomainRegistrationFragment",
                Int_class_FreeDomainRegistrationFragment
            )
            // This stores the State for the fragment's own class-level key.
            State_Int_class_FreeDomainRegistrationFragment = tmp0
        }

        // Example: an edit to 9 makes this return 9 while both dialog class-level Ints still
        // return 8.
        return tmp0.value
    }

    // State<Int> Int$class-FreeDomainRegistrationFragment
    private var State_Int_class_FreeDomainRegistrationFragment: State<Int>? = null

    // String$arg-0$call-$init$$branch$if$fun-onCreateDialog$class-CountryPickerDialogFragment$class-FreeDomainRegistrationFragment
    private var String_arg_0_call_init_branch_if_fun_onCreateDialog_class_CountryPickerDialogFragment_class_FreeDomainRegistrationFragment: String =
        "CountryPickerDialogFragment is missing a targetFragment "
    /**
     * This is the CountryPickerDialogFragment counterpart of the StatePickerDialogFragment
     * message. It also ends with a space for text joined after it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-onCreateDialog\$class-CountryPickerDialogFragment\$class-FreeDomainRegistrationFragment", offset = 21210)
    fun `String$arg_0$call_$init$$branch$if$fun_onCreateDialog$class_CountryPickerDialogFragment$class_FreeDomainRegistrationFragment`(): String {
        // This per-call switch applies to the country picker's missing-target message.
        if (!isLiveLiteralsEnabled) {
            // This returns the country picker message, trailing space included, with live literals
            // off.
            return String_arg_0_call_init_branch_if_fun_onCreateDialog_class_CountryPickerDialogFragment_class_FreeDomainRegistrationFragment
        }

        // The local copy lets the null check below smart-cast.
        var tmp0 = State_String_arg_0_call_init_branch_if_fun_onCreateDialog_class_CountryPickerDialogFragment_class_FreeDomainRegistrationFragment
        // This is null until the first enabled call for this message key.
        if (tmp0 == null) {
            // This seeds the State with the message, under a key that differs from the state
            // picker's only in the class name it records.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$fun-onCreateDialog\$class-CountryPickerDialogFragment\$class-FreeDomainRegistrationFragment",
                String_arg_0_call_init_branch_if_fun_onCreateDialog_class_CountryPickerDialogFragment_class_FreeDomainRegistrationFragment
            )
            // This stores this message State in its own field.
            State_String_arg_0_call_init_branch_if_fun_onCreateDialog_class_CountryPickerDialogFragment_class_FreeDomainRegistrationFragment =
                tmp0
        }

        // This returns the country picker message, which an edit to the state picker message does
        // not change.
        return tmp0.value
    }

    // State<String> String$arg-0$call-$init$$branch$if$fun-onCreateDialog$class-CountryPickerDialogFragment$class-FreeDomainRegistrationFragment
    private var State_String_arg_0_call_init_branch_if_fun_onCreateDialog_class_CountryPickerDialogFragment_class_FreeDomainRegistrationFragment: State<String>? =
        null

    // Int$class-CountryPickerDialogFragment$class-FreeDomainRegistrationFragment
    private var Int_class_CountryPickerDialogFragment_class_FreeDomainRegistrationFragment: Int =
        8
    /**
     * This Int is keyed to the CountryPickerDialogFragment class itself, parallel to the
     * StatePickerDialogFragment entry.
     */
    @LiveLiteralInfo(key = "Int\$class-CountryPickerDialogFragment\$class-FreeDomainRegistrationFragment", offset = -1)
    fun `Int$class_CountryPickerDialogFragment$class_FreeDomainRegistrationFragment`(): Int {
        // This per-call switch applies to the Int keyed to CountryPickerDialogFragment.
        if (!isLiveLiteralsEnabled) {
            // This returns 8 with live literals off.
            return Int_class_CountryPickerDialogFragment_class_FreeDomainRegistrationFragment
        }

        // The local copy lets the null check below smart-cast.
        var tmp0 = State_Int_class_CountryPickerDialogFragment_class_FreeDomainRegistrationFragment
        // This is null until the first enabled call for this class-level key.
        if (tmp0 == null) {
            // This seeds the State with 8 under the CountryPickerDialogFragment key.
            tmp0 = liveLiteral(
                "Int\$class-CountryPickerDialogFragment\$class-FreeDomainRegistrationFragment",
                Int_class_CountryPickerDialogFragment_class_FreeDomainRegistrationFragment
            )
            // This stores the country picker's class-level State in its own field.
            State_Int_class_CountryPickerDialogFragment_class_FreeDomainRegistrationFragment =
                tmp0
        }

        // This returns 8 before any edit, the same as the state picker's class-level Int.
        return tmp0.value
    }

    // State<Int> Int$class-CountryPickerDialogFragment$class-FreeDomainRegistrationFragment
    private var State_Int_class_CountryPickerDialogFragment_class_FreeDomainRegistrationFragment: State<Int>? =
        null

    // Boolean$arg-0$call-setCancelable$branch$if$fun-showDomainRegistrationProgressDialog$class-FreeDomainRegistrationFragment
    private var Boolean_arg_0_call_setCancelable_branch_if_fun_showDomainRegistrationProgressDialog_class_FreeDomainRegistrationFragment: Boolean =
        false
    /**
     * setCancelable(false) is applied in the same if branch as setIndeterminate in
     * showDomainRegistrationProgressDialog. The progress dialog cannot be dismissed by cancelling
     * while it is shown.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-showDomainRegistrationProgressDialog\$class-FreeDomainRegistrationFragment", offset = 17373)
    fun `Boolean$arg_0$call_setCancelable$branch$if$fun_showDomainRegistrationProgressDialog$class_FreeDomainRegistrationFragment`(): Boolean {
        // This per-call switch applies to the setCancelable argument of the progress dialog.
        if (!isLiveLiteralsEnabled) {
            // This returns false with live literals off, which keeps the dialog non-cancelable.
            return Boolean_arg_0_call_setCancelable_branch_if_fun_showDomainRegistrationProgressDialog_class_FreeDomainRegistrationFragment
        }

        // The local copy lets the null check below smart-cast.
        var tmp0 = State_Boolean_arg_0_call_setCancelable_branch_if_fun_showDomainRegistrationProgressDialog_class_FreeDomainRegistrationFragment
        // This is null until the first enabled call for the setCancelable key.
        if (tmp0 == null) {
            // This seeds the State with false, so the dialog stays non-cancelable until an edit
            // for this key arrives.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-showDomainRegistrationProgressDialog\$class-FreeDomainRegistrationFragment",
                Boolean_arg_0_call_setCancelable_branch_if_fun_showDomainRegistrationProgressDialog_class_FreeDomainRegistrationFragment
            )
            // This stores the setCancelable State, which is separate from the setIndeterminate
            // State of the same branch.
            State_Boolean_arg_0_call_setCancelable_branch_if_fun_showDomainRegistrationProgressDialog_class_FreeDomainRegistrationFragment =
                tmp0
        }

        // Example: an edit to true here makes this accessor return true for setCancelable, while
        // the setIndeterminate accessor keeps returning its own value.
        return tmp0.value
    }

    // State<Boolean> Boolean$arg-0$call-setCancelable$branch$if$fun-showDomainRegistrationProgressDialog$class-FreeDomainRegistrationFragment
    private var State_Boolean_arg_0_call_setCancelable_branch_if_fun_showDomainRegistrationProgressDialog_class_FreeDomainRegistrationFragment: State<Boolean>? =
        null
}
