/*
 * Weapon record with a shared id-keyed map, empty until something assigns it.
 */
package com.dortevel.paimonsnotebook.bean.hutaoapi

/**
 * 胡桃统计中的武器:id,名称与图标
 */
class WeaponsBean {
    var id = 0
    var name = ""
    var url = ""

    companion object {
        var weaponMap = mapOf<Int, WeaponsBean>()
    }
}
