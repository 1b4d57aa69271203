// Stand-in for RowScope/ColumnScope (the content receiver of Row and Column)
package s;

public interface RowScope {}
