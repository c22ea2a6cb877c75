/*
 * Shows a menu screen whose handlers open MainActivity, close this screen, or pass a store search
 * or a web page to another app through a view intent.
 */
package com.quarolio.forexcourseofflinelessons;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import com.google.android.gms.ads.InterstitialAd;

public class MenuActivity extends Activity {

    ImageButton menuButton;
    ProgressBar progressBar;
    InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

    }

    public void make(View view){
        // Explicit intent; this screen stays on the back stack, so pressing back returns here.
        Intent i=new Intent(this,MainActivity.class);
        startActivity(i);
    }

    public void append(View view){
        // Ends only this activity; earlier activities on the back stack remain.
        finish();
    }
    public void goapp(View view) {
        // The market scheme resolves only with a store app installed; otherwise startActivity
        // throws ActivityNotFoundException.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=sampledeveloper"));
        startActivity(i);
    }
    public void privacypolicy(View view){
        // Implicit view intent, resolved by a browser or the system chooser.
        Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example"));
        startActivity(i);
    }



}
