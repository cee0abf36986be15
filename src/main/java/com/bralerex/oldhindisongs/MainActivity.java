/*
 * Full-screen WebView that loads the YouTube embed page for the video id passed in the "video"
 * extra, with JavaScript turned on before the load.
 */
package com.bralerex.oldhindisongs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Plays the YouTube video whose id Video_Class hands on under "video".
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = (WebView) findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // The id is appended to the embed URL exactly as it was passed.
        webView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("video"));
    }
}
