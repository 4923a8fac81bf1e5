// Stand-in for the chart library's description text; the app only switches it off, and the
// stand-in never draws one.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
