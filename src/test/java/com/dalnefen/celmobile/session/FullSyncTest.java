package com.dalnefen.celmobile.session;

import static org.junit.Assert.assertTrue;

import com.dalnefen.celmobile.AppTestBase;
import com.dalnefen.celmobile.model.entity.employee.secondary.CelhrMobEmployeeNonpDateVView;
import com.dalnefen.celmobile.service.sync.SynchronizationManager;

import org.junit.Test;

import io.realm.Realm;
import io.realm.RealmObject;

public class FullSyncTest extends AppTestBase {

    @Test
    public void firstRunWalkthroughThenFullSyncFillsRealm() throws Exception {
        signIn("manager");
        Realm realm = realm();
        StringBuilder empty = new StringBuilder();
        for (Class<? extends RealmObject> klass : SynchronizationManager.REGISTERED_DOWNLOAD_ENTITIES) {
            long n = realm.where(klass).count();
            // the manager has no secondary assignment in the seed
            if (n == 0 && klass != CelhrMobEmployeeNonpDateVView.class) {
                empty.append(klass.getSimpleName()).append(' ');
            }
        }
        assertTrue("empty after the full sync: " + empty, empty.length() == 0);
    }
}
