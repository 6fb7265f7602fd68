/*
 * Shared base whose helper wraps a type in an Action<Void> with a null payload.
 */
package org.wordpress.android.fluxc.annotations.action

/**
 * Base of the generated action builders.
 */
abstract class ActionBuilder {
    companion object {
        @JvmStatic
        fun generateNoPayloadAction(actionType: IAction): Action<Void> = Action(actionType, null)
    }
}
