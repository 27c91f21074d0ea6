/*
 * Looks up a player by the uid extra and fills a three-page pager with the results. onCreate
 * builds the pages, then sends two requests in parallel with the main user's cookie. The index
 * reply fills the basic and character pages, and the spiral abyss reply fills the abyss page. Each
 * reply arrives on a background thread, is checked on the UI thread and parsed with Gson. Either
 * reply may come first, and a failed one only shows a toast.
 */
package com.dortevel.paimonsnotebook.ui.activity.search

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.viewpager.widget.PagerAdapter
import com.dortevel.paimonsnotebook.R
import com.dortevel.paimonsnotebook.bean.PlayerInformationBean
import com.dortevel.paimonsnotebook.bean.SpiralAbyssBean
import com.dortevel.paimonsnotebook.card.CardUtil
import com.dortevel.paimonsnotebook.databinding.ActivitySearchResultBinding
import com.dortevel.paimonsnotebook.databinding.ItemAbyssTowerBinding
import com.dortevel.paimonsnotebook.databinding.ItemCharacterBinding
import com.dortevel.paimonsnotebook.databinding.ItemPlayerInfoBinding
import com.dortevel.paimonsnotebook.databinding.ItemWorldExplorationsBinding
import com.dortevel.paimonsnotebook.databinding.PagerSearchAbyssBinding
import com.dortevel.paimonsnotebook.databinding.PagerSearchBasicBinding
import com.dortevel.paimonsnotebook.databinding.PagerSearchCharacterBinding
import com.dortevel.paimonsnotebook.lib.adapter.ReAdapter
import com.dortevel.paimonsnotebook.lib.base.BaseActivity
import com.dortevel.paimonsnotebook.lib.information.Element
import com.dortevel.paimonsnotebook.lib.information.Format
import com.dortevel.paimonsnotebook.lib.information.RecordApi
import com.dortevel.paimonsnotebook.lib.information.Star
import com.dortevel.paimonsnotebook.util.GSON
import com.dortevel.paimonsnotebook.util.loadImage
import com.dortevel.paimonsnotebook.util.ok
import com.dortevel.paimonsnotebook.util.select
import org.json.JSONObject

/**
 * 玩家搜索的结果:基本信息、角色、深境螺旋三页
 */
class SearchResultActivity : BaseActivity() {
    lateinit var bind: ActivitySearchResultBinding
    lateinit var basic: PagerSearchBasicBinding
    lateinit var character: PagerSearchCharacterBinding
    lateinit var abyss: PagerSearchAbyssBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = ActivitySearchResultBinding.inflate(layoutInflater)
        setContentView(bind.root)
        // The three pages are inflated without a parent; the pager adapter adds and removes their
        // roots.
        basic = PagerSearchBasicBinding.inflate(layoutInflater)
        character = PagerSearchCharacterBinding.inflate(layoutInflater)
        abyss = PagerSearchAbyssBinding.inflate(layoutInflater)
        initPager()

