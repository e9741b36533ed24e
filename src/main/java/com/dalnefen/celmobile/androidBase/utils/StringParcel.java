/*
 * Parcelable wrapper for one string plus an integer; CREATOR rebuilds instances through the Parcel
 * constructor.
 */
package com.dalnefen.celmobile.androidBase.utils;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public class StringParcel implements Parcelable{
    public static final Parcelable.Creator<StringParcel> CREATOR = new Parcelable.Creator<StringParcel>() {
        @Override
        public StringParcel createFromParcel(Parcel in) {
            return new StringParcel(in);
        }

        @Override
        public StringParcel[] newArray(int size) {
            return new StringParcel[size];
        }
    };

    public String getString() {
        return string;
    }

    private String string;
    private Integer integer;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order, string then int, must match readFromParcelable; a null integer is
            // written as 0, so it reads back as 0 rather than null.
            dest.writeString(this.string);
            dest.writeInt(this.integer != null ? this.integer : 0);
        }

        public StringParcel() {
        }

        public StringParcel(String string){
            this.string = string;
        }

        public StringParcel(Parcel in) {
            readFromParcelable(in);
        }

        private void readFromParcelable(Parcel parcel){
            this.string = parcel.readString();
            // readInt always yields a value, so after unparcelling integer is never null.
            this.integer = parcel.readInt();
        }

}
