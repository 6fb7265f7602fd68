/*
 * Hilt-injected fragment for editing a custom field, with no members of its own.
 */
package com.renvevio.android.ui.customfields.editor

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomFieldsEditorFragment : Fragment()
