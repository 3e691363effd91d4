/*
 * Receives the result of a native express-ad request. The first ad is stored in mNativeAD, bound
 * through bindNativeListener and rendered, and then AppActivity.hideNative is called; an error
 * calls hideNative as well.
 */
package org.cocos2dx.javascript;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

class NativeAdLoadListener implements TTAdNative.NativeExpressAdListener {
    final AppActivity activity;

    NativeAdLoadListener(AppActivity appActivity) {
        activity = appActivity;
    }

    @Override
    public void onError(int code, String message) {
        AppActivity.hideNative("");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // Null or empty lists return early and skip hideNative.
        if (list == null || list.size() == 0) {
            return;
        }
        activity.mNativeAD = list.get(0);
        activity.bindNativeListener(activity.mNativeAD);
        activity.mNativeAD.render();
        AppActivity.hideNative("");
    }
}
