/*
 * An InjectedActivity that Hilt can inject through @AndroidEntryPoint. When it is created, it
 * inflates its view binding and uses the binding's root view as the whole screen.
 */
package com.renvevio.android.ui.woopos.cardreader

import android.os.Bundle
import com.renvevio.android.databinding.ActivityWooPosCardReaderBinding
import com.renvevio.android.ui.base.InjectedActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WooPosCardReaderActivity : InjectedActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityWooPosCardReaderBinding.inflate(layoutInflater).root)
    }
}
