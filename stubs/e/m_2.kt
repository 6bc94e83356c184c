// Stand-in for androidx.activity.result.ActivityResultLauncher under its minified name: X is launch(input).
package e

interface m_2 {
    fun X(input: Any?)
}
