// UploadBannerOptionBottomSheet's answer: q0 "create a banner" chosen; b0 "upload a banner" chosen (nothing by default).
package com.microsoft.clarity.Oc;

public interface a {
    void q0();

    default void b0() {
    }
}
