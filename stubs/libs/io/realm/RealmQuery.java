/* Stand-in for Realm's io.realm.RealmQuery (Realm 3.x/4.x API): conditions kept as predicates over a table's
 * rows (linear scans). Conditions are ANDed; or() starts a new alternative (AND binds tighter), not() negates
 * the next condition or group, beginGroup/endGroup nest. A query can run on a whole table, on the rows of a
 * RealmResults or on a RealmList. */
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

public class RealmQuery<E> {
    private static final int EQUAL = 0;
    private static final int NOT_EQUAL = 1;
    private static final int GREATER = 2;
    private static final int GREATER_OR_EQUAL = 3;
    private static final int LESS = 4;
    private static final int LESS_OR_EQUAL = 5;

    private final BaseRealm mRealm;
    private final Class<E> mClass;
    private final String mDynamicClassName;
    private final Table mTable;
    private final OrderedRealmCollectionImpl<E> mBase;
    private final ArrayDeque<Group> mGroups = new ArrayDeque<Group>();

    /** A condition on the stored values of one row. */
    interface Predicate {
        boolean test(Object[] values);
    }

    private static final class Group {
        final List<List<Predicate>> mAlternatives = new ArrayList<List<Predicate>>();
        final boolean mNegated;
        boolean mNegateNext;

        Group(boolean negated) {
            mNegated = negated;
            mAlternatives.add(new ArrayList<Predicate>());
        }

        Predicate build() {
            final List<List<Predicate>> alternatives = new ArrayList<List<Predicate>>(mAlternatives);
            final boolean negated = mNegated;
            return new Predicate() {
                @Override
                public boolean test(Object[] values) {
                    boolean any = false;
                    for (List<Predicate> all : alternatives) {
                        boolean match = true;
                        for (Predicate predicate : all) {
                            if (!predicate.test(values)) {
                                match = false;
                                break;
                            }
                        }
                        if (match) {
                            any = true;
                            break;
                        }
                    }
                    return any != negated;
                }
            };
        }
    }

    private RealmQuery(BaseRealm realm, Class<E> clazz, String dynamicClassName, Table table, OrderedRealmCollectionImpl<E> base) {
        mRealm = realm;
        mClass = clazz;
        mDynamicClassName = dynamicClassName;
        mTable = table;
        mBase = base;
        mGroups.push(new Group(false));
    }

    static <E extends RealmModel> RealmQuery<E> createQuery(Realm realm, Class<E> clazz) {
        return new RealmQuery<E>(realm, clazz, null, realm.getSchema().getTable(clazz), null);
    }

    static RealmQuery<DynamicRealmObject> createDynamicQuery(DynamicRealm realm, String className) {
        return new RealmQuery<DynamicRealmObject>(realm, DynamicRealmObject.class, className,
                realm.getSchema().getTable(className), null);
    }

    static <E> RealmQuery<E> createQueryFromCollection(OrderedRealmCollectionImpl<E> collection) {
        return new RealmQuery<E>(collection.realm, collection.classSpec, collection.className, collection.table, collection);
    }

    // Grouping

    public RealmQuery<E> beginGroup() {
        mRealm.checkIfValid();
        Group parent = mGroups.peek();
        boolean negated = parent.mNegateNext;
        parent.mNegateNext = false;
        mGroups.push(new Group(negated));
        return this;
    }

    public RealmQuery<E> endGroup() {
        mRealm.checkIfValid();
        if (mGroups.size() < 2) {
            throw new UnsupportedOperationException("Subgroup not started.");
        }
        Group group = mGroups.pop();
        last(mGroups.peek()).add(group.build());
        return this;
    }

    public RealmQuery<E> or() {
        mRealm.checkIfValid();
        mGroups.peek().mAlternatives.add(new ArrayList<Predicate>());
        return this;
    }

    public RealmQuery<E> and() {
        mRealm.checkIfValid();
        return this;
    }

    public RealmQuery<E> not() {
        mRealm.checkIfValid();
        mGroups.peek().mNegateNext = true;
        return this;
    }

    // Conditions

