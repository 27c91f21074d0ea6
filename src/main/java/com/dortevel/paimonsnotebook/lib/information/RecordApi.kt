/*
 * Builds request URLs for the record service and sends them through getJson with the caller's
 * cookie. index, spiralAbyss and dailyNote all add the uid as role_id, plus a server value derived
 * from that uid.
 */
package com.dortevel.paimonsnotebook.lib.information

import com.dortevel.paimonsnotebook.util.getJson
import org.json.JSONObject

/**
 * 游戏战绩服务:角色信息、深境螺旋、实时便笺,以及cookie对应的游戏角色
 */
class RecordApi {
    companion object {
        private const val RECORD = "https://api-takumi-record.mihoyo.com/game_record/app/genshin/api"

        const val GAME_ROLES = "https://api-takumi.mihoyo.com/binding/api/getUserGameRolesByCookie?game_biz=hk4e_cn"

        /**
         * The choice rests on the first digit only: a uid starting with 5 gives "cn_qd01", and any
         * other uid, including an empty one, gives "cn_gf01".
         */
        private fun server(uid: String) = if (uid.startsWith("5")) "cn_qd01" else "cn_gf01"

        fun index(uid: String) = "$RECORD/index?role_id=$uid&server=${server(uid)}"

        fun spiralAbyss(uid: String) = "$RECORD/spiralAbyss?schedule_type=1&role_id=$uid&server=${server(uid)}"

        fun dailyNote(uid: String) = "$RECORD/dailyNote?role_id=$uid&server=${server(uid)}"

        fun get(url: String, cookie: String?, block: (JSONObject) -> Unit) = getJson(url, cookie, block)
    }
}
