/*
 * Foreground service that fetches the main account's daily note once, caches the response's data
 * object, broadcasts an update to the resin widget, then stops itself. The foreground notification
 * is posted before any other work. When no main account is stored, the service stops at once
 * without fetching.
 */
package com.dortevel.paimonsnotebook.card.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.dortevel.paimonsnotebook.R
import com.dortevel.paimonsnotebook.card.CardUtil
import com.dortevel.paimonsnotebook.card.appwidget.CardResinType2Widget
import com.dortevel.paimonsnotebook.lib.information.RecordApi
import com.dortevel.paimonsnotebook.util.ok

/**
 * 为小组件获取主账号的实时便笺:缓存后通知小组件更新,然后结束
 */
class GetDailyNoteService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists does not fail, so every start can repeat
        // this.
        manager.createNotificationChannel(NotificationChannel(CHANNEL, getString(R.string.daily_note_channel), NotificationManager.IMPORTANCE_LOW))
        startForeground(1, Notification.Builder(this, CHANNEL)
            .setSmallIcon(R.drawable.icon_klee)
            .setContentTitle(getString(R.string.daily_note_updating))
            .build())

        // Must come before getMainUser, which reads through CardUtil's context.
        CardUtil.setContext(this)
        val user = CardUtil.getMainUser()
        if (user.gameUid.isEmpty()) {
            stopSelf(startId)
            return START_NOT_STICKY
        }
        // 点击小组件时回的广播会额外提示一次
        val action = if (intent?.getStringExtra("action") == "com.dortevel.widget.CLICK_ACTION")
            "com.dortevel.widget.CLICK_UPDATE_ACTION" else "com.dortevel.widget.UPDATE_ACTION"
        // stopSelf runs in the callback whether or not the result is ok, so a failed fetch still
        // ends the service. Only a successful result touches the cache and the widget.
        RecordApi.get(RecordApi.dailyNote(user.gameUid), user.cookie) {
            if (it.ok) {
                CardUtil.setCacheDailyNote(user.gameUid, it.getJSONObject("data").toString())
                sendBroadcast(Intent(action).setClass(this, CardResinType2Widget::class.java))
            }
            stopSelf(startId)
        }
        // Not sticky: if the process is killed, the system does not restart the service with a
        // null intent.
        return START_NOT_STICKY
    }

    companion object {
        private const val CHANNEL = "daily_note"
    }
}
