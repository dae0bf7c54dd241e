/*
 * Menu screen that routes four buttons to other screens, with an interstitial ad that may take the
 * place of two of those moves. onCreate builds the interstitial and starts loading it before
 * wiring the buttons, and the activity itself is the listener for all four. onClick switches on
 * the clicked view's id; button14 and button17 show the ad if it has finished loading and
 * otherwise open Ashra1 or Opn_fast, while button15 and button16 always open Ashra2 and Ashra3.
 */
package mivaza.com.islamic.allprayersapplication.free;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Ramzan_Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Loaded once per activity creation; no other load request is made in this class.
     */
    InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ramzan);
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest=new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        interstitialAd.loadAd(adRequest);

        findViewById(R.id.button14).setOnClickListener(this);
        findViewById(R.id.button15).setOnClickListener(this);
        findViewById(R.id.button16).setOnClickListener(this);
        findViewById(R.id.button17).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId())
        {
            case R.id.button14:
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
                else {
                    startActivity(new Intent(this, Ashra1.class));
                }
                break;
            case R.id.button15:
                startActivity(new Intent(this, Ashra2.class));
                break;
            case R.id.button16:
                startActivity(new Intent(this, Ashra3.class));
                break;
            case R.id.button17:
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
                else {
                    startActivity(new Intent(this, Opn_fast.class));
                }
                break;
        }
    }
}
