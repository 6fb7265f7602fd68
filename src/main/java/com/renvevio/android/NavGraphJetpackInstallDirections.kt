/*
 * Offers one global action to the install progress dialog; the factory wraps only the action id in
 * ActionOnlyNavDirections, so navigating with it passes an empty Bundle, and the private
 * constructor leaves the companion as the only entry point.
 */
package com.renvevio.android

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable

/**
 * The global actions of the Jetpack install graph (nav_graph_jetpack_install). Each factory returns NavDirections whose action id and argument
 * keys match the graph; the destinations' Directions forward to these.
 */
public class NavGraphJetpackInstallDirections private constructor() {
  public companion object {
    public fun actionGlobalJetpackCPInstallProgressDialog(): NavDirections = ActionOnlyNavDirections(R.id.action_global_jetpackCPInstallProgressDialog)

  }
}
