// Stand-in for Vico's HorizontalAxis (made-up name horizontalaxis.HorizontalAxis).
package horizontalaxis

class HorizontalAxis(val label: text.LabelTextComponent, val formatter: format.ValueFormatter)
