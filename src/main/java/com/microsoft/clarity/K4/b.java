// Kotlin's listOf under its short name.
package com.microsoft.clarity.K4;

import java.util.Collections;
import java.util.List;

public final class b {
    /** listOf(element) */
    public static <T> List<T> A(T element) {
        return Collections.singletonList(element);
    }

    // for EditProfileFragment
    /** Asks the fragment's player for the permissions: b(fragment, permissions, granted).v(refused). */
    public static Ask b(androidx.fragment.app.Fragment fragment, String[] permissions, kotlin.jvm.functions.Function0<?> granted) {
        return new Ask(fragment, permissions, granted);
    }

    /** A permission request; v starts it. */
    public static final class Ask {
        final androidx.fragment.app.Fragment fragment;
        final String[] permissions;
        final kotlin.jvm.functions.Function0<?> granted;

        Ask(androidx.fragment.app.Fragment fragment, String[] permissions, kotlin.jvm.functions.Function0<?> granted) {
            this.fragment = fragment;
            this.permissions = permissions;
            this.granted = granted;
        }

        /** Runs granted when every permission is held or given, else refused. */
        public void v(kotlin.jvm.functions.Function0<?> refused) {
            if (com.microsoft.clarity.le.Q.a(fragment.requireContext(), permissions)) {
                granted.invoke();
                return;
            }
            Asker asker = new Asker();
            asker.ask = this;
            asker.refused = refused;
            fragment.getChildFragmentManager().beginTransaction().add(asker, "permissions").commit();
        }
    }

    /** A fragment without a view that asks the system and removes itself with the answer. */
    public static final class Asker extends androidx.fragment.app.Fragment {
        Ask ask;
        kotlin.jvm.functions.Function0<?> refused;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (ask == null) { // made again after the process ended: nobody waits for the answer
                getParentFragmentManager().beginTransaction().remove(this).commit();
                return;
            }
            registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(), result -> {
                getParentFragmentManager().beginTransaction().remove(this).commit();
                (result.isEmpty() || result.containsValue(false) ? refused : ask.granted).invoke();
            }).launch(ask.permissions);
        }
    }

    // for unnamed/CallbackDispatcher.kt
    /** NavDestination.getDisplayName: the id's resource name, else the number. */
    public static String p(android.content.Context context, int id) {
        try {
            return context.getResources().getResourceName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }
}
