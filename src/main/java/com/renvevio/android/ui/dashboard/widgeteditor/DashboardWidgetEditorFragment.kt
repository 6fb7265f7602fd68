/*
 * Hilt-injected fragment; its host activity must also be an AndroidEntryPoint.
 */
package com.renvevio.android.ui.dashboard.widgeteditor

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DashboardWidgetEditorFragment : Fragment()
