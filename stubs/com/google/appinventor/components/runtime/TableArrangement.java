// Stand-in for the app's component runtime: a container that places its components by their Row and Column.
package com.google.appinventor.components.runtime;

public class TableArrangement extends ViewComponent {
  private int columns;
  private int rows;

  public TableArrangement(ViewComponent container) {
    super(container);
  }

  public void Columns(int columns) {
    this.columns = columns;
  }

  public void Rows(int rows) {
    this.rows = rows;
  }
}
