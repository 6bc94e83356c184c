package app.util

// The app's error log (also app.coroutine.SettingsScreen.logError): tag, message and the failure to Android's log.
fun logError(tag: String, msg: String, e: Throwable) {
    android.util.Log.e(tag, msg, e)
}
