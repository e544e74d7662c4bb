// Stand-in for Google Mobile Ads (com.google.android.gms.ads): no ad server; every ad loads, shows, rewards and closes.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
