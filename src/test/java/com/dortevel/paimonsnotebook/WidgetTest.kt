/*
 * Runs the resin widget end to end. An account is logged in through UserLoginActivity against the
 * StandInServer, and a widget is created through Robolectric's AppWidgetManager shadow. Its root
 * is clicked, the GetDailyNoteService that the click starts is run, and the widget's text is read
 * from what the service's update left. ProviderUpdates is registered for the class so that the
 * update reaches the widget ids.
 */
package com.dortevel.paimonsnotebook

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.widget.RemoteViews
import android.widget.TextView
import com.dortevel.paimonsnotebook.card.CardUtil
import com.dortevel.paimonsnotebook.card.appwidget.CardResinType2Widget
import com.dortevel.paimonsnotebook.card.service.GetDailyNoteService
import com.dortevel.paimonsnotebook.databinding.ActivityUserLoginBinding
import com.dortevel.paimonsnotebook.ui.activity.user.UserLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAppWidgetManager
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WidgetTest.ProviderUpdates::class])
class WidgetTest {
    /**
     * Robolectric drops an update addressed to the provider; this hands it to each of its widgets,
     * as the launcher does.
     */
    @Implements(AppWidgetManager::class)
    class ProviderUpdates : ShadowAppWidgetManager() {
        @Implementation
        protected fun updateAppWidget(provider: ComponentName, views: RemoteViews) {
            // Robolectric matches shadow methods by signature, so this covers only the
            // ComponentName overload and forwards to the int[] one the base shadow implements.
            updateAppWidget(getAppWidgetIds(provider), views)
        }
    }

    private val server = startStandIn()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.close()

    private fun login(cookie: String): ActivityUserLoginBinding {
        val login = Robolectric.buildActivity(UserLoginActivity::class.java).setup().get()
        login.bind.cookieInput.setText(cookie)
        login.bind.setCookie.performClick()
        return login.bind
    }

    private val widgets = shadowOf(AppWidgetManager.getInstance(app))

    /**
     * Taps the widget, and runs the service that the tap started; gives the widget's text.
     */
    private fun tapWidgetAndRunTheService(
        id: Int = widgets.createWidget(CardResinType2Widget::class.java, R.layout.card_resin_type2_widget)
    ): String {
        // When no id is given, a new widget is created for each call.
        widgets.getViewFor(id).findViewById<android.view.View>(R.id.root).performClick()
        // waitFor { true } just idles the main looper once, so work the click posted runs before
        // the started services are read.
        waitFor { true }
        // binding the widget updates it, which starts the service too; the tap's start comes last
        val started = generateSequence { shadowOf(app).nextStartedService }.last()
        assertEquals(GetDailyNoteService::class.java.name, started.component!!.className)
        assertEquals("com.dortevel.widget.CLICK_ACTION", started.getStringExtra("action"))
        val service = Robolectric.buildService(GetDailyNoteService::class.java, started).create().startCommand(0, 1)
        waitFor { shadowOf(service.get()).isStoppedBySelf }
        return widgets.getViewFor(id).findViewById<TextView>(R.id.current_resin).text.toString()
    }

    @Test
    fun aTapOnTheWidgetShowsTheMainAccountsResinFromTheServiceRun() {
        login("ltuid=1; cookie_token=one")
        // The wait ends on the toast the app shows once the server's role answer has been handled.
        waitFor { ShadowToast.getTextOfLatestToast() == "已登录:旅行者1" }
        assertEquals("100000001", CardUtil.getMainUser().gameUid)
        val id = widgets.createWidget(CardResinType2Widget::class.java, R.layout.card_resin_type2_widget)
        assertEquals("120/160", tapWidgetAndRunTheService(id))
        // the launcher rebuilds the widget from the views of the service's update; they answer a tap too
        widgets.reconstructWidgetViewAsIfPhoneWasRotated(id)
        assertEquals("120/160", tapWidgetAndRunTheService(id))
    }

    @Test
    fun withNoAccountTheTextStays() {
        login("")
        assertEquals("请先输入cookie", ShadowToast.getTextOfLatestToast())
        login("ltuid=9; cookie_token=unknown")
        // The second toast marks the answer to the unknown cookie, retcode -100 from the server,
        // as handled.
        waitFor { ShadowToast.shownToastCount() == 2 }
        assertEquals("", CardUtil.getMainUser().gameUid)
        // -/- is what the widget keeps when there is no main account to ask for.
        assertEquals("-/-", tapWidgetAndRunTheService())
    }
}
