// Stand-in for Google Mobile Ads (com.google.android.gms.ads): no ad server; every ad loads, shows, rewards and closes.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
