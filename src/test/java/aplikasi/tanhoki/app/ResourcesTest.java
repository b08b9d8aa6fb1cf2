/*
 * Inflates the main activity layout under Robolectric and checks that its view with id WV is a
 * WebView.
 */
package aplikasi.tanhoki.app;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void mainLayoutHoldsTheWebView() {
    View main = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
    // A missing WV id gives null, and instanceof is false on null, so that case fails too.
    assertTrue(main.findViewById(R.id.WV) instanceof WebView);
  }
}
