// Stand-in for the ad SDK's ad filter type (not served by any registry).
package com.anythink.core.api;

public interface ATAdFilter {
    boolean isFiltered(String networkFirmId);
}
