/*
 * Shows every character grouped by the weekly material it needs, as a three-level nested list.
 * Characters from CharacterBean.characterList are grouped by their weeklyMaterials key, and those
 * key groups are grouped again by the name WeeklyMaterial.getGroupNameByKey returns. The outer
 * adapter shows each group name, the middle one shows each material's icon and name, and the
 * innermost one shows the characters. Tapping a character passes it to
 * CharacterDetailActivity.setCharacter and then starts that activity with a shared-element
 * transition on its icon.
 */
package com.dortevel.paimonsnotebook.ui.home

import android.app.ActivityOptions
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.dortevel.paimonsnotebook.R
import com.dortevel.paimonsnotebook.bean.CharacterBean
import com.dortevel.paimonsnotebook.bean.materials.WeeklyMaterial
import com.dortevel.paimonsnotebook.databinding.FragmentWeekMaterialsBinding
import com.dortevel.paimonsnotebook.databinding.ItemEntityBinding
import com.dortevel.paimonsnotebook.databinding.ItemEntityGroupBinding
import com.dortevel.paimonsnotebook.databinding.ItemMaterialsGroupBinding
import com.dortevel.paimonsnotebook.lib.adapter.ReAdapter
import com.dortevel.paimonsnotebook.lib.base.BaseFragment
import com.dortevel.paimonsnotebook.lib.information.Element
import com.dortevel.paimonsnotebook.lib.information.Star
import com.dortevel.paimonsnotebook.ui.activity.detail.CharacterDetailActivity
import com.dortevel.paimonsnotebook.util.loadImage
import com.dortevel.paimonsnotebook.util.setViewMarginBottomByNavigationBarHeight

class WeekMaterialsFragment : BaseFragment(R.layout.fragment_week_materials) {
    lateinit var bind: FragmentWeekMaterialsBinding
    /**
     * Each outer pair is a group name with its (material key, characters) pairs, in the order they
     * first appear in characterList, since groupBy keeps insertion order.
     */
    private lateinit var characterGroup: List<Pair<String, List<Pair<String, List<CharacterBean>>>>>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind is lateinit, so reading it before this line throws.
        bind = FragmentWeekMaterialsBinding.bind(view)

        /**
         * groupBy(按key进行分类) --> 按weeklyMaterials进行分类
         */
        characterGroup = CharacterBean.characterList
            .groupBy { it.weeklyMaterials.key }.toList()//先按数据key进行分类
            .groupBy { //groupBy接收的元素实际上是 --> key: String, value: List<CharacterBean>
                // it.first is the material key, so keys that map to the same name merge; for
                // example, two keys sharing one name give one outer pair holding two inner pairs.
                WeeklyMaterial.getGroupNameByKey(it.first)
            }//返回分类后的groupName与groupList
            .toList()
        bind.list.adapter = ReAdapter<Pair<String, List<Pair<String, List<CharacterBean>>>>>(
            characterGroup,
            R.layout.item_materials_group
        ) { view1, pair1, _ ->
            val bind1 = ItemMaterialsGroupBinding.bind(view1)
            bind1.name.text = pair1.first//设置组名称
            //设置二级列表
            bind1.list.adapter = ReAdapter<Pair<String, List<CharacterBean>>>(
                pair1.second,
                R.layout.item_entity_group
            ) { view2, pair2, _ ->
                val bind2 = ItemEntityGroupBinding.bind(view2)
                // groupBy never makes an empty list, so first() cannot fail, and the material
                // shown is taken from the group's first character.
                bind2.dailyMaterial.loadImage(pair2.second.first().weeklyMaterials.icon)
                bind2.materialsName.text = pair2.second.first().weeklyMaterials.name
                //设置三级列表
                bind2.list.adapter = ReAdapter<CharacterBean>(
                    pair2.second,
                    R.layout.item_entity
                ) { view3, character, _ ->
                    val bind3 = ItemEntityBinding.bind(view3)
                    bind3.icon.loadImage(character.icon)
                    bind3.name.text = character.name
                    bind3.type.setImageResource(Element.getImageResourceByType(character.element))
                    bind3.starBackground.setBackgroundResource(Star.getStarResourcesByStarNum(character.star, false))
                    bind3.root.setOnClickListener {
                        // The character goes through setCharacter, not the intent, so it is set
                        // before the activity starts.
                        CharacterDetailActivity.setCharacter(character)
                        val intent = Intent(activity!!, CharacterDetailActivity::class.java)
                        // The "icon" transition name pairs this row's icon view with the detail
                        // screen's icon for the scene transition.
                        val bundle =
                            ActivityOptions.makeSceneTransitionAnimation(
                                activity!!,
                                bind3.icon,
                                "icon"
                            )
                                .toBundle()
                        startActivity(intent, bundle)
                    }
                }
            }
        }
        //设置底部导航栏距离
        setViewMarginBottomByNavigationBarHeight(bind.list)
    }
}
