/*
 * Realm entity for timecard list-of-values rows in the project context. It stores only an int id,
 * and its request details sit in the VolleyParams annotation. It matches the SUP and TEAM classes
 * except for role name, entity context and proxy interface.
 */
package com.dalnefen.celmobile.model.entity.timecard.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.time.TCardContextLOVEntityController;

import io.realm.CelteTCardContextLovVViewProjRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * The endpoint template names eight brace-wrapped parameters, from {Context} to {SearchDepth}.
 * jsonClassName is identical across the three context classes.
 */
@VolleyParams(
        roleNames = {"XXCEL_TIME_PROJ"},
        getEndPoint = "/timecard/lov/v2?ctx={Context}&cid={ContextId}&sd={StartDate}&ed={EndDate}&an={AttributeName}&pa={ParentAttribute}&pv={ParentValue}&d={SearchDepth}",
        entityControllerClass = TCardContextLOVEntityController.class,
        entityContext = "PROJ",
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
public class CelteTCardContextLovVViewProj extends RealmObject implements CelteTCardContextLovVViewProjRealmProxyInterface {
    // Not marked as a primary key, so Realm does not force ids to be unique; as an int it is 0
    // until set.
    private int id;

    public CelteTCardContextLovVViewProj() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Accessors delegate to realmGet$/realmSet$ so that a Realm proxy's override runs on managed
    // objects.
    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    // Plain field access for unmanaged instances; a Realm-generated proxy replaces both methods.
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }
}
