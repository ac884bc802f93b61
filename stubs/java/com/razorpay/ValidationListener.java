// Stand-in for Razorpay's payload validation listener (not served).
package com.razorpay;

import java.util.Map;

public interface ValidationListener {
    void onValidationSuccess();

    void onValidationError(Map<String, String> errors);
}
