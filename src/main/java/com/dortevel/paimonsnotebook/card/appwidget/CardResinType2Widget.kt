/*
 * Drives a home-screen widget that shows current and maximum resin from a cached daily note.
 * System update broadcasts and taps on the widget (CLICK_ACTION) start GetDailyNoteService,
 * passing a type tag and the received action. UPDATE_ACTION and CLICK_UPDATE_ACTION broadcasts
 * redraw the text from the cache, and the second also shows a message through CardUtil.cShow.
 * onUpdate only installs the layout and the tap intent. onReceive stores the context before
 * branching, because updateUI and startGetDailyNoteService read mContext.
 */
package com.dortevel.paimonsnotebook.card.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews

import com.dortevel.paimonsnotebook.R
import com.dortevel.paimonsnotebook.bean.dailynote.DailyNoteBean
import com.dortevel.paimonsnotebook.card.CardUtil
import com.dortevel.paimonsnotebook.card.service.GetDailyNoteService

/**
 * Implementation of App Widget functionality.
 */
class CardResinType2Widget : AppWidgetProvider() {

    lateinit var mContext: Context

    lateinit var remoteViews: RemoteViews

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        remoteViews = RemoteViews(context.packageName, R.layout.card_resin_type2_widget)
        mContext = context
        remoteViews.setOnClickPendingIntent(R.id.root, registerUpdateService(context))
        for (appWidgetId in appWidgetIds) {
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews)
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // For ACTION_APPWIDGET_UPDATE, the base class dispatches to onUpdate, so that action both
        // rebuilds the views and starts the service below.
        super.onReceive(context, intent)
        // A null context throws here, before any branch runs.
        mContext = context!!
        CardUtil.setContext(context)
        when (intent?.action) {
            "com.dortevel.widget.UPDATE_ACTION" -> {
                updateUI()
            }

            "com.dortevel.widget.CLICK_UPDATE_ACTION" -> {
                CardUtil.cShow("树脂小组件更新")
                updateUI()
            }
            "com.dortevel.widget.CLICK_ACTION", AppWidgetManager.ACTION_APPWIDGET_UPDATE -> {
                // Non-null is certain here, since the action matched a branch.
                startGetDailyNoteService(intent!!.action!!)
            }
        }
    }

    private fun updateUI() {
        // Each broadcast may reach a new provider instance, so remoteViews can be uninitialised
        // here when onUpdate did not run on it. The fresh views replace the whole widget, so they
        // carry the click intent too.
        if (!::remoteViews.isInitialized) {
            remoteViews = RemoteViews(mContext.packageName, R.layout.card_resin_type2_widget)
            remoteViews.setOnClickPendingIntent(R.id.root, registerUpdateService(mContext))
        }
        run {
            // For example, a cached note with 120 of 160 resin shows "120/160". With no cached
            // note for the main user's uid, the text keeps its previous value.
            val dailyNoteBean: DailyNoteBean? = CardUtil.getCacheDailyNoteBean(CardUtil.getMainUser().gameUid)
            if (dailyNoteBean != null) {
                remoteViews.setTextViewText(R.id.current_resin, "${dailyNoteBean.current_resin}/${dailyNoteBean.max_resin}")
            }
        }
        val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(mContext)
        val componentName: ComponentName = ComponentName(mContext, CardResinType2Widget::class.java)
        // Pushing by component updates every placed instance of this widget, not only specific
        // ids.
        appWidgetManager.updateAppWidget(componentName, remoteViews)
    }

    private fun startGetDailyNoteService(action: String) {
        val intent: Intent = Intent(mContext, GetDailyNoteService::class.java)
        intent.putExtra("type", "card_resin_type_2")
        intent.putExtra("action", action)
        // Android 8.0 (API 26) and later limit service starts from the background, so the
        // foreground variant is used there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)  {
            mContext.startForegroundService(intent)
        } else {
            mContext.startService(intent)
        }
    }

    private fun registerUpdateService(context: Context): PendingIntent {
        val intent: Intent = Intent("com.dortevel.widget.CLICK_ACTION")
        intent.component = ComponentName(context, CardResinType2Widget::class.java)
        // The fixed request code with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls.
        // The explicit component routes the tap back to this provider's onReceive.
        return PendingIntent.getBroadcast(context, 233, intent, PendingIntent.FLAG_UPDATE_CURRENT)
    }

    override fun onEnabled(context: Context) {
    }

    override fun onDisabled(context: Context) {
    }
}
