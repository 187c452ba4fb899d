/*
 * Names the kinds of chart labels, plus a bar entry.
 */
package unnamed;

public enum ChartLabelType {
    CurrentLabel,
    AverageLabel,
    MinValueLabel,
    MaxValueLabel,
    Bar;

    ChartLabelType() {
    }
}
