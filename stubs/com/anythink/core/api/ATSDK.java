// Stand-in for the ad SDK (not served by any registry, not rebuilt): keeps per placement the
// network filters it is given.
package com.anythink.core.api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ATSDK {
    public static final Map<String, List<String>> filterNetworkFirmIds = new HashMap<>();
    public static final Map<String, ATAdFilter> adFilters = new HashMap<>();

    /**
     * These calls are only recorded in public maps for tests to read. Nothing is filtered here,
     * unlike the real SDK.
     */
    public static void setFilterNetworkFirmIdList(String placementId, List<String> networkFirmIds) {
        filterNetworkFirmIds.put(placementId, networkFirmIds);
    }

    public static void setATAdFilter(String[] placementIds, ATAdFilter filter) {
        if (placementIds != null) {
            for (String placementId : placementIds) {
                adFilters.put(placementId, filter);
            }
        }
    }
}
