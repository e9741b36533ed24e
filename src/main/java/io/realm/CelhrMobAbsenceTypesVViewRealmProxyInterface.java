/*
 * Declares Realm accessor pairs for an absence type: String fields plus a RealmList, Realm's
 * to-many link, of reason objects.
 */
package io.realm;

import com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsReasonsVView;

public interface CelhrMobAbsenceTypesVViewRealmProxyInterface {
    public String realmGet$AbsenceAttendanceTypeId();
    public String realmGet$AbsenceCategory();
    public String realmGet$Name();
    /**
     * On a managed object the returned RealmList is live, so edits made through it in a write
     * transaction are stored.
     */
    public RealmList<CelhrMobAbsReasonsVView> realmGet$CelhrMobAbsReasonsVView();
    public void realmSet$AbsenceAttendanceTypeId(String value);
    public void realmSet$AbsenceCategory(String value);
    public void realmSet$Name(String value);
    public void realmSet$CelhrMobAbsReasonsVView(RealmList<CelhrMobAbsReasonsVView> value);
}
