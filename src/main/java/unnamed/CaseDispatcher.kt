/*
 * Chooses behaviour by the kind fixed at construction; each branch casts the argument to its
 * expected type, so a mismatched argument throws ClassCastException, then returns a derived value
 * or Unit.
 */
package unnamed

import android.util.Log

import org.json.JSONObject

class CaseDispatcher(val kind: Int) : com.microsoft.clarity.tg.c {
    override fun invoke(obj: Any?): Any? = when (kind) {
        0 -> {
            (obj as ModeHolder).setMode(Mode.DEFAULT)
            Unit
        }
        1 -> com.microsoft.clarity.k.g.c.invoke()
        2 -> (obj as com.microsoft.clarity.Cg.i).iterator()
        3 -> obj
        // Yields true only for a null argument.
        4 -> obj == null
        5 -> {
            // Nullable cast: null passes, while any non-Boolean value throws.
            obj as Boolean?
            Unit
        }
        6 -> {
            val e = obj as Exception
            Log.e("FaceDetection", "Error detecting faces: ${e.message}")
            Unit
        }
        7 -> {
            obj as com.microsoft.clarity.Bc.b?
            Unit
        }
        8 -> {
            obj as Boolean
            Unit
        }
        // For example "face" becomes "Face"; an empty string is returned unchanged.
        9 -> (obj as String).replaceFirstChar { it.uppercase() }
        // Removes every NUL character from the serialized JSON text.
        10 -> (obj as JSONObject).toString().replace("\u0000", "")
        11 -> (obj as String).replaceFirstChar { it.uppercase() }
        else -> {
            val logger = obj as com.microsoft.clarity.ga.c
            // Any kind outside 0 to 11 lands here and builds a list of one or two entries.
            val list = ArrayList<Any>()
            // The Compose locator is only added when both Compose and its locator class are on the classpath
            if (com.microsoft.clarity.B5.i.w("androidx.compose.ui.node.Owner", null)
                && com.microsoft.clarity.B5.i.w("com.amplitude.android.internal.locators.ComposeViewTargetLocator", null)
            ) {
                list.add(com.microsoft.clarity.ua.b(logger))
            }
            // Appended last, so it always follows the optional entry.
            list.add(com.microsoft.clarity.ua.a())
            list
        }
    }
}
