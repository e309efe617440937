package com.selriria.app;

import com.getcapacitor.BridgeActivity;

/**
 * The main activity that hosts the Capacitor WebView.
 *
 * All WebView setup is handled by Capacitor's BridgeActivity.
 */
public class MainActivity extends BridgeActivity {
}
