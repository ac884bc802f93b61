// NewHomeFragment's clubs list (WorkspaceAdapter) takes the screen as its owner; its rows call nothing back.
package com.microsoft.clarity.jf;

public interface e {
}
