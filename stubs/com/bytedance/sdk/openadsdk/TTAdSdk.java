// Stand-in for the ad SDK's entry point (com.bytedance.sdk.openadsdk), not the real ad service:
// there is nothing to set up; it hands out the stand-in service in TTAdNative.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    public static void init(Context context, TTAdConfig adConfig) {
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
