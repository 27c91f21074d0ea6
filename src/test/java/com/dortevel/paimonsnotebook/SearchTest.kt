/*
 * Searches a uid through MainActivity's drawer and checks the SearchResultActivity that the submit
 * starts, using data the StandInServer serves from src/test/resources/players.json. The basic,
 * character and abyss tabs fill as the answers arrive, so the test waits on them before reading
 * rows through the generated item bindings. The character export is checked by wrapping the list's
 * adapter to catch the rows the export creates, and one abyss floor is opened and closed through
 * its switch.
 */
package com.dortevel.paimonsnotebook

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.dortevel.paimonsnotebook.databinding.ItemAbyssFloorBinding
import com.dortevel.paimonsnotebook.databinding.ItemAbyssTowerBinding
import com.dortevel.paimonsnotebook.databinding.ItemCharacterBinding
import com.dortevel.paimonsnotebook.databinding.ItemCharacterSmallBinding
import com.dortevel.paimonsnotebook.databinding.ItemGridLayoutListBinding
import com.dortevel.paimonsnotebook.databinding.ItemPlayerInfoBinding
import com.dortevel.paimonsnotebook.databinding.ItemUnlockHomeBinding
import com.dortevel.paimonsnotebook.databinding.ItemWorldExplorationsBinding
import com.dortevel.paimonsnotebook.lib.adapter.ReAdapter
import com.dortevel.paimonsnotebook.lib.information.Format
import com.dortevel.paimonsnotebook.ui.activity.MainActivity
import com.dortevel.paimonsnotebook.ui.activity.search.SearchResultActivity
import com.dortevel.paimonsnotebook.util.getDp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class SearchTest {
    private val server = startStandIn()

    @After
    fun stop() = server.close()

    /**
     * Submits the uid on the search page of MainActivity's drawer; gives the screen it opened, if any.
     */
    private fun search(uid: String): Intent? {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.bind.navView.menu.performIdentifierAction(R.id.nav_search, 0)
        // Runs the fragment change that the menu posted, so the SearchView exists to be found.
        shadowOf(Looper.getMainLooper()).idle()
        // Submitting with true fires the query listener as the search key would; the activity it
        // starts, or null if none, is read next.
        main.findViewById<SearchView>(R.id.search).setQuery(uid, true)
        return shadowOf(main).nextStartedActivity
    }

    /**
     * What each row of a list that scrolls by itself shows, in adapter order, scrolling it a screen at a time to its end.
     */
    private fun <T> RecyclerView.scrolledRows(read: (View) -> T): List<T> {
        // Rows are keyed by adapter position in a sorted map, so a row seen on two screens is kept
        // once, with its last reading, and the result comes out in adapter order.
        val shown = sortedMapOf<Int, T>()
        while (true) {
            rows().forEach { shown[getChildAdapterPosition(it)] = read(it) }
            if (!canScrollVertically(1)) return shown.values.toList()
            // RecyclerView.scrollBy lays out the newly shown rows at once, so the next pass reads
            // them without idling the looper.
            scrollBy(0, height)
        }
    }

    private fun ItemPlayerInfoBinding.shown() = name.text.toString() to value.text.toString()

    @Test
    fun aSearchShowsThePlayersNumbersHomesCharactersAndAbyssFloors() {
        val result = Robolectric.buildActivity(SearchResultActivity::class.java, search("100000001")).setup().get()
        // Waits on both the abyss list and a basic value, as each tab fills on its own.
        waitFor { result.abyss.list.childCount > 0 && result.basic.activeDayNumber.value.text.isNotEmpty() }
        assertEquals(listOf("基本信息", "角色", "深境螺旋"), (0 until 3).map { result.bind.tabLayout.getTabAt(it)!!.text.toString() })

        val basic = result.basic
        assertEquals(listOf("活跃天数" to "100", "成就达成数" to "200", "风神瞳" to "61", "雷神瞳" to "51", "华丽宝箱数" to "11",
            "信任等阶" to "10", "最高洞天仙力" to "20001", "历史访客数" to "1"),
            listOf(basic.activeDayNumber, basic.achievementNumber, basic.anemoculusNumber, basic.electroculusNumber,
                basic.luxuriousChestNumber, basic.homeLevel, basic.comfortNum, basic.visitNum).map { it.shown() })
        assertEquals(listOf("罗浮洞", "清琼岛"), basic.unlockHomeList.rows().map { ItemUnlockHomeBinding.bind(it).name.text.toString() })
        val area = ItemWorldExplorationsBinding.bind(basic.worldExplorationsList.rows()[0])
        assertEquals(listOf("蒙德", "99.9%", "Lv.8"), listOf(area.name, area.explorationsValue, area.reputationLevel).map { it.text.toString() })

        // The 640dp-tall screen can't lay out every character row at once, hence scrolledRows.
        assertEquals(listOf("迪卢克" to "0命", "班尼特" to "6命", "温迪" to "0命"), result.character.list.scrolledRows {
            ItemCharacterBinding.bind(it).run { name.text.toString() to activatedConstellationNum.text.toString() }
        })
        // export lays out a fresh row for each shown one, at the list's width and the row's own height
        val characters = result.character.list
        val adapter = characters.adapter as ReAdapter<*>
        val exported = mutableListOf<View>()
        // The wrapper hands everything to the list's adapter but records each item view it
        // creates; setting it makes the list create fresh holders through it.
        characters.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, type: Int) = adapter.onCreateViewHolder(parent, type).also { exported += it.itemView }
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = adapter.onBindViewHolder(holder, position)
            override fun getItemCount() = adapter.itemCount
        }
        shadowOf(Looper.getMainLooper()).idle()
        val shown = characters.rows().map { it.width to it.height }
        // The rows from the wrapper's first layout are dropped, so only views the export creates
        // are compared, in order, with the shown sizes.
        exported.clear()
        result.character.exportCharacterList.performClick()
        assertEquals(shown, exported.map { it.measuredWidth to it.measuredHeight })

        val abyss = result.abyss
        assertEquals(listOf("最深抵达" to "12-1", "战斗次数" to "8", "获得渊星" to "5"),
            listOf(abyss.maxFloor, abyss.totalBattleTimes, abyss.totalStar).map { it.shown() })
        assertEquals("98765", abyss.damageRankValue.text.toString())
        assertEquals(listOf("12次", "7次"), abyss.revealRankList.rows().map { ItemCharacterBinding.bind(it).value.text.toString() })
        val towers = abyss.list.rows().map { ItemAbyssTowerBinding.bind(it) }
        assertEquals(listOf("12" to "3", "11" to "2"), towers.map { it.floor.text.toString() to it.star.text.toString() })

        // show_content opens the floor to its levels, then closes it to its 40dp header
        val tower = towers[1]
        tower.showContent.isChecked = true
        // The open height is the level list's measured height plus the 40dp header, turned into px
        // by getDp.
        val open = tower.list.measuredHeight + 40.getDp().toInt()
        // idleFor moves Robolectric's clock 600 ms and runs what falls due, which lets the height
        // animation finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(open, tower.floorSpan.layoutParams.height)
        val level = ItemAbyssFloorBinding.bind(tower.list.rows()[0])
        // Level times come in seconds and are shown through Format.TIME_FULL, which is given
        // milliseconds.
        assertEquals(listOf("1", Format.TIME_FULL.format(1638294600L * 1000)), listOf(level.index.text.toString(), level.time.text.toString()))
        // An unearned star is dimmed to alpha 0.5, so this level earned two of its three stars.
        assertEquals(listOf(1f, 1f, 0.5f), listOf(level.abyssStar1.alpha, level.abyssStar2.alpha, level.abyssStar3.alpha))
        assertEquals(listOf(listOf("90"), listOf("90")), level.characterList.rows().map { battle ->
            ItemGridLayoutListBinding.bind(battle).list.rows().map { ItemCharacterSmallBinding.bind(it).value.text.toString() }
        })
        // bound again as a recycled row is, after floor 12's three-star level, the row dims its third star
        val holder = tower.list.getChildViewHolder(level.root)
        // Floor 12's level first sets all three stars to full, so binding floor 11 again must set
        // the third back to 0.5 rather than keep 1.
        towers[0].list.adapter!!.onBindViewHolder(holder, 0)
        tower.list.adapter!!.onBindViewHolder(holder, 0)
        assertEquals(0.5f, level.abyssStar3.alpha)
        tower.showContent.isChecked = false
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(40.getDp().toInt(), tower.floorSpan.layoutParams.height)
    }

    @Test
    fun anUnknownUidShowsTheServicesMessageAndAnEmptyOneOpensNothing() {
        // A lone space starts no activity, so search gives null.
        assertNull(search(" "))
        Robolectric.buildActivity(SearchResultActivity::class.java, search("123456789")).setup()
        // The uid isn't in the players file, so the server answers retcode 10102 with its message,
        // which the activity is expected to show as a toast.
        waitFor { ShadowToast.getTextOfLatestToast() == "未找到该玩家" }
    }
}
