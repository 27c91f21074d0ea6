/*
 * Hands layoutId to Fragment, which inflates that layout as the fragment's view.
 */
package com.dortevel.paimonsnotebook.lib.base

import androidx.fragment.app.Fragment

open class BaseFragment(layoutId: Int) : Fragment(layoutId)
