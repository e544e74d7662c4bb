// Stand-in for the Wear OS data layer (com.google.android.gms.wearable): no watch is paired; messages the app sends are kept, and data reaches the app only when something hands it to its listener service.
package com.google.android.gms.wearable;

public interface MessageEvent {
    String getPath();
}
