/*
 * Callback reporting an operation's outcome as success or failure, passing no data.
 */
package activity.com.myactivity2.other.Interfaces;

public interface OfflineWorkManagerInterface {
  void success();
  void failed();
}
