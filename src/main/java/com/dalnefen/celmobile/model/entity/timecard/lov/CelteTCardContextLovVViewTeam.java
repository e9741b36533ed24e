package com.dalnefen.celmobile.model.entity.timecard.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.time.TCardContextLOVEntityController;

import io.realm.RealmObject;

/**
 * Identical to the Proj and Sup variants apart from the XXCEL_TIME_TEAM role and "TEAM" context.
 * Keep the query template and attributesForUpdate aligned with them.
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
public class CelteTCardContextLovVViewTeam extends RealmObject {
    // Not a @PrimaryKey, so duplicate ids are allowed and an unset id reads as 0.
    private int id;

    public CelteTCardContextLovVViewTeam() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
