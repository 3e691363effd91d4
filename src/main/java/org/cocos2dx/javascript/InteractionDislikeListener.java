/*
 * Handles the dislike dialog of an interaction ad by emptying the mExpressInteraction container
 * when a reason is selected or the dialog is cancelled; its visibility is left unchanged.
 */
package org.cocos2dx.javascript;

import com.bytedance.sdk.openadsdk.TTAdDislike;

class InteractionDislikeListener implements TTAdDislike.DislikeInteractionCallback {
    final AppActivity activity;

    InteractionDislikeListener(AppActivity appActivity) {
        activity = appActivity;
    }

    @Override
    public void onSelected(int position, String value) {
        activity.mExpressInteraction.removeAllViews();
    }

    @Override
    public void onCancel() {
        activity.mExpressInteraction.removeAllViews();
    }

    /**
     * A refusal keeps the rendered view in place.
     */
    @Override
    public void onRefuse() {

    }

    @Override
    public void onShow() {

    }
}
