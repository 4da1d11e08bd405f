package app.api

/** An API error answer: the HTTP status, the answer's "error" code and its "retry_after" seconds. */
class ApiException(@JvmField val status: Int, val code: String?, val retryAfter: Int?) : Exception("$code ($status)")
