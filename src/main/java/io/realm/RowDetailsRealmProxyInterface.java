/*
 * Declares a realmGet$ getter and a realmSet$ setter for each field of a timecard row detail. The
 * fields are string ids for the record, its timecard and its row, and a day date held both as text
 * and as a Long. They also include comment text, start and stop times, units and a status string.
 */
package io.realm;

public interface RowDetailsRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$CelTimecardId();
    public String realmGet$TcRowId();
    public Long realmGet$DayDateL();
    public String realmGet$DetailCommentText();
    public String realmGet$StartTime();
    public String realmGet$StopTime();
    public String realmGet$Units();
    public String realmGet$DayDate();
    public String realmGet$status();
    public void realmSet$status(String value);
    public void realmSet$id(String value);
    public void realmSet$CelTimecardId(String value);
    public void realmSet$TcRowId(String value);
    public void realmSet$DayDateL(Long value);
    public void realmSet$DetailCommentText(String value);
    public void realmSet$StartTime(String value);
    public void realmSet$StopTime(String value);
    public void realmSet$Units(String value);
    public void realmSet$DayDate(String value);
}
