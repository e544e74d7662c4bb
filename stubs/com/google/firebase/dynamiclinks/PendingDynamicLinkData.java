// Stand-in for Firebase Dynamic Links (com.google.firebase.dynamiclinks): no link service; the link is read from the intent that opened the app.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public class PendingDynamicLinkData {
    private final Uri link;

    PendingDynamicLinkData(Uri link) {
        this.link = link;
    }

    public Uri getLink() {
        return link;
    }
}
