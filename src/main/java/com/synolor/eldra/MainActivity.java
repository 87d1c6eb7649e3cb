/*
 * Runs the Capacitor bridge activity and keeps the device screen on while its window is visible.
 */
package com.synolor.eldra;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call the parent, which also sets up the
        // bridge.
        super.onCreate(savedInstanceState);
        // 화면이 꺼지지 않게 유지
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
