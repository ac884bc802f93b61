// The activity-result callback under its short name: the library's result reaches d as a k.a.
package com.microsoft.clarity.k

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

interface b : ActivityResultCallback<ActivityResult> {
    fun d(that: Any?)

    override fun onActivityResult(result: ActivityResult) = d(a(result.resultCode, result.data))
}
