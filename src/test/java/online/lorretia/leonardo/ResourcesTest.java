/*
 * Checks, under Robolectric, that the application resolves the colour resource R.color.bg to one
 * expected packed value.
 */
package online.lorretia.leonardo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric simulates Android so resources load on the JVM without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void loadsColourUnderItsId() {
        assertEquals(0xFF0E0E14, RuntimeEnvironment.getApplication().getColor(R.color.bg));
    }
}
