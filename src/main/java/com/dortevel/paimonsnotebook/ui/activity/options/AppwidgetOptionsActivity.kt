/*
 * Shows an options screen whose create button asks the launcher to pin a CardResinType2Widget to
 * the home screen. The click handler gets the AppWidgetManager and names the widget provider. Only
 * when the launcher supports pin requests does it pass a broadcast PendingIntent, aimed at that
 * same provider, as the callback.
 */
package com.dortevel.paimonsnotebook.ui.activity.options

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dortevel.paimonsnotebook.card.appwidget.CardResinType2Widget
import com.dortevel.paimonsnotebook.databinding.ActivityAppwidgetOptionsBinding
import com.dortevel.paimonsnotebook.lib.base.BaseActivity

class AppwidgetOptionsActivity : BaseActivity() {
    lateinit var bind: ActivityAppwidgetOptionsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = ActivityAppwidgetOptionsBinding.inflate(layoutInflater)
        setContentView(bind.root)


        bind.create.setOnClickListener {
            val appWidgetManager = getSystemService(Context.APPWIDGET_SERVICE) as AppWidgetManager
            val provider = ComponentName(baseContext, CardResinType2Widget::class.java)
            // On launchers without pin support the click does nothing and no message is shown.
            if (appWidgetManager.isRequestPinAppWidgetSupported) {
                val pinnedWidgetCallbackIntent = Intent(baseContext, CardResinType2Widget::class.java)
                // Passing null sends no extra configuration bundle. Request code 0 with
                // FLAG_UPDATE_CURRENT lets repeated clicks reuse one PendingIntent.
                appWidgetManager.requestPinAppWidget(provider, null,
                    PendingIntent.getBroadcast(baseContext, 0, pinnedWidgetCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT))
            }
        }
    }
}
