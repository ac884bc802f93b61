// WithdrawFragment's navigation arguments: a the kind of cash withdrawn (WinningCash or CommissionCash).
package com.microsoft.clarity.ve;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class C0 implements NavArgs {
    public final String a;

    public C0(String withdrawnType) {
        this.a = withdrawnType;
    }

    public static C0 fromBundle(Bundle bundle) {
        bundle.setClassLoader(C0.class.getClassLoader());
        return new C0(bundle.getString("withdrawnType"));
    }
}
