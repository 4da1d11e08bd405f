// Stand-in for the support-chat service's HTTP JSON API server.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.*
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlin.random.Random

/** In memory, seeded from a JSON file; start(port) serves it on loopback (port 0: a free one). */
class Backend(seedPath: String = "stubs/backend/seed.json") {
    private class Fail(val status: Int, val code: String, val retryAfter: Long? = null) : Exception(code)
    private class Otp(val code: String, val sentAt: Long, val attachToken: String?)

    private val seed = Json.parseToJsonElement(File(seedPath).readText(Charsets.UTF_8)).jsonObject
    private fun rows(key: String) = seed[key]!!.jsonArray.map { it.jsonObject.toMutableMap() }.toMutableList()
    private val users = rows("users")
    private val tenants = rows("tenants")
    private val sessions = rows("sessions")
    private val tokens = HashMap<String, String>()
    private val otps = HashMap<String, Otp>()
    private val challenges = HashMap<String, String>()
    private var nextId = 1000
    private var server: HttpServer? = null
    var sms = seed["sms"]?.jsonPrimitive?.boolean ?: true
    var cooldownSeconds = 60L
    val ttlSeconds = 300L

    /** The last code it "texted", and to which phone. */
    @Volatile var lastCode: String? = null
    @Volatile var lastPhone: String? = null

