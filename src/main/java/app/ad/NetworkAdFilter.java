/*
 * Answers the ad SDK's filter query by whether the id is in the given list, which is kept without
 * copying, so later changes to that list take effect.
 */
package app.ad;

import com.anythink.core.api.ATAdFilter;

import java.util.List;

/**
 * Filters out the ads of the networks whose ids are in the list.
 */
public class NetworkAdFilter implements ATAdFilter {
    private final List<String> networkFirmIds;

    public NetworkAdFilter(List<String> networkFirmIds) {
        this.networkFirmIds = networkFirmIds;
    }

    @Override
    public boolean isFiltered(String networkFirmId) {
        return networkFirmIds.contains(networkFirmId);
    }
}
