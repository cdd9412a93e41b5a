/*
 * Gets the success data as an Object, or a failure code and message.
 */
package app.view.listener;

public interface RequestListener {
    void onSuccess(Object obj);

    void onFailure(int code, String message);
}
