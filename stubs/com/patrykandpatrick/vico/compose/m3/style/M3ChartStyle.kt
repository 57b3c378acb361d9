// Stand-in for Vico's Material 3 chart style: the theme's primary and on-surface colours.
package com.patrykandpatrick.vico.compose.m3.style

import androidx.compose.material3.MaterialTheme
import com.patrykandpatrick.vico.compose.style.ChartStyle

fun m3ChartStyle(): ChartStyle = ChartStyle(MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.onSurface)
