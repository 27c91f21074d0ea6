/*
 * Mutable tree of an abyss record: summary counts, six rank lists that all reuse RevealRankBean,
 * and floors that nest levels, which nest battles, which nest avatars.
 */
package com.dortevel.paimonsnotebook.bean

/**
 * 深境螺旋,字段名与战绩服务相同
 */
class SpiralAbyssBean {
    /**
     * max_floor is kept as text, unlike total_star, so it cannot go into arithmetic without
     * parsing.
     */
    var max_floor = ""
    var total_battle_times = 0
    var total_star = 0
    var reveal_rank = listOf<RevealRankBean>()
    var defeat_rank = listOf<RevealRankBean>()
    var damage_rank = listOf<RevealRankBean>()
    var take_damage_rank = listOf<RevealRankBean>()
    var normal_skill_rank = listOf<RevealRankBean>()
    var energy_skill_rank = listOf<RevealRankBean>()
    var floors = listOf<FloorsBean>()

    class RevealRankBean {
        var avatar_icon = ""
        var value = 0
        var rarity = 0
    }

    class FloorsBean {
        var index = 0
        var star = 0
        var max_star = 0
        var levels = listOf<LevelsBean>()

        class LevelsBean {
            var index = 0
            var star = 0
            var battles = listOf<BattlesBean>()

            // timestamp is a string of seconds, so after parsing, "1600000000" must become
            // 1600000000000 for millisecond time APIs.
            class BattlesBean {
                /**
                 * 秒
                 */
                var timestamp = ""
                var avatars = listOf<AvatarsBean>()

                class AvatarsBean {
                    var icon = ""
                    var level = 0
                    var rarity = 0
                }
            }
        }
    }
}
