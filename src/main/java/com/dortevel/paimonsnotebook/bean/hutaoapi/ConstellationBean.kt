/*
 * avatar holds an id; rate lists per-constellation shares as RateBean entries.
 */
package com.dortevel.paimonsnotebook.bean.hutaoapi

/**
 * 角色的持有率与各命座的比例
 */
class ConstellationBean {
    var avatar = 0
    var holdingRate = 0.0
    var rate = listOf<RateBean>()
}
