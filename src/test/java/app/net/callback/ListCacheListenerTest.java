/*
 * Checks that ListCacheListener sends a non-empty list as a form POST with version v2 and the list
 * as a JSON array, and that it sends nothing for a null or empty list.
 */
package app.net.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

public class ListCacheListenerTest extends CallbackTestBase {

    @Test
    public void nonEmptyListIsUploadedAsJson() throws Exception {
        // The answer is queued before the call so the upload gets a reply; takeRequest waits up to
        // ten seconds for the request.
        server.enqueue(new MockResponse().setBody("{\"code\":200}"));
        new ListCacheListener().onSuccess(Arrays.asList("a", "b"));
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull(request);
        assertEquals("POST", request.getMethod());
        assertEquals("version=v2&list=[\"a\",\"b\"]", URLDecoder.decode(request.getBody().readUtf8(), "UTF-8"));
    }

    @Test
    public void nullOrEmptyListSendsNothing() {
        new ListCacheListener().onSuccess(null);
        new ListCacheListener().onSuccess(new ArrayList<>());
        assertEquals(0, server.getRequestCount());
    }
}
