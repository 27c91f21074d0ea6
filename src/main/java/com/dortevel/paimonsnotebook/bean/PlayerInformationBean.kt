/*
 * Mutable holder for a player's record, split into overall stats and lists of avatars, world
 * explorations and homes. Every field starts at zero, an empty string or an empty list, so a fresh
 * instance never holds null.
 */
package com.dortevel.paimonsnotebook.bean

/**
 * 玩家的战绩,字段名与战绩服务相同
 */
class PlayerInformationBean {
    var stats = StatsBean()
    var avatars = listOf<AvatarsBean>()
    var world_explorations = listOf<WorldExplorationsBean>()
    var homes = listOf<HomesBean>()

    class StatsBean {
        var active_day_number = 0
        var achievement_number = 0
        var avatar_number = 0
        var way_point_number = 0
        var anemoculus_number = 0
        var geoculus_number = 0
        var electroculus_number = 0
        var domain_number = 0
        // spiral_abyss is text, unlike the other stats, which are all integer counts.
        var spiral_abyss = ""
        var luxurious_chest_number = 0
        var precious_chest_number = 0
        var exquisite_chest_number = 0
        var common_chest_number = 0
        var magic_chest_number = 0
    }

    class AvatarsBean {
        var image = ""
        var name = ""
        var element = ""
        var level = 0
        var rarity = 0
        var actived_constellation_num = 0
    }

    /**
     * exploration_percentage counts thousandths, so a value of 875 reads as 87.5 percent after
     * dividing by 10.
     */
    class WorldExplorationsBean {
        var name = ""
        var icon = ""

        /**
         * 千分比
         */
        var exploration_percentage = 0
        var level = 0
    }

    class HomesBean {
        var name = ""
        var icon = ""
        var level = 0
        var comfort_num = 0
        var item_num = 0
        var visit_num = 0
    }
}
