// Gson's JsonObject under its short name.
package com.microsoft.clarity.C9

typealias g = com.google.gson.JsonObject
