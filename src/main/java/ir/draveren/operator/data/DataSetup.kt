/*
 * Sends the app's JSON requests over OkHttp. configure sets the shared baseUrl and token, which
 * are read each time a request is built, so a configure between calls changes where the next call
 * goes and what it carries. get, post and sendOtp all funnel into call. call runs the blocking
 * request on Dispatchers.IO, adds the bearer header only when a token is cached, and decodes with
 * a Json that skips unknown keys.
 */
package ir.draveren.operator.data

import app.api.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The API client: every call goes to baseUrl with the cached token as a bearer token. */
object DataSetup {
    @JvmField var baseUrl: String = ""
    /** The bearer token; logging out clears it. */
    @JvmField var cached: String? = null
    private val json = Json { ignoreUnknownKeys = true }
    private val client = OkHttpClient()
    private val jsonType = "application/json; charset=utf-8".toMediaType()

    @JvmStatic
    fun configure(apiUrl: String, token: String?) {
        // With trailing slashes trimmed, a URL ending in "/api/" becomes ".../api", so a path such
        // as "/v1/me" is appended without a double slash.
        baseUrl = apiUrl.trimEnd('/')
        cached = token
    }

    suspend fun <T> get(path: String, deserializer: DeserializationStrategy<T>): T = call(path, null, deserializer)

    suspend fun <T> post(path: String, body: JsonElement, deserializer: DeserializationStrategy<T>): T = call(path, body, deserializer)

    suspend fun sendOtp(phone: String?, purpose: String, attachToken: String?): OtpSent = post(
        path = "/v1/auth/otp",
        body = buildJsonObject {
            // A null phone is written as JSON null, while attach_token is left out of the body
            // entirely when absent.
            put("phone", phone)
            put("purpose", purpose)
            attachToken?.let { put("attach_token", it) }
        },
        deserializer = OtpSent.Companion.serializer(),
    )

    /** An answer outside 2xx is thrown as ApiException(status, its "error", its "retry_after"). */
    private suspend fun <T> call(path: String, body: JsonElement?, deserializer: DeserializationStrategy<T>): T =
        withContext(Dispatchers.IO) {
            // Before configure, baseUrl is empty, so the URL is only the path and OkHttp's
            // Request.Builder.url rejects it with IllegalArgumentException.
            val request = Request.Builder().url(baseUrl + path)
            cached?.let { request.header("Authorization", "Bearer $it") }
            // Only a non-null body turns the request into a POST; otherwise the builder's default
            // GET is sent.
            if (body != null) request.post(body.toString().toRequestBody(jsonType))
            client.newCall(request.build()).execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    // An error body that isn't a JSON object yields null here, so the message
                    // falls back to a code such as "http_502" and retry_after to null.
                    val error = runCatching { json.parseToJsonElement(text).jsonObject }.getOrNull()
                    throw ApiException(response.code, error?.get("error")?.jsonPrimitive?.contentOrNull ?: "http_${response.code}",
                        error?.get("retry_after")?.jsonPrimitive?.intOrNull)
                }
                // A 2xx body that doesn't fit the deserializer throws a serialization exception,
                // not ApiException.
                json.decodeFromString(deserializer, text)
            }
        }
}
