/*
 * Fetches team collocation statistics from a web endpoint and shows them as a two-level list: one
 * row per character, each with a nested list of partner characters. onViewCreated binds the layout
 * first, then initView starts the request and sets the list's bottom margin. The callback parses
 * every element of the response's data array into a TeamCollocationBean and hands the list to the
 * UI thread. Each id is resolved through AvatarsBean.avatarsMap to an icon and name, then through
 * CharacterBean.characterMap by that name to star and element.
 */
package com.dortevel.paimonsnotebook.ui.hutao

import android.os.Bundle
import android.view.View
import com.dortevel.paimonsnotebook.R
import com.dortevel.paimonsnotebook.bean.CharacterBean
import com.dortevel.paimonsnotebook.bean.hutaoapi.AvatarsBean
import com.dortevel.paimonsnotebook.bean.hutaoapi.TeamCollocationBean
import com.dortevel.paimonsnotebook.databinding.FragmentTeamCollocationBinding
import com.dortevel.paimonsnotebook.databinding.ItemCharacterSmallBinding
import com.dortevel.paimonsnotebook.databinding.ItemHutaoTeamCollocationBinding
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

class TeamCollocationFragment :
    BaseFragment(R.layout.fragment_team_collocation) {
    /**
     * Assigned in onViewCreated before initView runs; the request callback reads it later, so
     * nothing may use it before the view exists.
     */
    lateinit var bind:FragmentTeamCollocationBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind = FragmentTeamCollocationBinding.bind(view)
        initView()
    }

    private fun initView() {
        // The callback result is parsed before the ok flag is checked, so the list is built even
        // for a failed response and then dropped; a response without a data array gives an empty
        // list.
        HuTaoApi.get("https://hutao-api.snapgenshin.com/Statistics/TeamCollocation"){
            val list = arrayListOf<TeamCollocationBean>()
            val jsonArr = it.optJSONArray("data") ?: JSONArray()
            for (i in 0 until jsonArr.length()){
                list.add(GSON.fromJson(jsonArr.get(i).toString(),TeamCollocationBean::class.java))
            }
            println("team =  $it")

            if(it.getOk()){
                // The adapter is set on the UI thread. If the fragment has no activity when the
                // response arrives, the results are never shown.
                activity?.runOnUiThread{
                    bind.part.list.adapter = ReAdapter(list,R.layout.item_hutao_team_collocation){_,view,t,position->
                        val bind = ItemHutaoTeamCollocationBinding.bind(view)
                        bind.root.setListItemMargin(position,50)
                        // If the id is missing from avatarsMap, the header's icon, name, star and
                        // element are all left unset. Star and element also need a name match in
                        // characterMap.
                        val bean = AvatarsBean.avatarsMap[t.avater]
                        println("id = ${t.avater}")
                        bean?.let {
                            CharacterBean.characterMap[bean.name]?.let {
                                bind.character.starBackground.setImageResource(Star.getStarResourcesByStarNum(it.star,false))
                                bind.character.type.setImageResource(Element.getImageResourceByType(it.element))
                            }
                            bind.character.icon.loadImage(bean.url)
                            bind.character.name.text = bean.name
                        }
                        // The inner t shadows the outer entry, and each row builds a fresh adapter
                        // over that entry's collocations.
                        bind.list.adapter = ReAdapter(t.collocations,R.layout.item_character_small){_,view,t,_->
                            val bind = ItemCharacterSmallBinding.bind(view)

                            // A partner whose id is not in avatarsMap gets no icon, star or value
                            // text.
                            AvatarsBean.avatarsMap[t.id]?.let {
                                CharacterBean.characterMap[it.name]?.let {
                                    bind.starBackground.setImageResource(Star.getStarResourcesByStarNum(it.star,false))
                                }
                                bind.icon.loadImage(it.url)
                                bind.valueName.gone()
                                // The value is treated as a fraction, so 0.256 becomes 25.6 before
                                // formatting, with "%" appended.
                                bind.value.text = Format.DECIMALS_FORMAT.format(t.value * 100) + "%"
                            }
                        }
                    }


                }
            }
        }
        // This runs right after the request starts, not after the data arrives.
        setViewMarginBottomByNavigationBarHeight(bind.part.list)
    }
}
