/*
 * Shows a screen whose button leads to ButtonChoiceTheoryOrPractical, with an interstitial ad in
 * between when one is ready. onCreate starts loading the ad and registers a close listener. first
 * either shows the loaded ad, whose closing opens the next screen, or opens that screen at once.
 */
package com.ralsarix.davee.chemistryapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ButtonActivity extends AppCompatActivity {

    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button);


        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest request = new AdRequest.Builder().build();
        interstitialAd.loadAd(request);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(ButtonActivity.this,ButtonChoiceTheoryOrPractical.class));
                // Load a fresh ad after each close, because a shown interstitial is used up and
                // later button presses would otherwise always skip the ad.
                AdRequest request = new AdRequest.Builder().build();
                interstitialAd.loadAd(request);
            }
        });


    }


    public void first(View view) {

        // The next screen opens when the ad closes, or right away without an ad
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
        }else
            startActivity(new Intent(this,ButtonChoiceTheoryOrPractical.class));

    }
}
