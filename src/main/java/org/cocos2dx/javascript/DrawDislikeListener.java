/*
 * Handles the dislike dialog of a draw ad; selecting a reason and cancelling both call
 * AppActivity.hideDraw.
 */
package org.cocos2dx.javascript;

import com.bytedance.sdk.openadsdk.TTAdDislike;

class DrawDislikeListener implements TTAdDislike.DislikeInteractionCallback {
    final AppActivity activity;

    DrawDislikeListener(AppActivity appActivity) {
        activity = appActivity;
    }

    @Override
    public void onSelected(int position, String value) {
        AppActivity.hideDraw("");
    }

    @Override
    public void onCancel() {
        // A cancel calls sendReward before hideDraw, while a selected reason does not.
        activity.sendReward();
        AppActivity.hideDraw("");
    }

    @Override
    public void onRefuse() {

    }

    @Override
    public void onShow() {

    }
}
