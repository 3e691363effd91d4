/*
 * Hides the native container of the static AppActivity.activity, which must already be set when
 * this runs.
 */
package org.cocos2dx.javascript;

import android.view.View;

final class StaticHideNativeTask implements Runnable {
    @Override
    public void run() {
        AppActivity.activity.mExpressNative.setVisibility(View.GONE);
    }
}
