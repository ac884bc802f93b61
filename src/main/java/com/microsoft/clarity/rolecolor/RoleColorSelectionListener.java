// A tap on a colour of the role colour list.
package com.microsoft.clarity.rolecolor;

import com.lorvafen.live.workspace.model.RoleColorAdapterModel;

public interface RoleColorSelectionListener {
    void onColorSelected(RoleColorAdapterModel color);
}
