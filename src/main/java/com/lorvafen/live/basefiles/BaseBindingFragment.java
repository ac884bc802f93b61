/*
 * Base fragment whose view comes from a binding object of type T held in bindingLazy. onCreateView
 * returns the binding's e_2 field as the fragment's view, and both onDestroyView and onDestroy
 * call o() on that same binding.
 */
package com.lorvafen.live.basefiles;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.microsoft.clarity.Q1.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ub.m;

public abstract class BaseBindingFragment<T extends i> extends BaseFragment {
    public final int layoutId;
    public final p bindingLazy;

    public BaseBindingFragment(int layoutRes) {
        this.layoutId = layoutRes;
        // Created in the constructor, before the fragment has a context; getBinding reads the
        // value through getValue().
        this.bindingLazy = u.u(new m(this, 0));
    }

    @SuppressWarnings("unchecked")
    public final T getBinding() {
        Object value = this.bindingLazy.getValue();
        com.microsoft.clarity.ug.m.g(value, "getValue(...)");
        return (T) value;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                                   ViewGroup container, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(inflater, "inflater");
        // Every subclass takes part in the options menu without opting in itself.
        setHasOptionsMenu(true);
        return getBinding().e_2;
    }

    @Override
    public void onDestroy() {
        // In the fragment lifecycle this runs after onDestroyView, so o() must tolerate a second
        // call on the same binding.
        super.onDestroy();
        ((i) this.getBinding()).o();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ((i) this.getBinding()).o();
    }
}
