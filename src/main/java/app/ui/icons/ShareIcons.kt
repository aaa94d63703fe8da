package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Share

/** The send screen's icons: the files and links tabs of the add sheet, and an upload's done mark. */
object ShareIcons {
    @JvmField val filesTab = lazy { j0.e_2(Icons.AutoMirrored.Filled.List) }
    @JvmField val linksTab = lazy { j0.e_2(Icons.Filled.Share) }
    @JvmField val done = lazy { j0.e_2(Icons.Filled.CheckCircle) }
}
