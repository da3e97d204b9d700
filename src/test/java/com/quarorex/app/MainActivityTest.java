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
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        var c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = c.get();
        ViewGroup content = a.findViewById(android.R.id.content);
        ViewGroup list = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        MediaPlayer[] players = {a.chinan, a.graber, a.ivzt, a.winzt, a.wz, a.richt, a.fire, a.small, a.wrongd, a.rich,
                a.deals, a.finisheds, a.wall, a.hilz, a.okok, a.jobd, a.hmo, a.donthave, a.rose, a.trukinl};
        Set<Integer> sounds = new HashSet<>();
        for (int i = 0; i < players.length; i++) {
            list.getChildAt(i).performClick();
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players[i]).getState());
            sounds.add(shadowOf(players[i]).getSourceResId());
        }
        assertEquals(players.length, sounds.size());
        c.destroy();
        for (MediaPlayer p : players) assertEquals(ShadowMediaPlayer.State.END, shadowOf(p).getState());
    }
}
