/*
 * Runs the README's two flows and prints the results rather than asserting them. A string list
 * goes through ListCacheListener, and the decoded form body the mock server received is printed,
 * after takeRequest waits up to ten seconds for it. Then a JSON answer passes through
 * JsonCallback, and its listener's data is printed.
 */
package app.net.callback;

import java.net.URLDecoder;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

/**
 * The README's start: the host creates App, MockWebServer stands in for the app server. Not part
 * of the plain test run: mvn -B -q test -Dtest=AppExample
 */
public class AppExample extends CallbackTestBase {

    @Test
    public void start() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":200}"));
        new ListCacheListener().onSuccess(Arrays.asList("first answer", "second answer"));
        RecordedRequest upload = server.takeRequest(10, TimeUnit.SECONDS);
        System.out.println("server received: " + upload.getRequestLine() + " "
                + URLDecoder.decode(upload.getBody().readUtf8(), "UTF-8"));

        run("{'code':200,'message':'ok','data':{'answer':42,'tags':['quiz']}}", answers.json(),
                new JsonCallback(activity(), "loading", listener));
        System.out.println("JsonCallback's listener got: " + listener.data);
    }
}
