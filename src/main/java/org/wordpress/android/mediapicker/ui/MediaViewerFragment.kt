/*
 * Declares a fragment with no injected fields and the no-argument constructor that fragments need
 * in order to be recreated.
 */
package org.wordpress.android.mediapicker.ui

import androidx.fragment.app.Fragment

class MediaViewerFragment : Fragment()
