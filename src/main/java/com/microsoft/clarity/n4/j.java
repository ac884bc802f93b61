// A navigation host a screen may keep (CheckoutFragment declares one and sets none); no member is called.
package com.microsoft.clarity.n4;

public final class j {
}
