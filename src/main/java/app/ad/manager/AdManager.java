/*
 * A single eager instance keeps the config in a public field that other code assigns.
 * getPlacementId reads the reward entries through getAdCodeConfig, which gives a new empty config
 * while that field is null. resolveAdCode then parses each prob string and compares it with the
 * current best.
 */
package app.ad.manager;

import com.garrenix.answer.base.bean.CodeBean;
import com.garrenix.answer.base.bean.CodeConfigBean;

import java.util.List;

/**
 * Holds the server's ad code config and picks the ad code for a placement.
 */
public class AdManager {
    private static final AdManager instance = new AdManager();

    public CodeConfigBean adCodeConfig;

    public static AdManager getInstance() {
        return instance;
    }

    public CodeConfigBean getAdCodeConfig() {
        return adCodeConfig == null ? new CodeConfigBean() : adCodeConfig;
    }

    /**
     * The ad code of the entry with the highest prob (the first on a tie); "" for no entries.
     */
    public String resolveAdCode(List<CodeBean> codes) {
        if (codes == null || codes.isEmpty()) {
            return "";
        }
        CodeBean best = codes.get(0);
        for (CodeBean code : codes) {
            // The strict greater-than keeps the earlier entry: with probs 5, 40.5 and 40.5, the
            // third entry never replaces the second.
            if (Double.parseDouble(code.getProb()) > Double.parseDouble(best.getProb())) {
                best = code;
            }
        }
        return best.getAd_code();
    }

    /**
     * The reward placement.
     */
    public String getPlacementId() {
        return resolveAdCode(getAdCodeConfig().getAd_reward());
    }
}
