/*
 * Defines the app's launch activity, which adds nothing and inherits all its behaviour from
 * Capacitor's BridgeActivity.
 */
package ir.dorbelor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
