package androidx.fragment.app;

/** FragmentManager's transaction (BackStackRecord) under its short name: e adds, g commits. */
public final class a {
    private final FragmentTransaction transaction;

    public a(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    /** add(containerId, fragment, tag) */
    public final void e(int containerId, Fragment fragment, String tag) {
        transaction.add(containerId, fragment, tag);
    }

    /** commit; with allowStateLoss true, commitAllowingStateLoss */
    public final int g(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