    public RealmQuery<E> isNull(String fieldName) {
        final int column = column(fieldName);
        return add(new Predicate() {
            @Override
            public boolean test(Object[] values) {
                return values[column] == null;
            }
        });
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return not().isNull(fieldName);
    }

    public RealmQuery<E> isEmpty(String fieldName) {
        final int column = column(fieldName, RealmFieldType.STRING, RealmFieldType.BINARY, RealmFieldType.LIST);
        return add(new Predicate() {
            @Override
            public boolean test(Object[] values) {
                Object value = values[column];
                if (value instanceof String) {
                    return ((String) value).isEmpty();
                }
                if (value instanceof byte[]) {
                    return ((byte[]) value).length == 0;
                }
                return value instanceof List && ((List<?>) value).isEmpty();
            }
        });
    }

    public RealmQuery<E> isNotEmpty(String fieldName) {
        return not().isEmpty(fieldName);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return compare(fieldName, RealmFieldType.STRING, EQUAL, value, casing);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return compare(fieldName, RealmFieldType.INTEGER, EQUAL, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return compare(fieldName, RealmFieldType.INTEGER, EQUAL, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return compare(fieldName, RealmFieldType.DOUBLE, EQUAL, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Float value) {
        return compare(fieldName, RealmFieldType.FLOAT, EQUAL, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return compare(fieldName, RealmFieldType.BOOLEAN, EQUAL, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return compare(fieldName, RealmFieldType.DATE, EQUAL, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return notEqualTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value, Case casing) {
        return compare(fieldName, RealmFieldType.STRING, NOT_EQUAL, value, casing);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return compare(fieldName, RealmFieldType.INTEGER, NOT_EQUAL, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Long value) {
        return compare(fieldName, RealmFieldType.INTEGER, NOT_EQUAL, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Double value) {
        return compare(fieldName, RealmFieldType.DOUBLE, NOT_EQUAL, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) {
        return compare(fieldName, RealmFieldType.BOOLEAN, NOT_EQUAL, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Date value) {
        return compare(fieldName, RealmFieldType.DATE, NOT_EQUAL, value, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return in(fieldName, values, Case.SENSITIVE);
    }

    /** Matches any of the values; an empty array is refused, as in Realm. */
    public RealmQuery<E> in(String fieldName, String[] values, Case casing) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        beginGroup().equalTo(fieldName, values[0], casing);
        for (int i = 1; i < values.length; i++) {
            or().equalTo(fieldName, values[i], casing);
        }
        return endGroup();
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        beginGroup().equalTo(fieldName, values[0]);
        for (int i = 1; i < values.length; i++) {
            or().equalTo(fieldName, values[i]);
        }
        return endGroup();
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        beginGroup().equalTo(fieldName, values[0]);
        for (int i = 1; i < values.length; i++) {
            or().equalTo(fieldName, values[i]);
        }
        return endGroup();
    }

    public RealmQuery<E> greaterThan(String fieldName, int value) {
        return compare(fieldName, RealmFieldType.INTEGER, GREATER, value, Case.SENSITIVE);
    }

    public RealmQuery<E> greaterThan(String fieldName, long value) {
        return compare(fieldName, RealmFieldType.INTEGER, GREATER, value, Case.SENSITIVE);
    }

    public RealmQuery<E> greaterThan(String fieldName, double value) {
        return compare(fieldName, RealmFieldType.DOUBLE, GREATER, value, Case.SENSITIVE);
    }

    public RealmQuery<E> greaterThan(String fieldName, Date value) {
        return compare(fieldName, RealmFieldType.DATE, GREATER, value, Case.SENSITIVE);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, int value) {
        return compare(fieldName, RealmFieldType.INTEGER, GREATER_OR_EQUAL, value, Case.SENSITIVE);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, long value) {
        return compare(fieldName, RealmFieldType.INTEGER, GREATER_OR_EQUAL, value, Case.SENSITIVE);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, double value) {
        return compare(fieldName, RealmFieldType.DOUBLE, GREATER_OR_EQUAL, value, Case.SENSITIVE);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        return compare(fieldName, RealmFieldType.DATE, GREATER_OR_EQUAL, value, Case.SENSITIVE);
    }

    public RealmQuery<E> lessThan(String fieldName, int value) {
        return compare(fieldName, RealmFieldType.INTEGER, LESS, value, Case.SENSITIVE);
    }

    public RealmQuery<E> lessThan(String fieldName, long value) {
        return compare(fieldName, RealmFieldType.INTEGER, LESS, value, Case.SENSITIVE);
    }

    public RealmQuery<E> lessThan(String fieldName, double value) {
        return compare(fieldName, RealmFieldType.DOUBLE, LESS, value, Case.SENSITIVE);
    }

    public RealmQuery<E> lessThan(String fieldName, Date value) {
        return compare(fieldName, RealmFieldType.DATE, LESS, value, Case.SENSITIVE);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, int value) {
        return compare(fieldName, RealmFieldType.INTEGER, LESS_OR_EQUAL, value, Case.SENSITIVE);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, long value) {
        return compare(fieldName, RealmFieldType.INTEGER, LESS_OR_EQUAL, value, Case.SENSITIVE);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, double value) {
        return compare(fieldName, RealmFieldType.DOUBLE, LESS_OR_EQUAL, value, Case.SENSITIVE);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) {
        return compare(fieldName, RealmFieldType.DATE, LESS_OR_EQUAL, value, Case.SENSITIVE);
    }

    public RealmQuery<E> between(String fieldName, long from, long to) {
        return beginGroup().greaterThanOrEqualTo(fieldName, from).lessThanOrEqualTo(fieldName, to).endGroup();
    }

    public RealmQuery<E> between(String fieldName, double from, double to) {
        return beginGroup().greaterThanOrEqualTo(fieldName, from).lessThanOrEqualTo(fieldName, to).endGroup();
    }

    public RealmQuery<E> between(String fieldName, Date from, Date to) {
        return beginGroup().greaterThanOrEqualTo(fieldName, from).lessThanOrEqualTo(fieldName, to).endGroup();
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return match(fieldName, value, casing, Pattern.quote(valueOf(value)), true);
    }

    public RealmQuery<E> beginsWith(String fieldName, String value) {
        return beginsWith(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> beginsWith(String fieldName, String value, Case casing) {
        return match(fieldName, value, casing, Pattern.quote(valueOf(value)) + ".*", false);
    }

    public RealmQuery<E> endsWith(String fieldName, String value) {
        return endsWith(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> endsWith(String fieldName, String value, Case casing) {
        return match(fieldName, value, casing, ".*" + Pattern.quote(valueOf(value)), false);
    }

    public RealmQuery<E> like(String fieldName, String value) {
        return like(fieldName, value, Case.SENSITIVE);
    }

    /** '*' matches any text, '?' any one character. */
    public RealmQuery<E> like(String fieldName, String value, Case casing) {
        StringBuilder regex = new StringBuilder();
        for (char c : valueOf(value).toCharArray()) {
            regex.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
        }
        return match(fieldName, value, casing, regex.toString(), false);
    }

    // Results

    public long count() {
        mRealm.checkIfValid();
        return spec(null, null, null).evaluate().size();
    }

    public RealmResults<E> findAll() {
        mRealm.checkIfValid();
        return results(spec(null, null, null), true);
    }

    /** Results that load on a later turn of this thread's Looper, then call their listeners. */
    public RealmResults<E> findAllAsync() {
        mRealm.checkIfValid();
        RealmResults<E> results = results(spec(null, null, null), false);
        results.loadAsync();
        return results;
    }

    public RealmResults<E> findAllSorted(String fieldName) {
        return findAllSorted(fieldName, Sort.ASCENDING);
    }

    public RealmResults<E> findAllSorted(String fieldName, Sort sortOrder) {
        return findAllSorted(new String[] {fieldName}, new Sort[] {sortOrder});
    }

    public RealmResults<E> findAllSorted(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return findAllSorted(new String[] {fieldName1, fieldName2}, new Sort[] {sortOrder1, sortOrder2});
    }

    public RealmResults<E> findAllSorted(String[] fieldNames, Sort[] sortOrders) {
        mRealm.checkIfValid();
        return results(spec(fieldNames, sortOrders, null), true);
    }

    public RealmResults<E> findAllSortedAsync(String fieldName) {
        return findAllSortedAsync(fieldName, Sort.ASCENDING);
    }

    public RealmResults<E> findAllSortedAsync(String fieldName, Sort sortOrder) {
        return findAllSortedAsync(new String[] {fieldName}, new Sort[] {sortOrder});
    }

    public RealmResults<E> findAllSortedAsync(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return findAllSortedAsync(new String[] {fieldName1, fieldName2}, new Sort[] {sortOrder1, sortOrder2});
    }

    public RealmResults<E> findAllSortedAsync(String[] fieldNames, Sort[] sortOrders) {
        mRealm.checkIfValid();
        RealmResults<E> results = results(spec(fieldNames, sortOrders, null), false);
        results.loadAsync();
        return results;
    }

    /** One object for each distinct value (tuple) of the fields, the first row of each in table order. */
    public RealmResults<E> distinct(String fieldName) {
        return distinct(fieldName, new String[0]);
    }

    public RealmResults<E> distinct(String firstFieldName, String... remainingFieldNames) {
        mRealm.checkIfValid();
        String[] fieldNames = new String[remainingFieldNames.length + 1];
        fieldNames[0] = firstFieldName;
        System.arraycopy(remainingFieldNames, 0, fieldNames, 1, remainingFieldNames.length);
        // Realm accepts distinct only on boolean, integer, string and date fields; this stub takes
        // any column, and two byte[] values of the same content count as different, since their
        // lists compare by array identity.
        return results(spec(null, null, fieldNames), true);
    }

    public E findFirst() {
        mRealm.checkIfValid();
        List<Long> rows = spec(null, null, null).evaluate();
        return rows.isEmpty() ? null : mRealm.get(mClass, mDynamicClassName, rows.get(0));
    }

    /** An object that is not loaded (nor valid) until its query ran on a later turn of this thread's Looper. */
    @SuppressWarnings("unchecked")
    public E findFirstAsync() {
        mRealm.checkIfValid();
        // Realm also runs findFirstAsync on a DynamicRealm query and gives a DynamicRealmObject;
        // this stub throws UnsupportedOperationException instead.
        if (mDynamicClassName != null) {
            throw new UnsupportedOperationException("findFirstAsync is not supported on a DynamicRealm here.");
        }
        final Spec spec = spec(null, null, null);
        E object = (E) mRealm.newPendingObject((Class<? extends RealmModel>) mClass);
        final ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        proxyState.setPendingLoad(new Runnable() {
            @Override
            public void run() {
                List<Long> rows = spec.evaluate();
                if (!rows.isEmpty()) {
                    proxyState.setRow$realm(mTable.getUncheckedRow(rows.get(0)));
                }
            }
        });
        mRealm.postToLooper(new Runnable() {
            @Override
            public void run() {
                if (proxyState.load()) {
                    proxyState.notifyChangeListeners();
                }
            }
        });
        return object;
    }

    private RealmResults<E> results(Spec spec, boolean loaded) {
        return new RealmResults<E>(mRealm, mClass, mDynamicClassName, mTable, spec, loaded);
    }

    // Building

    private Spec spec(String[] sortFields, Sort[] sortOrders, String[] distinctFields) {
        if (mGroups.size() != 1) {
            throw new UnsupportedOperationException("Missing right-parenthesis: endGroup() is missing.");
        }
        Spec spec = new Spec(mTable, mGroups.peek().build(), mBase, null, null, columns(distinctFields));
        return (sortFields == null) ? spec : spec.withSort(sortFields, sortOrders);
    }

    private int[] columns(String[] fieldNames) {
        if (fieldNames == null) {
            return null;
        }
        int[] columns = new int[fieldNames.length];
        for (int i = 0; i < fieldNames.length; i++) {
            columns[i] = column(fieldNames[i]);
        }
        return columns;
    }

    private static List<Predicate> last(Group group) {
        return group.mAlternatives.get(group.mAlternatives.size() - 1);
    }

    private RealmQuery<E> add(final Predicate predicate) {
        Group group = mGroups.peek();
        Predicate condition = predicate;
        if (group.mNegateNext) {
            group.mNegateNext = false;
            condition = new Predicate() {
                @Override
                public boolean test(Object[] values) {
                    return !predicate.test(values);
                }
            };
        }
        last(group).add(condition);
        return this;
    }

    private int column(String fieldName, RealmFieldType... types) {
        mRealm.checkIfValid();
        if (fieldName == null || fieldName.isEmpty()) {
            throw new IllegalArgumentException("Non-empty 'fieldName' required.");
        }
        // Realm resolves a dotted field path through linked objects (a link query such as one on
        // "owner.name"); here the name must be a column of this table, so a dotted path fails with
        // "field not found".
        long column = mTable.getColumnIndex(fieldName);
        if (column == Table.NO_MATCH) {
            throw new IllegalArgumentException(String.format("Invalid query: field '%s' not found in table '%s'.",
                    fieldName, mTable.getClassName()));
        }
        RealmFieldType type = mTable.getColumnType(column);
        if (types.length > 0 && !Arrays.asList(types).contains(type)) {
            throw new IllegalArgumentException(String.format("Field '%s': type mismatch. Was %s, expected %s.",
                    fieldName, type, Arrays.toString(types)));
        }
        return (int) column;
    }

    private RealmQuery<E> compare(String fieldName, RealmFieldType type, final int operator, Object value, Case casing) {
        final int column = column(fieldName, type);
        final Object expected = (value instanceof Integer) ? (Object) ((Integer) value).longValue()
                : (value instanceof Date) ? new Date(((Date) value).getTime()) : value;
        // With Case.INSENSITIVE, Realm folds case only for Latin-1 letters; equalsIgnoreCase here
        // also matches other Unicode letters that differ only in case, so such queries can match
        // more rows than in Realm.
        final boolean sensitive = casing == null || casing.getValue();
        return add(new Predicate() {
            @Override
            public boolean test(Object[] values) {
                Object cell = values[column];
                if (operator == EQUAL || operator == NOT_EQUAL) {
                    boolean equal = (cell == null || expected == null) ? cell == expected
                            : (!sensitive && cell instanceof String) ? ((String) cell).equalsIgnoreCase((String) expected)
                            : cell.equals(expected);
                    return equal == (operator == EQUAL);
                }
                if (cell == null || expected == null) {
                    return false;
                }
                int order = compareValues(cell, expected);
                switch (operator) {
                    case GREATER:
                        return order > 0;
                    case GREATER_OR_EQUAL:
                        return order >= 0;
                    case LESS:
                        return order < 0;
                    default:
                        return order <= 0;
                }
            }
        });
    }

    private RealmQuery<E> match(String fieldName, String value, Case casing, String regex, boolean find) {
        final int column = column(fieldName, RealmFieldType.STRING);
        if (value == null) {
            throw new IllegalArgumentException("Non-null 'value' required.");
        }
        // CASE_INSENSITIVE together with UNICODE_CASE folds case for all Unicode letters, while
        // Realm's Case.INSENSITIVE covers only Latin-1 letters, so contains, beginsWith, endsWith
        // and like can match more rows here.
        int flags = Pattern.DOTALL | ((casing == null || casing.getValue()) ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        final Pattern pattern = Pattern.compile(regex, flags);
        final boolean findAnywhere = find;
        return add(new Predicate() {
            @Override
            public boolean test(Object[] values) {
                Object cell = values[column];
                if (cell == null) {
                    return false;
                }
                return findAnywhere ? pattern.matcher((String) cell).find() : pattern.matcher((String) cell).matches();
            }
        });
    }

    private static String valueOf(String value) {
        return (value == null) ? "" : value;
    }

    /** Order of stored values: null first; strings alphabetically, ignoring case first. */
    static int compareValues(Object a, Object b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        if (a instanceof String) {
            int order = ((String) a).compareToIgnoreCase((String) b);
            return (order != 0) ? order : ((String) a).compareTo((String) b);
        }
        if (a instanceof Long && b instanceof Long) {
            return ((Long) a).compareTo((Long) b);
        }
        if (a instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Boolean) {
            return ((Boolean) a).compareTo((Boolean) b);
        }
        if (a instanceof Date) {
            return ((Date) a).compareTo((Date) b);
        }
        return 0;
    }

    /** A frozen query: its predicate, base rows, sort and distinct. Results run it again after changes. */
    static final class Spec {
        private final Table mTable;
        private final Predicate mPredicate;
        private final OrderedRealmCollectionImpl<?> mBase;
        private final int[] mSortColumns;
        private final boolean[] mAscending;
        private final int[] mDistinctColumns;

        Spec(Table table, Predicate predicate, OrderedRealmCollectionImpl<?> base, int[] sortColumns, boolean[] ascending,
             int[] distinctColumns) {
            mTable = table;
            mPredicate = predicate;
            mBase = base;
            mSortColumns = sortColumns;
            mAscending = ascending;
            mDistinctColumns = distinctColumns;
        }

        Spec withSort(String[] fieldNames, Sort[] sortOrders) {
            if (fieldNames == null || fieldNames.length == 0) {
                throw new IllegalArgumentException("You must provide at least one field name.");
            }
            if (sortOrders == null || sortOrders.length != fieldNames.length) {
                throw new IllegalArgumentException("Number of fields and sort orders do not match.");
            }
            int[] columns = new int[fieldNames.length];
            boolean[] ascending = new boolean[fieldNames.length];
            for (int i = 0; i < fieldNames.length; i++) {
                long column = mTable.getColumnIndex(fieldNames[i]);
                if (column == Table.NO_MATCH) {
                    throw new IllegalArgumentException(String.format("Field '%s' does not exist.", fieldNames[i]));
                }
                RealmFieldType type = mTable.getColumnType(column);
                // Realm also refuses to sort on a link (OBJECT) field; this stub accepts one, and
                // compareValues then treats every pair of values in that column as equal.
                if (type == RealmFieldType.LIST || type == RealmFieldType.BINARY) {
                    throw new IllegalArgumentException(String.format("Field '%s' cannot be used for sorting.", fieldNames[i]));
                }
                columns[i] = (int) column;
                ascending[i] = sortOrders[i] == null || sortOrders[i].getValue();
            }
            return new Spec(mTable, mPredicate, mBase, columns, ascending, mDistinctColumns);
        }

        List<Long> evaluate() {
            List<Long> candidates = (mBase != null) ? mBase.rowIndexes() : mTable.rowIndexes();
            List<Long> rows = new ArrayList<Long>();
            Set<List<Object>> seen = new HashSet<List<Object>>();
            for (Long rowIndex : candidates) {
                Object[] values = mTable.valuesOf(rowIndex);
                if (values == null || !mPredicate.test(values)) {
                    continue;
                }
                if (mDistinctColumns != null) {
                    List<Object> key = new ArrayList<Object>();
                    for (int column : mDistinctColumns) {
                        key.add(values[column]);
                    }
                    if (!seen.add(key)) {
                        continue;
                    }
                }
                rows.add(rowIndex);
            }
            if (mSortColumns != null) {
                Collections.sort(rows, new Comparator<Long>() {
                    @Override
                    public int compare(Long row1, Long row2) {
                        Object[] values1 = mTable.valuesOf(row1);
                        Object[] values2 = mTable.valuesOf(row2);
                        for (int i = 0; i < mSortColumns.length; i++) {
                            Object a = (values1 == null) ? null : values1[mSortColumns[i]];
                            Object b = (values2 == null) ? null : values2[mSortColumns[i]];
                            int order = compareValues(a, b);
                            if (order != 0) {
                                return mAscending[i] ? order : -order;
                            }
                        }
                        return 0;
                    }
                });
            }
            return rows;
        }
    }
}
