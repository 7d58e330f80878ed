/*
 * Activity whose override b passes the engine it is given to
 * GeneratedPluginRegistrant.registerWith.
 */
package com.vi.dlabeff;

import io.flutter.embedding.android.d_2;
import io.flutter.embedding.engine.a_2;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends d_2 {

  @Override
  public void b(a_2 flutterEngine) {
    GeneratedPluginRegistrant.registerWith(flutterEngine);
  }
}
