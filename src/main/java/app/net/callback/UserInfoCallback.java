/*
 * Records the user id, token and WeChat binding state from the user info response in UserSession
 * and passes the token to WdVideo. It then hands the UserInfo to the listener. Failures go through
 * the base observer before reaching the listener.
 */
package app.net.callback;

import android.content.Context;
import android.text.TextUtils;

import app.net.session.UserSession;
import app.rx.observer.BaseObserver;
import app.view.listener.RequestListener;

import com.app.port.WdVideo;
import com.garrenix.answer.guess.bean.UserInfo;
import com.garrenix.answer.net.bean.BaseBean;

public class UserInfoCallback extends BaseObserver<UserInfo> {
    public final RequestListener listener;

    public UserInfoCallback(Context context, RequestListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void onResult(BaseBean<UserInfo> baseBean) {
        UserSession session = UserSession.getInstance();
        UserInfo data = baseBean.getData();
        session.userId = data.getUserid();
        // An empty or null token leaves the previously stored session token in place.
        if (!TextUtils.isEmpty(data.getUsertoken())) {
            session.userToken = data.getUsertoken();
        }
        // Unlike the session, WdVideo gets the token even when it is empty or null.
        WdVideo.setParam(data.getUsertoken());
        session.bindWx = data.getBind_wx();
        // Without a bind_wx object, wxBound keeps its earlier value; otherwise only "1" counts as
        // bound.
        if (session.bindWx != null) {
            session.wxBound = "1".equals(session.bindWx.getWx_bind());
        }
        if (listener != null) {
            listener.onSuccess(baseBean.getData());
        }
    }

    @Override
    public void onFailure(BaseBean baseBean) {
        super.onFailure(baseBean);
        if (listener != null) {
            listener.onFailure(baseBean.getCode(), baseBean.getMessage());
        }
    }
}
