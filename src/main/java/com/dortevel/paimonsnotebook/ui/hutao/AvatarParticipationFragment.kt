/*
 * Shows per-floor character usage statistics fetched through HuTaoApi as a list of expandable
 * floor cards. After the view is bound, initView requests the data, parses each JSON entry into an
 * AvatarParticipationBean and sorts the floors from highest to lowest. The outer adapter is
 * attached through runOnUiThread. Each card then sorts its own usage entries and shows them in a
 * non-scrolling four-column grid that the card animates open and closed.
 */
package com.dortevel.paimonsnotebook.ui.hutao

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.dortevel.paimonsnotebook.R
import com.dortevel.paimonsnotebook.bean.CharacterBean
import com.dortevel.paimonsnotebook.bean.hutaoapi.AvatarParticipationBean
import com.dortevel.paimonsnotebook.bean.hutaoapi.AvatarsBean
import com.dortevel.paimonsnotebook.databinding.FragmentAvatarParticipationBinding
import com.dortevel.paimonsnotebook.databinding.ItemCharacterBinding
import com.dortevel.paimonsnotebook.databinding.ItemHutaoAvatarParticipationBinding
import com.dortevel.paimonsnotebook.lib.adapter.ReAdapter
import com.dortevel.paimonsnotebook.lib.base.BaseFragment
import com.dortevel.paimonsnotebook.lib.information.Element
import com.dortevel.paimonsnotebook.lib.information.Format
import com.dortevel.paimonsnotebook.lib.information.HuTaoApi
import com.dortevel.paimonsnotebook.lib.information.Star
import com.dortevel.paimonsnotebook.util.getDp
import com.dortevel.paimonsnotebook.util.getOk
import com.dortevel.paimonsnotebook.util.getGSON
import com.dortevel.paimonsnotebook.util.gone
import com.dortevel.paimonsnotebook.util.loadImage
import com.dortevel.paimonsnotebook.util.openAndCloseAnimationVer
import com.dortevel.paimonsnotebook.util.select
import com.dortevel.paimonsnotebook.util.setListItemMargin
import com.dortevel.paimonsnotebook.util.setViewMarginBottomByNavigationBarHeight
import org.json.JSONArray

class AvatarParticipationFragment : BaseFragment(R.layout.fragment_avatar_participation) {

    /**
     * Assigned in onViewCreated; reading it earlier throws because it is lateinit.
     */
    lateinit var bind : FragmentAvatarParticipationBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bind = FragmentAvatarParticipationBinding.bind(view)

        // Must follow the binding, since initView and its response callback both read bind.
        initView()

    }

    private fun initView(){
        // The callback receives the parsed response object; nothing is shown unless getOk accepts
        // it.
        HuTaoApi.get("https://hutao-api.snapgenshin.com/Statistics/AvatarParticipation"){
            if(it.getOk()){
                val list = ArrayList<AvatarParticipationBean>()
                // Each element of the data array is turned back into a string and parsed by Gson
                // into a bean.
                val dataArray = JSONArray(it.optString("data"))
                for (i in 0 until dataArray.length()){
                    list.add(
                        getGSON().fromJson(
                            dataArray.get(i).toString(),
                            AvatarParticipationBean::class.java))
                }
                // Highest floor first, for example floors 9, 12, 10 are listed as 12, 10, 9.
                if (list.size > 1) list.sortByDescending { c ->
                    c.floor
                }
                // If the fragment is no longer attached to an activity, the adapter is never set.
                runOnUiThread {
                    bind.part.list.adapter = ReAdapter(list, R.layout.item_hutao_avatar_participation){
                            _, v, c, p ->
                        val bind2 = ItemHutaoAvatarParticipationBinding.bind(v)
                        bind2.floor.text = c.floor.toString()
                        bind2.root.setListItemMargin(p, 50)
                        // Sorts the bean's own list in place on every bind, so the most used
                        // characters come first.
                        if(c.avatarUsage.size > 1)
                            c.avatarUsage.sortByDescending { e -> e.value }
                        // The boolean says whether the card is opening, which animates the card
                        // from 180dp to the grid height plus 40dp over 500ms.
                        bind2.showContent.select{
                            if (it){
                                // Measuring with zero (unspecified) specs gives the grid's full
                                // content height, which works because the grid does not scroll.
                                bind2.list.measure(0,0)
                                bind2.floorSpan.openAndCloseAnimationVer(
                                    180.getDp().toInt(),
                                    bind2.list.measuredHeight + 40.getDp().toInt(),
                                    500
                                )
                                // The arrow is reset before rotating by 180, so it ends at 180
                                // degrees when opening and 360 when closing.
                                bind2.dropDown.rotation = 0f
                            }else{
                                // Collapsing reuses the height measured during the last opening.
                                bind2.floorSpan.openAndCloseAnimationVer(
                                    bind2.list.measuredHeight + 40.getDp().toInt(),
                                    180.getDp().toInt(),
                                    500
                                )
                                bind2.dropDown.rotation = 180f
                            }
                            bind2.dropDown.animate().rotationBy(180f).duration = 500L

                        }
                        // Vertical scrolling is disabled so that all rows of the grid lay out
                        // inside the card and count toward its measured height.
                        bind2.list.layoutManager = object : StaggeredGridLayoutManager(4,VERTICAL) {
                            override fun canScrollVertically(): Boolean {
                                return false
                            }
                        }
                        bind2.list.adapter = ReAdapter(c.avatarUsage,R.layout.item_character){
                                _, v, e, _ ->
                            val bind3 = ItemCharacterBinding.bind(v)
                            // Entries whose id is missing from avatarsMap get no icon or name, and
                            // entries without a match in characterMap get no star or element
                            // image.
                            AvatarsBean.avatarsMap[e.id]?.let {
                                val info = CharacterBean.characterMap[it.name]
                                if (info != null){
                                    bind3.starBackground.setImageResource(Star.getStarResourcesByStarNum(info.star, false))
                                    bind3.type.setImageResource(Element.getImageResourceByType(info.element))

                                }
                                bind3.icon.loadImage(it.url)
                                bind3.name.text = it.name
                            }
                            bind3.valueName.gone()
                            // The usage fraction is shown as a percentage, for example 0.4567
                            // becomes 45.67 before DECIMALS_FORMAT formatting and the "%" suffix.
                            bind3.value.text = (Format.DECIMALS_FORMAT.format( e.value * 100) + "%")
                        }
                    }
                }
            }
        }
        // Runs in initView after the request call, outside the response callback, so it does not
        // depend on the result.
        setViewMarginBottomByNavigationBarHeight(bind.part.list)
    }

    // Runs the block on the UI thread of the hosting activity, if the fragment is still attached
    fun runOnUiThread(block: () -> Unit) {
        activity?.runOnUiThread { block() }
    }

}
