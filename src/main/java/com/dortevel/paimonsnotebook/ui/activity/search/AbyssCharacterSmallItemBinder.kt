/*
 * Fills a small character cell for one avatar of an abyss battle: the rarity picks a star
 * drawable, the icon is loaded from the avatar's icon value, and the level is shown as text under
 * it.
 */
package com.dortevel.paimonsnotebook.ui.activity.search

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dortevel.paimonsnotebook.bean.SpiralAbyssBean
import com.dortevel.paimonsnotebook.databinding.ItemCharacterSmallBinding
import com.dortevel.paimonsnotebook.lib.information.Star
import com.dortevel.paimonsnotebook.util.loadImage

internal object AbyssCharacterSmallItemBinder :
    (
        RecyclerView.Adapter<RecyclerView.ViewHolder>,
        View,
        SpiralAbyssBean.FloorsBean.LevelsBean.BattlesBean.AvatarsBean,
        Int) -> Unit {
    override fun invoke(
        adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>,
        view: View,
        bean: SpiralAbyssBean.FloorsBean.LevelsBean.BattlesBean.AvatarsBean,
        position: Int
    ) {
        val viewBinding = ItemCharacterSmallBinding.bind(view)
        // The star drawable is set as the image source here, while AbyssRevealRankItemBinder sets
        // the same kind of drawable as a background.
        viewBinding.starBackground.setImageResource(Star.getStarResourcesByStarNum(bean.rarity,false))
        viewBinding.icon.loadImage(bean.icon)
        // The level is turned into a String first, because an Int passed to a TextView's setText
        // is taken as a string resource id.
        viewBinding.value.text = bean.level.toString()
    }
}
