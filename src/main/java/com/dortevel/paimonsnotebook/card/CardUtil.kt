/*
 * Single process-wide holder for a context, through which all widget data is read from and written
 * to one private preferences file. setContext must run before any other call, because mContext is
 * lateinit and reading it first throws.
 */
package com.dortevel.paimonsnotebook.card

import android.content.Context
import android.widget.Toast
import com.dortevel.paimonsnotebook.bean.UserBean
import com.dortevel.paimonsnotebook.bean.dailynote.DailyNoteBean
import com.dortevel.paimonsnotebook.util.GSON

/**
 * 小组件与服务共用:主账号与缓存的实时便笺都存在card这个SharedPreferences中
 */
object CardUtil {
    private lateinit var mContext: Context

    fun setContext(context: Context) {
        mContext = context.applicationContext
    }

    private val cardSp
        get() = mContext.getSharedPreferences("card", Context.MODE_PRIVATE)

    fun cShow(text: String) {
        Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show()
    }

    /**
     * 主账号,没有时gameUid为空
     */
    fun getMainUser(): UserBean =
        cardSp.getString("main_user", null)?.let { GSON.fromJson(it, UserBean::class.java) } ?: UserBean()

    fun setMainUser(user: UserBean) {
        cardSp.edit().putString("main_user", GSON.toJson(user)).apply()
    }

    /**
     * Returns null when nothing is cached for that uid; the key includes the uid, so different
     * accounts never overwrite each other.
     */
    fun getCacheDailyNoteBean(gameUid: String): DailyNoteBean? =
        cardSp.getString("daily_note_$gameUid", null)?.let { GSON.fromJson(it, DailyNoteBean::class.java) }

    /**
     * apply writes to disk asynchronously, but a read straight afterwards already sees the new
     * in-memory value.
     */
    fun setCacheDailyNote(gameUid: String, json: String) {
        cardSp.edit().putString("daily_note_$gameUid", json).apply()
    }
}
