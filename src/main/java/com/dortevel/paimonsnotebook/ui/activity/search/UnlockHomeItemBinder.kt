/*
 * Binds one unlocked home entry to its row, rebinding the row's views on every call, loading the
 * home's icon into the image view and putting its name in the text view.
 */
package com.dortevel.paimonsnotebook.ui.activity.search

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dortevel.paimonsnotebook.bean.PlayerInformationBean
import com.dortevel.paimonsnotebook.databinding.ItemUnlockHomeBinding
import com.dortevel.paimonsnotebook.util.loadImage

internal object UnlockHomeItemBinder :
    (RecyclerView.Adapter<RecyclerView.ViewHolder>, View, PlayerInformationBean.HomesBean, Int) -> Unit {
    override fun invoke(
        adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>,
        view: View,
        bean: PlayerInformationBean.HomesBean,
        position: Int
    ) {
        val viewBinding = ItemUnlockHomeBinding.bind(view)
        viewBinding.icon.loadImage(bean.icon)
        viewBinding.name.text = bean.name
    }
}
