// A role colour picked in the colour list (Re.e): o the row's colour.
package com.microsoft.clarity.Re;

import com.lorvafen.live.workspace.model.RoleColorAdapterModel;

public interface f {
    void o(RoleColorAdapterModel role);
}
