/*
 * Handles playback events of a shown reward video ad, using the activity and slot id of the
 * RewardVideoLoadListener that created it. Only a passed reward check pays out through sendReward.
 * Closing the ad loads a fresh one for the same slot so that another is ready to show.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

class RewardVideoInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
    final RewardVideoLoadListener owner;

    RewardVideoInteractionListener(RewardVideoLoadListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShow() {
        Log.e("AppActivity", "视频广告播放");
    }

    @Override
    public void onAdVideoBarClick() {
        Log.e("AppActivity", "rewardVideoAd bar click");
    }

    @Override
    public void onAdClose() {
        Log.e("AppActivity", "rewardVideoAd close");
        // ShowRewardVideoTask clears mttRewardVideoAD after showing, so without this reload the
        // next show would only log.
        owner.activity.loadRewardVideo(owner.slotId, 1);
    }

    @Override
    public void onVideoComplete() {
        Log.e("AppActivity", "rewardVideoAd complete");
    }

    @Override
    public void onVideoError() {
        Log.e("AppActivity", "rewardVideoAd error");
    }

    @Override
    public void onRewardVerify(boolean verified, int amount, String name, int errorCode, String errorMessage) {
        Log.e("AppActivity", "广告播放完成回调");
        // The reward is sent on a passed verification, not on completion or close.
        if (verified) {
            owner.activity.sendReward();
        }
    }

    @Override
    public void onSkippedVideo() {

    }
}
