/*
 * Declares Realm accessor pairs for an absence reason row, all String fields; the
 * AbsenceAttendanceTypeId field name also appears on the absence type interface, whose RealmList
 * holds CelhrMobAbsReasonsVView objects.
 */
package io.realm;

public interface CelhrMobAbsReasonsVViewRealmProxyInterface {
    public String realmGet$AbsenceAttendanceTypeId();
    public String realmGet$ReasonCode();
    public String realmGet$Meaning();
    public String realmGet$BusinessGroupId();
    public String realmGet$AbsAttendanceReasonId();
    public void realmSet$AbsenceAttendanceTypeId(String value);
    public void realmSet$ReasonCode(String value);
    public void realmSet$Meaning(String value);
    public void realmSet$BusinessGroupId(String value);
    public void realmSet$AbsAttendanceReasonId(String value);
}
