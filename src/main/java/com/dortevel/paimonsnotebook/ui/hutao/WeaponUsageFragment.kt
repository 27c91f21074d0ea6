/*
 * Loads character weapon-usage statistics from the HuTao API and shows one row per character, each
 * with a nested list of that character's weapons and their usage shares. The response's "data"
 * array is parsed element by element into WeaponUsageBean with Gson, then the list adapter is set
 * on the UI thread. Each row resolves its display data through static maps: the avatar id goes to
 * AvatarsBean and then by name to CharacterBean, and each weapon id goes to WeaponsBean and then
 * by name to WeaponBean.
 */
package com.dortevel.paimonsnotebook.ui.hutao

import android.os.Bundle
import android.view.View
import com.dortevel.paimonsnotebook.R
import com.dortevel.paimonsnotebook.bean.CharacterBean
import com.dortevel.paimonsnotebook.bean.WeaponBean
import com.dortevel.paimonsnotebook.bean.hutaoapi.AvatarsBean
import com.dortevel.paimonsnotebook.bean.hutaoapi.WeaponUsageBean
import com.dortevel.paimonsnotebook.bean.hutaoapi.WeaponsBean
import com.dortevel.paimonsnotebook.databinding.FragmentWeaponUsageBinding
import com.dortevel.paimonsnotebook.databinding.ItemCharacterSmallBinding
import com.dortevel.paimonsnotebook.databinding.ItemHutaoWeaponUseageBinding
import com.dortevel.paimonsnotebook.lib.adapter.ReAdapter
import com.dortevel.paimonsnotebook.lib.base.BaseFragment
import com.dortevel.paimonsnotebook.lib.information.Element
import com.dortevel.paimonsnotebook.lib.information.Format
import com.dortevel.paimonsnotebook.lib.information.HuTaoApi
import com.dortevel.paimonsnotebook.lib.information.Star
import com.dortevel.paimonsnotebook.util.GSON
import com.dortevel.paimonsnotebook.util.getOk
import com.dortevel.paimonsnotebook.util.gone
import com.dortevel.paimonsnotebook.util.loadImage
import com.dortevel.paimonsnotebook.util.setListItemMargin
import com.dortevel.paimonsnotebook.util.setViewMarginBottomByNavigationBarHeight
import org.json.JSONArray

class WeaponUsageFragment : BaseFragment(R.layout.fragment_weapon_usage) {

    lateinit var bind: FragmentWeaponUsageBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding must be assigned before initView, because both the request callback and the
        // margin call read it.
        bind = FragmentWeaponUsageBinding.bind(view)

        initView()
    }

    private fun initView() {
        HuTaoApi.get("https://hutao-api.snapgenshin.com/Statistics/AvatarWeaponUsage") {
            // When getOk rejects the response, nothing is parsed and no adapter is set, so the
            // list stays empty.
            if (getOk(it)) {
                val weaponUsageList = arrayListOf<WeaponUsageBean>()
                val array = JSONArray(it.optString("data"))
                for (index in 0 until array.length()) {
                    // Each array element is turned back into a JSON string so Gson can map it onto
                    // WeaponUsageBean.
                    weaponUsageList.add(GSON.fromJson(array.get(index).toString(), WeaponUsageBean::class.java))
                }
                // If the fragment has no activity when the callback runs, activity is null and the
                // adapter is never set.
                activity?.runOnUiThread {
                    bind.part.list.adapter = ReAdapter(weaponUsageList, R.layout.item_hutao_weapon_useage) { _, view, bean, position ->
                        val b = ItemHutaoWeaponUseageBinding.bind(view)

                        b.root.setListItemMargin(position, 50)

                        // An unknown avatar id leaves the character card unfilled; an unmatched
                        // name only skips the star and element icons.
                        AvatarsBean.avatarsMap[bean.avatar]?.let { avatarsBean ->
                            CharacterBean.characterMap[avatarsBean.name]?.let {
                                b.character.starBackground.setImageResource(Star.getStarResourcesByStarNum(it.star, false))
                                b.character.type.setImageResource(Element.getImageResourceByType(it.element))
                            }
                            b.character.icon.loadImage(avatarsBean.url)
                            b.character.name.text = avatarsBean.name
                        }

                        b.list.adapter = ReAdapter(bean.weapons, R.layout.item_character_small){ _, view, weaponsBean, _ ->
                            val b = ItemCharacterSmallBinding.bind(view)

                            WeaponsBean.weaponMap[weaponsBean.id]?.let { weaponInfo ->
                                WeaponBean.weaponMap[weaponInfo.name]?.let {
                                    b.starBackground.setImageResource(Star.getStarResourcesByStarNum(it.star, false))
                                }
                                b.icon.loadImage(weaponInfo.url)
                                b.valueName.gone()
                                // The value is treated as a fraction, so 0.253 becomes 25.3 before
                                // DECIMALS_FORMAT formats it and the percent sign is appended.
                                b.value.text = "${Format.DECIMALS_FORMAT.format(weaponsBean.value * 100)}%"
                            }
                        }
                    }
                }
            }
        }

        setViewMarginBottomByNavigationBarHeight(bind.part.list)
    }
}
