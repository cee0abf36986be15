// Stand-in for the Google Mobile Ads SDK, which is not served here: an ad request, made only
// through its Builder, as Video_Class makes it.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
