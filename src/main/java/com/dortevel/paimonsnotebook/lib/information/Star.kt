/*
 * Maps a star rating to its background drawable, round or plain as circle asks.
 */
package com.dortevel.paimonsnotebook.lib.information

import com.dortevel.paimonsnotebook.R

class Star {
    companion object {
        /**
         * 星级对应的背景,circle为圆形的背景
         */
        fun getStarResourcesByStarNum(star: Int, circle: Boolean): Int =
            when (star) {
                // Only 1 to 4 are matched; 0, negatives and anything above 4 all fall to the
                // five-star drawables.
                1 -> if (circle) R.drawable.star_1_circle else R.drawable.star_1
                2 -> if (circle) R.drawable.star_2_circle else R.drawable.star_2
                3 -> if (circle) R.drawable.star_3_circle else R.drawable.star_3
                4 -> if (circle) R.drawable.star_4_circle else R.drawable.star_4
                else -> if (circle) R.drawable.star_5_circle else R.drawable.star_5
            }
    }
}
