// Stand-in for the ad SDK's reward video, not the real ad service: a shown ad plays through later
// (onAdShow, onVideoComplete, onRewardVerify, onAdClose). The listener is kept in a public field.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTRewardVideoAd {
    public RewardAdInteractionListener listener;

    public void setRewardAdInteractionListener(RewardAdInteractionListener interactionListener) {
        listener = interactionListener;
    }

    public void showRewardVideoAd(Activity activity) {
        TTAdNative.later(() -> {
            listener.onAdShow();
            listener.onVideoComplete();
            // Always verified here; the real ad can report verified as false.
            listener.onRewardVerify(true, 1, "reward", 0, "");
            listener.onAdClose();
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verified, int amount, String name, int errorCode, String errorMessage);

        void onSkippedVideo();
    }
}
