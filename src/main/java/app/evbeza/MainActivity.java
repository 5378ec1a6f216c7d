/*
 * Declares an activity that gets all its behavior from Capacitor's BridgeActivity superclass.
 */
package app.evbeza;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
