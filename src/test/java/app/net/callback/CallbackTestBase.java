/*
 * Starts a MockWebServer on the port of the app's own server address, so the shared Retrofit
 * client reaches it unchanged. Each test also gets a recording listener and helpers that queue one
 * answer, subscribe with the app's threading and idle the main looper until the chain ends. run
 * waits for the whole chain. subscribe with a later await lets a test inspect state, such as a
 * dialog, before the answer arrives.
 */
package app.net.callback;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.view.listener.RequestListener;
import common.tools.CommonUtils;

import com.garrenix.answer.R;
import com.garrenix.answer.base.App;
import com.garrenix.answer.guess.bean.AppConfigBean;
import com.garrenix.answer.guess.bean.IndexInfo;
import com.garrenix.answer.guess.bean.MinePageBean;
import com.garrenix.answer.guess.bean.RecordBean;
import com.garrenix.answer.guess.bean.Reward;
import com.garrenix.answer.guess.bean.UpdateBean;
import com.garrenix.answer.guess.bean.UserInfo;
import com.garrenix.answer.guess.bean.WxBindBean;
import com.garrenix.answer.net.bean.BaseBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import retrofit2.http.GET;

/**
 * Runs answers as the app does: MockWebServer at the app's server address stands in for the app
 * server, the request runs on the IO scheduler and the callback is observed on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class CallbackTestBase {
    /**
     * One endpoint per envelope type, so each callback gets an answer of its own type; the mock
     * server answers in queue order whatever the path.
     */
    interface Answers {
        @GET("config")
        Observable<BaseBean<AppConfigBean>> appConfig();

        @GET("index")
        Observable<BaseBean<IndexInfo>> indexInfo();

        @GET("user")
        Observable<BaseBean<UserInfo>> userInfo();

        @GET("records")
        Observable<BaseBean<RecordBean>> records();

        @GET("reward")
        Observable<BaseBean<Reward>> reward();

        @GET("mine")
        Observable<BaseBean<MinePageBean>> minePage();

        @GET("update")
        Observable<BaseBean<UpdateBean>> update();

        @GET("bind")
        Observable<BaseBean<WxBindBean>> wxBind();

        @GET("json")
        Observable<BaseBean<JSONObject>> json();
    }

    /**
     * Counts every call and keeps the last data, code and message, so tests can check what arrived
     * and how often.
     */
    static class Recorder implements RequestListener {
        int calls;
        Object data;
        int code;
        String message;

        @Override
        public void onSuccess(Object obj) {
            calls++;
            data = obj;
        }

        @Override
        public void onFailure(int code, String message) {
            calls++;
            this.code = code;
            this.message = message;
        }
    }

    protected final MockWebServer server = new MockWebServer();
    protected Answers answers;
    protected final Recorder listener = new Recorder();
    private boolean finished;

    @Before
    public void startServer() throws IOException {
        // Only the port is taken from server_url; requests reach this server only if that
        // address's host is local.
        server.start(HttpUrl.get(App.instance.getString(R.string.server_url)).port());
        // CommonUtils caches its client, so every test shares one instance aimed at this fixed
        // port.
        answers = CommonUtils.getHttpClient().create(Answers.class);
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
    }

    protected Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The server answers json (single quotes for double); the callback gets it on the main thread. */
    protected <T> void run(String json, Observable<BaseBean<T>> request, Observer<BaseBean<T>> callback) {
        subscribe(json, request, callback);
        await(() -> finished);
    }

    protected <T> void subscribe(String json, Observable<BaseBean<T>> request, Observer<BaseBean<T>> callback) {
        // Resetting the flag first stops a previous run's completion from ending this wait early.
        finished = false;
        // A null json queues nothing, for tests that queue their own response or shut the server
        // down.
        if (json != null) {
            server.enqueue(new MockResponse().setBody(json.replace('\'', '"')));
        }
        // doFinally sits after observeOn, so it sets the flag on the main thread once the callback
        // has completed or failed.
        request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> finished = true).subscribe(callback);
    }

    protected void await(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            // Runs the tasks observeOn posted to the main looper; the short sleep gives the IO
            // thread time to answer.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // After ten seconds this fails with a message rather than hanging.
        assertTrue("no outcome in time", done.getAsBoolean());
    }
}
