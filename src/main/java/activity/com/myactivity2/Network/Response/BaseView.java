/*
 * Callbacks an implementer provides for checking connectivity, showing or hiding loading,
 * reporting timeout, connection, network or unknown errors, and receiving data.
 */
package activity.com.myactivity2.Network.Response;

public interface BaseView {
    boolean isNetworkConnected();

    void showLoading();

    void showLoading(String msg);

    void hideLoading();

    void onTimeout();

    void onConnectionError();

    void onNetworkError();

    void onUnknownError(String message);

    void onGetData(Object response);
}
