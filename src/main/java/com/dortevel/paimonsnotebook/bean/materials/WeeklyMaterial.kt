/*
 * Named groups of material keys, with a lookup from a key to its group's name.
 */
package com.dortevel.paimonsnotebook.bean.materials

/**
 * 周本材料的分组:一个周本掉落的材料为一组
 */
class WeeklyMaterial {
    var name = ""
    var keys = listOf<String>()

    companion object {
        var groups = listOf<WeeklyMaterial>()

        // The first match wins if a key appears in two groups; no match, or an empty groups list,
        // gives an empty string.
        fun getGroupNameByKey(key: String): String = groups.firstOrNull { key in it.keys }?.name ?: ""
    }
}
