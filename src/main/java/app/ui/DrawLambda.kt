/*
 * DrawLambda is a single-argument function object whose behaviour is chosen by kind: 0 fills the
 * search results list, 1 places measured children, 2 draws a box with an animated check mark, and
 * any other kind turns a drag delta into a value callback. All inputs travel through six untyped
 * captured slots, and each branch casts them to what it needs. A wrong kind and slot pairing
 * therefore fails with a ClassCastException only when invoke runs, not when the object is built.
 */
package app.ui

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class DrawLambda(val captured0: Any?, val captured1: Any?, val captured2: Any?, val captured3: Any?, val captured4: Any?, val captured5: Any?, val kind: Int) : Lambda<Any>(1), (Any?) -> Any
{
   // Fixes kind 3, which falls through to the drag branch. It moves onValueChange into captured0
   // so the slots line up with that branch: first, second, min, max and valueRange fill captured1
   // to captured5.
   constructor(first: C0.d0_2, second: C0.d0_2, min: Ref.FloatRef, max: Ref.FloatRef, onValueChange: C0.a0_2, valueRange: ClosedFloatingPointRange<Float>) : this(onValueChange, first, second, min, max, valueRange, 3)

   override fun invoke(element: Any?): Any
   {
      when (this.kind)
      {
         0 -> // search result sections of the lazy column
         {
            // The sections are added in a fixed order: first cell, recent searches, lessons,
            // phrases, translations. Each one reads the current state value again.
            val lazyListScope = element as m0.f_2
            val state = captured0 as C0.a0_2
            val length = (state.value as SearchScreenViewState).firstCellText.length
            val onEventCallback = captured1 as PhraseEditViewModel
            // An empty firstCellText adds no item. Each later section likewise adds nothing, not
            // even its header, when its list is empty.
            if (length > 0)
            {
               val content = ScreenSectionContent(2, state, captured2 as G2.z_2, onEventCallback)
               m0.f_2.n(lazyListScope, K0.a_2(-724611002, content, true))
            }

            val recentCount = (state.value as SearchScreenViewState).recentSearchEntries.size
            val entries = captured3 as LessonActionHandler
            val callback = captured5 as SearchTranslationHandler
            val stringWord = captured4 as SelectablePhraseItem
            if (recentCount > 0)
            {
               m0.f_2.q(lazyListScope, SearchSingletons.recentHeader)
               val phrases = (state.value as SearchScreenViewState).recentSearchEntries
               val size = phrases.size
               // Keys and content types come from two ListItemAccessor codes over the same list.
               // Each section has its own pair: 21/22 here, then 23/24, 17/18 and 19/20.
               val keys = ListItemAccessor(21, phrases)
               val contentTypes = ListItemAccessor(22, phrases)
               val rows = LazyItemContent(phrases, onEventCallback, entries, stringWord, callback, 1)
               lazyListScope.o(size, keys, contentTypes, K0.a_2(-632812321, rows, true))
            }

            val lessonCount = (state.value as SearchScreenViewState).lessons.size
            if (lessonCount > 0)
            {
               // The second argument picks the header variant: 1 for lessons, 2 for phrases and 0
               // for translations.
               val header = StickyHeaderComposable(lessonCount, 1)
               m0.f_2.q(lazyListScope, K0.a_2(660412801, header, true))
               val lessons = (state.value as SearchScreenViewState).lessons
               val size = lessons.size
               val keys = ListItemAccessor(23, lessons)
               val contentTypes = ListItemAccessor(24, lessons)
               val rows = LessonListItemContent(lessons, onEventCallback, entries, 6)
               lazyListScope.o(size, keys, contentTypes, K0.a_2(-632812321, rows, true))
            }

            val phraseCount = (state.value as SearchScreenViewState).phrases.size
            if (phraseCount > 0)
            {
               val header = StickyHeaderComposable(phraseCount, 2)
               m0.f_2.q(lazyListScope, K0.a_2(-796000254, header, true))
               val phrases = (state.value as SearchScreenViewState).phrases
               val size = phrases.size
               val keys = ListItemAccessor(17, phrases)
               val contentTypes = ListItemAccessor(18, phrases)
               val rows = LessonListItemContent(phrases, stringWord, state, 5)
               lazyListScope.o(size, keys, contentTypes, K0.a_2(-632812321, rows, true))
            }

            val translationCount = (state.value as SearchScreenViewState).translations.size
            if (translationCount > 0)
            {
               val header = StickyHeaderComposable(translationCount, 0)
               m0.f_2.q(lazyListScope, K0.a_2(2042553987, header, true))
               val phraseEntries = (state.value as SearchScreenViewState).translations
               val size = phraseEntries.size
               val keys = ListItemAccessor(19, phraseEntries)
               val contentTypes = ListItemAccessor(20, phraseEntries)
               val rows = EntryContent(phraseEntries, 1, callback)
               lazyListScope.o(size, keys, contentTypes, K0.a_2(-632812321, rows, true))
            }

            return Unit
         }
         1 -> // places every child inside the box
         {
            val layoutScope = element as l1.P_2
            // captured1 is indexed in step with this array, so it must hold at least as many
            // entries as there are measurables.
            val measurables = captured0 as Array<l1.Q_2>
            var index = 0

            while (index < measurables.size)
            {
                // All children get the same layout direction and the same two IntRef values. Only
                // the measurable and its paired list entry change from one call to the next.
                l0.n_2.b(
                    layoutScope,
                    measurables[index],
                    (captured1 as List<l1.G_2>)[index],
                    (captured2 as l1.J_2).getLayoutDirection(),
                    (captured3 as Ref.IntRef).element,
                    (captured4 as Ref.IntRef).element,
                    (captured5 as l0.p_2).a
                )

                ++index
            }

            return Unit
         }
         2 -> // draws the box and the check mark
         {
            val drawScope = element as X0.d_2

            // The floor makes the stroke width a whole number. For example, a converted 4.7
            // becomes 4.0.
            val width = (Math.floor(drawScope.E(ui.slider.X_2.d).toDouble()).toFloat())

            val red = ((captured1 as C0.V0_2).value as V0.s_2).a

            val green = ((captured2 as C0.V0_2).value as V0.s_2).a

            val strokeWidth = drawScope.E(ui.slider.X_2.e_2)
            val halfWidth = width / 2.0f
            val stroke = X0.g_2(width, 0.0f, 0, 0, 30)

            val canvasSize = U0.f_2.d(drawScope.c())
            val fill = X0.f_2.b

            // When V0.s_2.c(red, green) is true, a single filled rounded rectangle covers the
            // whole canvas. Otherwise a fill and an outline are drawn separately.
            if (V0.s_2.c(red, green))
            {
               X0.d_2.K(drawScope, red, 0L, app.ui5.N4_2.a(canvasSize, canvasSize), app.ui5.H4_2.a(strokeWidth, strokeWidth), fill, 226)
            } else
            {
               val segmentSize = app.ui5.K4_2.a(width, width)

               // Example with canvasSize 60 and width 4: the fill is offset 4, size 52, with
               // corner radius strokeWidth − 4 clamped at zero. The outline is offset 2, size 56,
               // with radius strokeWidth − 2, which centres the stroke inside the edge.
               val innerSize = canvasSize - width * 2

               val arcSize = app.ui5.N4_2.a(innerSize, innerSize)

               val radius = Math.max(0.0f, strokeWidth - width)

               X0.d_2.K(drawScope, red, segmentSize, arcSize, app.ui5.H4_2.a(radius, radius), fill, 224)

               val secondOffset = app.ui5.K4_2.a(halfWidth, halfWidth)

               val secondExtent = canvasSize - width

               val secondSize = app.ui5.N4_2.a(secondExtent, secondExtent)

               val secondRadius = strokeWidth - halfWidth

               X0.d_2.K(drawScope, green, secondOffset, secondSize, app.ui5.H4_2.a(secondRadius, secondRadius), stroke, 224)
            }

            val checkColor = ((captured3 as C0.V0_2).value as V0.s_2).a

            // captured4 gives the drawn fraction of the check mark's length. captured5 supplies
            // the progress that shapes its points.
            val state = ((captured4 as f0.g0_2).j0.value as Number).toFloat()

            val progress = ((captured5 as f0.g0_2).j0.value as Number).toFloat()

            val stroke_2 = X0.g_2(width, 0.0f, 2, 0, 26)

            val baseSegment = U0.f_2.d(drawScope.c())
            val midX = app.ui5.P_2.c(0.4f, 0.5f, progress)
            val midY = app.ui5.P_2.c(0.7f, 0.5f, progress)
            val startY = app.ui5.P_2.c(0.5f, 0.5f, progress)
            val endY = app.ui5.P_2.c(0.3f, 0.5f, progress)

            val cache = captured0 as ui.slider.W_2
            cache.a.f()
            val checkPath = cache.a
            // The check is an open polyline through three points scaled by baseSegment. Its x
            // values are 0.2, midX and 0.8, and only midX and the y values depend on progress.
            checkPath.a.moveTo(0.2f * baseSegment, startY * baseSegment)
            checkPath.d(midX * baseSegment, midY * baseSegment)
            checkPath.d(0.8f * baseSegment, baseSegment * endY)

            val animatedVectorPath = cache.b
            // Passing false keeps the path open, so the length measured covers only the two drawn
            // segments and not a closing line.
            animatedVectorPath.a.setPath(checkPath.a, false)

            val androidPath = cache.c
            androidPath.f()

            // Only the drawn fraction of the check mark is copied into the segment path
            animatedVectorPath.a(
                0.0f, animatedVectorPath.a.getLength() * state, androidPath
            )

            X0.d_2.M(
                drawScope, cache.c, checkColor, stroke_2, 52
            )


            return Unit
         }


         else -> // applies a drag delta and reports the new value
         {
            // The element is the drag delta added to the stored position.
            val currentTimeMs = (element as Number).toFloat()
            val t1 = captured1 as C0.d0_2
            val moved = t1.e() + currentTimeMs
            val t2 = captured2 as C0.d0_2
            // Any amount pending in the second holder is folded in once. It is then zeroed so the
            // next delta does not count it again.
            t1.g(t2.e() + moved)
            t2.g(0.0f)
            val linearProgress = t1.e()
            val dim = captured3 as Ref.FloatRef
            val minValue = dim.element
            val maxValue = (captured4 as Ref.FloatRef).element

            val elapsed = app.ui5.W5_2.d(linearProgress, minValue, maxValue)

            // The callback is read from captured0's value on every call, so a newer callback
            // replaces an older one.
            val resumeLambda = (captured0 as C0.a0_2).value as Function1<Float, Any?>
            val d = captured5 as ClosedFloatingPointRange<Float>
            val end = d.endInclusive
            val start = d.start

            val range = maxValue - minValue
            // A zero-width range gives 0 instead of dividing by zero. For example, with min 0, max
            // 200 and elapsed 50, the normalized value is 0.25, kept within 0 to 1.
            val normalized = app.ui5.W5_2.d(
               if (range == 0.0f) 0.0f else (elapsed - minValue) / range, 0.0f,
               1.0f
            )

            // The normalized fraction and the endpoints of valueRange go to P_2.c, and its result
            // is what onValueChange receives.
            resumeLambda.invoke(app.ui5.P_2.c(start, end, normalized))

            return Unit
         }
      }
   }
}
