// Stand-in for the analytics SDK (not served by any registry): counts the process kills it is told of.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    public static int killProcessCount;

    /**
     * Only counts calls, whereas the real agent saves pending statistics here.
     */
    public static void onKillProcess(Context context) {
        killProcessCount++;
    }
}
