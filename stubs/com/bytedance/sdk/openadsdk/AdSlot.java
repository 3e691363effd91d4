// Stand-in for the ad SDK's ad request, not the real ad service: the code id, the size asked for an
// express ad (dp). The stand-in plays a video the same in any orientation.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    final String codeId;
    final float width, height;

    AdSlot(Builder builder) {
        codeId = builder.codeId;
        width = builder.width;
        height = builder.height;
    }

    public static class Builder {
        private String codeId = "";
        private float width, height;

        public Builder setCodeId(String id) {
            codeId = id;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float w, float h) {
            width = w;
            height = h;
            return this;
        }

        /**
         * Ignores the orientation, which the real builder keeps on the slot.
         */
        public Builder setOrientation(int o) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
