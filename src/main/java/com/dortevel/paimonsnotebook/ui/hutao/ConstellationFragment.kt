/*
 * Loads constellation statistics from a remote endpoint and shows them as a list of characters,
 * each with a nested list of per-constellation rates. The response's data array is parsed into
 * ConstellationBean objects, sorted, and then bound on the UI thread through ReAdapter. Character
 * name, icon, star background and element come from the static AvatarsBean and CharacterBean maps,
 * looked up by the entry's avatar id.
 */
package com.dortevel.paimonsnotebook.ui.hutao

import android.os.Bundle
import android.view.View
import com.dortevel.paimonsnotebook.R
import com.dortevel.paimonsnotebook.bean.CharacterBean
import com.dortevel.paimonsnotebook.bean.hutaoapi.AvatarsBean
import com.dortevel.paimonsnotebook.bean.hutaoapi.ConstellationBean
import com.dortevel.paimonsnotebook.databinding.FragmentConstellationBinding
import com.dortevel.paimonsnotebook.databinding.ItemHutaoConstellationBinding
import com.dortevel.paimonsnotebook.databinding.ItemHutaoConstellationTextBinding
import com.dortevel.paimonsnotebook.lib.adapter.ReAdapter
import com.dortevel.paimonsnotebook.lib.base.BaseFragment
import com.dortevel.paimonsnotebook.lib.information.Element
import com.dortevel.paimonsnotebook.lib.information.Format
import com.dortevel.paimonsnotebook.lib.information.HuTaoApi
import com.dortevel.paimonsnotebook.lib.information.Star
import com.dortevel.paimonsnotebook.util.GSON
import com.dortevel.paimonsnotebook.util.gone
import com.dortevel.paimonsnotebook.util.loadImage
import com.dortevel.paimonsnotebook.util.ok
import com.dortevel.paimonsnotebook.util.setListItemMargin
import com.dortevel.paimonsnotebook.util.setViewMarginBottomByNavigationBarHeight
import org.json.JSONArray

class ConstellationFragment : BaseFragment(R.layout.fragment_constellation) {
    /**
     * Assigned in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bind: FragmentConstellationBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind = FragmentConstellationBinding.bind(view)
        initView()
    }

    private fun initView() {
        HuTaoApi.get("https://hutao-api.snapgenshin.com/Statistics/Constellation") {
            if (it.ok) {
                val data = arrayListOf<ConstellationBean>()
                // The data field is read as a string and reparsed as an array; each element is
                // serialized again so Gson can map it.
                val array = JSONArray(it.optString("data"))
                for (i in 0 until array.length()) {
                    data.add(GSON.fromJson(array[i].toString(), ConstellationBean::class.java))
                }
                // Ascending sort, so the character with the lowest holding rate is listed first.
                if (data.size > 1) {
                    data.sortBy { r -> r.holdingRate }
                }
                // If the fragment has no activity when the response arrives, runOnUiThread is
                // skipped and the results are dropped.
                activity?.runOnUiThread {
                    bind.part.list.adapter = ReAdapter(data, R.layout.item_hutao_constellation) { _, view, entity, position ->
                        val item = ItemHutaoConstellationBinding.bind(view)
                        // With no match for the avatar id, icon and name are left unset; with no
                        // CharacterBean match, only the star and element images are skipped.
                        val avatar = AvatarsBean.avatarsMap[entity.avatar]
                        item.root.setListItemMargin(position, 50)
                        if (avatar != null) {
                            val info = CharacterBean.characterMap[avatar.name]
                            if (info != null) {
                                item.character.starBackground.setImageResource(Star.getStarResourcesByStarNum(info.star, false))
                                item.character.type.setImageResource(Element.getImageResourceByType(info.element))
                            }
                            item.character.icon.loadImage(avatar.url)
                            item.character.name.text = avatar.name
                        }
                        // The value view is hidden and valueName carries the holding rate as a
                        // percentage, e.g. 0.25 becomes 25 before formatting.
                        item.character.value.gone()
                        item.character.valueName.text = "${Format.DECIMALS_FORMAT.format(entity.holdingRate * 100)}%"
                        // Nested adapter: one row per rate entry, showing its id with a suffix and
                        // its value scaled by 100.
                        item.list.adapter = ReAdapter(entity.rate, R.layout.item_hutao_constellation_text) { _, itemView, rate, _ ->
                            val itemBind = ItemHutaoConstellationTextBinding.bind(itemView)
                            itemBind.index.text = "${rate.id}命"
                            itemBind.value.text = "${Format.DECIMALS_FORMAT.format(rate.value * 100)}%"
                        }
                    }
                }
            }
        }

        // Runs right away, not waiting for the request, so the list clears the navigation bar even
        // while empty.
        arrayOf<View>(bind.part.list).setViewMarginBottomByNavigationBarHeight()
    }
}
