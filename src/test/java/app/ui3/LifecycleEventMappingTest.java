/*
 * Checks that LifecycleEventMapping's array holds 1 at OnNewIntent's ordinal, and that with a
 * plain Application and Robolectric's default device the isPhone boolean resource reads true.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import com.solrelia.apps.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LifecycleEventMappingTest {
    @Test
    public void onlyNewIntentIsMapped() {
        assertEquals(1, LifecycleEventMapping.$SwitchMap$app$ui3$LifecycleEvent[LifecycleEvent.OnNewIntent.ordinal()]);
        assertEquals(true, RuntimeEnvironment.getApplication().getResources().getBoolean(R.bool.isPhone));
    }
}
