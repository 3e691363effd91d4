/*
 * Handles playback events of a shown full-screen video ad, reading the activity and slot id from
 * the load listener that created it. Completing the video calls sendReward, and closing it
 * requests a new ad for the same slot.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

class FullScreenVideoInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    final FullScreenVideoLoadListener owner;


    FullScreenVideoInteractionListener(FullScreenVideoLoadListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShow() {
        Log.e("AppActivity", "视频广告播放");
    }

    @Override
    public void onAdVideoBarClick() {
        Log.e("AppActivity", "fullVideoAd bar click");
    }

    @Override
    public void onAdClose() {
        Log.e("AppActivity", "fullVideoAd close");
        // The reload refills mttFullScreenVideoAD, which ShowFullScreenVideoTask clears after each
        // show; without it the next show would only log.
        owner.activity.loadFullScreenVideo(owner.slotId, 1);
    }

    @Override
    public void onVideoComplete() {
        Log.e("AppActivity", "广告播放完成回调");
        owner.activity.sendReward();
    }

    @Override
    public void onSkippedVideo() {

    }
}
