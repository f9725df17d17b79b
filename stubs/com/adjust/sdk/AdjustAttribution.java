// Stand-in for the Adjust SDK's AdjustAttribution (an ad/tracking service, not rebuilt here).
package com.adjust.sdk;

public class AdjustAttribution {
    public String adid;
    public String trackerName;

    public AdjustAttribution(String adid, String trackerName) {
        this.adid = adid;
        this.trackerName = trackerName;
    }
}
