/*
 * Runnable that makes the mExpressSplash container of the passed activity visible; the splash
 * listeners empty it and set it to GONE again.
 */
package org.cocos2dx.javascript;

import android.view.View;

class ShowSplashTask implements Runnable {
    final AppActivity activity;

    ShowSplashTask(AppActivity appActivity) {
        activity = appActivity;
    }

    @Override
    public void run() {
        activity.mExpressSplash.setVisibility(View.VISIBLE);
    }
}
