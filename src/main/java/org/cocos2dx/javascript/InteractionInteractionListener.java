/*
 * Receives render and interaction events for an interaction express ad. A successful render adds
 * the view to mExpressInteraction, and InteractionDislikeListener empties that container again.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

class InteractionInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    final AppActivity activity;

    InteractionInteractionListener(AppActivity appActivity) {
        activity = appActivity;
    }

    @Override
    public void onAdClicked(View view, int type) {
        Log.e("Banner被点击", "点击");
    }

    @Override
    public void onAdShow(View view, int type) {
        Log.e("广告Banner展示成功", "successful");
    }

    @Override
    public void onRenderFail(View view, String message, int code) {
        // The log tags reuse the banner text, so these events appear under banner tags in the log.
        Log.e("广告Banner渲染失败", "Fail");
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        Log.e("广告Banner渲染成功", "successful");
        activity.mExpressInteraction.addView(view);
    }
}
