/*
 * Composes the app's root content according to window size. Any mode other than 0 gives
 * ThemedSurface.Surface a new mode-0 instance of this same lambda as its content. Mode 0 reads the
 * window bounds in a way chosen by SDK level and turns them into a size with the composer's
 * density value. It then picks a width class and a height class, stores the width class in
 * Defaults.initialIndex and composes WindowInsetsEffect and AppNavHost.
 */
package app.ui3

import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.course.text.Defaults
import app.ui4.PhraseViews
import app.ui4.ThemedSurface
import com.solrelia.apps.MainActivity
import java.lang.reflect.InvocationTargetException
import o1.j0
import app.ui5.N4_2
import app.ui5.t5_2

class WindowSizeClassLambda(
    private val activity: MainActivity,
    private val mode: Int
) : (C0.p_2, Int) -> Unit {
    override fun invoke(composer: C0.p_2, changed: Int) {
        when (mode) {
            0 -> {
                // The body runs unless changed masked with 0xb equals 2 and composer.z() returns
                // true. The body ends in return, so only that skipped case reaches composer.N()
                // below.
                if ((changed and 0xb) != 2 || !composer.z()) {
                    composer.k(AndroidCompositionLocals_androidKt.a)
                    val density = composer.k(j0.f) as I1.b_2
                    // SDK 30 and up reads the current window metrics. 29 uses reflection with a
                    // fallback, 28 calls t5_2.a directly, and older levels compute the bounds from
                    // the default display.
                    val windowSize = if (Build.VERSION.SDK_INT >= 30) {
                        activity.windowManager.currentWindowMetrics.bounds
                    } else if (Build.VERSION.SDK_INT >= 29) {
                        val configuration = activity.resources.configuration
                        try {
                            // Reads Configuration's non-public windowConfiguration field, calls
                            // its getBounds and copies the result into a new Rect. Each of the
                            // four reflection failures below is logged under tag t5 and falls back
                            // to t5_2.a(activity).
                            val fieldWindowConfiguration =
                                Configuration::class.java.getDeclaredField("windowConfiguration")
                            fieldWindowConfiguration.isAccessible = true
                            val windowConfiguration = fieldWindowConfiguration.get(configuration)
                            val getBounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                            Rect(getBounds.invoke(windowConfiguration) as Rect)
                        } catch (e: NoSuchFieldException) {
                            Log.w("t5", e)
                            t5_2.a(activity)
                        } catch (e: NoSuchMethodException) {
                            Log.w("t5", e)
                            t5_2.a(activity)
                        } catch (e: IllegalAccessException) {
                            Log.w("t5", e)
                            t5_2.a(activity)
                        } catch (e: InvocationTargetException) {
                            Log.w("t5", e)
                            t5_2.a(activity)
                        }
                    } else if (Build.VERSION.SDK_INT >= 28) {
                        t5_2.a(activity)
                    } else {
                        // Starts from getRectSize. Outside multi-window mode it adds the
                        // navigation bar height to the bottom, or else to the right, and keeps the
                        // new edge only if it then equals the real display size.
                        val rect = Rect()
                        val defaultDisplay = activity.windowManager.defaultDisplay
                        defaultDisplay.getRectSize(rect)
                        if (!activity.isInMultiWindowMode) {
                            val point = Point()
                            defaultDisplay.getRealSize(point)
                            val resources = activity.resources
                            val identifier = resources.getIdentifier(
                                "navigation_bar_height",
                                "dimen",
                                "android"
                            )
                            // If the dimen is missing, identifier is 0, so the bar height counts
                            // as 0 and neither edge moves.
                            val navBar = if (identifier > 0) {
                                resources.getDimensionPixelSize(identifier)
                            } else {
                                0
                            }
                            // Example: rect 1080x2208, bar 132 and real size 1080x2340 give bottom
                            // 2340, which equals point.y, so the bottom is extended. The right
                            // edge is tried only when the bottom does not match.
                            val bottom = rect.bottom + navBar
                            if (bottom == point.y) {
                                rect.bottom = bottom
                            } else {
                                val right = rect.right + navBar
                                if (right == point.x) {
                                    rect.right = right
                                }
                            }
                        }
                        rect
                    }

                    val d = V0.H_2.D(
                        Rect(windowSize.left, windowSize.top, windowSize.right, windowSize.bottom)
                    )
                    val sizeDp = density.B(N4_2.a(d.d(), d.c()))
                    val widthClasses = B0.b_2.Y
                    val heightClasses = B0.a_2.Y

                    // Pick the largest supported width class whose breakpoint fits the width
                    val width = I1.g_2.b(sizeDp)
                    // A negative width or an empty set of supported classes throws
                    // IllegalArgumentException before any class is chosen.
                    if (width.compareTo(0f) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if (widthClasses.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    val widthList = B0.b_2.Z
                    var myWidthSizeClass = 0
                    // Walks B0.b_2.Z in order and skips candidates missing from widthClasses. The
                    // first candidate whose F3.a_2.a threshold the width reaches wins; if none is
                    // reached, the last supported one stays. Example: with supported A then B and
                    // a width below A's threshold but at least B's, B is chosen.
                    for (index in 0 until widthList.size) {
                        val candidate = widthList[index].X
                        if (widthClasses.contains(B0.b_2(candidate))) {
                            if (width.compareTo(F3.a_2.a(candidate)) >= 0) {
                                myWidthSizeClass = candidate
                                break
                            }
                            myWidthSizeClass = candidate
                        }
                    }

                    // Same selection for the height
                    val height = I1.g_2.a(sizeDp)
                    if (height.compareTo(0f) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if (heightClasses.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    val heightList = B0.a_2.Z
                    // Starts at 2 and works like the width loop, with D.h_2.a giving the
                    // thresholds.
                    var myHeightSizeClass = 2
                    for (index in 0 until heightList.size) {
                        val candidate = heightList[index].X
                        if (heightClasses.contains(B0.a_2(candidate))) {
                            if (height.compareTo(D.h_2.a(candidate)) >= 0) {
                                myHeightSizeClass = candidate
                                break
                            }
                            myHeightSizeClass = candidate
                        }
                    }

                    B0.b_2.b(myWidthSizeClass)
                    B0.a_2.b(myHeightSizeClass)
                    // Only the width class is stored, in the shared Defaults.initialIndex, which
                    // B0.b_2.a then reads back.
                    Defaults.initialIndex = myWidthSizeClass
                    B0.b_2.a(Defaults.initialIndex, 0)
                    PhraseViews.WindowInsetsEffect(0, composer)
                    MainScreens.AppNavHost(0, composer)
                    return
                }
                composer.N()
            }
            else -> {
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Each call builds a new mode-0 instance and wraps it with K0.b_2.c under the
                    // fixed key -1543404401.
                    ThemedSurface.Surface(
                        false,
                        K0.b_2.c(-1543404401, composer, WindowSizeClassLambda(activity, 0)),
                        composer,
                        48
                    )
                }
            }
        }
    }
}
