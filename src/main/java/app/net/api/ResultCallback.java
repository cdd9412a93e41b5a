/*
 * Gets a result and an int code in one call.
 */
package app.net.api;

public interface ResultCallback<T> {
    void onResult(T result, int code);
}
