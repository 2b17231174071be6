/*
 * Android activity that runs Capacitor's BridgeActivity behavior unchanged, adding nothing of its
 * own.
 */
package app.fenmedor;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
