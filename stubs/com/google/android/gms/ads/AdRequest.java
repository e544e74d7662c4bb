// Stand-in for Google Mobile Ads (com.google.android.gms.ads): no ad server; every ad loads, shows, rewards and closes.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
