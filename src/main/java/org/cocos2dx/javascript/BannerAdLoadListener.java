/*
 * Receives the result of a banner express-ad request and passes the first returned ad to
 * AppActivity. That ad is stored in mttBannerAD, bound through bindBannerListener and rendered,
 * and then AppActivity.hideBanner is called. A load error also calls hideBanner.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

class BannerAdLoadListener implements TTAdNative.NativeExpressAdListener {
    final AppActivity activity;

    BannerAdLoadListener(AppActivity appActivity) {
        activity = appActivity;
    }

    @Override
    public void onError(int code, String message) {
        Log.e("加载banner出现错误", message);
        AppActivity.hideBanner("");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // A null or empty list returns early, so mttBannerAD keeps its previous value and
        // hideBanner is not called.
        if (list == null || list.size() == 0) {
            return;
        }
        activity.mttBannerAD = list.get(0);
        // Listeners are bound before render so they are in place when render reports its outcome.
        activity.bindBannerListener(activity.mttBannerAD);
        activity.mttBannerAD.render();
        AppActivity.hideBanner("");
    }
}
