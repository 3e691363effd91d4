/*
 * Receives the result of a reward video request for one slot id. The loaded ad is stored in
 * AppActivity.mttRewardVideoAD and gets a RewardVideoInteractionListener that holds this object,
 * which lets a close reload the same slot.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

class RewardVideoLoadListener implements TTAdNative.RewardVideoAdListener {
    final AppActivity activity;
    final String slotId;

    RewardVideoLoadListener(AppActivity appActivity, String codeId) {
        activity = appActivity;
        slotId = codeId;
    }

    @Override
    public void onError(int code, String message) {
        // Errors are only logged and no retry is made, so a slot whose last ad was shown stays
        // empty until another load call.
        Log.e("AppActivity", message);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
        Log.e("AppActivity", "视频广告已经加载");
        activity.mttRewardVideoAD = ttRewardVideoAd;
        activity.mttRewardVideoAD.setRewardAdInteractionListener(new RewardVideoInteractionListener(this));
    }

    @Override
    public void onRewardVideoCached() {
        Log.e("AppActivity", "rewardVideoAd video cached");
    }
}
