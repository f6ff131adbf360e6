/*
 * Activity that takes all its behaviour from Capacitor's BridgeActivity, adding or overriding
 * nothing.
 */
package uk.cymedor.driver;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
