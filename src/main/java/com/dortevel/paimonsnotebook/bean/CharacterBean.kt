/*
 * Plain mutable character records with empty or zero defaults. The companion holds a shared list
 * and a name-keyed map, both empty until something assigns them.
 */
package com.dortevel.paimonsnotebook.bean

/**
 * 角色,数据来自assets/data.json
 */
class CharacterBean {
    var name = ""
    var icon = ""
    var element = ""
    var star = 0
    var weeklyMaterials = WeeklyMaterialsBean()

    class WeeklyMaterialsBean {
        var key = ""
        var name = ""
        var icon = ""
    }

    companion object {
        var characterList = listOf<CharacterBean>()

        /**
         * 名称 --> 角色
         */
        var characterMap = mapOf<String, CharacterBean>()
    }
}
