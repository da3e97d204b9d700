/*
 * Clicks each row of MainActivity's list under Robolectric and checks that the player at the same
 * index starts, that no two players share a sound, and that destroying the activity ends them all.
 */
package com.quarorex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.ViewGroup;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonPlaysItsOwnSound() {
        // Empty media info for every source lets the shadow players prepare and start without real
        // audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        var c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = c.get();
        ViewGroup content = a.findViewById(android.R.id.content);
        // The rows sit inside the root layout's first child, and row i must line up with
        // players[i].
        ViewGroup list = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        MediaPlayer[] players = {a.china, a.grab, a.ivs, a.win, a.wordup, a.not, a.fired, a.loand, a.wr, a.richit,
                a.deals, a.fini, a.wallt, a.dis, a.sniffed, a.jobsp, a.hmm, a.debt, a.chirp, a.chirp2};
        Set<Integer> sounds = new HashSet<>();
        for (int i = 0; i < players.length; i++) {
            list.getChildAt(i).performClick();
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players[i]).getState());
            sounds.add(shadowOf(players[i]).getSourceResId());
        }
        // With twenty players, twenty distinct resource ids means each row plays a different
        // sound.
        assertEquals(players.length, sounds.size());
        c.destroy();
        // END state means each player was released during destroy.
        for (MediaPlayer p : players) assertEquals(ShadowMediaPlayer.State.END, shadowOf(p).getState());
    }
}
