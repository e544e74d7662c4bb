package activity.com.myactivity2;

import backend.BackendServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * A test class whose app talks to the backend replacement: AppStart.startBackend() before the
 * class's tests (a fresh Firestore world), the server stopped after them.
 */
public abstract class WithBackend {

    protected static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppStart.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }
}
