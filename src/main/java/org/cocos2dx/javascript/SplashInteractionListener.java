/*
 * Handles events of a shown splash ad. Clicks and shows are only logged, while both a skip and the
 * end of the countdown empty mExpressSplash and set it to GONE, the same cleanup the load listener
 * does on an error or timeout.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    final AppActivity activity;

    SplashInteractionListener(AppActivity appActivity) {
        activity = appActivity;
    }

    @Override
    public void onAdClicked(View view, int type) {
        Log.i("AppActivity", "点击回调");
    }

    @Override
    public void onAdShow(View view, int type) {
        Log.i("AppActivity", "展示回调");
    }

    @Override
    public void onAdSkip() {
        Log.i("AppActivity", "跳过回调");
        activity.mExpressSplash.removeAllViews();
        activity.mExpressSplash.setVisibility(View.GONE);
    }

    @Override
    public void onAdTimeOver() {
        Log.i("AppActivity", "超时倒计时结束");
        activity.mExpressSplash.removeAllViews();
        activity.mExpressSplash.setVisibility(View.GONE);
    }
}
