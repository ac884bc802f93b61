// GenericBottomSheetDialog's answer: a the positive button, b the negative one.
package com.microsoft.clarity.le;

public interface F {
    void a();

    void b();
}
