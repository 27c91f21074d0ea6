/*
 * Groups three distinct integer result codes as compile-time constants.
 */
package com.dortevel.paimonsnotebook.lib.information

class ActivityResponseCode {
    companion object{
        const val OK = 100
        const val CANCEL = -100
        const val DATA_CHANGE = 110
    }
}
