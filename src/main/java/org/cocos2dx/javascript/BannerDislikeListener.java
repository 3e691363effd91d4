/*
 * Handles the dislike dialog of a banner ad. Choosing a reason and cancelling both call
 * AppActivity.hideBanner, while onShow only logs.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdDislike;

class BannerDislikeListener implements TTAdDislike.DislikeInteractionCallback {
    final AppActivity activity;

    BannerDislikeListener(AppActivity appActivity) {
        activity = appActivity;
    }

    @Override
    public void onSelected(int position, String value) {
        Log.e("AppActivity", "移除广告展示");
        AppActivity.hideBanner("");
    }

    @Override
    public void onCancel() {
        Log.e("AppActivity", "取消广告展示");
        AppActivity.hideBanner("");
    }

    /**
     * Left empty, so a refused dislike dialog leaves the banner as it is.
     */
    @Override
    public void onRefuse() {

    }

    @Override
    public void onShow() {
        Log.e("AppActivity", "显示广告");
    }
}
