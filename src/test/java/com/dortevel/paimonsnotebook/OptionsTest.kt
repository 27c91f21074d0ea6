/*
 * Checks two option screens reached from MainActivity's drawer. The intent the drawer item starts
 * is taken from shadowOf(main).nextStartedActivity and built into the activity here, as
 * Robolectric starts nothing by itself. The home options test destroys its first activity before
 * building a second one from the same intent, so the switches the second one shows can only come
 * from what the app stored. The widget test turns Robolectric's pin support off and then on around
 * two clicks of the create button.
 */
package com.dortevel.paimonsnotebook

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import com.dortevel.paimonsnotebook.card.appwidget.CardResinType2Widget
import com.dortevel.paimonsnotebook.ui.activity.MainActivity
import com.dortevel.paimonsnotebook.ui.activity.options.AppwidgetOptionsActivity
import com.dortevel.paimonsnotebook.ui.activity.options.HomeOptionsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OptionsTest {
    private fun openFromDrawer(menuItem: Int): Intent {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.bind.navView.menu.performIdentifierAction(menuItem, 0)
        return shadowOf(main).nextStartedActivity
    }

    @Test
    fun homeOptionsStartCheckedAndKeepWhatIsSetAcrossACloseAndAReopen() {
        val intent = openFromDrawer(R.id.nav_home_options)
        val first = Robolectric.buildActivity(HomeOptionsActivity::class.java, intent).setup()
        val bind = first.get().bind
        assertEquals(listOf(true, true, true, true),
            listOf(bind.bannerJump, bind.nearActivityJump, bind.homeNoticeJump, bind.announcementJump).map { it.isChecked })
        // Only two of the four switches are turned off, so the reopened screen must restore each
        // switch on its own, not all or none.
        bind.bannerJump.isChecked = false
        bind.homeNoticeJump.isChecked = false
        first.pause().stop().destroy()

        val again = Robolectric.buildActivity(HomeOptionsActivity::class.java, intent).setup().get().bind
        assertEquals(listOf(false, true, false, true),
            listOf(again.bannerJump, again.nearActivityJump, again.homeNoticeJump, again.announcementJump).map { it.isChecked })
    }

    @Test
    fun theCreateClickAsksToPinTheResinWidgetOnlyWhereTheLauncherSupportsIt() {
        val manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())
        val provider = ComponentName(RuntimeEnvironment.getApplication(), CardResinType2Widget::class.java)
        val options = Robolectric.buildActivity(AppwidgetOptionsActivity::class.java, openFromDrawer(R.id.nav_appwidget_options)).setup().get()

        shadowOf(manager).setRequestPinAppWidgetSupported(false)
        options.bind.create.performClick()
        // With pinning unsupported, the click must pin nothing, so the provider still has no
        // widget id.
        assertEquals(0, manager.getAppWidgetIds(provider).size)

        shadowOf(manager).setRequestPinAppWidgetSupported(true)
        options.bind.create.performClick()
        assertEquals(1, manager.getAppWidgetIds(provider).size)
    }
}
