// Stand-ins for material3 components under their obfuscated names: a2_2.a OutlinedTextField,
// b1 (d ExposedDropdownMenuBox, h IconButton, l TextButton), o_2.a DropdownMenu, w_2.b TopAppBar,
// V2_2.b Snackbar (K2 its data; M, K_2 the colour scheme), j0_2 the dropdown box scope. Each adds one node with its value and callbacks.
package P

import S.p_2
import androidx.compose.ui.emit

private fun slot(block: Any?, composer: p_2) {
    (block as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
}

object a2_2 {
    @JvmStatic fun a(
        value: String, onValueChange: Function1<Any?, Any?>, modifier: e0.r_2?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?,
        suffix: Any?, supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?,
        shape: Any?, colors: Any?, composer: p_2, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) {
        // Only label, leadingIcon and trailingIcon are composed in this stub, and enabled and
        // isError are ignored; material3's OutlinedTextField also composes placeholder, prefix,
        // suffix and supportingText and applies enabled and isError.
        emit("OutlinedTextField", "value" to value, "onValueChange" to onValueChange, "readOnly" to readOnly,
            "singleLine" to singleLine) {
            slot(label, composer)
            slot(leadingIcon, composer)
            slot(trailingIcon, composer)
        }
    }
}

/** ExposedDropdownMenuBoxScope: a is menuAnchor; i and j the anchor's width and height. */
class j0_2 {
    @JvmField var i = 0
    @JvmField var j = 0
    /**
     * menuAnchor gives back the modifier unchanged in this stub, unlike material3, whose
     * menuAnchor adds its own modifiers to the anchor.
     */
    fun a(modifier: e0.r_2): e0.r_2 = modifier
}

object b1 {
    @JvmStatic fun d(
        expanded: Boolean, onExpandedChange: Function1<Any?, Any?>, modifier: e0.r_2?,
        content: Function3<Any?, Any?, Any?, Any?>, composer: p_2, changed: Int,
    ) {
        emit("ExposedDropdownMenuBox", "expanded" to expanded, "onExpandedChange" to onExpandedChange) {
            content(j0_2(), composer, 0)
        }
    }

    @JvmStatic fun h(
        onClick: Function0<Any?>, modifier: e0.r_2?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: Function2<Any?, Any?, Any?>, composer: p_2, changed: Int,
    ) {
        emit("IconButton", "onClick" to onClick) { content(composer, 0) }
    }

    @JvmStatic fun l(
        onClick: Function0<Any?>, modifier: e0.r_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: Function3<Any?, Any?, Any?, Any?>,
        composer: p_2, changed: Int, defaults: Int,
    ) {
        // A disabled TextButton gets a null onClick in this stub; material3's TextButton keeps
        // onClick and uses enabled to turn clicks off.
        emit("TextButton", "onClick" to onClick.takeIf { enabled }) { content(object : y.S_2 {}, composer, 0) }
    }
}

object o_2 {
    @JvmStatic fun a(
        expanded: Boolean, onDismissRequest: Function0<Any?>, modifier: e0.r_2?, offset: Long, scrollState: Any?,
        properties: Any?, shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Function3<Any?, Any?, Any?, Any?>, composer: p_2, changed: Int, changed1: Int,
    ) {
        if (expanded) emit("DropdownMenu", "onDismissRequest" to onDismissRequest) { content(null, composer, 0) }
    }
}

object w_2 {
    @JvmStatic fun b(
        title: Function2<Any?, Any?, Any?>, modifier: e0.r_2?, navigationIcon: Function2<Any?, Any?, Any?>,
        actions: Function3<Any?, Any?, Any?, Any?>, expandedHeight: Float, colors: Any?, scrollBehavior: Any?,
        composer: p_2, changed: Int, defaults: Int,
    ) {
        emit("TopAppBar") {
            navigationIcon(composer, 0)
            title(composer, 0)
            actions(object : y.S_2 {}, composer, 0)
        }
    }
}

class K2(@JvmField val a: String)

class K_2(@JvmField val o: Long)

object M {
    @JvmField val a = S.U0_2(K_2(0xFF1C1B1F))
    /** The surface colour at tonal elevation level n: the scheme's colour here. */
    @JvmStatic fun g(scheme: K_2, level: Int): Long = scheme.o
}

object V2_2 {
    @JvmStatic fun b(
        data: K2, modifier: e0.r_2?, actionOnNewLine: Boolean, shape: Any?, containerColor: Long, contentColor: Long,
        actionColor: Long, actionContentColor: Long, dismissColor: Long, composer: p_2, changed: Int, defaults: Int,
    ) {
        emit("Snackbar", "text" to data.a)
    }
}
