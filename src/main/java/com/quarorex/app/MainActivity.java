/*
 * Android soundboard screen: onCreate shows the layout and builds one MediaPlayer per raw audio
 * resource, storing each in its own field, and each public handler starts one of those players.
 * The twenty fields are the only shared state; onCreate fills them, the handlers read them, and
 * onDestroy releases them.
 */
package com.quarorex.app;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    /**
     * One player per sound; each is set in onCreate and matched to exactly one handler method of
     * the same or similar name.
     */
    MediaPlayer china , grab, win, ivs, wordup, not, fired, loand, wr, richit, deals, fini, wallt, dis, sniffed, jobsp, hmm, debt, chirp, chirp2;

    /**
     * Handlers are public void methods taking a single View, the signature Android requires for
     * click methods named in a layout.
     */
    public void china (View view)  {
        // A player that is already playing keeps going, while one that has finished restarts from
        // the beginning.
        china.start();
    }public void grab (View view){
        grab.start();
    }public void IVS (View view){
        ivs.start();
    }public void win (View view){
        win.start();
    }public void wordup (View view){
        wordup.start();
    }public void not (View view){
        not.start();
    }public void fired(View view){
        fired.start();
    }public void loand(View view){
        loand.start();
    }public void wr(View view){
        wr.start();
    }public void richit(View view){
        richit.start();
    }public void deals(View view){
        deals.start();
    }public void fini(View view){
        fini.start();
    }public void wallt(View view){
        wallt.start();
    }public void dis(View view){
        dis.start();
    }public void sniffed(View view){
        sniffed.start();
    }public void jobsp(View view){
        jobsp.start();
    }public void hmm(View view){
        hmm.start();
    }public void debt(View view){
        debt.start();
    }public void chirp(View view){
        chirp.start();
    }public void chirp2(View view){
        chirp2.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

         // MediaPlayer.create returns a player that is already prepared, so the handlers can call
         // start directly without a prepare step.
         china = MediaPlayer.create(this,R.raw.a);
         grab = MediaPlayer.create(this, R.raw.b);
         win = MediaPlayer.create(this, R.raw.c);
         ivs = MediaPlayer.create(this, R.raw.d);
         wordup = MediaPlayer.create(this, R.raw.e);
         not = MediaPlayer.create(this, R.raw.f);
         fired = MediaPlayer.create(this, R.raw.g);
         loand = MediaPlayer.create(this, R.raw.h);
         wr = MediaPlayer.create(this, R.raw.i);
         richit = MediaPlayer.create(this, R.raw.k);
         deals = MediaPlayer.create(this, R.raw.m);
         fini = MediaPlayer.create(this, R.raw.o);
         wallt = MediaPlayer.create(this, R.raw.z);
         dis = MediaPlayer.create(this, R.raw.zz);
         sniffed = MediaPlayer.create(this, R.raw.sniff);
         jobsp = MediaPlayer.create(this, R.raw.jobs);
         hmm = MediaPlayer.create(this, R.raw.hmm);
         debt = MediaPlayer.create(this, R.raw.suff);
         chirp = MediaPlayer.create(this, R.raw.lolol);
         chirp2 = MediaPlayer.create(this, R.raw.truck);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Every player is released to free its native audio resources; the null check skips any
        // that MediaPlayer.create failed to build.
        for (MediaPlayer p : new MediaPlayer[] {china, grab, win, ivs, wordup, not, fired, loand, wr, richit,
                deals, fini, wallt, dis, sniffed, jobsp, hmm, debt, chirp, chirp2}) {
            if (p != null) p.release();
        }
    }
}
