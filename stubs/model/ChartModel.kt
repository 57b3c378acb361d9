// Stand-in for the chart's model (made-up name model.ChartModel): Vico's real entry model.
package model

class ChartModel(val model: com.patrykandpatrick.vico.core.entry.ChartEntryModel)