        // A missing extra becomes an empty uid, and both requests are still sent.
        val uid = intent.getStringExtra("uid") ?: ""
        CardUtil.setContext(this)
        val cookie = CardUtil.getMainUser().cookie
        // getJson calls back on a background thread, so the Gson parsing of data and all view
        // updates are posted to the UI thread.
        RecordApi.get(RecordApi.index(uid), cookie) {
            runOnUiThread { if (check(it)) showBasic(GSON.fromJson(it.getJSONObject("data").toString(), PlayerInformationBean::class.java)) }
        }
        RecordApi.get(RecordApi.spiralAbyss(uid), cookie) {
            runOnUiThread { if (check(it)) showAbyss(GSON.fromJson(it.getJSONObject("data").toString(), SpiralAbyssBean::class.java)) }
        }
    }

    private fun initPager() {
        val pages = listOf(basic.root, character.root, abyss.root)
        val titles = resources.getStringArray(R.array.search_pages)
        // With three pages, a limit of 2 keeps every page attached from any position, so filled
        // views are never torn down by paging.
        bind.viewPager.offscreenPageLimit = pages.size - 1
        bind.viewPager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = pages.size

            // instantiateItem returns the page view itself as the key, so identity is the match.
            override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                pages[position].also { container.addView(it) }

            // pages still holds the view, so a later instantiateItem can add the same view back
            // with its content intact.
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }

            // search_pages must have at least three entries, or this index throws.
            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        // The tabs take their labels from getPageTitle.
        bind.tabLayout.setupWithViewPager(bind.viewPager)
    }

    /**
     * 请求失败时显示服务返回的信息
     */
    private fun check(json: JSONObject): Boolean {
        // Failures built by getJson carry retcode -1, so network errors land here too; optString
        // gives "" when no message is present.
        if (!json.ok) Toast.makeText(this, json.optString("message"), Toast.LENGTH_SHORT).show()
        return json.ok
    }

    /**
     * label is a string resource id; value goes through toString, so 42 shows as "42".
     */
    private fun info(item: ItemPlayerInfoBinding, label: Int, value: Any) {
        item.name.setText(label)
        item.value.text = value.toString()
    }

    private fun showBasic(player: PlayerInformationBean) {
        val stats = player.stats
        info(basic.activeDayNumber, R.string.active_day_number, stats.active_day_number)
        info(basic.achievementNumber, R.string.achievement_number, stats.achievement_number)
        info(basic.avatarNumber, R.string.avatar_number, stats.avatar_number)
        info(basic.wayPointNumber, R.string.way_point_number, stats.way_point_number)
        info(basic.anemoculusNumber, R.string.anemoculus_number, stats.anemoculus_number)
        info(basic.geoculusNumber, R.string.geoculus_number, stats.geoculus_number)
        info(basic.electroculusNumber, R.string.electroculus_number, stats.electroculus_number)
        info(basic.domainNumber, R.string.domain_number, stats.domain_number)
        info(basic.spiralAbyss, R.string.spiral_abyss, stats.spiral_abyss)
        info(basic.luxuriousChestNumber, R.string.luxurious_chest_number, stats.luxurious_chest_number)
        info(basic.preciousChestNumber, R.string.precious_chest_number, stats.precious_chest_number)
        info(basic.exquisiteChestNumber, R.string.exquisite_chest_number, stats.exquisite_chest_number)
        info(basic.commonChestNumber, R.string.common_chest_number, stats.common_chest_number)
        info(basic.magicChestNumber, R.string.magic_chest_number, stats.magic_chest_number)
        // 每个洞天的等级、舒适度、摆设数与访客数相同
        player.homes.firstOrNull()?.let {
            // This block is skipped when homes is empty, leaving these four rows as the layout set
            // them.
            info(basic.homeLevel, R.string.home_level, it.level)
            info(basic.comfortNum, R.string.comfort_num, it.comfort_num)
            info(basic.itemNum, R.string.item_num, it.item_num)
            info(basic.visitNum, R.string.visit_num, it.visit_num)
        }
        // One row per home, so a player without homes gets an empty list.
        basic.unlockHomeList.adapter = ReAdapter(player.homes, R.layout.item_unlock_home, UnlockHomeItemBinder)
        // The four-argument lambda matches the primary constructor; the adapter and position go
        // unused.
        basic.worldExplorationsList.adapter = ReAdapter(player.world_explorations, R.layout.item_world_explorations) { _, view, area, _ ->
            val item = ItemWorldExplorationsBinding.bind(view)
            item.name.text = area.name
            item.icon.loadImage(area.icon)
            // 探索度是千分比,1000为100%
            item.explorationsValue.text = "${Format.DECIMALS_FORMAT.format(area.exploration_percentage / 10.0)}%"
            item.reputationLevel.text = "Lv.${area.level}"
        }

        // The character page is filled from the same index reply as the basic page.
        character.list.adapter = ReAdapter(player.avatars, R.layout.item_character) { _, view, avatar, _ ->
            val item = ItemCharacterBinding.bind(view)
            item.icon.loadImage(avatar.image)
            item.name.text = avatar.name
            item.starBackground.setImageResource(Star.getStarResourcesByStarNum(avatar.rarity, false))
            // An element that Element doesn't list yields 0 rather than a drawable id.
            item.type.setImageResource(Element.getImageResourceByType(avatar.element))
            item.valueName.setText(R.string.level)
            item.value.text = avatar.level.toString()
            item.activatedConstellationNum.text = "${avatar.actived_constellation_num}命"
        }
        character.exportCharacterList.setOnClickListener(CharacterPagerClickListener(character))
    }

    /**
     * 每项排行只显示第一名
     */
    private fun rank(icon: ImageView, value: TextView, list: List<SpiralAbyssBean.RevealRankBean>) {
        // An empty ranking leaves icon and value as they were.
        list.firstOrNull()?.let {
            icon.loadImage(it.avatar_icon)
            value.text = it.value.toString()
        }
    }

    private fun showAbyss(bean: SpiralAbyssBean) {
        info(abyss.maxFloor, R.string.max_floor, bean.max_floor)
        info(abyss.totalBattleTimes, R.string.total_battle_times, bean.total_battle_times)
        info(abyss.totalStar, R.string.total_star, bean.total_star)
        rank(abyss.defeatRankIcon, abyss.defeatRankValue, bean.defeat_rank)
        rank(abyss.damageRankIcon, abyss.damageRankValue, bean.damage_rank)
        rank(abyss.takeDamageRankIcon, abyss.takeDamageRankValue, bean.take_damage_rank)
        rank(abyss.normalSkillRankIcon, abyss.normalSkillRankValue, bean.normal_skill_rank)
        rank(abyss.energySkillRankIcon, abyss.energySkillRankValue, bean.energy_skill_rank)
        // Reveal ranks reuse the character row layout.
        abyss.revealRankList.adapter = ReAdapter(bean.reveal_rank, R.layout.item_character, AbyssRevealRankItemBinder)
        // Each floor row builds a fresh inner adapter for its levels on every bind.
        abyss.list.adapter = ReAdapter(bean.floors, R.layout.item_abyss_tower) { _, view, floor, _ ->
            val tower = ItemAbyssTowerBinding.bind(view)
            tower.floor.text = floor.index.toString()
            tower.star.text = floor.star.toString()
            tower.maxStar.text = floor.max_star.toString()
            tower.list.adapter = ReAdapter(floor.levels, R.layout.item_abyss_floor, AbyssFloorItemBinder)
            // setOnCheckedChangeListener keeps only one listener, so a recycled row's toggle is
            // rebound to its new tower instead of stacking handlers.
            tower.showContent.select(TowerToggleHandler(tower))
        }
    }
}
