package com.microsoft.clarity.Db

import android.app.Application
import android.net.Uri
import android.util.Base64
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.clubReport.model.ReportResponse
import retrofit2.http.Body
import retrofit2.http.POST
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.microsoft.clarity.network.fromServer

/**
 * ClubReportBottomSheet's view model: b the preferences (the reporter's id is o()), d the server's answer to a
 * report; c sends a report (a player's, or the room's when no player is given) with its reason and the picked file.
 */
class b(application: Application) : AndroidViewModel(application) {
    @JvmField
    val b = MutableLiveData<Any>(com.microsoft.clarity.ac.a(application))

    @JvmField
    val d = com.microsoft.clarity.k2.O<ReportResponse>()

    interface ReportApi {
        @POST("report/submit")
        suspend fun submit(@Body body: Map<String, String?>): ReportResponse
    }

    /** Sends the report; file is the picked file's uri as text (null, or "null", when none was picked). */
    fun c(reporterId: String, targetUserId: String, reason: String, file: String?, roomId: String?) {
        val app = getApplication<Application>()
        viewModelScope.launch {
            val answer = try {
                val picked = file?.takeIf { it != "null" }?.let { Uri.parse(it) }
                val bytes = picked?.let { p ->
                    withContext(Dispatchers.IO) {
                        app.contentResolver.openInputStream(p)?.use { s -> Base64.encodeToString(s.readBytes(), Base64.NO_WRAP) }
                    }
                }
                com.microsoft.clarity.Eb.a.retrofit(app).create(ReportApi::class.java).submit(
                    mapOf(
                        "reporterId" to reporterId,
                        "targetUserId" to targetUserId,
                        "roomId" to roomId,
                        "reason" to reason,
                        "fileName" to picked?.lastPathSegment,
                        "file" to bytes
                    )
                )
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                ReportResponse(false, e.fromServer().message)
            }
            d.k(answer)
        }
    }
}
