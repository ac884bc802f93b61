// What a club-invite sheet tells its host (a parent fragment or the activity): M the club joined.
package com.microsoft.clarity.Be;

public interface e {
    void M(String workspaceId);
}
