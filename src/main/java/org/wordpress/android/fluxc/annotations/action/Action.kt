/*
 * toString shows both parts, for example Action(type=FETCH_ORDERS, payload=null) for an action
 * without a payload.
 */
package org.wordpress.android.fluxc.annotations.action

/**
 * What a [org.wordpress.android.fluxc.Dispatcher] carries to the stores: a type and its payload.
 */
class Action<T>(val type: IAction, val payload: T?) {
    override fun toString() = "Action(type=$type, payload=$payload)"
}
