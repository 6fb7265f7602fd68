/*
 * An activity that shows the help layout once it is created.
 */
package com.renvevio.android.support.help

import android.os.Bundle
import com.renvevio.android.databinding.ActivityHelpBinding
import com.renvevio.android.ui.base.InjectedActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpActivity : InjectedActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating the binding and passing its root sets the layout; no reference to the binding
        // is kept, so its views can't be reached through it later.
        setContentView(ActivityHelpBinding.inflate(layoutInflater).root)
    }
}
