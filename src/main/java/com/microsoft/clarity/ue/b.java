// A marker the net-banking screen implements; the first commit calls no member of it.
package com.microsoft.clarity.ue;

public interface b {
}
