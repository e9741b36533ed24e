/*
 * Declares realmGet$ and realmSet$ accessor pairs for a mapping record. Its fields are a string
 * id, layout name, context and context id, person id and timecard id, plus timecard start and stop
 * dates, each kept both as text and as a Long.
 */
package io.realm;

public interface TcContextMappingRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$LayoutName();
    public String realmGet$Context();
    public String realmGet$ContextId();
    public String realmGet$TimecardStartDate();
    public Long realmGet$TimecardStartDateL();
    public String realmGet$TimecardStopDate();
    public Long realmGet$TimecardStopDateL();
    public String realmGet$PersonId();
    public String realmGet$CelTimecardId();
    public void realmSet$id(String value);
    public void realmSet$LayoutName(String value);
    public void realmSet$Context(String value);
    public void realmSet$ContextId(String value);
    public void realmSet$TimecardStartDate(String value);
    public void realmSet$TimecardStartDateL(Long value);
    public void realmSet$TimecardStopDate(String value);
    public void realmSet$TimecardStopDateL(Long value);
    public void realmSet$PersonId(String value);
    public void realmSet$CelTimecardId(String value);
}
