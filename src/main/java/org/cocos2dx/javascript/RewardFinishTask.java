/*
 * Runnable that evaluates adController.adEnd() in the script layer through the Cocos JavaScript
 * bridge and then logs.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class RewardFinishTask implements Runnable {
    final AppActivity activity;

    RewardFinishTask(AppActivity appActivity) {
        activity = appActivity;
    }

    @Override
    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("adController.adEnd()");
        Log.e("AppActivity", "奖励发放完毕");
    }
}
