/*
 * Runnable that makes the mExpressDraw container of the passed activity visible, unlike
 * StaticShowDrawTask, which uses AppActivity.activity.
 */
package org.cocos2dx.javascript;

import android.view.View;

class ShowDrawTask implements Runnable {
    final AppActivity activity;

    ShowDrawTask(AppActivity appActivity) {
        activity = appActivity;
    }

    @Override
    public void run() {
        activity.mExpressDraw.setVisibility(View.VISIBLE);
    }
}
