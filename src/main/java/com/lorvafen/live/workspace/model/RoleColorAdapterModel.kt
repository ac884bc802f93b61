/*
 * Role color list item; only isSelected is mutable, and it defaults to false.
 */
package com.lorvafen.live.workspace.model

data class RoleColorAdapterModel(
    val colorName: String,
    val colorHexCode: String,
    var isSelected: Boolean = false,
    val colorId: Int
)
