package app.net.callback;

import android.content.Context;
import android.text.TextUtils;

import app.net.session.UserSession;
import app.rx.observer.BaseObserver;
import app.view.listener.RequestListener;

import com.app.port.WdVideo;
import com.garrenix.answer.guess.bean.UserInfo;
import com.garrenix.answer.net.bean.BaseBean;

import java.util.Objects;

/**
 * Copies user fields into the session before the listener sees the data.
 */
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
        Objects.requireNonNull(session);
        session.userId = data.getUserid();
        data.getNickname();
        data.getAvatar();
        "1".equals(data.getNovice_bonus());
        // An empty token keeps the session's previous one.
        if (!TextUtils.isEmpty(data.getUsertoken())) {
            session.userToken = data.getUsertoken();
        }
        // This gets the token exactly as sent, even when it is empty and the session kept the old
        // one.
        WdVideo.setParam(data.getUsertoken());
        session.bindWx = data.getBind_wx();
        data.getService_qq();
        UserInfo.BindWxBean bindWxBean = session.bindWx;
        // When bind_wx is absent, wxBound keeps its earlier value while bindWx becomes null.
        if (bindWxBean != null) {
            session.wxBound = "1".equals(bindWxBean.getWx_bind());
        }
        RequestListener listener = this.listener;
        if (listener != null) {
            listener.onSuccess(baseBean.getData());
        }
    }

    @Override
    public void onFailure(BaseBean baseBean) {
        super.onFailure(baseBean);
        RequestListener listener = this.listener;
        if (listener != null) {
            listener.onFailure(baseBean.getCode(), baseBean.getMessage());
        }
    }
}
