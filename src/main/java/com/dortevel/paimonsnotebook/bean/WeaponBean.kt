/*
 * Weapon record with a name and star count; the companion map starts empty.
 */
package com.dortevel.paimonsnotebook.bean

/**
 * 武器,数据来自assets/data.json
 */
class WeaponBean {
    var name = ""
    var star = 0

    companion object {
        /**
         * 名称 --> 武器
         */
        var weaponMap = mapOf<String, WeaponBean>()
    }
}
