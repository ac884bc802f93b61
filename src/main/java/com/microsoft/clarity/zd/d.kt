package com.microsoft.clarity.zd

import android.content.Context
import com.lorvafen.live.workspace.data.WorkspaceApi

/** What the use cases b and c work on: a the club repository (zd.a), b the API service (Eb.a), both made on first use. */
class d(context: Context) {
    val a: Lazy<Any> = lazy { com.microsoft.clarity.zd.a(WorkspaceApi.get(context)) }
    val b: Lazy<Any> = lazy { com.microsoft.clarity.Eb.a.d(context) }
}
