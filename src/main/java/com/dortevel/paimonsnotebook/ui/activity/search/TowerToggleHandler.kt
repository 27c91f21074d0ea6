/*
 * Expands or collapses an abyss tower card when its toggle changes, animating floorSpan over 500
 * ms between 40dp and the list's measured height plus 40dp, and turning the drop-down arrow.
 */
package com.dortevel.paimonsnotebook.ui.activity.search

import com.dortevel.paimonsnotebook.databinding.ItemAbyssTowerBinding
import com.dortevel.paimonsnotebook.util.getDp
import com.dortevel.paimonsnotebook.util.openAndCloseAnimationVer

internal class TowerToggleHandler(
    private val tower:ItemAbyssTowerBinding
):(Boolean)->Unit{
    override fun invoke(isChecked: Boolean) {
        when{
            isChecked -> {
                // A spec of 0 is UNSPECIFIED, so measuredHeight is the list's full height;
                // collapsing reuses that stored value.
                tower.list.measure(0,0)
                tower.floorSpan.openAndCloseAnimationVer(40.getDp().toInt(),tower.list.measuredHeight+40.getDp().toInt(),500)
                // The arrow jumps to 0 or 180 and then turns a further 180 degrees.
                tower.dropDown.rotation=0f
            }
            else -> {
                tower.floorSpan.openAndCloseAnimationVer(tower.list.measuredHeight+40.getDp().toInt(),40.getDp().toInt(),500)
                tower.dropDown.rotation=180f
            }
        }
        tower.dropDown.animate()
            .rotationBy(180f)
            .setDuration(500)
    }
}
