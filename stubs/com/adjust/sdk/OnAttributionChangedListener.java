// Stand-in for the Adjust SDK's attribution callback (an ad/tracking service, not rebuilt here).
package com.adjust.sdk;

public interface OnAttributionChangedListener {
    void onAttributionChanged(AdjustAttribution attribution);
}
