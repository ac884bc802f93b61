/*
 * Holds a report call's outcome: a success flag defaulting to false, plus an optional message,
 * report id and error.
 */
package com.lorvafen.live.clubReport.model

data class ReportResponse(
    var success: Boolean = false,
    var message: String? = null,
    var report_id:Int?= null,
    var error: String? = null
)
