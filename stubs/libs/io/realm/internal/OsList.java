/* Stand-in for Realm's io.realm.internal.OsList (Realm 4.x API): the LIST cell of one row, holding target row
 * indexes of the linked table. */
package io.realm.internal;

import java.util.List;

/**
 * Keeps no list of its own: each call reads a copy of the row's link cell from the table, and each
 * change writes the whole edited list back, where Realm's OsList works on the native list in
 * place.
 */
public class OsList {
    private final UncheckedRow mRow;
    private final long mColumnIndex;
    private final Table mTargetTable;

    public OsList(UncheckedRow row, long columnIndex) {
        mRow = row;
        mColumnIndex = columnIndex;
        mTargetTable = row.getTable().getLinkTarget(columnIndex);
    }

    public Table getTargetTable() {
        return mTargetTable;
    }

    public boolean isValid() {
        return mRow.isAttached();
    }

    public long size() {
        return links().size();
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    /** The target row index at a position. */
    public long getTargetRowIndex(long pos) {
        return links().get((int) pos);
    }

    public UncheckedRow getUncheckedRow(long pos) {
        return mTargetTable.getUncheckedRow(getTargetRowIndex(pos));
    }

    public void addRow(long targetRowIndex) {
        List<Long> links = links();
        links.add(targetRowIndex);
        store(links);
    }

    public void insertRow(long pos, long targetRowIndex) {
        List<Long> links = links();
        links.add((int) pos, targetRowIndex);
        store(links);
    }

    public void setRow(long pos, long targetRowIndex) {
        List<Long> links = links();
        links.set((int) pos, targetRowIndex);
        store(links);
    }

    public void remove(long pos) {
        List<Long> links = links();
        links.remove((int) pos);
        store(links);
    }

    public void removeAll() {
        List<Long> links = links();
        links.clear();
        store(links);
    }

    /** The target row indexes (a copy). */
    public List<Long> links() {
        return mRow.getTable().getLinkList(mColumnIndex, mRow.getIndex());
    }

    private void store(List<Long> links) {
        mRow.getTable().setLinkList(mColumnIndex, mRow.getIndex(), links);
    }
}
