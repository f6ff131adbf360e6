// Stand-in for Capacitor's BridgeActivity: no registry here serves Capacitor's Android library.
package com.getcapacitor;

import android.app.Activity;

public class BridgeActivity extends Activity {}
