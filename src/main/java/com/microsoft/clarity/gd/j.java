// The state of an API call as the screens see it: g success, h error, i loading.
package com.microsoft.clarity.gd;

public abstract class j {
}
