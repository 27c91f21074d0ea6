/*
 * Avatar record with a shared id-keyed map, empty until something assigns it.
 */
package com.dortevel.paimonsnotebook.bean.hutaoapi

/**
 * 胡桃统计中的角色:id,名称与图标
 */
class AvatarsBean {
    var id = 0
    var name = ""
    var url = ""

    companion object {
        var avatarsMap = mapOf<Int, AvatarsBean>()
    }
}
