package app.nowplaying

import kotlin.coroutines.Continuation

// ui6/ActionCallback 7's task once the player has stopped and emptied its queue: leaves the screen, which has nothing
// left to show.
class StopRadioTask(val container: t4.AppContainer, completion: Continuation<*>?) : suspend (x5.a0_2) -> Unit {
    override suspend fun invoke(scope: x5.a0_2) {
        container.navController.popBackStack()
    }
}
