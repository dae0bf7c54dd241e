// Stands in for the Google Mobile Ads SDK, which is not served here: a banner view that keeps its request.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdRequest adRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the request; the SDK's AdView fetches an ad with it.
     */
    public void loadAd(AdRequest request) {
        adRequest = request;
    }
}
