package com.nornetia.network;

/**
 * Where a page stands in a paged list: its number (from 1), its size, and the totals.
 */
public class Pagination {

    public int page;
    public int limit;
    public int total;
    public int pages;

    public boolean hasNextPage() {
        return page < pages;
    }
}
