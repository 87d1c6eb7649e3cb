// Stand-in for Capacitor's BridgeActivity, Capacitor's Android runtime, which is not served here.
package com.getcapacitor;

import android.app.Activity;

public class BridgeActivity extends Activity {
}
