/*
 * Extension functions that classify a CardChoiceSelectionStatus and work out its next value.
 * NotEligible turns the feature off, so reset and resolveNextStatus both return it unchanged.
 * Otherwise reset goes back to NotRequested. From there resolveNextStatus accepts only Requested,
 * and a Selected status then stays put until reset.
 */
package com.stripe.hardware.paymentcollection

import com.stripe.hardware.paymentcollection.CardChoiceSelectionStatus.NotEligible
import com.stripe.hardware.paymentcollection.CardChoiceSelectionStatus.NotRequested
import com.stripe.hardware.paymentcollection.CardChoiceSelectionStatus.PresentCard
import com.stripe.hardware.paymentcollection.CardChoiceSelectionStatus.Requested
import com.stripe.hardware.paymentcollection.CardChoiceSelectionStatus.Reset
import com.stripe.hardware.paymentcollection.CardChoiceSelectionStatus.SelectApplication
import com.stripe.hardware.paymentcollection.CardChoiceSelectionStatus.Selected

/**
 * This when has no else branch, so a status added to the type must be placed here before it
 * compiles.
 */
fun CardChoiceSelectionStatus.isWaitingForCard() =
    when (this) {
        Requested,
        PresentCard,
        Reset,
        -> true

        is Selected,
        SelectApplication,
        NotEligible,
        NotRequested,
        -> false
    }

/**
 * Application choice is offered only before any selection request has started.
 */
fun CardChoiceSelectionStatus.canSelectApplication() = this == NotRequested

fun CardChoiceSelectionStatus.getApplicationIfAvailable() = when (this) {
    is Selected -> application
    else -> null
}

fun CardChoiceSelectionStatus.isCardChoiceSelectionEnabled() = this != NotEligible

fun CardChoiceSelectionStatus.reset() = when {
    isCardChoiceSelectionEnabled() -> NotRequested
    else -> this
}

/**
 * Example: from NotRequested, PresentCard yields NotRequested and Requested yields Requested.
 * After that, any next status is taken until Selected.
 */
fun CardChoiceSelectionStatus.resolveNextStatus(nextStatus: CardChoiceSelectionStatus) =
    when {
        !isCardChoiceSelectionEnabled() ||
            // From NotRequested, only a Requested status is accepted
            (this == NotRequested && nextStatus != Requested) -> this
        // Selected is kept so that a later status cannot drop the chosen application. Only reset
        // clears it.
        this is Selected -> this
        else -> nextStatus
    }
