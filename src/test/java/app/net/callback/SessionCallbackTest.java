/*
 * Checks the callbacks that write UserSession. Index info sets money, the countdown and the video
 * ad flag. User info sets the id and token, adds the token to WdVideo.params and sets the bind
 * state. Records get a header row at each group change, and an empty record list ends in
 * onFailure.
 */
package app.net.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.net.session.UserSession;

import com.app.port.WdVideo;
import com.garrenix.answer.base.App;
import com.garrenix.answer.guess.bean.IndexInfo;
import com.garrenix.answer.guess.bean.RecordBean;

import java.util.List;

import org.junit.Test;

public class SessionCallbackTest extends CallbackTestBase {
    /**
     * The session is one shared instance, so values from earlier tests remain until a test
     * overwrites them.
     */
    private final UserSession session = UserSession.getInstance();

    @Test
    public void indexInfoGoesIntoTheSession() {
        run("{'code':200,'data':{'video_money_amount':'1.50','reward_countdown_time':'30','show_video_ad':'1'}}",
                answers.indexInfo(), new IndexInfoCallback(App.instance, listener));
        assertEquals("1.50", session.money);
        assertEquals("30", session.rewardCountdownTime);
        assertTrue(session.showVideoAd);
        assertEquals("30", ((IndexInfo) listener.data).getReward_countdown_time());

        // Only '1' turns the flag on: '2' and a missing value both leave it false, and each run
        // still reaches the listener.
        run("{'code':200,'data':{'show_video_ad':'2'}}", answers.indexInfo(), new IndexInfoCallback(App.instance, listener));
        assertFalse(session.showVideoAd);
        run("{'code':200,'data':{}}", answers.indexInfo(), new IndexInfoCallback(App.instance, listener));
        assertFalse(session.showVideoAd);
        assertEquals(3, listener.calls);
    }

    @Test
    public void userInfoGoesIntoTheSession() {
        run("{'code':200,'data':{'userid':'7','usertoken':'t1','bind_wx':{'wx_bind':'1'}}}",
                answers.userInfo(), new UserInfoCallback(App.instance, listener));
        assertEquals("7", session.userId);
        assertEquals("t1", session.userToken);
        assertTrue(session.wxBound);
        assertEquals("t1", WdVideo.params.get(WdVideo.params.size() - 1));
        assertEquals(1, listener.calls);
    }

    @Test
    public void emptyTokenKeepsTheOldAndMissingBindKeepsTheBindState() {
        run("{'code':200,'data':{'userid':'7','usertoken':'t1','bind_wx':{'wx_bind':'0'}}}",
                answers.userInfo(), new UserInfoCallback(App.instance, listener));
        assertFalse(session.wxBound);
        // Set by hand so the next answer, which has no bind_wx, can show that the bound state is
        // kept rather than reset.
        session.wxBound = true;
        // An empty usertoken keeps 't1', while userid still changes to '8'.
        run("{'code':200,'data':{'userid':'8','usertoken':''}}", answers.userInfo(), new UserInfoCallback(App.instance, listener));
        assertEquals("8", session.userId);
        assertEquals("t1", session.userToken);
        assertNull(session.bindWx);
        assertTrue(session.wxBound);
    }

    @Test
    public void recordsGetAHeaderWhereTheGroupChanges() {
        run("{'code':200,'data':{'list':[{'group':'A'},{'group':'A'},{'group':'B'}]}}",
                answers.records(), new RecordCallback(activity(), true, listener));
        StringBuilder rows = new StringBuilder();
        for (Object row : (List<?>) listener.data) {
            RecordBean.ListBean bean = (RecordBean.ListBean) row;
            rows.append(bean.isHeader() ? "[" + bean.getGroup() + "]" : bean.getGroup());
        }
        // Brackets mark header rows: one before the first A and another where the group turns to
        // B.
        assertEquals("[A]AA[B]B", rows.toString());
    }

    @Test
    public void noRecordsEndInOnFailure() {
        run("{'code':200,'data':{'list':[]}}", answers.records(), new RecordCallback(activity(), true, listener));
        // The listener gets code 0 and the fixed message, even though the envelope itself had code
        // 200.
        assertEquals(0, listener.code);
        assertEquals("暂无提现记录", listener.message);
    }
}
