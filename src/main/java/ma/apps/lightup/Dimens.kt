/*
 * Captures the display's pixel size and the pixels per dp once at construction, then converts
 * between dp and pixels with that fixed factor.
 */
package ma.apps.lightup

import android.content.Context
import android.graphics.Point
import android.util.TypedValue
import android.view.WindowManager
import kotlin.math.roundToInt

class Dimens(
    app: App
) {
    val deviceWidth: Int
    val deviceHeight: Int
    val pixelsInDp: Float

    init {
        val wm = app.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val point = Point()
        wm.defaultDisplay.getSize(point)
        deviceWidth = point.x
        deviceHeight = point.y

        pixelsInDp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, app.resources.displayMetrics)
    }

    /**
     * Rounds to the nearest pixel: 10 dp at 2.75 px per dp gives 27.5, which becomes 28.
     */
    fun dpToPx(dp: Float): Int {
        return (pixelsInDp * dp).roundToInt()
    }

    /**
     * No rounding, so a round trip can drift: 28 px at 2.75 gives about 10.18 dp.
     */
    fun pxToDp(px: Int): Float {
        return px / pixelsInDp
    }
}
