/*
 * Robolectric tests that start the launcher activity and check its song list, what a row tap
 * starts, the page MainActivity loads, and how back press handles the interstitial ad with and
 * without a network. Every test begins with launch(), which returns a Video_Class whose queued
 * main-thread work has already run and whose list has been laid out.
 */
package com.bralerex.oldhindisongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class Video_ClassTest {

    /**
     * Asserts that the launcher is Video_Class, then runs it to resumed and idles the main looper
     * so that a posted ad load gets its answer. The list is laid out 100000 pixels tall so that
     * all 37 rows are attached at once.
     */
    private Video_Class launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Video_Class.class.getName(), intent.getComponent().getClassName());
        Video_Class activity = Robolectric.buildActivity(Video_Class.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerview);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 100000);
        return activity;
    }

    private View row(Video_Class activity, int position) {
        // Child index matches adapter position only because launch leaves every row attached, with
        // none scrolled off.
        return ((RecyclerView) activity.findViewById(R.id.recyclerview)).getChildAt(position);
    }

    @Test
    public void launcherShowsEverySongInDataOrder() {
        Video_Class activity = launch();
        ArrayList<Information> songs = Data.getData();
        // Also fixes the row count that the tap test loops over.
        assertEquals(37, songs.size());
        for (int p = 0; p < songs.size(); p++) {
            View row = row(activity, p);
            assertEquals(songs.get(p).title, ((TextView) row.findViewById(R.id.songTitle)).getText());
            ImageView art = (ImageView) row.findViewById(R.id.songImage);
            // Checks that the image was built from the item's resource id.
            assertEquals(songs.get(p).imageid, shadowOf(art.getDrawable()).getCreatedFromResId());
        }
        assertEquals(37, ((RecyclerView) activity.findViewById(R.id.recyclerview)).getChildCount());
    }

    @Test
    public void tapPlaysThatRowsVideo() throws Exception {
        Video_Class activity = launch();
        for (int p = 0; p < 37; p++) {
            row(activity, p).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            // Row p must pass VideoUrl field song(p+3), so row 0 gives song3 and row 36 gives
            // song39. The static field is read by reflection.
            assertEquals(VideoUrl.class.getField("song" + (p + 3)).get(null), started.getStringExtra("video"));
        }
        Intent play = new Intent(activity, MainActivity.class).putExtra("video", VideoUrl.song12);
        WebView web = (WebView) Robolectric.buildActivity(MainActivity.class, play).setup().get()
                .findViewById(R.id.webView);
        assertEquals("https://www.youtube.com/embed/" + VideoUrl.song12, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void backShowsLoadedAdThenFinishesAndLoadsAnother() {
        Video_Class activity = launch();
        // The ad load got its answer during launch's idle, so an ad is ready here.
        assertTrue(activity.mInterstitialAd.isLoaded());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertFalse(activity.mInterstitialAd.isLoaded());
        // Running the queued work answers the new load, so an ad is ready again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.mInterstitialAd.isLoaded());
    }

    @Test
    public void withoutNetworkAdFailsWithToastAndBackFinishesAtOnce() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network before launch makes the ad load fail during launch's idle.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Video_Class activity = launch();
        assertEquals("Ads loading failed", ShadowToast.getTextOfLatestToast());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
