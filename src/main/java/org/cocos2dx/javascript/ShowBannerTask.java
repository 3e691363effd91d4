/*
 * Runnable that makes the mExpressBanner container of the passed activity visible, unlike
 * StaticShowBannerTask, which uses AppActivity.activity.
 */
package org.cocos2dx.javascript;

import android.view.View;

class ShowBannerTask implements Runnable {
    final AppActivity activity;

    ShowBannerTask(AppActivity appActivity) {
        activity = appActivity;
    }

    @Override
    public void run() {
        activity.mExpressBanner.setVisibility(View.VISIBLE);
    }
}
