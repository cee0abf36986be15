/*
 * Shows the scrollable song list and turns a row tap into a launch of MainActivity carrying that
 * row's video id, while an interstitial ad gates leaving the screen. onCreate starts loading the
 * ad, then wires Data's rows into a CustomAdapter on the RecyclerView and registers this activity
 * for its clicks. itemClick maps the tapped position to a VideoUrl field, and onBackPressed shows
 * the ad when one is ready. Closing the ad finishes the activity, so the back press still ends up
 * leaving the screen. mInterstitialAd is the only state shared between these paths.
 */
package com.bralerex.oldhindisongs;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Implements CustomAdapter.clickME so the adapter can report taps back through itemClick.
 */
public class Video_Class extends AppCompatActivity implements CustomAdapter.clickME {


    CustomAdapter myCustomAdapter;
    RecyclerView recyclerView;
    /**
     * Created once in onCreate and reused: onBackPressed checks and shows it, and the listener
     * reloads it after it is closed.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Request for the first load only; the close handler builds its own fresh request.
     */
    AdRequest adRequest1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video__class);
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the string resource interstitial_full_screen, so switching
        // units needs only a resource change.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        adRequest1 = new AdRequest.Builder().build();
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest1);
        mInterstitialAd.setAdListener(new AdListener() {
            // Nothing to do on load; onBackPressed polls isLoaded instead of reacting here.
            public void onAdLoaded() {

            }

            // Runs after the user dismisses the ad shown from onBackPressed. A new load is
            // started, then the activity is finished, which completes the back navigation the ad
            // interrupted.
            public void onAdClosed() {
                AdRequest adRequest11 = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest11);
                Video_Class.this.finish();
            }

            // On failure only a toast is shown. isLoaded then stays false, so onBackPressed falls
            // through to the normal back behaviour and the screen closes without an ad.
            public void onAdFailedToLoad(int errorCode) {
                Toast.makeText(getApplicationContext(), "Ads loading failed", Toast.LENGTH_SHORT).show();
            }
        });

        // The view id recyclerview must exist in activity_video__class, or findViewById returns
        // null and the setAdapter call below throws.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        // Data.getData returns a fresh 37-row list whose order must match the switch in itemClick.
        myCustomAdapter = new CustomAdapter(this, Data.getData());
        // Registers this activity as the adapter's clickME callback, so taps reach itemClick.
        myCustomAdapter.setClick(this);
        recyclerView.setAdapter(myCustomAdapter);
        // A default LinearLayoutManager lays the rows out vertically, one per line.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


    }

    /**
     * Maps a tapped position to a video id: position p sends VideoUrl.song(p+3) as the "video"
     * extra to MainActivity, so for example position 2 sends song5. Only positions 0 to 36 are
     * handled; any other value matches no case and the tap does nothing. The view argument is not
     * used.
     */
    @Override
    public void itemClick(View v, int position) {

        switch (position) {

            // Every case repeats the same three steps with a different field. Adding a row means
            // adding a case here, a field in VideoUrl and entries in both Data arrays.
            case 0:
                Intent i3 = new Intent(Video_Class.this, MainActivity.class);
                // The key "video" is what MainActivity is handed, and every case uses the same
                // key.
                i3.putExtra("video", VideoUrl.song3);
                startActivity(i3);


                break;

            case 1:
                Intent ii4 = new Intent(Video_Class.this, MainActivity.class);
                ii4.putExtra("video", VideoUrl.song4);
                startActivity(ii4);

                break;


            case 2:
                Intent i5 = new Intent(Video_Class.this, MainActivity.class);
                i5.putExtra("video", VideoUrl.song5);
                startActivity(i5);


                break;

            case 3:
                Intent ii6 = new Intent(Video_Class.this, MainActivity.class);
                ii6.putExtra("video", VideoUrl.song6);
                startActivity(ii6);


                break;

            case 4:
                Intent i7 = new Intent(Video_Class.this, MainActivity.class);
                i7.putExtra("video", VideoUrl.song7);
                startActivity(i7);


                break;

            case 5:
                Intent ii8 = new Intent(Video_Class.this, MainActivity.class);
                ii8.putExtra("video", VideoUrl.song8);
                startActivity(ii8);


                break;

            case 6:
                Intent i9 = new Intent(Video_Class.this, MainActivity.class);
                i9.putExtra("video", VideoUrl.song9);
                startActivity(i9);


                break;

            case 7:
                Intent ii10 = new Intent(Video_Class.this, MainActivity.class);
                ii10.putExtra("video", VideoUrl.song10);
                startActivity(ii10);


                break;

            case 8:
                Intent i11 = new Intent(Video_Class.this, MainActivity.class);
                i11.putExtra("video", VideoUrl.song11);
                startActivity(i11);


                break;

            case 9:
                Intent ii12 = new Intent(Video_Class.this, MainActivity.class);
                ii12.putExtra("video", VideoUrl.song12);
                startActivity(ii12);


                break;

            case 10:
                Intent i13 = new Intent(Video_Class.this, MainActivity.class);
                i13.putExtra("video", VideoUrl.song13);
                startActivity(i13);


                break;

            case 11:
                Intent ii14 = new Intent(Video_Class.this, MainActivity.class);
                ii14.putExtra("video", VideoUrl.song14);
                startActivity(ii14);


                break;

            case 12:
                Intent i15 = new Intent(Video_Class.this, MainActivity.class);
                i15.putExtra("video", VideoUrl.song15);
                startActivity(i15);


                break;

            case 13:
                Intent ii16 = new Intent(Video_Class.this, MainActivity.class);
                ii16.putExtra("video", VideoUrl.song16);
                startActivity(ii16);


                break;

            case 14:
                Intent i17 = new Intent(Video_Class.this, MainActivity.class);
                i17.putExtra("video", VideoUrl.song17);
                startActivity(i17);


                break;

            case 15:
                Intent ii18 = new Intent(Video_Class.this, MainActivity.class);
                ii18.putExtra("video", VideoUrl.song18);
                startActivity(ii18);


                break;

            case 16:
                Intent i19 = new Intent(Video_Class.this, MainActivity.class);
                i19.putExtra("video", VideoUrl.song19);
                startActivity(i19);


                break;

            case 17:
                Intent ii20 = new Intent(Video_Class.this, MainActivity.class);
                ii20.putExtra("video", VideoUrl.song20);
                startActivity(ii20);


                break;

            case 18:
                Intent i21 = new Intent(Video_Class.this, MainActivity.class);
                i21.putExtra("video", VideoUrl.song21);
                startActivity(i21);


                break;

            case 19:
                Intent ii22 = new Intent(Video_Class.this, MainActivity.class);
                ii22.putExtra("video", VideoUrl.song22);
                startActivity(ii22);


                break;

            case 20:
                Intent i23 = new Intent(Video_Class.this, MainActivity.class);
                i23.putExtra("video", VideoUrl.song23);
                startActivity(i23);


                break;

            case 21:
                Intent ii24 = new Intent(Video_Class.this, MainActivity.class);
                ii24.putExtra("video", VideoUrl.song24);
                startActivity(ii24);


                break;

            case 22:
                Intent i25 = new Intent(Video_Class.this, MainActivity.class);
                i25.putExtra("video", VideoUrl.song25);
                startActivity(i25);


                break;

            case 23:
                Intent ii26 = new Intent(Video_Class.this, MainActivity.class);
                ii26.putExtra("video", VideoUrl.song26);
                startActivity(ii26);


                break;

            case 24:
                Intent i27 = new Intent(Video_Class.this, MainActivity.class);
                i27.putExtra("video", VideoUrl.song27);
                startActivity(i27);


                break;

            case 25:
                Intent ii28 = new Intent(Video_Class.this, MainActivity.class);
                ii28.putExtra("video", VideoUrl.song28);
                startActivity(ii28);


                break;

            case 26:
                Intent i29 = new Intent(Video_Class.this, MainActivity.class);
                i29.putExtra("video", VideoUrl.song29);
                startActivity(i29);


                break;

            // From here the intent variables are all named iN, but the mapping still uses songN
            // for position N minus 3: position 27 sends song30.
            case 27:
                Intent i30 = new Intent(Video_Class.this, MainActivity.class);
                i30.putExtra("video", VideoUrl.song30);
                startActivity(i30);


                break;

            case 28:
                Intent i31 = new Intent(Video_Class.this, MainActivity.class);
                i31.putExtra("video", VideoUrl.song31);
                startActivity(i31);


                break;

            case 29:
                Intent i32 = new Intent(Video_Class.this, MainActivity.class);
                i32.putExtra("video", VideoUrl.song32);
                startActivity(i32);


                break;

            case 30:
                Intent i33 = new Intent(Video_Class.this, MainActivity.class);
                i33.putExtra("video", VideoUrl.song33);
                startActivity(i33);


                break;

            case 31:
                Intent i34 = new Intent(Video_Class.this, MainActivity.class);
                i34.putExtra("video", VideoUrl.song34);
                startActivity(i34);


                break;

            case 32:
                Intent i35 = new Intent(Video_Class.this, MainActivity.class);
                i35.putExtra("video", VideoUrl.song35);
                startActivity(i35);


                break;

            case 33:
                Intent i36 = new Intent(Video_Class.this, MainActivity.class);
                i36.putExtra("video", VideoUrl.song36);
                startActivity(i36);


                break;

            case 34:
                Intent i37 = new Intent(Video_Class.this, MainActivity.class);
                i37.putExtra("video", VideoUrl.song37);
                startActivity(i37);


                break;

            case 35:
                Intent i38 = new Intent(Video_Class.this, MainActivity.class);
                i38.putExtra("video", VideoUrl.song38);
                startActivity(i38);


                break;

            // Last handled position; a 38th row added to Data would fall past this case and open
            // nothing.
            case 36:
                Intent i39 = new Intent(Video_Class.this, MainActivity.class);
                i39.putExtra("video", VideoUrl.song39);
                startActivity(i39);


                break;


        }
    }

    /**
     * Back press is intercepted while an ad is ready: the ad is shown instead of leaving, and the
     * close handler finishes the activity afterwards. With no loaded ad, including after a load
     * failure or while loading is still in progress, the default back behaviour runs.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * onResume, onPause and onDestroy only forward to the superclass; the ad is not paused,
     * resumed or released in them.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
