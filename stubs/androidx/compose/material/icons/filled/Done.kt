// Stand-in for androidx.compose.material.icons.filled.Done: the vector named after its getter (f0.DialogActions.icon).
@file:JvmName("DoneCalls")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Done: g1.ImageVector
    get() = f0.DialogActions.icon("Done")
