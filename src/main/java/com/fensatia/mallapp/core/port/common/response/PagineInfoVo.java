package com.fensatia.mallapp.core.port.common.response;

/**
 * Paging fields shared by paged requests and responses.
 */
public class PagineInfoVo {
    /**
     * All three are boxed Integers, so an unset page, row count or total stays null, not 0.
     */
    private Integer page; // page number
    private Integer rows; // rows per page, SystemConstant.PAGINATION_ROWS
    private Integer total; // total rows, SystemConstant.PAGINATION_TOTAL

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getRows() {
        return rows;
    }

    public void setRows(Integer rows) {
        this.rows = rows;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
