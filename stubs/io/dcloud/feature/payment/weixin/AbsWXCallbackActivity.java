// Stand-in for the DCloud SDK's WeChat callback base: it hands WeChat's answer to the engine.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.function.Consumer;

public class AbsWXCallbackActivity extends Activity {
  public static Consumer<Intent> engine;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    engine.accept(getIntent());
    finish();
  }
}
