/*
 * Shows a centred column with the score over the right answers out of total.
 */
package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The result card: the game's points and its right answers out of all; [progress] is the share of
 * right answers drawn so far.
 */
@Composable
fun ProgressCard(mode: Int, score: Int, total: Int, progress: Float) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(score.toString())
        // toInt truncates, so progress 0.5 of 10 shows 5 / 10, and 0.99 of 10 (9.9) shows 9 / 10.
        Text("${(progress * total).toInt()} / $total")
    }
}
