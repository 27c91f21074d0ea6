/*
 * Links one avatar id to RateBean entries whose ids are weapons.
 */
package com.dortevel.paimonsnotebook.bean.hutaoapi

/**
 * 角色各武器的使用率
 */
class WeaponUsageBean {
    var avatar = 0
    var weapons = listOf<RateBean>()
}
