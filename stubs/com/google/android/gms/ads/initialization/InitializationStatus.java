// Stand-in for Google Mobile Ads (com.google.android.gms.ads): no ad server; every ad loads, shows, rewards and closes.
package com.google.android.gms.ads.initialization;

/** What MobileAds.initialize reports; the app reads nothing from it. */
public interface InitializationStatus {
}
