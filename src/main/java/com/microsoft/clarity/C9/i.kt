// Gson's JsonPrimitive under its short name.
package com.microsoft.clarity.C9

typealias i = com.google.gson.JsonPrimitive
