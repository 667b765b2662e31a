/*
 * Passes the request body straight to ApiService.generateArt and returns its text unchanged.
 */
package api

import okhttp3.RequestBody
import javax.inject.Inject

class ApiHelperImpl @Inject constructor(private val apiService: ApiService) : ApiHelper {
    override suspend fun executeRequest(request: RequestBody): String = apiService.generateArt(request)
}
