/*
 * Binds one abyss battle row by giving its nested list a ReAdapter over that battle's avatars, so
 * each avatar is then drawn with the item_character_small layout by AbyssCharacterSmallItemBinder.
 */
package com.dortevel.paimonsnotebook.ui.activity.search

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dortevel.paimonsnotebook.R
import com.dortevel.paimonsnotebook.bean.SpiralAbyssBean
import com.dortevel.paimonsnotebook.databinding.ItemGridLayoutListBinding
import com.dortevel.paimonsnotebook.lib.adapter.ReAdapter

internal object AbyssBattleItemBinder :
    ((RecyclerView.Adapter<RecyclerView.ViewHolder>, View, SpiralAbyssBean.FloorsBean.LevelsBean.BattlesBean, Int) -> Unit) {
    override fun invoke(
        adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>,
        view: View,
        bean: SpiralAbyssBean.FloorsBean.LevelsBean.BattlesBean,
        position: Int
    ) {
        val viewBinding = ItemGridLayoutListBinding.bind(view)
        // A new ReAdapter replaces the old one on every bind, so a recycled row never keeps the
        // avatars of the battle it showed before.
        viewBinding.list.adapter = ReAdapter(
            bean.avatars,
            R.layout.item_character_small,
            AbyssCharacterSmallItemBinder
        )
    }
}
