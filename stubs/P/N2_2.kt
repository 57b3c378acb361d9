// Stand-in for material3's SnackbarHostState (obfuscated P.N2_2): the message shown now.
package P

import androidx.compose.runtime.mutableStateOf

class N2_2 {
    val message = mutableStateOf<String?>(null)

    fun show(text: String) {
        message.value = text
    }
}
