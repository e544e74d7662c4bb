// Stand-in for the Wear OS data layer (com.google.android.gms.wearable): no watch is paired; messages the app sends are kept, and data reaches the app only when something hands it to its listener service.
package com.google.android.gms.wearable;

import android.net.Uri;

/** A data item at a wear:// uri (host = the node that wrote it), holding a DataMap. */
public class DataItem {
    private final Uri uri;
    private final DataMap dataMap;

    public DataItem(Uri uri, DataMap dataMap) {
        this.uri = uri;
        this.dataMap = dataMap;
    }

    public Uri getUri() {
        return uri;
    }

    DataMap getDataMap() {
        return dataMap;
    }
}
