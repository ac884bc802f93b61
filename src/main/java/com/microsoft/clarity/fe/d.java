// The story screen's call helper, the type of StoryFragment's callHelper field; the screen sends its call requests
// itself (sendCallRequest), so nothing in the tree makes one.
package com.microsoft.clarity.fe;

public final class d {
}
