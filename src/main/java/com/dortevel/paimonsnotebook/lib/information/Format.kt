/*
 * Shared formatters. TIME_FULL uses the device's default locale. DECIMALS_FORMAT keeps at most two
 * decimals and drops trailing zeros, so 65.40 prints as "65.4" and 3.0 as "3".
 */
package com.dortevel.paimonsnotebook.lib.information

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale

class Format {
    companion object {
        /**
         * 毫秒时间 --> 2022-01-01 12:00:00
         */
        val TIME_FULL = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

        /**
         * 最多两位小数
         */
        val DECIMALS_FORMAT = DecimalFormat("0.##")
    }
}
