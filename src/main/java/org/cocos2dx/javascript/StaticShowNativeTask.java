/*
 * Makes the native container of the static AppActivity.activity visible; that field must already
 * be set when this runs.
 */
package org.cocos2dx.javascript;

import android.view.View;

final class StaticShowNativeTask implements Runnable {
    @Override
    public void run() {
        AppActivity.activity.mExpressNative.setVisibility(View.VISIBLE);
    }
}
