// Stand-in for React Native, whose native code runs on Android devices alone.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();
  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View rootView = new View(this);
    rootView.setContentDescription(createReactActivityDelegate().getMainComponentName());
    setContentView(rootView);
  }
}
