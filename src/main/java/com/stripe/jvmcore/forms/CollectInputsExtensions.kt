/*
 * Gives uniform, non-null access to the display text of the terminal SDK's input kinds. Form code
 * can read a title, a description and button labels from any Input without checking its concrete
 * type. Each property dispatches over six concrete kinds. None of the `when` expressions has an
 * else branch, so they compile only while these cases cover every Input, and a new kind needs a
 * branch in all four.
 */
package com.stripe.jvmcore.forms

import com.stripe.stripeterminal.external.models.EmailInput
import com.stripe.stripeterminal.external.models.Input
import com.stripe.stripeterminal.external.models.NumericInput
import com.stripe.stripeterminal.external.models.PhoneInput
import com.stripe.stripeterminal.external.models.SelectionInput
import com.stripe.stripeterminal.external.models.SignatureInput
import com.stripe.stripeterminal.external.models.TextInput

/**
 * The title is returned unchanged, with none of the empty-string fallback the other three
 * properties apply.
 */
val Input.title: String
    get() = when (this) {
        is EmailInput -> this.title
        is NumericInput -> this.title
        is PhoneInput -> this.title
        is SelectionInput -> this.title
        is SignatureInput -> this.title
        is TextInput -> this.title
    }

val Input.description: String
    get() = when (this) {
        is EmailInput -> description.orEmpty()
        is NumericInput -> description.orEmpty()
        is PhoneInput -> description.orEmpty()
        is SelectionInput -> description.orEmpty()
        is SignatureInput -> description.orEmpty()
        is TextInput -> description.orEmpty()
    }

/**
 * Selection inputs always yield an empty submit label here, whatever their own fields hold.
 */
val Input.submitButton: String
    get() = when (this) {
        is EmailInput -> submitButton.orEmpty()
        is NumericInput -> submitButton.orEmpty()
        is PhoneInput -> submitButton.orEmpty()
        is SelectionInput -> ""
        is SignatureInput -> submitButton.orEmpty()
        is TextInput -> submitButton.orEmpty()
    }

/**
 * A missing skip label comes back as an empty string, never null.
 */
val Input.skipButton: String
    get() = when (this) {
        is EmailInput -> skipButton.orEmpty()
        is NumericInput -> skipButton.orEmpty()
        is PhoneInput -> skipButton.orEmpty()
        is SelectionInput -> skipButton.orEmpty()
        is SignatureInput -> skipButton.orEmpty()
        is TextInput -> skipButton.orEmpty()
    }
