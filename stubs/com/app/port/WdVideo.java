// Stand-in for the video module's entry point (not served by any registry): keeps the parameters it is given.
package com.app.port;

import java.util.ArrayList;
import java.util.List;

public class WdVideo {
    public static final List<String> params = new ArrayList<>();

    public static void setParam(String param) {
        params.add(param);
    }
}
