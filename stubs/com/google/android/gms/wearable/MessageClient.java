// Stand-in for the Wear OS data layer (com.google.android.gms.wearable): no watch is paired; messages the app sends are kept, and data reaches the app only when something hands it to its listener service.
package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Sending keeps the message (see getSentMessages) and succeeds with its request id. */
public class MessageClient {
    private static final List<SentMessage> SENT = Collections.synchronizedList(new ArrayList<>());

    MessageClient() {
    }

    public Task<Integer> sendMessage(String nodeId, String path, byte[] data) {
        synchronized (SENT) {
            SENT.add(new SentMessage(nodeId, path, data));
            return Tasks.forResult(SENT.size());
        }
    }

    /** Every message sent so far in this process, oldest first. */
    public static List<SentMessage> getSentMessages() {
        synchronized (SENT) {
            return new ArrayList<>(SENT);
        }
    }

    public static final class SentMessage {
        public final String nodeId;
        public final String path;
        public final byte[] data;

        SentMessage(String nodeId, String path, byte[] data) {
            this.nodeId = nodeId;
            this.path = path;
            this.data = data;
        }
    }
}
