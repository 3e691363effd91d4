// Stand-in for the ad SDK's config, not the real ad service: the stand-in service needs no app id.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    public static class Builder {
        public Builder appId(String id) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
