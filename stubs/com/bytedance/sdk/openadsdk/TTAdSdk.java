// Stand-in for the ad SDK's entry point (com.bytedance.sdk.openadsdk), not the real ad service:
// it keeps the config and hands out the stand-in service in TTAdNative.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    static TTAdConfig config;

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
