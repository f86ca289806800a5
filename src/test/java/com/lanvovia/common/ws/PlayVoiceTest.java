/*
 * Drives PlayVoice through resume and pause cycles while Robolectric's media player reports every
 * clip as 200 ms long. Completed plays are counted in SPUtils under the key given to onResume.
 * Each clip that finishes releases the player and raises the count by one. Once the count reaches
 * five, a resume starts no player at all.
 */
package com.lanvovia.common.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaPlayer;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import me.goldze.mvvmhabit.utils.SPUtils;

@RunWith(RobolectricTestRunner.class)
public class PlayVoiceTest {

    @Test
    public void homeVoicePlaysFiveCompletedTimesOnly() {
        // MediaInfo(200, 0) gives every source a 200 ms duration and no preparation delay, so
        // idling the main looper for one second always lets a clip finish.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        Application app = ApplicationProvider.getApplicationContext();
        PlayVoice voice = new PlayVoice();

        // Each pass starts one clip and lets it finish, so after pass n the stored count must
        // equal n and the player must already be released.
        for (int resume = 1; resume <= 5; resume++) {
            voice.onResume(app, "homeVoice");
            MediaPlayer player = voice.getMediaPlayer();
            assertNotNull(player);
            if (resume == 1) {
                // A pause mid-clip and a resume go on with the same player, and count nothing.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                voice.onPause();
                voice.onResume(app, "homeVoice");
                assertSame(player, voice.getMediaPlayer());
                assertEquals(0, SPUtils.getInstance().getInt("homeVoice", 0));
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertNull(voice.getMediaPlayer());
            assertEquals(resume, SPUtils.getInstance().getInt("homeVoice", 0));
        }

        // A sixth resume finds the count already at 5 and creates no player, and idling leaves the
        // count at 5, so the cap holds.
        voice.onResume(app, "homeVoice");
        assertNull(voice.getMediaPlayer());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(5, SPUtils.getInstance().getInt("homeVoice", 0));
    }
}
