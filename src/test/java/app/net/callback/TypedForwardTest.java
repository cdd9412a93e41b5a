/*
 * Checks that three typed callbacks turn a code-200 response into their own bean type and hand it
 * to the shared listener. It also checks that a failing response first shows its message as a
 * toast and then passes both code and message on to the listener.
 */
package app.net.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garrenix.answer.base.App;
import com.garrenix.answer.guess.bean.MinePageBean;
import com.garrenix.answer.guess.bean.UpdateBean;
import com.garrenix.answer.guess.bean.WxBindBean;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class TypedForwardTest extends CallbackTestBase {

    @Test
    public void dataReachesTheListener() {
        // The data object is empty, so only the bean type is checked. The listener is shared, so
        // each assertion must follow its own run before the next call overwrites it.
        run("{'code':200,'data':{}}", answers.minePage(), new MinePageCallback(activity(), false, listener));
        assertTrue(listener.data instanceof MinePageBean);
        run("{'code':200,'data':{}}", answers.update(), new UpdateCallback(App.instance, listener));
        assertTrue(listener.data instanceof UpdateBean);
        run("{'code':200,'data':{}}", answers.wxBind(), new WxBindCallback(activity(), "binding", listener));
        assertTrue(listener.data instanceof WxBindBean);
    }

    @Test
    public void failureIsToastedThenReachesTheListener() {
        run("{'code':400,'message':'bound elsewhere'}", answers.wxBind(), new WxBindCallback(activity(), "binding", listener));
        // Robolectric's shadow keeps the latest toast text, so this shows the failure was toasted.
        assertEquals("bound elsewhere", ShadowToast.getTextOfLatestToast());
        assertEquals(400, listener.code);
        assertEquals("bound elsewhere", listener.message);
    }
}
