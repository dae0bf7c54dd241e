/*
 * Menu screen that maps five buttons to separate screens, with one route that an interstitial ad
 * can replace. onCreate requests the interstitial first, then registers the activity as the click
 * listener of button9 through button13. onClick dispatches on the view id: button9 through
 * button12 open Eating_prayer, Sleeping_Prayer, Anger_prayer and Masjid_Prayer directly.
 */
package mivaza.com.islamic.allprayersapplication.free;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Random_Prayer_Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Created and loaded once in onCreate and checked only by the button13 case.
     */
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random__prayer);
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest=new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        interstitialAd.loadAd(adRequest);




        findViewById(R.id.button9).setOnClickListener(this);
        findViewById(R.id.button10).setOnClickListener(this);
        findViewById(R.id.button11).setOnClickListener(this);
        findViewById(R.id.button12).setOnClickListener(this);
        findViewById(R.id.button13).setOnClickListener(this);



    }

    @Override
    public void onClick(View view) {

        switch (view.getId()){

            case R.id.button9:
                startActivity(new Intent(this, Eating_prayer.class));
                break;
            case R.id.button10:
                startActivity(new Intent(this, Sleeping_Prayer.class));
                break;
            case R.id.button11:
                startActivity(new Intent(this, Anger_prayer.class));
                break;
            case R.id.button12:
                startActivity(new Intent(this, Masjid_Prayer.class));
                break;
            case R.id.button13:
                // For button13 a loaded ad is shown in place of opening Traveling_prayer; if
                // loading has not finished or has failed, that screen opens at once.
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
                else {
                    startActivity(new Intent(this, Traveling_prayer.class));
                }
                break;
        }
    }
}
