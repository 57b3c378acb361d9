// Stand-in for Vico's ChartValues (made-up name values.ChartValues), handed to value formatters.
package values

class ChartValues
