/*
 * Current and maximum resin counts, both starting at zero.
 */
package com.dortevel.paimonsnotebook.bean.dailynote

/**
 * 实时便笺
 */
class DailyNoteBean {
    var current_resin = 0
    var max_resin = 0
}
