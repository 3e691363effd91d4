/*
 * Receives the result of a full-screen video request for one slot id. The loaded ad is stored in
 * AppActivity.mttFullScreenVideoAD and given a FullScreenVideoInteractionListener that points back
 * to this object, which lets a close reload the same slot.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

class FullScreenVideoLoadListener implements TTAdNative.FullScreenVideoAdListener {
    final AppActivity activity;
    final String slotId;

    FullScreenVideoLoadListener(AppActivity appActivity, String codeId) {
        activity = appActivity;
        slotId = codeId;
    }

    @Override
    public void onError(int code, String message) {
        // A load error is only logged and no retry is made. mttFullScreenVideoAD keeps its
        // previous value, and ShowFullScreenVideoTask logs instead of showing while it is null.
        Log.e("AppActivity", message);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
        Log.e("AppActivity", "视频广告已经加载");
        activity.mttFullScreenVideoAD = ttFullScreenVideoAd;
        activity.mttFullScreenVideoAD.setFullScreenVideoAdInteractionListener(new FullScreenVideoInteractionListener(this));
    }

    @Override
    public void onFullScreenVideoCached() {
        Log.e("AppActivity", "fullVideoAd video cached");
    }
}
