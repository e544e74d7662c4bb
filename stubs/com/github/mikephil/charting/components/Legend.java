// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: keeps what the app gives it; no renderer.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    public enum LegendForm { NONE, SQUARE, CIRCLE, LINE }

    public void setForm(LegendForm form) {
    }
}
