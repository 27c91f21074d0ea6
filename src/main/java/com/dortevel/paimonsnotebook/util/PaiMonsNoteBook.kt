/*
 * Application class that keeps a static reference to itself. At startup it loads the bundled
 * data.json into static lookup lists and maps on the bean classes. All of this is read on the main
 * thread before any activity is created.
 */
package com.dortevel.paimonsnotebook.util

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import com.dortevel.paimonsnotebook.bean.CharacterBean
import com.dortevel.paimonsnotebook.bean.WeaponBean
import com.dortevel.paimonsnotebook.bean.hutaoapi.AvatarsBean
import com.dortevel.paimonsnotebook.bean.hutaoapi.WeaponsBean
import com.dortevel.paimonsnotebook.bean.materials.WeeklyMaterial
import com.google.gson.reflect.TypeToken
import org.json.JSONObject

class PaiMonsNoteBook : Application() {
    companion object {
        /**
         * Holds the Application, not an activity, so it lives as long as the process.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var context: Context
    }

    override fun onCreate() {
        super.onCreate()
        // Set before loadData and before any activity starts, since sp and getDp read it.
        context = this
        loadData()
    }

    /**
     * 读取随应用发布的数据(assets/data.json)
     */
    private fun loadData() {
        // A missing asset throws IOException, and a missing key throws JSONException from
        // getJSONArray, so startup fails on incomplete data.
        val data = JSONObject(assets.open("data.json").bufferedReader().use { it.readText() })
        CharacterBean.characterList = data.list("characters")
        // associateBy keeps the last entry when two share a key.
        CharacterBean.characterMap = CharacterBean.characterList.associateBy { it.name }
        WeaponBean.weaponMap = data.list<WeaponBean>("weapons").associateBy { it.name }
        WeeklyMaterial.groups = data.list("weeklyMaterialGroups")
        AvatarsBean.avatarsMap = data.list<AvatarsBean>("hutaoAvatars").associateBy { it.id }
        WeaponsBean.weaponMap = data.list<WeaponsBean>("hutaoWeapons").associateBy { it.id }
    }

    /**
     * reified T lets the TypeToken capture List<T>, so Gson builds T objects instead of generic
     * maps.
     */
    private inline fun <reified T> JSONObject.list(name: String): List<T> =
        GSON.fromJson(getJSONArray(name).toString(), object : TypeToken<List<T>>() {}.type)
}
