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
        @SuppressLint("StaticFieldLeak")
        lateinit var context: Context
    }

    override fun onCreate() {
        super.onCreate()
        context = this
        loadData()
    }

    /**
     * 读取随应用发布的数据(assets/data.json)
     */
    private fun loadData() {
        val data = JSONObject(assets.open("data.json").bufferedReader().use { it.readText() })
        CharacterBean.characterList = GSON.fromJson(data.getJSONArray("characters").toString(),
            object : TypeToken<List<CharacterBean>>() {}.type)
        CharacterBean.characterMap = CharacterBean.characterList.associateBy { it.name }
        val weapons: List<WeaponBean> = GSON.fromJson(data.getJSONArray("weapons").toString(),
            object : TypeToken<List<WeaponBean>>() {}.type)
        WeaponBean.weaponMap = weapons.associateBy { it.name }
        WeeklyMaterial.groups = GSON.fromJson(data.getJSONArray("weeklyMaterialGroups").toString(),
            object : TypeToken<List<WeeklyMaterial>>() {}.type)
        val avatars: List<AvatarsBean> = GSON.fromJson(data.getJSONArray("hutaoAvatars").toString(),
            object : TypeToken<List<AvatarsBean>>() {}.type)
        AvatarsBean.avatarsMap = avatars.associateBy { it.id }
        val hutaoWeapons: List<WeaponsBean> = GSON.fromJson(data.getJSONArray("hutaoWeapons").toString(),
            object : TypeToken<List<WeaponsBean>>() {}.type)
        WeaponsBean.weaponMap = hutaoWeapons.associateBy { it.id }
    }
}
