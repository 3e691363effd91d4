/*
 * Handles the dislike dialog of a native ad. Selecting a reason and cancelling both call
 * AppActivity.hideNative, while a refusal and the dialog being shown are ignored.
 */
package org.cocos2dx.javascript;

import com.bytedance.sdk.openadsdk.TTAdDislike;

class NativeDislikeListener implements TTAdDislike.DislikeInteractionCallback {
    final AppActivity activity;

    NativeDislikeListener(AppActivity appActivity) {
        activity = appActivity;
    }

    @Override
    public void onSelected(int position, String value) {
        AppActivity.hideNative("");
    }

    @Override
    public void onCancel() {
        AppActivity.hideNative("");
    }

    @Override
    public void onRefuse() {

    }

    @Override
    public void onShow() {

    }
}
