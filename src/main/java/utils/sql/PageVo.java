/*
 * One page of results: the rows on this page and the total match count across all pages; rows is a
 * raw List.
 */
package utils.sql;

import java.util.List;

public class PageVo {
    private List rows;

    private long total;

    public List getRows() {
        return rows;
    }

    public void setRows(List rows) {
        this.rows = rows;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
