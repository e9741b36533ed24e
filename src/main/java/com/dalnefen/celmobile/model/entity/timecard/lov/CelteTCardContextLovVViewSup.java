/*
 * Realm entity for timecard list-of-values rows in the supervisor context. It stores only an int
 * id, and its request details sit in the VolleyParams annotation. It matches the PROJ and TEAM
 * classes except for role name, entity context and proxy interface.
 */
package com.dalnefen.celmobile.model.entity.timecard.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.time.TCardContextLOVEntityController;

import io.realm.CelteTCardContextLovVViewSupRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Same endpoint template, controller, JSON class name and update attribute list as the other two
 * context classes; only the role and the entityContext "SUP" differ.
 */
@VolleyParams(
        roleNames = {"XXCEL_TIME_SUPER"},
        getEndPoint = "/timecard/lov/v2?ctx={Context}&cid={ContextId}&sd={StartDate}&ed={EndDate}&an={AttributeName}&pa={ParentAttribute}&pv={ParentValue}&d={SearchDepth}",
        entityControllerClass = TCardContextLOVEntityController.class,
        entityContext = "SUP",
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
public class CelteTCardContextLovVViewSup extends RealmObject implements CelteTCardContextLovVViewSupRealmProxyInterface {
    // Has no primary key annotation, so duplicate ids are allowed; the int defaults to 0.
    private int id;

    public CelteTCardContextLovVViewSup() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Goes through realmGet$/realmSet$ so managed proxies read and write the database rather than
    // this field.
    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    // Used directly only by unmanaged instances; the generated proxy overrides it.
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }
}
