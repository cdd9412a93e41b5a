/*
 * Covers the general callbacks. The application comes from the manifest, JSON data reaches the
 * listener while a loading dialog shows, and failure codes, HTTP errors and connection errors all
 * reach onFailure. Only the logging variant shows a toast.
 */
package app.net.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import app.rx.observer.BaseObserver;

import com.garrenix.answer.base.App;

import okhttp3.mockwebserver.MockResponse;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class JsonCallbackTest extends CallbackTestBase {
    /**
     * run turns the single quotes into double quotes, so this is a 500 envelope with the message
     * busy.
     */
    private static final String FAILURE = "{'code':500,'message':'busy'}";

    @Test
    public void appStartsFromTheManifest() {
        assertEquals(RuntimeEnvironment.getApplication(), App.instance);
        assertEquals(App.instance.getApplicationContext(), App.instance.getContext());
    }

    @Test
    public void jsonDataReachesTheListenerWhileLoadingShows() {
        Activity activity = activity();
        subscribe("{'code':200,'message':'ok','data':{'answer':42,'list':[1]}}", answers.json(), new JsonCallback(activity, "loading", listener));
        // subscribe returns before the answer arrives, so the dialog opened in onSubscribe is seen
        // showing while the listener has no calls yet.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(0, listener.calls);
        await(() -> listener.calls > 0);
        assertFalse(dialog.isShowing());
        assertEquals(42, ((JSONObject) listener.data).optInt("answer"));
        assertEquals(1, ((JSONObject) listener.data).optJSONArray("list").length());
    }

    @Test
    public void showLoadingFlagShowsADialogUntilTheOutcome() {
        subscribe(FAILURE, answers.minePage(), new MinePageCallback(activity(), true, listener));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        await(() -> listener.calls > 0);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void failureCodeReachesTheListenerWithToastOnlyWhenLogging() {
        run(FAILURE, answers.json(), new JsonCallback(activity(), "loading", listener));
        assertEquals(500, listener.code);
        assertEquals("busy", listener.message);
        assertEquals(0, ShadowToast.shownToastCount());

        // The listener was already called once above, so a total of two means this run added
        // exactly one call.
        run("{'code':0,'message':'denied'}", answers.json(), new LoggingJsonCallback(activity(), "loading", listener));
        assertEquals(0, listener.code);
        assertEquals("denied", ShadowToast.getTextOfLatestToast());
        assertEquals(2, listener.calls);
    }

    @Test
    public void networkErrorsReachOnFailure() throws Exception {
        // An HTTP 500 status with no envelope makes Retrofit raise an error, so onFailure gets
        // ERROR_CODE and the exception's text.
        server.enqueue(new MockResponse().setResponseCode(500));
        run(null, answers.json(), new LoggingJsonCallback(activity(), "loading", listener));
        assertEquals(BaseObserver.ERROR_CODE, listener.code);
        assertEquals("HTTP 500 Server Error", listener.message);
        assertEquals("HTTP 500 Server Error", ShadowToast.getTextOfLatestToast());

        // With the server shut down the connection fails; the test checks only that the message
        // contains the word connect.
        server.shutdown();
        run(null, answers.json(), new JsonCallback(activity(), "loading", listener));
        assertEquals(BaseObserver.ERROR_CODE, listener.code);
        assertTrue(listener.message, listener.message.contains("connect"));
    }

    @Test
    public void quietCallbacksLeaveNoToast() {
        // Both failing runs must leave the toast count at zero.
        run(FAILURE, answers.json(), new QuietJsonCallback(activity()));
        run(FAILURE, answers.json(), new SilentJsonCallback(activity()));
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
