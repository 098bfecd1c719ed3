// Stand-in for Flutter's embedding, which no registry here serves: a plain Activity, no engine.
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {
}
