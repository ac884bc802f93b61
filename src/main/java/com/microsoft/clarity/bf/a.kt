package com.microsoft.clarity.bf

import androidx.lifecycle.ViewModelProvider
import com.lorvafen.live.basefiles.BaseApplication
import com.lorvafen.live.workspace.ui.workspacehome.ChangeWorkspaceFragment
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * Lazy values of ChangeWorkspaceFragment (the club switcher): 0 the join row (rc.q; the code entered goes to the
 * fragment's J0), 1 the heading rows (rc.t), 2 the app's club state (ze.c), 3 the clubs view model (tc.j, the one
 * the fragment's viewModels() holds), 4 the list of the heading then the join row (J3.i, over the same two adapters
 * that 0 and 1 give the fragment, kept per fragment).
 */
class a(private val fragment: ChangeWorkspaceFragment, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0, 1 -> rows(fragment, kind)
        2 -> com.microsoft.clarity.ze.c.e.a(fragment.requireContext().applicationContext as BaseApplication)!!
        3 -> ViewModelProvider(fragment)[com.microsoft.clarity.tc.j::class.java]
        4 -> com.microsoft.clarity.J3.i(
            rows(fragment, 1) as com.microsoft.clarity.rc.t,
            rows(fragment, 0) as com.microsoft.clarity.rc.q
        )
        else -> throw IllegalArgumentException("kind $kind")
    }

    private companion object {
        val adapters = WeakHashMap<ChangeWorkspaceFragment, MutableMap<Int, Any>>()

        fun rows(fragment: ChangeWorkspaceFragment, kind: Int): Any = synchronized(adapters) {
            adapters.getOrPut(fragment) { HashMap() }.getOrPut(kind) {
                if (kind == 0) {
                    val ref = WeakReference(fragment)
                    com.microsoft.clarity.rc.q(object : com.microsoft.clarity.rc.k {
                        override fun J0(code: String) {
                            ref.get()?.J0(code)
                        }
                    })
                } else {
                    com.microsoft.clarity.rc.t()
                }
            }
        }
    }
}
