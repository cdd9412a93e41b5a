/*
 * Profile fields mapped by name from the JSON, all strings; bind_wx is a nested object whose
 * wx_bind string holds the binding state.
 */
package com.garrenix.answer.guess.bean;

public class UserInfo {

    private String userid;
    private String nickname;
    private String avatar;
    private String novice_bonus;
    private String usertoken;
    private BindWxBean bind_wx;
    private String service_qq;

    public String getUserid() {
        return userid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNovice_bonus() {
        return novice_bonus;
    }

    public String getUsertoken() {
        return usertoken;
    }

    public BindWxBean getBind_wx() {
        return bind_wx;
    }

    public String getService_qq() {
        return service_qq;
    }

    public static class BindWxBean {

        /**
         * SessionCallbackTest expects '1' to mark the user bound and '0' unbound; an answer
         * without bind_wx keeps the earlier state.
         */
        private String wx_bind;

        public String getWx_bind() {
            return wx_bind;
        }
    }
}
