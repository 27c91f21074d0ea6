// Stand-in for MPAndroidChart's PieChart, which no registry here serves: ActivityMonthLedgerBinding
// only names it as a view type, so a plain View that inflates from a layout is enough.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Blank View; MPAndroidChart's PieChart draws charts.
 */
public class PieChart extends View {
  public PieChart(Context context) {
    super(context);
  }

  public PieChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
