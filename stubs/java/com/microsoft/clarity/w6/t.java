// Stand-in for Google Identity's sign-in options (play-services-auth is not on the class path).
package com.microsoft.clarity.w6;

public final class t {
}
