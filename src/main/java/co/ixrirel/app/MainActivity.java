/*
 * Activity that adds nothing to Capacitor's BridgeActivity, so all its behaviour is inherited.
 */
package co.ixrirel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
