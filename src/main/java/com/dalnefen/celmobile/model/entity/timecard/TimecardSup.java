/*
 * A Realm entity holding only an int id. It exists to carry VolleyParams settings for the
 * supervisor timecard context "SUP": TimecardEntityController as the controller, the same
 * templated timecard endpoint as the project and team variants, the "XXCEL_TIME_SUPER" role name,
 * and CelteTCardContextLovVViewSup as the sub-entity.
 */
package com.dalnefen.celmobile.model.entity.timecard;

import com.dalnefen.celmobile.model.entity.timecard.lov.CelteTCardContextLovVViewSup;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.time.TimecardEntityController;

import io.realm.RealmObject;
import io.realm.TimecardSupRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@VolleyParams(entityContext = "SUP", entityControllerClass = TimecardEntityController.class,
        getEndPoint = "/timecard/v2?ctx={Context}&cid={ContextId}&sd={StartDate}&ed={EndDate}" +
                "&tc={TimecardOnly}&tr={TimecardRows}&lc={LastChangeJson}",
        roleNames = "XXCEL_TIME_SUPER",
        subEntities = CelteTCardContextLovVViewSup.class)
public class TimecardSup extends RealmObject implements TimecardSupRealmProxyInterface {

    /**
     * Package-private and not declared a primary key; access goes through the realmGet$id and
     * realmSet$id pair.
     */
    int id;

    public TimecardSup() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }
}
