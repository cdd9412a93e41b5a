/*
 * Keeps the user's state in public fields of one eagerly created instance; callbacks write those
 * fields directly and the rest of the app reads them.
 */
package app.net.session;

import com.garrenix.answer.guess.bean.UserInfo;

/**
 * The signed-in user's state, one for the app.
 */
public class UserSession {
    private static final UserSession instance = new UserSession();

    public String money;
    public String rewardCountdownTime;
    public boolean showVideoAd;
    public String userId;
    public String userToken;
    public UserInfo.BindWxBean bindWx;
    public boolean wxBound;

    public static UserSession getInstance() {
        return instance;
    }
}
