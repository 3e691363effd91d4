/*
 * Receives the result of a splash ad request. A loaded ad's view is added to mExpressSplash and
 * the ad is passed to closeSplash, while an error or a timeout empties the container and sets it
 * to GONE.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

class SplashAdLoadListener implements TTAdNative.SplashAdListener {
    final AppActivity activity;

    SplashAdLoadListener(AppActivity appActivity) {
        activity = appActivity;
    }

    @Override
    public void onError(int code, String message) {
        Log.i("AppActivity", "开屏错误" + message);
        // Views are removed as well as hidden, so a later splash starts from an empty container.
        activity.mExpressSplash.removeAllViews();
        activity.mExpressSplash.setVisibility(View.GONE);
    }

    @Override
    public void onTimeout() {
        Log.i("AppActivity", "开屏广告超时");
        activity.mExpressSplash.removeAllViews();
        activity.mExpressSplash.setVisibility(View.GONE);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        Log.i("AppActivity", "开屏广告" + ttSplashAd);
        // A null ad, or an ad without a splash view, returns without touching the container, so
        // the splash area keeps its current state.
        if (ttSplashAd == null) {
            return;
        }
        View view = ttSplashAd.getSplashView();
        if (view != null) {
            activity.mExpressSplash.addView(view);
            activity.closeSplash(ttSplashAd);
        }
    }
}
