// Stand-in for the chart library's legend; the app only switches it off, and the stand-in never
// draws one.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
