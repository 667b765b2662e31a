/*
 * Declares the single POST endpoint, from which Retrofit builds the implementation.
 */
package api

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The art service: one POST that takes the multipart form and answers with text.
 */
interface ApiService {
    @POST(GENERATE_PATH)
    suspend fun generateArt(@Body body: RequestBody): String

    companion object {
        /**
         * The path is relative, so it resolves under the base URL.
         */
        const val GENERATE_PATH = "generate"
    }
}
