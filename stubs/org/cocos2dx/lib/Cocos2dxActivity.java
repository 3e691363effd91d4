// Stand-in for the Cocos2d-x engine's activity (org.cocos2dx.lib), not the engine itself: there is
// no game view and no GL thread here, only the layout that the game's view would fill.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {
    protected FrameLayout mFrameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFrameLayout = new FrameLayout(this);
        setContentView(mFrameLayout);
    }

    // With no GL thread, the task runs on the UI thread.
    public void runOnGLThread(Runnable runnable) {
        runOnUiThread(runnable);
    }
}
