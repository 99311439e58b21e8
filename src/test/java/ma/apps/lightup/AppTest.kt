/*
 * Checks under Robolectric that App provides a cache and screen dimensions and converts between dp
 * and pixels.
 */
package ma.apps.lightup

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h700dp-xhdpi")
class AppTest {
    @Test
    fun startSetsCacheAndDimens() {
        assertNotNull(App.cache)
        // At xhdpi the density is 2, so the 400dp by 700dp screen gives 800 by 1400 pixels.
        assertEquals(800, App.dimens.deviceWidth)
        assertEquals(1400, App.dimens.deviceHeight)
    }

    @Test
    fun dpToPxRoundsAndPxToDpDoesNot() {
        assertEquals(32, App.dimens.dpToPx(16f))
        // 0.3dp times 2 is 0.6px, which rounds to 1; pxToDp(1) must be exactly 0.5.
        assertEquals(1, App.dimens.dpToPx(0.3f))
        assertEquals(0.5f, App.dimens.pxToDp(1), 0f)
    }
}
