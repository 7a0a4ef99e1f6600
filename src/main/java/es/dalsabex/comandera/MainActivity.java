/*
 * Android entry activity whose behavior is entirely inherited from Capacitor's BridgeActivity.
 */
package es.dalsabex.comandera;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
