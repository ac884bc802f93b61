package com.lorvafen.live;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.cc.I;
import com.microsoft.clarity.cc.X0;
import com.microsoft.clarity.cc.f0;
import com.microsoft.clarity.cc.j1;
import com.microsoft.clarity.cc.k0;
import com.microsoft.clarity.cc.v;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The app's Application class does not compile yet, so the plain one hosts the test.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBinderMapperImplTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflatesThroughTheMapperIntoTheLayoutsBinding() {
        f0 list = e.b(inflater, R.layout.fragment_followers_list, null, false);
        assertTrue(list.E instanceof AppCompatTextView);
        assertTrue(list.F instanceof RecyclerView);
        assertTrue(list.G instanceof SwipeRefreshLayout);
        assertSame(list.G, list.e_2);
        assertSame(list, list.e_2.getTag(R.id.dataBinding));

        v welcome = e.b(inflater, R.layout.channel_welcome_message_fragment, null, false);
        assertTrue(welcome.H instanceof EditText);
    }

    @Test
    public void customViewsInflateWithTheirOwnContent() {
        X0 story = e.b(inflater, R.layout.fragment_story_display, null, false);
        assertTrue(story.M.imageView != null && story.M.frameView != null);
        assertTrue(story.J != null && story.N != null);

        j1 web = e.b(inflater, R.layout.fragment_tlc_journey_web, null, false);
        assertTrue(web.E.binding.d instanceof WebView);
    }

    @Test
    public void bindsAnIncludedLayoutToItsOwnBinding() {
        I room = e.b(inflater, R.layout.fragment_audio_room, null, false);
        k0 included = room.F;
        assertSame(room, included.y);
    }

    @Test
    public void aWrongRootTagIsRejected() {
        View view = inflater.inflate(R.layout.fragment_followers_list, null, false);
        assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapperImpl().c(view, R.layout.fragment_following_list));
    }
}
