/*
 * One id with a fractional share; both default to zero.
 */
package com.dortevel.paimonsnotebook.bean.hutaoapi

/**
 * 统计中的一项:id(角色、武器或命座)与所占比例
 */
class RateBean {
    var id = 0
    var value = 0.0
}
