/*
 * Pairs a floor number with a mutable list of avatar usage rates.
 */
package com.dortevel.paimonsnotebook.bean.hutaoapi

/**
 * 深渊每层的角色出场率
 */
class AvatarParticipationBean {
    var floor = 0
    var avatarUsage = mutableListOf<RateBean>()
}
