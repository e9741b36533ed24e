/*
 * Lets the list adapter ask its owner to save or remove a row.
 */
package com.dalnefen.celmobile.view.fragments.timecard.utils;

import rx.functions.Action1;

public interface TimecardDataInterface {
    void save(Action1<Boolean> callback);
    void deleteTimecardRow(String tcRowId);
}
