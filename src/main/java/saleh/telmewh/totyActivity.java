/*
 * Presents the activity_toty layout with a banner ad and requests a full-screen interstitial in
 * onCreate. The listener shows that interstitial as soon as the request succeeds, so opening this
 * screen from the menu brings up an ad over it.
 */
package saleh.telmewh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class totyActivity extends AppCompatActivity
{
    private InterstitialAd interstitial;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toty);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

        interstitial.loadAd(new AdRequest.Builder().build());

        // onAdLoaded fires only for a successful load, so a failed request leaves the screen
        // without an interstitial.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });

    }

}
