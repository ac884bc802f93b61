// An activity's result under its short name (androidx.activity.result.ActivityResult): a the result
// code, b the intent it returned.
package com.microsoft.clarity.k

import android.content.Intent

class a(@JvmField val a: Int, @JvmField val b: Intent?)
