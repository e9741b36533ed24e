package com.dalnefen.celmobile.model.entity.timecard;

import com.dalnefen.celmobile.model.entity.timecard.lov.CelteTCardContextLovVViewProj;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.time.TimecardEntityController;

import io.realm.RealmObject;

/**
 * PROJ context, loaded by TimecardEntityController with role XXCEL_TIME_PROJ. Only the
 * entityContext, role and sub-entity differ from TimecardSup and TimecardTeam.
 */
@VolleyParams(entityContext = "PROJ", entityControllerClass = TimecardEntityController.class,
        getEndPoint = "/timecard/v2?ctx={Context}&cid={ContextId}&sd={StartDate}&ed={EndDate}" +
                "&tc={TimecardOnly}&tr={TimecardRows}&lc={LastChangeJson}",
        roleNames = "XXCEL_TIME_PROJ",
        subEntities = CelteTCardContextLovVViewProj.class)
public class TimecardProject extends RealmObject {

    int id;

    public TimecardProject() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
