package com.fenvitia.abmbase.modle;

/**
 * One tile of a home grid: the id the click handler switches on, the title and an optional text
 * for screen readers. Tiles sort by id, which sets their order on the home screens.
 */
public class GridInfo implements Comparable<GridInfo> {
    private int id;
    private String title;
    private String contentDescription = "";

    public GridInfo(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public GridInfo(int id, String title, String contentDescription) {
        this(id, title);
        this.contentDescription = contentDescription;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContentDescription() {
        return contentDescription;
    }

    @Override
    public int compareTo(GridInfo other) {
        return Integer.compare(id, other.id);
    }
}
