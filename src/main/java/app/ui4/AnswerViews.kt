/*
 * Renders one answer as a full-width row holding a text button and a play icon button. Both
 * buttons pass the whole Answer to their handler, not just the phrase.
 */
package app.ui4

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.quiz.Answer
import app.ui.ActionDispatcher
import app.ui.NavRouteHandler

/**
 * One answer of a finished game (LessonListItemContent kind 8): its phrase opens the word details
 * (NavRouteHandler kind 12), and the play button speaks it (ActionDispatcher kind 14).
 */
object AnswerViews {

    @JvmStatic
    @Composable
    fun AnswerRow(answer: Answer, onClick: NavRouteHandler, onPlay: ActionDispatcher) {
        // Runs on every composition, before phrase.text is read.
        answer.phrase.prepare()
        Row(Modifier.fillMaxWidth()) {
            TextButton(onClick = { onClick.invoke(answer) }) { Text(answer.phrase.text) }
            // The icon is the filled PlayArrow with the description "Play".
            IconButton(onClick = { onPlay.invoke(answer) }) { Icon(Icons.Filled.PlayArrow, "Play") }
        }
    }
}
