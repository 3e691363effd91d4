/*
 * Runnable that makes the mExpressInteraction container of the passed activity visible;
 * InteractionAdLoadListener sets it to GONE on a load error.
 */
package org.cocos2dx.javascript;

import android.view.View;

class ShowInteractionTask implements Runnable {
    final AppActivity activity;

    ShowInteractionTask(AppActivity appActivity) {
        activity = appActivity;
    }

    @Override
    public void run() {
        activity.mExpressInteraction.setVisibility(View.VISIBLE);
    }
}
