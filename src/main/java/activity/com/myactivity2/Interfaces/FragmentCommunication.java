/*
 * Declares one no-argument callback, sendData, for an implementer to handle.
 */
package activity.com.myactivity2.Interfaces;

public interface FragmentCommunication {
    void sendData();
}
