/*
 * Loads the voices once with false; PageChangeJob passes true on each ready report instead.
 */
package app.settings

/** The first job of the voice screen: fills it with the engine's voices of its category. */
internal class PackStateLoadJob(private val viewModel: AssetPackViewModel) {

    suspend fun run() {
        VoiceListProvider(viewModel).loadVoices(false)
    }
}
