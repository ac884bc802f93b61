// Kotlin's listOf under its short name.
package com.microsoft.clarity.K4;

import java.util.Collections;
import java.util.List;

public final class b {
    /** listOf(element) */
    public static <T> List<T> A(T element) {
        return Collections.singletonList(element);
    }

    // for com/lorvafen/live/workspace/ui/workspacemain/CreateWorkspaceFragment.java and EditClubFragment.java
    /** A runtime permission request: b(fragment, permissions, onGranted).v(onDenied) asks for them. */
    public static Request b(androidx.fragment.app.Fragment fragment, String[] permissions,
                            kotlin.jvm.functions.Function0<?> onGranted) {
        return new Request(fragment, permissions, onGranted);
    }

    public static final class Request {
        private final androidx.fragment.app.Fragment fragment;
        private final String[] permissions;
        private final kotlin.jvm.functions.Function0<?> onGranted;

        Request(androidx.fragment.app.Fragment fragment, String[] permissions, kotlin.jvm.functions.Function0<?> onGranted) {
            this.fragment = fragment;
            this.permissions = permissions;
            this.onGranted = onGranted;
        }

        /** Asks for the permissions (through the activity's result registry, so at any time): onGranted when
         * all are given, else onDenied. */
        @SuppressWarnings("unchecked")
        public void v(kotlin.jvm.functions.Function0<?> onDenied) {
            androidx.activity.result.ActivityResultLauncher<String[]>[] launcher = new androidx.activity.result.ActivityResultLauncher[1];
            launcher[0] = fragment.requireActivity().getActivityResultRegistry().register(
                    "permissions" + System.identityHashCode(this),
                    new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(),
                    granted -> {
                        launcher[0].unregister();
                        if (granted.containsValue(Boolean.FALSE)) {
                            onDenied.invoke();
                        } else {
                            onGranted.invoke();
                        }
                    });
            launcher[0].launch(permissions);
        }
    }
}
