/*
 * Acts as the menu screen: onCreate fills the layout's banner adView, then requests a full-screen
 * interstitial whose listener shows it as soon as it finishes loading, and og1, og2 and og3 each
 * start one of three other screens.
 */
package saleh.telmewh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity
{
    /**
     * Kept as a field so the listener callback can reach the same ad object it was registered on.
     */
    private InterstitialAd interstitial;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        interstitial.loadAd(new AdRequest.Builder().build());

        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });
    }

    /**
     * Public with one View parameter, which is the form a layout's android:onClick handler needs;
     * this screen stays on the back stack underneath the one started.
     */
    public void og1(View view)
    {
        Intent i =new Intent(this, noroActivity.class);
        startActivity(i);
    }

    public void og2(View view)
    {
        Intent i =new Intent(this, totyActivity.class);
        startActivity(i);
    }

    public void og3(View view)
    {
        Intent i =new Intent(this, threthreActivity.class);
        startActivity(i);
    }

}
