/*
 * Screen showing scrollable, link-aware text from its layout beneath a banner ad. onCreate
 * inflates the layout, requests an ad, then prepares the text view.
 */
package com.fenlabex.tipsnewguidefreefire;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {

    TextView textView2;

    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout and would return null
        // without it.
        setContentView(R.layout.activity_des2);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        textView2 = findViewById(R.id.textdes2);

        textView2.setMovementMethod(new ScrollingMovementMethod());

        // Links are detected in whatever text the view holds now, so text set after this call
        // stays plain.
        Linkify.addLinks(textView2, Linkify.WEB_URLS|Linkify.PHONE_NUMBERS|Linkify.EMAIL_ADDRESSES|Linkify.MAP_ADDRESSES);
    }
}
