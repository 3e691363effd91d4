/*
 * Receives the result of an interaction express-ad request. The first ad goes into
 * mttInteractionAD, is bound through bindInteractionListener and rendered; on error the
 * mExpressInteraction container is set to GONE.
 */
package org.cocos2dx.javascript;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

class InteractionAdLoadListener implements TTAdNative.NativeExpressAdListener {
    final AppActivity activity;

    InteractionAdLoadListener(AppActivity appActivity) {
        activity = appActivity;
    }

    @Override
    public void onError(int code, String message) {
        activity.mExpressInteraction.setVisibility(View.GONE);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // Unlike the banner, draw and native loaders, neither the empty case nor a success calls a
        // hide method.
        if (list == null || list.size() == 0) {
            return;
        }
        activity.mttInteractionAD = list.get(0);
        activity.bindInteractionListener(activity.mttInteractionAD);
        activity.mttInteractionAD.render();
    }
}
