// What a story page asks of the story screen (StoryFragment): the next story (or the toast after the last), closing.
package com.microsoft.clarity.ge;

public interface a {
    void showNextStory();

    void closeStories();
}
