/*
 * The two drawing modes ChartGroup.chartFor chooses between.
 */
package app.calendar.ui;

/**
 * How the stats charts draw a series: Bar draws one bar per period, Line the running total
 * across the periods. Tapping a chart switches between the two.
 */
public enum ChartType {
    Bar, Line
}