    fun start(port: Int = 0): Int {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        s.createContext("/") { handle(it) }
        s.start()
        server = s
        return s.address.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** A visitor opens a chat on a tenant's site; returns its session id. */
    @Synchronized fun addVisitorChat(tenantId: String, content: String, pageUrl: String? = null): String {
        val id = "s" + nextId++
        sessions += mutableMapOf("id" to JsonPrimitive(id), "tenant_id" to JsonPrimitive(tenantId),
            "visitor_id" to JsonPrimitive("v" + nextId++), "language" to JsonPrimitive("fa"),
            "page_url" to JsonPrimitive(pageUrl), "mode" to JsonPrimitive("bot"),
            "created_at" to JsonPrimitive(now()), "messages" to JsonArray(emptyList()))
        addVisitorMessage(tenantId, id, content)
        return id
    }

    /** A visitor writes; in a chat an operator handles (or when asked) the message waits for an answer. */
    @Synchronized fun addVisitorMessage(tenantId: String, sessionId: String, content: String, needsOperator: Boolean = false) {
        val s = session(tenantId, sessionId)
        val unanswered = needsOperator || s.str("mode") == "human"
        s["messages"] = JsonArray(s["messages"]!!.jsonArray + message("user", content, unanswered))
        s["visitor_seen_at"] = JsonPrimitive(now())
    }

    private fun handle(ex: HttpExchange) {
        var status = 200
        val answer: JsonElement = try {
            val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
            val auth = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            synchronized(this) { route(ex.requestMethod, ex.requestURI.path.trim('/').split('/'), body, auth) }
        } catch (f: Fail) {
            status = f.status
            buildJsonObject { put("error", f.code); f.retryAfter?.let { put("retry_after", it) } }
        } catch (e: Exception) {
            status = 400
            buildJsonObject { put("error", "bad_request") }
        }
        val bytes = answer.toString().toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun route(method: String, p: List<String>, body: JsonObject, token: String?): JsonElement {
        val call = method + " " + p.joinToString("/")
        when (call) {
            "GET v1/auth/methods" -> return buildJsonObject { put("sms", sms) }
            "POST v1/auth/otp" -> return sendOtp(body)
            "POST v1/auth/login" -> return login(body)
            "POST v1/auth/login/verify" -> return verify(body)
            "POST v1/auth/login/otp" -> {
                val phone = body.str("phone") ?: throw Fail(400, "phone_required")
                val user = users.find { it.str("phone") == phone } ?: throw Fail(404, "unknown_phone")
                checkCode(phone, body.str("code"), null)
                return authSession(user)
            }
        }
        val user = users.find { it.str("id") == tokens[token ?: ""] } ?: throw Fail(401, "unauthorized")
        val uid = user.str("id")!!
        if (call == "GET v1/me") return buildJsonObject {
            put("user", publicUser(user))
            put("tenants", JsonArray(tenants.filter { role(it, uid) != null }.map { t ->
                JsonObject(t.filterKeys { it != "members" } + ("role" to JsonPrimitive(role(t, uid))))
            }))
        }
        if (call == "GET v1/watch") return waiting(tenants.filter { role(it, uid) != null }, true)
        if (p.size < 4 || p[1] != "tenants") throw Fail(404, "not_found")
        val tenant = tenants.find { it.str("id") == p[2] && role(it, uid) != null } ?: throw Fail(403, "forbidden")
        val tid = p[2]
        return when {
            method == "GET" && p.size == 4 && p[3] == "inbox" -> waiting(listOf(tenant), false)
            p.size >= 5 && p[3] == "sessions" -> {
                val s = session(tid, p[4])
                when ("$method ${p.drop(5).joinToString("/")}") {
                    "GET " -> buildJsonObject { put("session", row(s, null)); put("messages", s["messages"]!!) }
                    "POST messages" -> {
                        val content = body.str("content")?.takeIf { it.isNotBlank() } ?: throw Fail(400, "empty_message")
                        val answered = s["messages"]!!.jsonArray.map { m ->
                            JsonObject(m.jsonObject + ("unanswered" to JsonPrimitive(false)))
                        }
                        s["messages"] = JsonArray(answered + message("operator", content, false))
                        s["mode"] = JsonPrimitive("human")
                        ok()
                    }
                    "POST mode" -> {
                        val mode = body.str("mode")
                        if (mode != "bot" && mode != "human") throw Fail(400, "invalid_mode")
                        s["mode"] = JsonPrimitive(mode)
                        ok()
                    }
                    else -> throw Fail(404, "not_found")
                }
            }
            else -> throw Fail(404, "not_found")
        }
    }

    private fun sendOtp(body: JsonObject): JsonElement {
        val phone = body.str("phone")?.takeIf { it.length >= 10 } ?: throw Fail(400, "invalid_phone")
        val owner = users.find { it.str("phone") == phone }
        var attach: String? = null
        if (body.str("purpose") == "attach") {
            attach = body.str("attach_token")?.takeIf { challenges.containsKey(it) } ?: throw Fail(401, "invalid_challenge")
            if (owner != null && owner.str("id") != challenges[attach]) throw Fail(409, "phone_in_use")
        } else if (owner == null) throw Fail(404, "unknown_phone")
        text(phone, attach)
        return buildJsonObject { put("ok", true); put("ttl", ttlSeconds); put("resend_in", cooldownSeconds) }
    }

    private fun login(body: JsonObject): JsonElement {
        val user = users.find { it.str("email") == body.str("email")?.trim()?.lowercase() && it.str("password") == body.str("password") }
            ?: throw Fail(401, "invalid_credentials")
        if (user["otp"]?.jsonPrimitive?.booleanOrNull != true) return authSession(user)
        val challenge = UUID.randomUUID().toString()
        challenges[challenge] = user.str("id")!!
        val phone = user.str("phone")
        // A code still fresh from an earlier try stays valid; the answer says how long until a new one.
        val resendIn = if (phone == null) 0 else try { text(phone, null); cooldownSeconds } catch (f: Fail) { f.retryAfter ?: 0 }
        return buildJsonObject {
            put("otp_required", true); put("challenge", challenge); put("needs_phone", phone == null)
            if (phone != null) put("phone", phone.take(4) + "***" + phone.takeLast(4))
            put("resend_in", resendIn)
        }
    }

    private fun verify(body: JsonObject): JsonElement {
        val challenge = body.str("challenge") ?: ""
        val user = users.find { it.str("id") == challenges[challenge] } ?: throw Fail(401, "invalid_challenge")
        val attaching = user.str("phone") == null
        val phone = (if (attaching) body.str("phone") else user.str("phone")) ?: throw Fail(400, "phone_required")
        checkCode(phone, body.str("code"), if (attaching) challenge else null)
        if (attaching) user["phone"] = JsonPrimitive(phone)
        challenges.remove(challenge)
        return authSession(user)
    }

    /** "Texts" a new code unless one went to this phone inside the cooldown. */
    private fun text(phone: String, attachToken: String?) {
        val last = otps[phone]
        val wait = if (last == null) 0 else cooldownSeconds - (System.currentTimeMillis() - last.sentAt) / 1000
        if (wait > 0) throw Fail(429, "otp_cooldown", wait)
        val code = Random.nextInt(100000, 1000000).toString()
        otps[phone] = Otp(code, System.currentTimeMillis(), attachToken)
        lastPhone = phone
        lastCode = code
        println("[backend] SMS to $phone: your code is $code")
    }

    private fun checkCode(phone: String, code: String?, attachToken: String?) {
        val otp = otps[phone]
        if (otp == null || otp.attachToken != attachToken || System.currentTimeMillis() - otp.sentAt > ttlSeconds * 1000)
            throw Fail(400, "code_expired")
        if (otp.code != code) throw Fail(400, "invalid_code")
        otps.remove(phone)
    }

    private fun authSession(user: Map<String, JsonElement>): JsonElement {
        val token = UUID.randomUUID().toString()
        tokens[token] = user.str("id")!!
        return buildJsonObject { put("token", token); put("user", publicUser(user)) }
    }

    private fun waiting(of: List<Map<String, JsonElement>>, withTenant: Boolean): JsonElement {
        val rows = of.flatMap { t ->
            sessions.filter { it.str("tenant_id") == t.str("id") }.map { row(it, if (withTenant) t else null) }
        }.sortedByDescending { it.str("last_message_at") ?: "" }
        val (waiting, recent) = rows.partition { (it["unread_operator"]?.jsonPrimitive?.int ?: 0) > 0 }
        return buildJsonObject { put("waiting", JsonArray(waiting)); put("recent", JsonArray(recent)); put("now", now()) }
    }

    private fun row(s: Map<String, JsonElement>, tenant: Map<String, JsonElement>?): JsonObject {
        val messages = s["messages"]!!.jsonArray.map { it.jsonObject }
        val last = messages.lastOrNull()
        return JsonObject(s.filterKeys { it != "messages" } + mapOf(
            "message_count" to JsonPrimitive(messages.size),
            "unread_operator" to JsonPrimitive(messages.count { it["unanswered"]?.jsonPrimitive?.booleanOrNull == true }),
            "last_message_at" to (last?.get("created_at") ?: JsonNull),
            "last_message" to (last?.get("content") ?: JsonNull),
        ) + (if (tenant == null) emptyMap() else mapOf("tenant_name" to tenant["name"]!!)))
    }

    private fun session(tenantId: String, id: String) =
        sessions.find { it.str("tenant_id") == tenantId && it.str("id") == id } ?: throw Fail(404, "not_found")

    private fun message(role: String, content: String, unanswered: Boolean) = buildJsonObject {
        put("id", "m" + nextId++); put("role", role); put("content", content)
        put("unanswered", unanswered); put("created_at", now())
    }

    private fun role(tenant: Map<String, JsonElement>, uid: String) = tenant["members"]?.jsonObject?.get(uid)?.jsonPrimitive?.content
    private fun publicUser(user: Map<String, JsonElement>) = JsonObject(user.filterKeys { it != "password" && it != "otp" })
    private fun ok() = buildJsonObject { put("ok", true) }
    private fun now() = Instant.now().truncatedTo(ChronoUnit.MILLIS).toString()
    private fun Map<String, JsonElement>.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull
}

/** Serves the seeded API on 127.0.0.1 at the given port, or a free one, until stopped. */
fun main(args: Array<String>) {
    val port = Backend(args.getOrNull(1) ?: "stubs/backend/seed.json").start(args.getOrNull(0)?.toInt() ?: 0)
    println("Backend stand-in on http://127.0.0.1:$port")
}
