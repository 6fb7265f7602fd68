package com.renvevio.android

import android.widget.TextView
import com.renvevio.android.app.WearMainActivity
import com.renvevio.android.app.WooCommerceWear
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The Wear app's start (README: `mvn -B -q test -Dtest=WearProgramStart`): Robolectric creates the Wear
 * app's Application, which builds its component, launches WearMainActivity, and this prints what the
 * screen shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WooCommerceWear::class)
class WearProgramStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(WearMainActivity::class.java).setup().visible().get()
        ShadowLooper.idleMainLooper()
        println("application: ${app.javaClass.name}")
        println("activity: ${activity.javaClass.name}")
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)
        println("screen: ${(content?.getChildAt(0) as? TextView)?.text}")
    }
}
