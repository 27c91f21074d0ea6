/*
 * avater holds an avatar id; collocations lists teammate ids with their rates.
 */
package com.dortevel.paimonsnotebook.bean.hutaoapi

/**
 * 角色最常见的队友
 */
class TeamCollocationBean {
    var avater = 0
    var collocations = listOf<RateBean>()
}
