// Stand-in for Vico's HorizontalAxis (made-up name horizontalaxis.HorizontalAxis).
package horizontalaxis

class HorizontalAxis(val formatter: com.patrykandpatrick.vico.core.formatter.ValueFormatter)
