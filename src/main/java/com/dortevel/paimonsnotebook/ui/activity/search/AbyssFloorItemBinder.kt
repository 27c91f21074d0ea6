/*
 * Binds one level of a spiral abyss floor by showing its index, the time of its first battle, a
 * nested list of its battles and three star icons. The nested list hands each battle to
 * AbyssBattleItemBinder, which lists that battle's avatars, so one bind here fills two layers of
 * nested lists.
 */
package com.dortevel.paimonsnotebook.ui.activity.search

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dortevel.paimonsnotebook.R
import com.dortevel.paimonsnotebook.bean.SpiralAbyssBean
import com.dortevel.paimonsnotebook.databinding.ItemAbyssFloorBinding
import com.dortevel.paimonsnotebook.lib.adapter.ReAdapter
import com.dortevel.paimonsnotebook.lib.information.Format

internal object AbyssFloorItemBinder :
    (RecyclerView.Adapter<RecyclerView.ViewHolder>, View, SpiralAbyssBean.FloorsBean.LevelsBean, Int) -> Unit {
    override fun invoke(
        adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>,
        view: View,
        bean: SpiralAbyssBean.FloorsBean.LevelsBean,
        position: Int
    ) {
        val viewBinding = ItemAbyssFloorBinding.bind(view)
        // The next statement reads battles.first(), which throws on a level with no battles;
        // converting to Long before multiplying keeps the product, such as 1650000000 becoming
        // 1650000000000, clear of Int overflow.
        viewBinding.index.text = bean.index.toString()
        // Timestamp is in seconds
        viewBinding.time.text =
            Format.TIME_FULL.format(bean.battles.first().timestamp.toLong() * 1000)
        // Battles use the grid list layout, whose inner list AbyssBattleItemBinder fills.
        viewBinding.characterList.adapter = ReAdapter(
            bean.battles,
            R.layout.item_grid_layout_list,
            AbyssBattleItemBinder
        )
        // Stars 1 to 3 raise that many icons to full alpha and dim the rest to 0.5, as a recycled
        // row may keep the alpha of another level. Any other value, including 0, dims all three.
        when (bean.star) {
            1 -> {
                viewBinding.abyssStar1.alpha = 1f
                viewBinding.abyssStar2.alpha = 0.5f
                viewBinding.abyssStar3.alpha = 0.5f

            }
            2 -> {
                viewBinding.abyssStar1.alpha = 1f

                viewBinding.abyssStar2.alpha = 1f
                viewBinding.abyssStar3.alpha = 0.5f

            }
            3 -> {
                viewBinding.abyssStar1.alpha = 1f

                viewBinding.abyssStar2.alpha = 1f

                viewBinding.abyssStar3.alpha = 1f

            }
            else->{
                viewBinding.abyssStar1.alpha = 0.5f
                viewBinding.abyssStar2.alpha = 0.5f
                viewBinding.abyssStar3.alpha = 0.5f
            }
        }
    }
}
