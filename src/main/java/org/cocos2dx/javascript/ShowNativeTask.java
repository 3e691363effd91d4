/*
 * Runnable that makes the mExpressNative container of the passed activity visible, unlike
 * StaticShowNativeTask, which uses AppActivity.activity.
 */
package org.cocos2dx.javascript;

import android.view.View;

class ShowNativeTask implements Runnable {
    final AppActivity activity;

    ShowNativeTask(AppActivity appActivity) {
        activity = appActivity;
    }

    @Override
    public void run() {
        activity.mExpressNative.setVisibility(View.VISIBLE);
    }
}
