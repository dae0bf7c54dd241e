/*
 * Shows the activity_ftakbeer layout with a banner ad: onCreate initializes the Mobile Ads SDK,
 * then finds adView and loads one request.
 */
package mivaza.com.islamic.allprayersapplication.free;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ftakbeer extends AppCompatActivity {
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ftakbeer);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");


        // Placed after setContentView, since adView only exists once the layout has been inflated.
        adView = findViewById(R.id.adView);
        AdRequest adrequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adrequest);

    }
}
