/*
 * Handles draw ads the same way the banner loader handles banners. The first returned ad goes into
 * mttDrawAD, is bound through bindDrawListener and rendered, and then AppActivity.hideDraw is
 * called; a load error calls hideDraw directly.
 */
package org.cocos2dx.javascript;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

class DrawAdLoadListener implements TTAdNative.NativeExpressAdListener {
    final AppActivity activity;

    DrawAdLoadListener(AppActivity appActivity) {
        activity = appActivity;
    }

    @Override
    public void onError(int code, String message) {
        AppActivity.hideDraw("");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // Null or empty results return early without calling hideDraw.
        if (list == null || list.size() == 0) {
            return;
        }
        activity.mttDrawAD = list.get(0);
        activity.bindDrawListener(activity.mttDrawAD);
        activity.mttDrawAD.render();
        AppActivity.hideDraw("");
    }
}
