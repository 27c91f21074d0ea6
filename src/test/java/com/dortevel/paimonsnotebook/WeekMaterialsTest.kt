/*
 * Opens MainActivity's drawer and checks the weekly materials list in it, built from the app's
 * shipped data in three nested levels: group, material, and the characters under each material. A
 * tap on one character must start CharacterDetailActivity, whose screen is checked to show that
 * character and the same material.
 */
package com.dortevel.paimonsnotebook

import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.RecyclerView
import com.dortevel.paimonsnotebook.databinding.ItemEntityBinding
import com.dortevel.paimonsnotebook.databinding.ItemEntityGroupBinding
import com.dortevel.paimonsnotebook.databinding.ItemMaterialsGroupBinding
import com.dortevel.paimonsnotebook.ui.activity.MainActivity
import com.dortevel.paimonsnotebook.ui.activity.detail.CharacterDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h4000dp")
class WeekMaterialsTest {
    @Test
    fun theDrawerOpensAndTheShippedDataIsListedByGroupMaterialAndCharacterThenATapOpensTheDetail() {
        // the drawer is opened before the first layout: Robolectric draws nothing, so a slide never ends
        val controller = Robolectric.buildActivity(MainActivity::class.java).create().start().resume()
        val main = controller.get()
        main.bind.menuSwitch.performClick()
        assertTrue(main.bind.container.isDrawerOpen(GravityCompat.START))
        // visible() attaches and lays out the window, after which the drawer's list has rows to
        // read.
        controller.visible()
        val list = main.findViewById<RecyclerView>(R.id.list)
        // The 4000dp-tall screen lets every nested list lay out all its rows, so rows() at each
        // level sees them all.
        val shown = list.rows().map { group ->
            val g = ItemMaterialsGroupBinding.bind(group)
            g.name.text.toString() to g.list.rows().map { material ->
                val m = ItemEntityGroupBinding.bind(material)
                m.materialsName.text.toString() to m.list.rows().map { ItemEntityBinding.bind(it).name.text.toString() }
            }
        }
        assertEquals(listOf(
            "风魔龙·特瓦林" to listOf("东风之翎" to listOf("迪卢克", "班尼特"), "东风之爪" to listOf("香菱")),
            "「狼王」安德留斯" to listOf("北风之尾" to listOf("温迪", "行秋"), "北风之环" to listOf("可莉"), "北风的魂匣" to listOf("菲谢尔")),
            "「公子」达达利亚" to listOf("吞天之鲸·只角" to listOf("钟离"), "武炼之魂·孤影" to listOf("甘雨"))
        ), shown)

        // Child 1 of the groups, then child 1 of its materials, then child 0 of its characters:
        // the only character listed under the second group's second material.
        val klee = ItemEntityGroupBinding.bind(ItemMaterialsGroupBinding.bind(list.getChildAt(1)).list.getChildAt(1)).list.getChildAt(0)
        klee.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(CharacterDetailActivity::class.java.name, intent.component!!.className)
        // Robolectric records the started intent without starting anything, so the activity is
        // built from it here.
        val detail = Robolectric.buildActivity(CharacterDetailActivity::class.java, intent).setup().get()
        assertEquals("可莉", detail.findViewById<TextView>(R.id.name).text.toString())
        assertEquals("北风之环", detail.bind.weeklyMaterial.name.text.toString())
    }
}
