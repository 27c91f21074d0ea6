/*
 * Maps an element name to its icon drawable. Matching is exact and case sensitive, so "pyro", null
 * or any unlisted name gives 0 instead of a drawable id.
 */
package com.dortevel.paimonsnotebook.lib.information

import com.dortevel.paimonsnotebook.R

class Element {
    companion object {
        /**
         * 元素对应的图标,未知的元素没有图标
         */
        fun getImageResourceByType(element: String?): Int =
            when (element) {
                "Pyro" -> R.drawable.element_pyro
                "Hydro" -> R.drawable.element_hydro
                "Anemo" -> R.drawable.element_anemo
                "Electro" -> R.drawable.element_electro
                "Dendro" -> R.drawable.element_dendro
                "Cryo" -> R.drawable.element_cryo
                "Geo" -> R.drawable.element_geo
                else -> 0
            }
    }
}
