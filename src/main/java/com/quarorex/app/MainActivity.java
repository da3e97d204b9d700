package com.quarorex.app;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    /**
     * Each player is created once in onCreate and reused on every tap, so these fields stay null
     * until onCreate runs.
     */
    MediaPlayer chinan , graber, winzt, ivzt, wz, richt, fire, small, wrongd, rich, deals, finisheds, wall, hilz, okok, jobd, hmo, donthave, rose, trukinl;

    /**
     * A layout onClick attribute can only bind to a public method taking a single View, so keep
     * these signatures as they are.
     */
    public void china (View view)  {
        // start() on a sound that is already playing has no effect, and after it ends start()
        // plays it again from the beginning, so one sound never overlaps itself.
        chinan.start();
    }public void grab (View view){
        graber.start();
    }public void IVS (View view){
        ivzt.start();
    }public void win (View view){
        winzt.start();
    }public void wordup (View view){
        wz.start();
    }public void not (View view){
        richt.start();
    }public void fired(View view){
        fire.start();
    }public void loand(View view){
        small.start();
    }public void wr(View view){
        wrongd.start();
    }public void richit(View view){
        rich.start();
    }public void deals(View view){
        deals.start();
    }public void fini(View view){
        finisheds.start();
    }public void wallt(View view){
        wall.start();
    }public void dis(View view){
        hilz.start();
    }public void sniffed(View view){
        okok.start();
    }public void jobsp(View view){
        jobd.start();
    }public void hmm(View view){
        hmo.start();
    }public void debt(View view){
        donthave.start();
    }public void chirp(View view){
        rose.start();
    }public void chirp2(View view){
        trukinl.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

         // create returns a player that is already prepared, or null if the resource cannot be
         // opened. The handlers call start() on the result without checking for null.
         chinan = MediaPlayer.create(this,R.raw.a);
         graber = MediaPlayer.create(this, R.raw.b);
         winzt = MediaPlayer.create(this, R.raw.c);
         ivzt = MediaPlayer.create(this, R.raw.d);
         wz = MediaPlayer.create(this, R.raw.e);
         richt = MediaPlayer.create(this, R.raw.f);
         fire = MediaPlayer.create(this, R.raw.g);
         small = MediaPlayer.create(this, R.raw.h);
         wrongd = MediaPlayer.create(this, R.raw.i);
         rich = MediaPlayer.create(this, R.raw.k);
         deals = MediaPlayer.create(this, R.raw.m);
         finisheds = MediaPlayer.create(this, R.raw.o);
         wall = MediaPlayer.create(this, R.raw.z);
         hilz = MediaPlayer.create(this, R.raw.zz);
         okok = MediaPlayer.create(this, R.raw.sniff);
         jobd = MediaPlayer.create(this, R.raw.jobs);
         hmo = MediaPlayer.create(this, R.raw.hmm);
         donthave = MediaPlayer.create(this, R.raw.suff);
         rose = MediaPlayer.create(this, R.raw.lolol);
         trukinl = MediaPlayer.create(this, R.raw.truck);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (MediaPlayer p : new MediaPlayer[] {chinan, graber, winzt, ivzt, wz, richt, fire, small, wrongd, rich,
                deals, finisheds, wall, hilz, okok, jobd, hmo, donthave, rose, trukinl}) {
            if (p != null) p.release();
        }
    }
}
