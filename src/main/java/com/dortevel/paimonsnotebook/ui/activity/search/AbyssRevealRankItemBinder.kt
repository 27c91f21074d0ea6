/*
 * Binds one reveal-rank entry to a character card, showing the count with a unit suffix, the
 * rarity star as background and the avatar icon, and hiding the value label and type views.
 */
package com.dortevel.paimonsnotebook.ui.activity.search

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dortevel.paimonsnotebook.bean.SpiralAbyssBean
import com.dortevel.paimonsnotebook.databinding.ItemCharacterBinding
import com.dortevel.paimonsnotebook.lib.information.Star
import com.dortevel.paimonsnotebook.util.gone
import com.dortevel.paimonsnotebook.util.loadImage

internal object AbyssRevealRankItemBinder :
    (RecyclerView.Adapter<RecyclerView.ViewHolder>, View, SpiralAbyssBean.RevealRankBean, Int) -> Unit {
    override fun invoke(
        adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>,
        view: View,
        bean: SpiralAbyssBean.RevealRankBean,
        position: Int
    ) {
        val viewBinding = ItemCharacterBinding.bind(view)
        // Both the value label and the type view are hidden on every bind, so the card shows only
        // the icon, the star background and the count.
        viewBinding.valueName.gone()
        viewBinding.value.text = "${bean.value}次"
        viewBinding.starBackground.setBackgroundResource(
            Star.getStarResourcesByStarNum(
                bean.rarity,
                false
            )
        )
        viewBinding.icon.loadImage(bean.avatar_icon)
        viewBinding.type.gone()
    }
}
