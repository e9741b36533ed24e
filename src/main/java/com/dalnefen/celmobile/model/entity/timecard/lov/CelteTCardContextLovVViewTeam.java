/*
 * Realm entity for timecard list-of-values rows in the team context. It stores only an int id, and
 * its request details sit in the VolleyParams annotation. It matches the PROJ and SUP classes
 * except for role name, entity context and proxy interface.
 */
package com.dalnefen.celmobile.model.entity.timecard.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.time.TCardContextLOVEntityController;

import io.realm.CelteTCardContextLovVViewTeamRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Shares the endpoint template, controller and JSON class name with the other context classes; the
 * role and the entityContext "TEAM" are what set it apart.
 */
@VolleyParams(
        roleNames = {"XXCEL_TIME_TEAM"},
        getEndPoint = "/timecard/lov/v2?ctx={Context}&cid={ContextId}&sd={StartDate}&ed={EndDate}&an={AttributeName}&pa={ParentAttribute}&pv={ParentValue}&d={SearchDepth}",
        entityControllerClass = TCardContextLOVEntityController.class,
        entityContext = "TEAM",
        jsonClassName = "CelteTcardContextLovVView",
        attributesForUpdate = {
                "Context",
                "ContextId",
                "PersonId",
                "LayoutName",
                "AttributeName",
                "AttributeValue",
                "DisplayValue",
                "ParentValue"
        }
)
public class CelteTCardContextLovVViewTeam extends RealmObject implements CelteTCardContextLovVViewTeamRealmProxyInterface {
    // Plain int without a primary key annotation, so it starts at 0 and may repeat across rows.
    private int id;

    public CelteTCardContextLovVViewTeam() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Delegates to realmGet$/realmSet$ so dispatch reaches the Realm proxy override on managed
    // objects.
    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    // Field access for unmanaged instances only; a Realm proxy subclass overrides both methods.
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }
}
