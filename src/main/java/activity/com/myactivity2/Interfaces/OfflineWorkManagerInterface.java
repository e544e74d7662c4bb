/*
 * Declares two no-argument outcome callbacks, success and failed, for an implementer to receive.
 */
package activity.com.myactivity2.Interfaces;

public interface OfflineWorkManagerInterface {
    void success();
    void failed();
}
