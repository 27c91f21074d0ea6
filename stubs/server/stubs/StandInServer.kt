// Stand-in for the two remote services that the app calls and that can't be reached from here:
// the game's record service (game roles behind a cookie, player record, spiral abyss, daily note)
// and the HuTao statistics service. It serves both on 127.0.0.1 from a players file (a JSON array;
// per player: uid, cookie, nickname, record, abyss, dailyNote). The record service answers each
// player's own data, looked up by the uid or the cookie asked for; the statistics are computed from
// all players' records. Point the app at it with the system property paimonsnotebook.api = url.
package stubs

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

class StandInServer(playersFile: File) : AutoCloseable {
    private val players = JsonParser.parseString(playersFile.readText()).asJsonArray.map { it.asJsonObject }
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    val url: String
        get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { respond(it) }
        server.start()
    }

    override fun close() = server.stop(0)

    private fun respond(exchange: HttpExchange) {
        val query = (exchange.requestURI.rawQuery ?: "").split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val body = answer(exchange.requestURI.path, query, exchange.requestHeaders.getFirst("Cookie")).toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun answer(path: String, query: Map<String, String>, cookie: String?): JsonObject {
        // Record, abyss and daily note are looked up by role_id alone, with no check of the Cookie
        // header, whereas the game's record service serves these only to a logged-in cookie.
        val byUid = players.firstOrNull { it["uid"].asString == query["role_id"] }
        return when (path.substringAfterLast("/")) {
            "getUserGameRolesByCookie" -> players.firstOrNull { it["cookie"].asString == cookie }?.let {
                ok(JsonObject().apply { add("list", array(listOf(role(it)))) })
            } ?: failed(-100, "登录失效,请重新登录")
            "index" -> byUid?.let { ok(it["record"]) } ?: unknownPlayer()
            "spiralAbyss" -> byUid?.let { ok(it["abyss"]) } ?: unknownPlayer()
            "dailyNote" -> byUid?.let { ok(it["dailyNote"]) } ?: unknownPlayer()
            "AvatarParticipation" -> statistics { avatarParticipation() }
            "Constellation" -> statistics { constellation() }
            "TeamCollocation" -> statistics { teamCollocation() }
            "AvatarWeaponUsage" -> statistics { weaponUsage() }
            else -> failed(-404, "not found: $path")
        }
    }

    /**
     * A role here has only game_biz, fixed to hk4e_cn, game_uid and nickname; the record service's
     * roles also carry fields such as region and level.
     */
    private fun role(player: JsonObject) = JsonObject().apply {
        addProperty("game_biz", "hk4e_cn")
        addProperty("game_uid", player["uid"].asString)
        addProperty("nickname", player["nickname"].asString)
    }

    private fun unknownPlayer() = failed(10102, "未找到该玩家")

    private fun statistics(block: () -> List<JsonObject>) =
        if (players.isEmpty()) failed(-1, "no player records") else ok(array(block()))

    private fun ok(data: JsonElement) = JsonObject().apply {
        addProperty("retcode", 0)
        addProperty("message", "OK")
        add("data", data)
    }

    private fun failed(retcode: Int, message: String) = JsonObject().apply {
        addProperty("retcode", retcode)
        addProperty("message", message)
    }

    private fun array(items: List<JsonElement>) = JsonArray().apply { items.forEach { add(it) } }

    private fun JsonObject.list(name: String) = getAsJsonArray(name)?.map { it.asJsonObject } ?: emptyList()

    private fun JsonObject.id() = this["id"].asInt

    /**
     * Shares of each id among total, highest first.
     */
    private fun rates(ids: List<Int>, total: Int) = array(ids.groupingBy { it }.eachCount().entries
        .sortedByDescending { it.value }
        .map { rate(it.key, it.value.toDouble() / total) })

    private fun rate(id: Int, value: Double) = JsonObject().apply {
        addProperty("id", id)
        addProperty("value", value)
    }

    /**
     * Every abyss team of every player: (floor, avatar ids).
     */
    private fun teams() = players.flatMap { player ->
        player.getAsJsonObject("abyss").list("floors").flatMap { floor ->
            floor.list("levels").flatMap { level ->
                level.list("battles").map { battle -> floor["index"].asInt to battle.list("avatars").map { it.id() } }
            }
        }
    }

    /**
     * Each avatar id with the record entries of the players holding it.
     */
    private fun holders() = players.flatMap { it.getAsJsonObject("record").list("avatars") }.groupBy { it.id() }

    private fun avatarParticipation() = teams().groupBy({ it.first }, { it.second }).map { (floor, teams) ->
        JsonObject().apply {
            addProperty("floor", floor)
            add("avatarUsage", rates(teams.flatten(), teams.size))
        }
    }

    private fun constellation() = holders().map { (id, held) ->
        JsonObject().apply {
            addProperty("avatar", id)
            addProperty("holdingRate", held.size.toDouble() / players.size)
            add("rate", array((0..6).map { c -> rate(c, held.count { it["actived_constellation_num"].asInt == c }.toDouble() / held.size) }))
        }
    }

    private fun teamCollocation(): List<JsonObject> {
        val teams = teams().map { it.second }
        return teams.flatten().distinct().map { id ->
            val with = teams.filter { id in it }
            JsonObject().apply {
                addProperty("avater", id)
                add("collocations", rates(with.flatMap { it - id }, with.size))
            }
        }
    }

    private fun weaponUsage() = holders().map { (id, held) ->
        JsonObject().apply {
            addProperty("avatar", id)
            add("weapons", rates(held.mapNotNull { it.getAsJsonObject("weapon")?.id() }, held.size))
        }
    }
}
