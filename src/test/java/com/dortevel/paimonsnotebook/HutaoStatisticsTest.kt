/*
 * Opens MainActivity's four HuTao statistics pages through the drawer and checks their lists
 * against the figures the StandInServer computes from src/test/resources/players.json. Rows,
 * including those of nested lists, are read through the generated item bindings. The 4000dp-tall
 * screen lets every row be laid out, so rows() needs no scrolling. The last test uses a server
 * with no players, whose statistics answer fails.
 */
package com.dortevel.paimonsnotebook

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dortevel.paimonsnotebook.databinding.ItemCharacterBinding
import com.dortevel.paimonsnotebook.databinding.ItemCharacterSmallBinding
import com.dortevel.paimonsnotebook.databinding.ItemHutaoAvatarParticipationBinding
import com.dortevel.paimonsnotebook.databinding.ItemHutaoConstellationBinding
import com.dortevel.paimonsnotebook.databinding.ItemHutaoConstellationTextBinding
import com.dortevel.paimonsnotebook.databinding.ItemHutaoTeamCollocationBinding
import com.dortevel.paimonsnotebook.databinding.ItemHutaoWeaponUseageBinding
import com.dortevel.paimonsnotebook.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h4000dp")
class HutaoStatisticsTest {
    /**
     * JUnit makes a new instance, and so a new server, for each test.
     */
    private val server = startStandIn()

    @After
    fun stop() = server.close()

    /**
     * Opens the page from MainActivity's drawer menu and gives its list once the answer is shown.
     */
    private fun open(menuItem: Int): RecyclerView {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.bind.navView.menu.performIdentifierAction(menuItem, 0)
        shadowOf(Looper.getMainLooper()).idle()
        lateinit var list: RecyclerView
        waitFor {
            val page: Fragment? = main.supportFragmentManager.findFragmentById(R.id.fragment_container_sub)
            list = page?.view?.findViewById(R.id.list) ?: return@waitFor false
            list.adapter != null && list.childCount > 0
        }
        return list
    }

    private fun ItemCharacterBinding.shown() = name.text.toString() to value.text.toString()

    private fun small(list: RecyclerView) = list.rows().map { ItemCharacterSmallBinding.bind(it).value.text.toString() }

    @Test
    fun avatarParticipationShowsEachFloorHighestFirstWithTheShareOfTeams() {
        val rows = open(R.id.nav_avatar_participation).rows().map { ItemHutaoAvatarParticipationBinding.bind(it) }
        assertEquals(listOf("12", "11"), rows.map { it.floor.text.toString() })
        // Each share is the avatar's appearances in that floor's teams over the floor's team
        // count, per the server's rates(): for example, 4 of 6 teams gives 66.67%.
        assertEquals(listOf("班尼特" to "66.67%", "迪卢克" to "33.33%", "行秋" to "33.33%", "温迪" to "16.67%"),
            rows[0].list.rows().map { ItemCharacterBinding.bind(it).shown() })
    }

    @Test
    fun constellationShowsHoldingRatesLowestFirstAndTheShareAtEachConstellation() {
        val rows = open(R.id.nav_constellation).rows().map { ItemHutaoConstellationBinding.bind(it) }
        // holdingRate is holders over all players, so one holder among four players gives 25%; the
        // page is expected to order these lowest first.
        assertEquals(listOf("温迪" to "25%", "迪卢克" to "50%", "行秋" to "50%", "班尼特" to "100%"),
            rows.map { it.character.name.text.toString() to it.character.valueName.text.toString() })
        val bennett = rows[3].list.rows().map { ItemHutaoConstellationTextBinding.bind(it) }
            .associate { it.index.text.toString() to it.value.text.toString() }
        // Each value is the share of the avatar's holders at exactly that constellation, so over
        // constellations 0 to 6 they add up to 100%: 25% + 75% here.
        assertEquals(mapOf("0命" to "0%", "1命" to "0%", "2命" to "0%", "3命" to "0%", "4命" to "0%", "5命" to "25%", "6命" to "75%"), bennett)
    }

    @Test
    fun teamCollocationShowsTheTeammatesMostOftenBesideEachAvatar() {
        val rows = open(R.id.nav_team_collocation).rows().map { ItemHutaoTeamCollocationBinding.bind(it) }
        assertEquals(listOf("迪卢克", "班尼特", "温迪", "行秋"), rows.map { it.character.name.text.toString() })
        // A teammate's share is the number of teams it shares with the avatar over all teams
        // holding the avatar, so 50% is half of them.
        assertEquals(listOf("50%", "25%"), small(rows[1].list))
        assertEquals(listOf("100%"), small(rows[3].list))
    }

    @Test
    fun weaponUsageShowsTheShareOfEachWeaponAmongAnAvatarsHolders() {
        val rows = open(R.id.nav_weapon_usage).rows().map { ItemHutaoWeaponUseageBinding.bind(it) }
        assertEquals(listOf("迪卢克", "班尼特", "温迪", "行秋"), rows.map { it.character.name.text.toString() })
        // A weapon's share divides by all holders, so a holder whose record has no weapon still
        // counts in the total.
        assertEquals(listOf("75%", "25%"), small(rows[1].list))
        assertEquals(listOf("100%"), small(rows[0].list))
    }

    @Test
    fun aNonOkAnswerLeavesTheListEmptyAndCrashesNothing() {
        // The class's server is stopped first; startStandIn then points paimonsnotebook.api at one
        // built from an empty array, whose statistics answer has retcode -1.
        server.close()
        val empty = File.createTempFile("players", ".json").apply { writeText("[]") }
        startStandIn(empty.path).use {
            val crashes = mutableListOf<Throwable>()
            Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes.add(e) }
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            main.bind.navView.menu.performIdentifierAction(R.id.nav_team_collocation, 0)
            // waitFor { true } idles the main looper once, so 75 rounds with 20 ms real sleeps
            // give the answer about 1.5 s. No condition can end this early, because the state
            // expected is the unchanged one.
            repeat(75) { waitFor { true }; TimeUnit.MILLISECONDS.sleep(20) }
            val list = main.supportFragmentManager.findFragmentById(R.id.fragment_container_sub)!!.requireView()
                .findViewById<RecyclerView>(R.id.list)
            assertNull(list.adapter)
            assertEquals(emptyList<Throwable>(), crashes)
        }
    }
}
