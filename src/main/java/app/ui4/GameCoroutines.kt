/*
 * Runs suspending tap handling over a game object and its response list. awaitAllReady repeats
 * game.b(h1.i.Main) until every element passes p_2.a, and processTap and dispatchNext then read
 * such a response. processTap keeps a run count of close taps in the shared state object and maps
 * it to one of three w0.m_2 values, which it hands on through callbacks. When F_2.c returns true,
 * both processTap and dispatchNext apply the game.g0.u0.a changes that pass p_2.b.
 */
package app.ui4

import h1.B_2
import h1.p_2
import i0.F_2
import s0.d0_2
import s0.j0
import U0.c_2
import w0.H_2
import kotlinx.coroutines.CancellationException

object GameCoroutines {

    /**
     * Returns only once every element passes p_2.a; an empty list passes at once, since all is
     * true when empty.
     */
    suspend fun awaitAllReady(game: B_2): h1.h_2 {
        while (true) {
            val response = game.b(h1.i.Main)
            if (response.a.all { p_2.a(it) }) {
                return response
            }
        }
    }

    suspend fun processTap(
        game: B_2,
        callbacks: p2.a_2,
        state: E3.o_2,
        response: h1.h_2
    ) {
        suspend fun dispatch() {
            // Counts consecutive taps that are close in time and position
            val tap = state.c_3
            // Needs a non-empty response.a, or this throws IndexOutOfBoundsException.
            val resp = response.a[0]

            if (tap != null) {
                val timeSinceLastTap = resp.b - tap.b
                val prefs = state.d
                // With prefs.b() = 300, a gap of 350 resets the count to 1, while a gap of 200
                // goes on to the distance test.
                if (timeSinceLastTap >= prefs.b()) {
                    state.b = 1
                } else {
                    val maxTapDistance =
                        if (p_2.e(tap.i, 2)) {
                            prefs.d() * F_2.a
                        } else {
                            prefs.d()
                        }
                    val lastTapDistance =
                        c_2.d(c_2.h(tap.c, resp.c))
                    if (lastTapDistance < maxTapDistance) {
                        state.b++
                    } else {
                        state.b = 1
                    }
                }
            } else {
                state.b = 1
            }

            // Saved before the manager check, so the tap counts toward the next one even when
            // dispatch returns early.
            state.c_3 = resp

            val tapResponse = response.a[0]
            // A fourth quick tap, with a count of 4, still maps to f.
            val s = when (state.b) {
                1 -> w0.m_2.d
                2 -> w0.m_2.e
                else -> w0.m_2.f
            }

            val manager = callbacks.Y as H_2
            if (manager.h() && manager.j().a.X.isNotEmpty() && manager.d?.d() != null) {
                manager.i?.b()
                manager.l = tapResponse.c
                manager.q = -1
                manager.f(true)
                callbacks.O(manager.j(), manager.l, true, s)
            } else {
                return
            }

            if (F_2.c(game, tapResponse.a, n0.o_2(callbacks, 17, s))) {
                game.g0.u0.a.forEach { change ->
                    if (p_2.b(change)) {
                        change.a()
                    }
                }
            }
        }

        dispatch()
    }

    suspend fun dispatchNext(
        game: B_2,
        callbacks: j0,
        response: h1.h_2
    ) {
        try {
            val lastResponse = N6.l_2.u(response.a)
            val nextResp = F_2.b(game, lastResponse.a)

            if (nextResp != null) {
                val prefs = game.e()
                val threshold =
                    if (p_2.e(lastResponse.i, 2)) {
                        prefs.d() * F_2.a
                    } else {
                        prefs.d()
                    }

                val distance = c_2.d(c_2.h(lastResponse.c, nextResp.c))
                // A null or distant nextResp ends the call with no callback.
                if (distance < threshold) {
                    callbacks.c(nextResp.c)
                    if (F_2.c(game, nextResp.a, d0_2(callbacks, 1))) {
                        game.g0.u0.a.forEach { change ->
                            if (p_2.b(change)) {
                                change.a()
                            }
                        }
                        callbacks.a()
                    } else {
                        callbacks.onCancel()
                    }
                }
            }
        } catch (cancellation: CancellationException) {
            // onCancel runs before the rethrow, so the coroutine still ends as cancelled.
            callbacks.onCancel()
            throw cancellation
        }
    }

    /**
     * An empty list yields true as well, since all is vacuously true.
     */
    fun allFinished(response: h1.h_2): Boolean {
        return response.a.all { p_2.e(it.i, 2) }
    }
}
