/*
 * Puts the network call behind a suspend function that takes a prepared request body.
 */
package api

import okhttp3.RequestBody

/**
 * Sends a generation request and returns the server's answer as text.
 */
interface ApiHelper {
    suspend fun executeRequest(request: RequestBody): String
}
